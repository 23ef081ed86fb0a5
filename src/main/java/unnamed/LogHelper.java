package unnamed;

import io.github.aakira.napier.LogLevel;

/** The app's log call with the message in two parts (a prefix and the detail, joined). */
public final class LogHelper {
    private LogHelper() {
    }

    public static void logMessage(String prefix, String detail, LogLevel level, String tag, Throwable throwable) {
        AppLogger.log(level, tag, throwable, prefix + detail);
    }
}
