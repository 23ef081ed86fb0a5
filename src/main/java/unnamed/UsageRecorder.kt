package unnamed

import android.content.Context

/** Records when the app was opened, for the app usage monitor. */
object UsageRecorder {
    /** The preference that holds the time (epoch millis) the app was last opened. */
    const val LAST_OPENED_KEY = "last_app_opened_at"

    @JvmStatic
    fun recordAppOpened(context: Context) {
        context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).edit()
            .putLong(LAST_OPENED_KEY, System.currentTimeMillis()).apply()
    }
}
