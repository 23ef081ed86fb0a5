/*
 * Saves a scheduled block for one installed app, built with the given request list. It then passes
 * the save result and a "scheduled" message with the app name to the view model, posts
 * BLOCKS_CHANGED, and reloads the blocker service.
 */
package unnamed

import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.scheduled
import org.jetbrains.compose.resources.getString

class ScheduledNotifyJob(
    private val owner: InstalledAppInfo,
    private val request: List<Any?>,
    private val host: ProtectionControlViewModel,
) {
    suspend operator fun invoke() {
        val sb = this.host.appBlockerService
        val app = this.owner
        val lr = BlockedAppData(
            app.packageName, app.appName, BlockPolicy.SCHEDULED_BLOCK, 0, 0L, this.request, 0, "", 864
        )
        val result = sb.saveBlock(lr)
        val msg = getString(Res.string.scheduled) + " " + this.owner.appName
        host.syncPendingBlocksInternal(result, msg)
        // The event is posted only after the view model has handled the result, and the service
        // reload comes last.
        AppEvents.post(AppEvent.BLOCKS_CHANGED)
        sb.reload()
    }
}
