package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

/**
 * Whether prayer silence is on now ("current_state"), as the receiver and the worker last set it,
 * and the ringer mode SilenceWindow put aside when it silenced the phone.
 */
class SilenceStateStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("prayer_silence_state", Context.MODE_PRIVATE)

    /** source names who changed the state ("receiver", "worker"), for the log. */
    fun saveState(source: String, silenced: Boolean) {
        prefs.edit().putBoolean("current_state", silenced).apply()
        Log.i("AutoSilencePro", "Silence state set to $silenced by $source")
    }
}
