/*
 * Returns a suspend loader that formats the app-added pause message with this app's appName on
 * each call.
 */
package unnamed

import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.mindful_pause_msg_app_added
import org.jetbrains.compose.resources.getString

internal fun InstalledAppInfo.PauseMessageLoader(): suspend () -> String = {
    getString(Res.string.mindful_pause_msg_app_added, appName)
}
