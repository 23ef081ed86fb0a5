package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The settings lock's wait time (the "WaitTimeSettingsManager" WaitTimeUpdater saves through):
 * the minutes a protection switch-off waits, how long the wait time stays unchangeable after a
 * change, and whether it is unchangeable now. The values live in the feature store's
 * SettingsHolder, shared by every view model.
 */
class CooldownViewModel(@JvmField val featureStore: FeatureController) : ViewModel() {
    val settings: SettingsHolder get() = featureStore.settings

    /** The wait before a protection goes off, in minutes (1..360). */
    val delayMinutes: StateFlow<Int> get() = settings.minutesState

    /** How long the wait time stays unchangeable after a change, in ms (one to 30 days). */
    val cooldownDurationMs: StateFlow<Long> get() = settings.cooldownState

    /** The wait time was changed less than its cooldown ago, so it cannot be changed yet. */
    val locked: StateFlow<Boolean> = combine(settings.minutesState, settings.cooldownState) { _, _ -> isLocked() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, isLocked())

    private fun isLocked(): Boolean {
        val changedAt = settings.preferences.getLongFromPreferences("last_wait_time_change_timestamp", 0L)
        return changedAt > 0L && System.currentTimeMillis() < changedAt + settings.cooldownState.value
    }
}
