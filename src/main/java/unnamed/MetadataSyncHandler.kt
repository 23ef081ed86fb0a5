package unnamed

import android.content.Context
import com.minolia.dns.features.block_counts.BlockCountsSyncWorker

/**
 * The FCM service's "MetadataSyncFCMHandler": a "metadata_sync" data message asks the device to
 * send again what it reports as device metadata, the block counts and the installed apps (with
 * their VPN services).
 */
object MetadataSyncHandler {

    @JvmStatic
    fun isMetadataSync(data: Map<String, String>): Boolean = data["type"] == "metadata_sync"

    @JvmStatic
    fun handleMetadataSync(context: Context, data: Map<String, String>) {
        BlockCountsSyncWorker.scheduleBlockCountsSync(context)
        MindfulIcons.handleInstalledAppsSync(context, data)
    }
}
