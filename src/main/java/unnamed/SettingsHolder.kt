package unnamed

import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings lock's wait time (WaitTimeUpdater's "WaitTimeSettingsManager"): the minutes a
 * protection change waits (custom_wait_time_minutes, 1..360, 1 when unset) and how long the wait
 * time itself stays unchangeable after a change (wait_time_cooldown_ms, one to 30 days, one day
 * when unset). refresh() reads both back from the preferences.
 */
class SettingsHolder(@JvmField val preferences: PreferencesHelper) {
    @JvmField val minutesState = MutableStateFlow(readMinutes())
    @JvmField val cooldownState = MutableStateFlow(readCooldown())
    /** The minutes the wait can be set to. */
    @JvmField val limits = 1..360

    private fun readMinutes(): Int = preferences.getIntFromPreferences("custom_wait_time_minutes", 1).coerceIn(1, 360)

    private fun readCooldown(): Long =
        preferences.getLongFromPreferences("wait_time_cooldown_ms", 86_400_000L).coerceIn(86_400_000L, 2_592_000_000L)

    fun refresh() {
        minutesState.value = readMinutes()
        cooldownState.value = readCooldown()
    }
}
