/*
 * Builds the static LOGGER once, during class initialization. If no configuration has been
 * published yet, it wraps a PendingLogger and puts it on the shared queue, and it upgrades every
 * queued logger if a configuration appeared in the meantime. Otherwise it uses a configured
 * PhloggerImpl directly.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class PhloggerHolder {
    public static final Writer2 LOGGER;

    static {
        ((PlatformFactory) PlatformHolder.factory).getClass();
        AtomicReference configRef = PendingLogger.configRef;
        Object currentConfig = configRef.get();

        Route delegate;
        if (currentConfig == null) {
            String name = "Phlogger";
            // Scans the fixed name backward from its last character; the name contains no '$' or
            // '.', so it is kept as it is.
            for (int i = 7; i >= 0; i--) {
                char c = "Phlogger".charAt(i);
                if (c == '$') {
                    name = "Phlogger".replace('$', '.');
                    break;
                }
                if (c == '.')
                    break;
            }

            PendingLogger pending = new PendingLogger(name);
            // Sets the delegate used until a configuration exists: FallbackLogger when either
            // preference flag is set, a PhloggerImpl at Level.OFF with the default tags and scope
            // when the platform is allowed, and null otherwise.
            if (PendingLogger.preferPrimary || PendingLogger.preferSecondary) {
                pending.delegate = new FallbackLogger(name);
            } else if (PendingLogger.allowPlatform) {
                LoggerConfig defaultConfig = PhloggerImpl.defaultConfig;
                pending.delegate = new PhloggerImpl(name, Level.OFF,
                        defaultConfig.tags, defaultConfig.scope);
            } else {
                pending.delegate = null;
            }

            ConcurrentLinkedQueue queue = PendingQueue.queue;
            queue.offer(pending);

            // Checking again after offer covers a configuration that was set between the first
            // read and the enqueue, so this logger is not left waiting.
            if (configRef.get() != null) {
                // Drain every queued logger now that a configuration is available.
                while (true) {
                    PendingLogger entry = (PendingLogger) queue.poll();
                    if (entry == null) {
                        break;
                    }
                    LoggerConfig latestConfig = (LoggerConfig) configRef.get();
                    entry.delegate = new PhloggerImpl(entry.name,
                            latestConfig.level, latestConfig.tags, latestConfig.scope);
                }
                PendingLogger.flush();
            }
            delegate = pending;
        } else {
            // Once a configuration exists, the logger takes its level, tags and scope directly and
            // nothing is queued.
            LoggerConfig config = (LoggerConfig) configRef.get();
            delegate = new PhloggerImpl("Phlogger",
                    config.level, config.tags, config.scope);
        }

        LOGGER = new Writer2(delegate);
    }
}
