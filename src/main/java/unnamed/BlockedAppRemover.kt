/*
 * Removes one package from the mindful pause app list. Only if the package was present does it
 * sync restrictions, using a localized message that names the app.
 */
package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.mindful_pause_msg_app_removed
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class BlockedAppRemover(
    private val owner: ProtectionControlViewModel,
    private val packageName: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // The label is read before filtering, so the removed app's name is still found; it falls
        // back to the package name.
        val domainLabel = owner.mindfulPause.state.value.apps.firstOrNull { it.packageName == packageName }?.appName ?: packageName
        val service = owner.mindfulPause
        val apps = service.state.value.apps
        if (apps.any { it.packageName == packageName }) {
            service.updateApps(apps.filter { it.packageName != packageName })
            val msg = getString(Res.string.mindful_pause_msg_app_removed, domainLabel)
            owner.syncRestriction(msg)
        }
    }
}
