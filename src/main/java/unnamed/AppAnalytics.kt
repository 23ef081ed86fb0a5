package unnamed

import android.util.Log

/**
 * Reports a failure of one start-up step to Crashlytics, tagged with the step's name, the way
 * CrashlyticsLogger tags MainActivity's. A failure to report (Firebase not started while the user
 * is still locked) is only logged, so a caller never sees it.
 */
object AppAnalytics {
    @JvmStatic
    fun recordError(tag: String, throwable: Throwable) {
        try {
            val crashReporter = CrashReporter.getInstance()
            crashReporter.setKey("tag", tag)
            crashReporter.log(tag + ": " + throwable.message)
            crashReporter.recordException(throwable)
        } catch (e: Exception) {
            Log.e("AutoSilencePro", "Failed to record $tag error to Firebase Crashlytics", e)
        }
    }
}
