package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.accountability_partner_supervision_end_failed
import com.minolia.dns.resources.accountability_partner_supervision_ended
import kotlinx.coroutines.CoroutineScope

class AccountabilityPartnerCoroutine(
    val host: SupervisionHubViewModel,
    val accountId: String,
) {
    suspend fun run(scope: CoroutineScope) {
        // Requires host.service to be a DefaultSupervisionService; any other implementation fails
        // the cast.
        val result = (host.service as DefaultSupervisionService).cancelSupervision(
            accountId,
            SupervisionRole.ACCOUNTABILITY_PARTNER,
        )
        val logger = host.logger
        result.onSuccess {
            logger.showMessage(fetchValue(Res.string.accountability_partner_supervision_ended))
            host.reload()
        }
        // Prefers the error's own message and falls back to the localized failure text when it is
        // null.
        result.onFailure { error ->
            val message = error.message ?: fetchValue(Res.string.accountability_partner_supervision_end_failed)
            (logger as DefaultMessageHost).error(message, true)
        }
    }
}
