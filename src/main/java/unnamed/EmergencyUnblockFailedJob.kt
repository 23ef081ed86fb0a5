/*
 * Posts the localized emergency-unblock-failed message to the view model's UI state with ERROR
 * severity, keeping its other fields.
 */
package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.emergency_unblock_failed
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

class EmergencyUnblockFailedJob(private val viewModel: ProtectionControlViewModel) {
    suspend fun run() {
        viewModel._uiState.update {
            it.copy(message = getString(Res.string.emergency_unblock_failed), severity = Severity.ERROR)
        }
    }
}
