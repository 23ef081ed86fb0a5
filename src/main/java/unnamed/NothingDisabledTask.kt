package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String3_commonMainKt
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

/** An emergency unblock that found no protection switched on: tells the user so. */
class NothingDisabledTask(private val viewModel: ProtectionControlViewModel) {
    suspend fun run() {
        val message = getString(String3_commonMainKt.getEmergency_unblock_completed_no_protections(Res.string).resource)
        viewModel._uiState.update { it.copy(message = message, severity = Severity.SUCCESS) }
    }
}
