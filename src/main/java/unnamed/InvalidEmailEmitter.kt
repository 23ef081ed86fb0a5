/*
 * Loads the localized invalid-email text for an accountability partner and sends it to the
 * supervision hub view model as a ConfirmedPartnerState effect.
 */
package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.accountability_partner_invalid_email
import org.jetbrains.compose.resources.getString

class InvalidEmailEmitter(val viewModel: SupervisionHubViewModel,) {
    suspend fun emit() {
        val message = Res.string.accountability_partner_invalid_email
        viewModel.sendEffect(
            ConfirmedPartnerState(
                getString(message)
            )
        )
    }
}
