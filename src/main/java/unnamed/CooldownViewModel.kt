package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The settings lock (the "WaitTimeSettingsManager" WaitTimeUpdater saves through, and the
 * settings-lock screen SettingsComposables.AdminSettingsScreen): the minutes a protection
 * switch-off waits, how long the wait time stays unchangeable after a change, whether it is
 * unchangeable now, and the protections the lock guards. The wait time lives in the feature
 * store's SettingsHolder, shared by every view model.
 */
class CooldownViewModel(@JvmField val featureStore: FeatureController) : ViewModel() {
    @JvmField val settings: SettingsHolder = featureStore.settings

    /** The wait before a protection goes off, in minutes (1..360). */
    @JvmField val delayMinutes: StateFlow<Int> = settings.minutesState

    /** How long the wait time stays unchangeable after a change, in ms (one to 30 days). */
    @JvmField val cooldownDurationMs: StateFlow<Long> = settings.cooldownState

    private val lockUntil = MutableStateFlow(lockEnd())

    /** When the wait time can be changed again (epoch ms), 0 when it can be now. */
    @JvmField val cooldownState: StateFlow<Long> = lockUntil.asStateFlow()

    /** The wait time was changed less than its cooldown ago, so it cannot be changed yet. */
    @JvmField val locked: StateFlow<Boolean> = lockUntil.map { it > 0L }.stateIn(viewModelScope, SharingStarted.Eagerly, lockUntil.value > 0L)

    private val switches = MutableStateFlow(readSwitches())

    /** The protections the lock guards, on or off as stored, by preference key. */
    @JvmField val settingsState: StateFlow<Map<String, Boolean>> = switches.asStateFlow()

    private val superUninstall = MutableStateFlow(readSuperUninstall())

    /** Super uninstall protection is on, so the device admin must stay granted. */
    @JvmField val adminState: StateFlow<Boolean> = superUninstall.asStateFlow()

    /** Any protection the lock guards is on. */
    @JvmField val statusState: StateFlow<Boolean> =
        switches.map { it.containsValue(true) }.stateIn(viewModelScope, SharingStarted.Eagerly, switches.value.containsValue(true))

    private val message = MutableStateFlow<SettingsMessage?>(null)

    /** The message the screen shows once (the lock started by a saved wait time). */
    @JvmField val dialogState: StateFlow<SettingsMessage?> = message.asStateFlow()

    private val exit = MutableStateFlow(false)

    /** The screen is to close (the back arrow). */
    @JvmField val exitRequested: StateFlow<Boolean> = exit.asStateFlow()

    private fun lockEnd(): Long {
        val changedAt = settings.preferences.getLongFromPreferences("last_wait_time_change_timestamp", 0L)
        val end = changedAt + settings.cooldownState.value
        return if (changedAt > 0L && System.currentTimeMillis() < end) end else 0L
    }

    private fun readSwitches(): Map<String, Boolean> =
        GUARDED.associate { it.prefKey to settings.preferences.getBooleanFromPreferences(it.prefKey, false) }

    private fun readSuperUninstall(): Boolean =
        settings.preferences.getBooleanFromPreferences(FeatureRegistry.superUninstallProtection.prefKey, false)

    /** Reads the stored switches and wait time again (the screen is shown again). */
    fun refresh() {
        settings.refresh()
        switches.value = readSwitches()
        superUninstall.value = readSuperUninstall()
        lockUntil.value = lockEnd()
    }

    /** A changed wait time was saved: the screen says the lock is on. */
    fun onWaitTimeSaved() {
        lockUntil.value = lockEnd()
        if (lockUntil.value > 0L) message.value = SettingsMessage.LOCK_ACTIVE
    }

    fun dismissDialog() {
        message.value = null
    }

    fun onExitHandled() {
        exit.value = false
    }

    private companion object {
        /** The protections the settings lock guards, as the screen lists them. */
        val GUARDED: List<FeatureDefinition> = listOf(
            FeatureRegistry.dnsChangePrevention,
            FeatureRegistry.uninstallPrevention,
            FeatureRegistry.superUninstallProtection,
            FeatureRegistry.disableEmergencyPause,
        )
    }
}

/** A message the settings-lock screen shows once in its snackbar. */
enum class SettingsMessage { LOCK_ACTIVE }
