package unnamed

import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier

/*
 * Thin adapter over Napier (io.github.aakira.napier.Napier, LogLevel): the app's log calls under
 * the names and argument orders its files use. Every member forwards to Napier.log or to Napier's
 * lazy forms; the Antilogs given to Napier.base decide what is written.
 *
 * Argument forms (from the shrunk build, where Napier's throwable parameter was often dropped):
 * - (logger, message, tag, mask): Napier.d$default; mask bit 4 leaves the tag out.
 * - (message, mask, tag): Napier.w$default; mask bit 4 leaves the tag out.
 * - (mask, message, tag, throwable): Napier.e$default; bit 2 leaves the throwable out, bit 4 the tag.
 * - (tag, message provider): Napier's lazy forms, the provider is called only when a log is enabled.
 */
object AppLogger {

    /** The object itself, under the name the Java-compiled callers use for it. */
    @JvmStatic
    val INSTANCE: AppLogger
        get() = this

    private fun tagOf(tag: String?, mask: Int): String? = if (mask and 4 != 0) null else tag

    private fun throwableOf(throwable: Throwable?, mask: Int): Throwable? =
        if (mask and 2 != 0) null else throwable

    @JvmStatic
    fun log(level: LogLevel, tag: String? = null, throwable: Throwable? = null, message: String) {
        Napier.log(level, tag, throwable, message)
    }

    @JvmStatic
    fun log(level: LogLevel, tag: String?, throwable: Throwable? = null, message: () -> String) {
        if (Napier.isEnable(level, tag)) {
            Napier.log(level, tag, throwable, message())
        }
    }

    @JvmStatic
    fun log(message: String) = debug(message)

    @JvmStatic
    fun log(message: String, mask: Int, tag: String?) = warning(message, mask, tag)

    @JvmStatic
    fun log(mask: Int, message: String, tag: String?, throwable: Throwable?) =
        errorWithDefaults(mask, message, tag, throwable)

    @JvmStatic
    fun log(logger: AppLogger, message: String, tag: String?, mask: Int) = debug(logger, message, tag, mask)

    // Debug

    @JvmStatic
    fun debug(message: String, tag: String? = null) = log(LogLevel.DEBUG, tag, null, message)

    /** level is the default mask of the shrunk call. */
    @JvmStatic
    fun debug(msg: String, tag: String?, level: Int) = log(LogLevel.DEBUG, tagOf(tag, level), null, msg)

    @JvmStatic
    fun debug(logger: AppLogger, message: String, tag: String?, mask: Int) =
        log(LogLevel.DEBUG, tagOf(tag, mask), null, message)

    @JvmStatic
    fun debug(tag: String?, message: () -> String) = log(LogLevel.DEBUG, tag, null, message)

    @JvmStatic
    fun debug(logger: AppLogger, tag: String?, message: () -> String) = log(LogLevel.DEBUG, tag, null, message)

    @JvmStatic
    @JvmName("debug\$default")
    fun debugDefault(logger: AppLogger, message: String, tag: String?, mask: Int) = debug(logger, message, tag, mask)

    @JvmStatic
    fun debugWithDefaults(logger: AppLogger, message: String, tag: String?, mask: Int) =
        debug(logger, message, tag, mask)

    @JvmStatic
    fun logDefault(logger: AppLogger, message: String, tag: String?, mask: Int) = debug(logger, message, tag, mask)

    @JvmStatic
    fun b(logger: AppLogger, message: String, tag: String?, mask: Int) = debug(logger, message, tag, mask)

    @JvmStatic
    fun debugLazy(tag: String?, message: () -> String) = log(LogLevel.DEBUG, tag, null, message)

    @JvmStatic
    fun debugLazy(logger: AppLogger, tag: String?, message: () -> String) = log(LogLevel.DEBUG, tag, null, message)

    @JvmStatic
    @JvmName("debugLazy\$default")
    fun debugLazyDefault(logger: AppLogger, tag: String?, message: () -> String) =
        log(LogLevel.DEBUG, tag, null, message)

    @JvmStatic
    fun logLazy(tag: String?, message: () -> String) = log(LogLevel.DEBUG, tag, null, message)

    @JvmStatic
    fun logLazy(logger: AppLogger, tag: String?, message: () -> String) = log(LogLevel.DEBUG, tag, null, message)

    @JvmStatic
    fun logMessage(message: String, tag: String? = null) = debug(message, tag)

    @JvmStatic
    fun logWithTag(message: String, tag: String?) = debug(message, tag)

    @JvmStatic
    fun d(message: String, tag: String? = null) = debug(message, tag)

    // Info

    @JvmStatic
    fun info(message: String, tag: String? = null) = log(LogLevel.INFO, tag, null, message)

