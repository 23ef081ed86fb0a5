package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class DeviceRoleManager(
    internal val preferences: PreferencesHelper
) {
    // Child selection state, held in memory only
    private val _childSelection = MutableStateFlow<ChildSelectionInfo?>(null)
    /**
     * The selection is never persisted, so it starts as null in every new instance.
     */
    val childSelection: StateFlow<ChildSelectionInfo?> = _childSelection.asStateFlow()

    /** The held selection itself, which a logout resets. */
    internal val childSelectionState: MutableStateFlow<ChildSelectionInfo?> get() = _childSelection

    // Supervisor info, initialized from preferences and rebuilt by
    // emitSupervisorInfo() and refreshSupervisorInfo().
    private val _supervisorInfo = MutableStateFlow(buildSupervisorInfo())
    /**
     * Preference changes stay invisible here until emitSupervisorInfo or refreshSupervisorInfo
     * runs.
     */
    @JvmField
    val supervisorInfo: StateFlow<SupervisorInfo> = _supervisorInfo.asStateFlow()

    /** The held supervisor info itself, which a logout resets. */
    internal val supervisorState: MutableStateFlow<SupervisorInfo> get() = _supervisorInfo

    // Supervision status change events.
    private val _supervisionEvents = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1
    )
    val supervisionEventFlow: SharedFlow<Unit> = _supervisionEvents.asSharedFlow()

    fun isChildDevice(): Boolean {
        val result = preferences.isChildDevice()
        AppLogger.log(LogLevel.VERBOSE, "DEVICE_ROLE", null, "isChildDevice() = $result")
        return result
    }

    fun isParentDevice(): Boolean {
        val result = preferences.isParentDevice()
        AppLogger.log(LogLevel.VERBOSE, "DEVICE_ROLE", null, "isParentDevice() = $result")
        return result
    }

    fun isSupervisedByPartner(): Boolean {
        // This reads the preference directly, so it can differ from supervisorInfo.isSupervised
        // until that is rebuilt.
        val result = preferences.getBooleanFromPreferences("has_accountability_partner", false)
        AppLogger.log(LogLevel.VERBOSE, "DEVICE_ROLE", null, "isSupervisedByPartner() = $result")
        return result
    }

    /**
     * Emits a supervisor info refresh event.
     * Rebuilds supervisorInfo from current preferences,
     * then emits on the supervisionEventFlow event bus.
     */
    fun emitSupervisorInfo() {
        // This is set before emitting, so collectors reacting to the event read the rebuilt value.
        _supervisorInfo.value = buildSupervisorInfo()
        // The result of tryEmit is ignored. With no collectors the event is discarded, and it is
        // dropped if the one-slot buffer is full.
        _supervisionEvents.tryEmit(Unit)
        AppLogger.log(LogLevel.INFO, "DEVICE_ROLE", null, "Supervision status change event emitted, supervisorInfo refreshed")
    }

    /**
     * Builds [SupervisorInfo] from the current preferences state.
     */
    private fun buildSupervisorInfo(): SupervisorInfo {
        // Empty stored strings become null, so SupervisorInfo never carries an empty name or
        // email.
        val name = preferences.getStringFromPreferences("supervisor_name").takeIf { it.isNotEmpty() }
        val email = preferences.getStringFromPreferences("supervisor_email").takeIf { it.isNotEmpty() }
        val isSupervised = preferences.getBooleanFromPreferences("has_accountability_partner", false)
        return SupervisorInfo(name, email, isSupervised)
    }

    /**
     * Public helper to force-rebuild supervisorInfo from current preferences.
     */
    fun refreshSupervisorInfo() {
        _supervisorInfo.value = buildSupervisorInfo()
    }

    fun selectChildDevice(mongoDeviceId: String, allIds: List<String>) {
        _childSelection.value = ChildSelectionInfo(childIds = allIds, childName = mongoDeviceId)
        AppLogger.log(LogLevel.DEBUG, "DEVICE_ROLE", null, "Selected child device: $mongoDeviceId (ids: $allIds)")
    }

    fun clearChildSelection() {
        _childSelection.value = null
        AppLogger.log(LogLevel.DEBUG, "DEVICE_ROLE", null, "Cleared child device selection")
    }

    fun getSelectedChildId(): String? {
        // Falls back to the stored id when there is no selection or its id list is empty. Unlike
        // getChildIdsOrStored, this can return an empty string.
        return _childSelection.value?.childIds?.firstOrNull() ?: preferences.getStringFromPreferences("device_mongodb_id")
    }

    /**
     * Returns selected child IDs if a selection exists, otherwise falls back to the
     * stored device_mongodb_id from preferences.
     */
    fun getChildIdsOrStored(): List<String> {
        val ids = _childSelection.value?.childIds
        // An empty selected list counts as no selection here.
        if (!ids.isNullOrEmpty()) return ids
        val storedId = preferences.getStringFromPreferences("device_mongodb_id")
        return if (storedId.isNotEmpty()) listOf(storedId) else emptyList()
    }

    fun getSelectedChildIds(): List<String> {
        return _childSelection.value?.childIds ?: emptyList()
    }

    fun getSelectedChildName(): String? {
        return _childSelection.value?.childName
    }

    fun hasChildSelection(): Boolean {
        // This is true even when the selected childIds list is empty.
        return _childSelection.value != null
    }
}
