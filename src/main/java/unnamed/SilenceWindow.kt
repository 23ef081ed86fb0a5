package unnamed

import android.content.Context
import android.media.AudioManager
import android.util.Log
import java.util.Calendar
import kotlinx.datetime.LocalDateTime

/**
 * Puts the phone's ringer into silence for a prayer window and back afterwards. Silencing keeps
 * the ringer mode in force before it, and ending the window restores that mode. Without Do Not
 * Disturb access Android refuses the silent mode; the phone then only vibrates.
 */
class SilenceWindow(private val context: Context) {
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val store = SilenceStateStore(context)

    fun enableSilentMode() {
        val current = audioManager.ringerMode
        if (!store.prefs.contains("previous_ringer_mode")) {
            store.prefs.edit().putInt("previous_ringer_mode", current).apply()
        }
        try {
            audioManager.ringerMode = AudioManager.RINGER_MODE_SILENT
        } catch (e: SecurityException) {
            Log.w("AutoSilencePro", "No Do Not Disturb access, vibrating instead", e)
            audioManager.ringerMode = AudioManager.RINGER_MODE_VIBRATE
        }
        Log.i("AutoSilencePro", "Silent mode enabled")
    }

    fun disableSilentMode() {
        val previous = store.prefs.getInt("previous_ringer_mode", AudioManager.RINGER_MODE_NORMAL)
        store.prefs.edit().remove("previous_ringer_mode").apply()
        try {
            audioManager.ringerMode = previous
        } catch (e: SecurityException) {
            Log.w("AutoSilencePro", "No Do Not Disturb access, cannot restore ringer", e)
        }
        Log.i("AutoSilencePro", "Silent mode disabled, ringer mode $previous restored")
    }

    /** Silences again a phone whose ringer was turned back on inside a window that is still on. */
    fun syncState() {
        if (store.prefs.getBoolean("current_state", false) &&
            audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL
        ) {
            enableSilentMode()
        }
    }

    companion object {
        /**
         * Whether current lies in [start, end), all minutes of the day; a window whose end is
         * before its start runs over midnight. label names the check in the log.
         */
        @JvmStatic
        fun isInWindow(label: String, current: Int, start: Int, end: Int): Boolean {
            val inWindow = if (start <= end) current in start until end else current >= start || current < end
            Log.d("AutoSilencePro", "$label: $current in [$start, $end) = $inWindow")
            return inWindow
        }

        @JvmStatic
        fun minutesOf(dateTime: LocalDateTime): Int = dateTime.hour * 60 + dateTime.minute

        @JvmStatic
        fun currentMinutes(): Int {
            val now = Calendar.getInstance()
            return now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
        }
    }
}
