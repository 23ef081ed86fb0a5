/*
 * When invoked, loads the localized text saying a supervisor cannot be supervised and reports it
 * through the owner's sessionStore with the flag set to true.
 */
package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.accountability_partner_supervisor_cannot_be_supervised
import org.jetbrains.compose.resources.getString

internal class SetPartnerSupervisorMessageAction(private val owner: SupervisionHubViewModel) {
    suspend operator fun invoke() {
        val uiMessage =
            getString(Res.string.accountability_partner_supervisor_cannot_be_supervised)

        owner.sessionStore.report(uiMessage, true)
    }
}
