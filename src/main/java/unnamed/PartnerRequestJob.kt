/*
 * Sends an accept or reject answer for a supervision request and reports the outcome through the
 * hub's session store. On success it reports the matching accepted or rejected string and reloads
 * the hub's data. On failure it reports the exception message, or a generic failure string when
 * the message is null, with the second report argument set to true.
 */
package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.accountability_partner_request_accepted
import com.minolia.dns.resources.accountability_partner_request_rejected
import com.minolia.dns.resources.accountability_partner_request_update_failed
import org.jetbrains.compose.resources.getString

class PartnerRequestJob(
    private val viewModel: SupervisionHubViewModel,
    private val partnerId: String,
    private val accepted: Boolean,
    private val actionHandler: AccountRole,
) {
    suspend fun run() {
        val hub = viewModel
        val sink = hub.sessionStore
        val result = hub.repository.respondToSupervisionRequest(this.partnerId, this.accepted, this.actionHandler)

        if (result.isSuccess) {
            val msg = if (!this.accepted) getString(Res.string.accountability_partner_request_rejected)
            else getString(Res.string.accountability_partner_request_accepted)
            sink.report(msg)
            hub.reloadData()
        }

        // A successful Result carries no exception, so only one of the two branches reports.
        val e = result.exceptionOrNull()
        if (e != null) {
            val msg = e.message ?: getString(Res.string.accountability_partner_request_update_failed)
            sink.report(msg, true)
        }
    }
}
