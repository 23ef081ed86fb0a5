/*
 * Adds an installed app to the mindful-pause list held by the service, at most once per package
 * name and only while the list has fewer than 100 entries. A new entry leads to a restriction sync
 * carrying the added message. A duplicate sets the already-paused warning in UI state. A full list
 * logs a warning, sets its own message and returns early.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.mindful_pause_msg_app_added
import com.minolia.dns.resources.mindful_pause_msg_already_paused
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

class MindfulPauseAdd(
    private val service: ProtectionControlViewModel,
    private val request: InstalledAppInfo,
) {
    suspend fun run() {
        val snapshot = request
        val label = snapshot.appName
        val mindfulPauseService = service.mindfulPauseService
        val pkg = snapshot.packageName
        val now = System.currentTimeMillis()

        val list = mindfulPauseService.state.value.apps
        // Duplicates are matched by package name alone, so the same package under another label
        // still counts as present.
        val added = if (list.any { it.packageName == pkg }) {
            false
        } else if (list.size < 100) {
            // With 99 entries the new list reaches 100, and the next add is refused as full.
            mindfulPauseService.updateApps(list + PausedApp(0, now, pkg, label))
            true
        } else {
            Logger.log(LogLevel.WARNING, "MindfulPauseService", null, "Mindful pause app list is full (${list.size})")
            service._uiState.update { it.copy(message = "Mindful pause app list is full", severity = Severity.WARNING) }
            return
        }
        if (added) {
            val msg = getString(Res.string.mindful_pause_msg_app_added, label)
            service.syncRestriction(msg)
            return
        }
        // Only a duplicate reaches here, so it shows the already-paused
        // warning.
        val msg = getString(Res.string.mindful_pause_msg_already_paused, label)
        service._uiState.update { it.copy(message = msg, severity = Severity.WARNING) }
    }
}
