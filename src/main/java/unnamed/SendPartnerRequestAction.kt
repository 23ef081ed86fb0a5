/*
 * Sends a supervision request by email with the accountability-partner role and moves the view
 * model's UI state from sending to either sent or failed. Each outcome message is also passed to
 * the session store as a text report. On success, the view model's data loading job is restarted
 * so the new request shows up in reloaded data.
 */
package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.accountability_partner_request_send_failed
import com.minolia.dns.resources.accountability_partner_request_sent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * Sends an accountability-partner request to [partnerEmail] and reports the outcome.
 */
class SendPartnerRequestAction(
    private val viewModel: SupervisionHubViewModel,
    private val partnerEmail: String,
) {
    suspend operator fun invoke() {
        viewModel.applyUiUpdate(PartnerRequestSending)
        // Both repository here and sessionStore below are cast to narrower types; if either object
        // is not that type, the cast throws ClassCastException.
        val requestResult = (viewModel.repository as SupervisionRepository).requestSupervisionByEmail(
            email = partnerEmail,
            role = SupervisionRole.ACCOUNTABILITY_PARTNER
        )
        requestResult
            .onSuccess {
                val sentMessage = getString(Res.string.accountability_partner_request_sent, partnerEmail)
                viewModel.applyUiUpdate(PartnerRequestSent(sentMessage))
                (viewModel.sessionStore as TextReportSink).report(sentMessage, false)
                // Cancelling the previous job before launching keeps only one reload held in
                // dataJob; a reload still in flight is dropped in favour of this one.
                viewModel.dataJob?.cancel()
                viewModel.dataJob = viewModel.viewModelScope.launch { viewModel.reloadData() }
            }
            .onFailure { exception ->
                val errorMessage = exception.message
                    ?: getString(Res.string.accountability_partner_request_send_failed)
                // When the exception carries no message, the localized fallback string is used;
                // the report flag is true here and false on success to mark it as an error.
                viewModel.applyUiUpdate(PartnerRequestFailed(errorMessage))
                (viewModel.sessionStore as TextReportSink).report(errorMessage, true)
            }
    }
}
