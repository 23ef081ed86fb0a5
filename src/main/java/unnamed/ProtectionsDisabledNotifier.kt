/*
 * Posts a localised emergency-unblock warning to the view model's UI state, including how many
 * protections were disabled.
 */
package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.emergency_unblock_successful
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class ProtectionsDisabledNotifier(
    val viewModel: ProtectionControlViewModel,
    val protectionList: ArrayList<*>,
) {
    suspend fun run(scope: CoroutineScope) {
        val flow = viewModel._uiState
        // The copy is rebuilt from the latest value until compareAndSet wins, so concurrent
        // changes to other fields survive; three entries give "… - 3 protections disabled".
        while (true) {
            val current = flow.value
            val updated = current.copy(
                message = getString(Res.string.emergency_unblock_successful) + " - ${protectionList.size} protections disabled",
                severity = Severity.WARNING,
            )
            if (flow.compareAndSet(current, updated)) break
        }
    }
}
