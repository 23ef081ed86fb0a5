/*
 * Cancels the accountability-partner supervision for one account and reports the outcome through
 * the hub's session store.
 */
package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.accountability_partner_supervision_end_failed
import com.minolia.dns.resources.accountability_partner_supervision_ended
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class AccountabilityPartnerCoroutine(
    val host: SupervisionHubViewModel,
    val accountId: String,
) {
    suspend fun run(scope: CoroutineScope) {
        val result = host.repository.cancelSupervision(
            accountId,
            SupervisionRole.ACCOUNTABILITY_PARTNER,
        )
        val logger = host.sessionStore
        // Reports a localised confirmation, then reloads the hub's data; the reload happens only
        // on success.
        result.onSuccess {
            logger.report(getString(Res.string.accountability_partner_supervision_ended))
            host.reloadData()
        }
        result.onFailure { error ->
            val message = error.message ?: getString(Res.string.accountability_partner_supervision_end_failed)
            logger.report(message, true)
        }
    }
}
