package unnamed

import io.github.aakira.napier.LogLevel

/** The repositories' last catch: logs the unexpected exception and returns it as the failure. */
object ErrorHandler {
    fun <T> handleException(level: LogLevel, tag: String, throwable: Throwable, message: String, exception: Throwable): Result<T> {
        AppLogger.log(level, tag, throwable, message)
        return Result.failure(exception)
    }
}
