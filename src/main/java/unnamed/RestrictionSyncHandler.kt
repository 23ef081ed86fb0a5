package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.minolia.dns.features.restrictions.sync.RestrictionSyncWorker

/**
 * The FCM service's "RestrictionFCMHandler": a "restriction_sync" data message makes the device
 * fetch its restrictions now, through RestrictionSyncWorker, for the device the message names
 * (the worker falls back to the stored device id when it names none).
 */
object RestrictionSyncHandler {

    @JvmStatic
    fun isRestrictionSync(data: Map<String, String>): Boolean = data["type"] == "restriction_sync"

    /** Failures are logged; none leaves this method. */
    @JvmStatic
    fun handleRestrictionSync(context: Context, data: Map<String, String>) {
        try {
            AppLogger.info("[FCM] Restriction sync request: action=${data["action"] ?: "sync_now"}, deviceId=${data["device_id"]}", "KG_SYNC")
            val deviceId = data["device_id"]
            val request = OneTimeWorkRequestBuilder<RestrictionSyncWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(if (deviceId.isNullOrEmpty()) workDataOf() else workDataOf("device_id" to deviceId))
                .addTag("KG_SYNC")
                .build()
            WorkManager.getInstance(context)
                .enqueueUniqueWork("restriction_sync_immediate", ExistingWorkPolicy.REPLACE, request)
        } catch (e: Exception) {
            AppLogger.log(io.github.aakira.napier.LogLevel.ERROR, "KG_SYNC", e, "[FCM] Failed to trigger restriction sync")
        }
    }
}