    /** level is the default mask of the shrunk call. */
    @JvmStatic
    fun info(msg: String, tag: String?, level: Int) = log(LogLevel.INFO, tagOf(tag, level), null, msg)

    @JvmStatic
    fun info(logger: AppLogger, message: String, tag: String?, mask: Int) =
        log(LogLevel.INFO, tagOf(tag, mask), null, message)

    @JvmStatic
    fun info(tag: String?, message: () -> String) = log(LogLevel.INFO, tag, null, message)

    @JvmStatic
    fun infoLazy(tag: String?, message: () -> String) = log(LogLevel.INFO, tag, null, message)

    @JvmStatic
    fun logEvent(message: String, tag: String?) = info(message, tag)

    @JvmStatic
    fun logSuccess(message: String, tag: String?) = info(message, tag)

    @JvmStatic
    fun i(message: String, tag: String? = null) = info(message, tag)

    // Warning

    @JvmStatic
    fun warning(message: String, tag: String? = null, error: Throwable? = null) =
        log(LogLevel.WARNING, tag, error, message)

    @JvmStatic
    fun warning(message: String, mask: Int, tag: String?) = log(LogLevel.WARNING, tagOf(tag, mask), null, message)

    @JvmStatic
    fun warningLazy(tag: String?, message: () -> String) = log(LogLevel.WARNING, tag, null, message)

    @JvmStatic
    fun warn(message: String, tag: String? = null) = warning(message, tag)

    /** level is the default mask of the shrunk call. */
    @JvmStatic
    fun warn(msg: String, level: Int, tag: String?) = warning(msg, level, tag)

    @JvmStatic
    fun warn(tag: String?, message: () -> String) = log(LogLevel.WARNING, tag, null, message)

    @JvmStatic
    fun h(message: String, mask: Int, tag: String?) = warning(message, mask, tag)

    @JvmStatic
    fun logMessage(message: String, mask: Int, tag: String?) = warning(message, mask, tag)

    @JvmStatic
    fun w(message: String, tag: String? = null) = warning(message, tag)

    @JvmStatic
    fun w(throwable: Throwable?, message: String, tag: String?) = log(LogLevel.WARNING, tag, throwable, message)

    // Error

    @JvmStatic
    fun error(message: String, tag: String? = null, error: Throwable? = null) =
        log(LogLevel.ERROR, tag, error, message)

    @JvmStatic
    fun error(message: String, throwable: Throwable?) = log(LogLevel.ERROR, null, throwable, message)

    @JvmStatic
    fun error(message: String, tag: String?, throwable: () -> Throwable?) =
        log(LogLevel.ERROR, tag, throwable(), message)

    @JvmStatic
    fun error(level: LogLevel, tag: String?, throwable: Throwable?, message: String) =
        log(level, tag, throwable, message)

    /** level is the default mask of the shrunk call and additionalData the tag. */
    @JvmStatic
    fun errorWithDefaults(level: Int, errorMessage: String, additionalData: String?, throwable: Throwable?) =
        log(LogLevel.ERROR, tagOf(additionalData, level), throwableOf(throwable, level), errorMessage)

    @JvmStatic
    fun errorWithDefaults(mask: Int, message: String, tag: String?) = errorWithDefaults(mask, message, tag, null)

    @JvmStatic
    fun errorWithDefaults(message: String, tag: String?) = error(message, tag)

    @JvmStatic
    fun logThrowable(mask: Int, message: String, tag: String?, throwable: Throwable?) =
        errorWithDefaults(mask, message, tag, throwable)

    @JvmStatic
    fun logPriority(mask: Int, message: String, tag: String?, throwable: Throwable?) =
        errorWithDefaults(mask, message, tag, throwable)

    @JvmStatic
    fun logWithPriority(mask: Int, message: String, tag: String?, throwable: Throwable?) =
        errorWithDefaults(mask, message, tag, throwable)

    @JvmStatic
    fun logException(mask: Int, message: String, tag: String?, throwable: Throwable?) =
        errorWithDefaults(mask, message, tag, throwable)

    @JvmStatic
    fun logException(level: LogLevel, tag: String?, throwable: Throwable?, message: String) =
        log(level, tag, throwable, message)

    @JvmStatic
    fun logTagged(level: LogLevel, tag: String?, throwable: Throwable?, message: String) =
        log(level, tag, throwable, message)

    @JvmStatic
    fun logError(message: String, throwable: Throwable?) = error(message, throwable)

    @JvmStatic
    fun logFailure(message: String, tag: String?) = error(message, tag)

    @JvmStatic
    fun e(message: String, tag: String? = null) = error(message, tag)
}

/** The same logger under the other names the app's Kotlin files give it. */
typealias Logger4 = AppLogger
typealias AppLog = AppLogger
typealias Logger = AppLogger
typealias LogPriority = LogLevel
