/*
 * Sets the protection control UI state to show the partner-supervised message as a warning and
 * keeps every other field of the current state.
 */
package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.accountability_partner_supervised_message
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

class SupervisedStateJob(
    private val host: ProtectionControlViewModel,
) {
    suspend fun run() {
        val stateFlow = this.host._uiState
        // update retries the lambda whenever another writer changes the state first, so getString
        // may run more than once.
        stateFlow.update { current ->
            current.copy(
                message = getString(Res.string.accountability_partner_supervised_message),
                severity = Severity.WARNING,
            )
        }
    }
}
