/*
 * Runs as a submit callback in two phases. invoke first settles an EmergencyUnblockResult from the
 * parent check, the date-based code and the disabling work; then the when at the end applies that
 * result to the dialog state. The MutableState objects and the keyboard come from the caller, and
 * invoke reads codeState and writes only dialogVisible and codeError. Notices are launched on the
 * view model's scope, so they run after invoke returns.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * The emergency screen's submit (the shrunk build's merged StateTask case 4, written as its own
 * class from its call site in EmergencyScreenContent): checks the typed code against today's code
 * and, when it matches, switches off every protection that is on (ProtectionsDisabledNotifier
 * tells the user how many; NothingDisabledTask that none was on; EmergencyUnblockFailedJob that
 * it failed). A device whose protections a parent or partner manages is refused.
 */
class SubmitCodeAction(
    private val protection: ProtectionControlViewModel,
    private val keyboard: KeyboardController?,
    private val onDismiss: Function0<*>,
    private val codeState: MutableState,
    private val dialogVisible: MutableState,
    private val codeError: MutableState,
) : Function0<Unit> {

    override fun invoke() {
        val level = LogPriority.DEBUG
        val code = codeState.value as String
        val outcome: EmergencyUnblockResult
        // Checked before the code, so a managed device is refused even when the typed code is
        // right.
        if (protection.isBlockedByParent()) {
            outcome = EmergencyUnblockResult.NotPermitted
        } else {
            // LocalDate.now() uses the device's default time zone, so the expected code changes at
            // local midnight.
            val today = LocalDate.now()
            val year = today.year
            val month = today.monthValue
            val dayOfMonth = today.dayOfMonth
            // The expected unblock code is derived from today's date.
            if (code != ((dayOfMonth * 13 + (month * 31 + year)) * 7351 % 900000 + 100000).toString()) {
                // Reached when the text differs from the expected code. For these inputs the
                // product is positive, so % 900000 gives 0 to 899999 and the code is always six
                // digits, 100000 to 999999. The comparison is exact, so extra spaces fail.
                outcome = EmergencyUnblockResult.InvalidCode
            } else {
                outcome = try {
                    AppLogger.log(level, "ProtectionControlVM", null, "Emergency unblock activated")
                    // Collected before any disabling, so this list, and the count shown later,
                    // reflect what was on at submit time.
                    val enabled = ArrayList<FeatureDefinition>()
                    for (feature in FeatureRegistry.getAllFeatures()) {
                        // A feature with no entry in the map counts as off.
                        if (protection.featureStates.value[feature.key] ?: false) {
                            enabled.add(feature)
                        }
                    }
                    if (enabled.isNotEmpty()) {
                        for (feature in enabled) {
                            protection.disableFeature(feature)
                            AppLogger.log(level, "ProtectionControlVM", null, "Emergency disabled: " + feature.key)
                        }
                        protection.cleanUpDisabledAppBlocks(enabled)
                        protection.featureController.pendingFeature.value = null
                        AppLogger.log(level, "AutoEnableManager", null, "Cleared all pending features and last added feature")
                        // Launched rather than awaited, so the notice can arrive after the dialog
                        // has closed.
                        protection.viewModelScope.launch { ProtectionsDisabledNotifier(protection, enabled).run(this) }
                        AppLogger.log(level, "ProtectionControlVM", null,
                            "Emergency unblock completed - disabled " + enabled.size + " features")
                    } else {
                        protection.viewModelScope.launch { NothingDisabledTask(protection).run() }
                        AppLogger.log(level, "ProtectionControlVM", null,
                            "Emergency unblock completed - no features were enabled")
                    }
                    // Applied is returned even when no feature was on.
                    EmergencyUnblockResult.Applied
                } catch (e: Exception) {
                    // Any Exception in the disabling work becomes Failed instead of propagating
                    // out of invoke.
                    AppLogger.log(LogPriority.ERROR, "ProtectionControlVM", null, "Emergency unblock failed: " + e.message)
                    protection.viewModelScope.launch { EmergencyUnblockFailedJob(protection).run() }
                    EmergencyUnblockResult.Failed
                }
            }
        }
        when (outcome) {
            EmergencyUnblockResult.Applied -> {
                dialogVisible.value = false
                keyboard?.hide()
                onDismiss.invoke()
            }
            // Only the error flag is set; the dialog stays open so the code can be retyped.
            EmergencyUnblockResult.InvalidCode -> codeError.value = true
            // These close the dialog as Applied does but leave the keyboard as it is.
            EmergencyUnblockResult.NotPermitted, EmergencyUnblockResult.Failed -> {
                dialogVisible.value = false
                onDismiss.invoke()
            }
        }
    }
}
