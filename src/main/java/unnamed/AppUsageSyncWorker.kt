package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import android.content.pm.PackageManager
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.apollographql.apollo.ApolloClient
import com.minolia.dns.utils.PreferencesHelper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.get

/**
 * The app usage sync the FCM service's "app_usage_sync" command (a parent's triggerAppUsageSync)
 * and the app's start name; the tree holds neither it nor its upload, so it is written from its
 * neighbours: the usage the app records per app, day and hour (app_usage, UsageDao) over the last
 * [DAYS] days goes to the backend as the device's appUsageData (packageName, appName, date, hour,
 * duration: what GetChildDeviceAppUsageQuery reads back for the parent), answered as success,
 * message and error (DeviceAppUsageResult). Retried as the other syncs.
 */
class AppUsageSyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), CoroutineRunner {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            val deviceId = get<PreferencesHelper>().getStringFromPreferences("device_mongodb_id")
            // Success, as in the other syncs: a retry would find the same missing id.
            if (deviceId.isEmpty()) {
                AppLogger.warning("No device MongoDB ID found, skipping app usage sync", "KG_SYNC")
                return@withContext Result.success()
            }
            val now = System.currentTimeMillis()
            val rows = get<UsageDao>().getUsageBetween(now - DAYS * DAY_MILLIS, now)
            val entries = rows.map { AppUsageEntryInput(it.packageName, appName(it.packageName), it.date, it.hours, it.duration) }
            val response = get<ApolloClient>().mutation(UpdateDeviceAppUsageMutation(deviceId, entries)).execute()
            val result = response.data?.result
            if (response.hasErrors() || result?.success != true) {
                AppLogger.error("Failed to sync app usage: ${result?.error ?: response.errors?.firstOrNull()?.message ?: response.exception?.message}", "KG_SYNC")
                return@withContext retryOrFailure()
            }
            AppLogger.debug("App usage synced: ${entries.size} entries", "KG_SYNC")
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "Exception during app usage sync: ${e.message}")
            retryOrFailure()
        }
    }

    /** The app's label, or its package name when it is no longer installed. */
    private fun appName(packageName: String): String =
        try {
            val pm = applicationContext.packageManager
            pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            packageName
        }

    companion object {
        /** The days of usage each sync sends, today included. */
        const val DAYS = 7L
        private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

        /** An "app_usage_sync" data message: one sync as soon as the network allows. */
        @JvmStatic
        fun handleAppUsageSync(context: Context, data: Map<String, String>) {
            try {
                AppLogger.info("[FCM] App usage sync request: action=${data["action"] ?: "sync_now"}", "KG_SYNC")
                val request = OneTimeWorkRequestBuilder<AppUsageSyncWorker>()
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .addTag("KG_SYNC")
                    .build()
                WorkManager.getInstance(context)
                    .enqueueUniqueWork("app_usage_sync_immediate", ExistingWorkPolicy.REPLACE, request)
            } catch (e: Exception) {
                AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[FCM] Failed to trigger app usage sync")
            }
        }

        /** The periodic sync the app's start schedules: every six hours on a connected network. */
        @JvmStatic
        fun schedule(context: Context) {
            val request = androidx.work.PeriodicWorkRequest.Builder(
                AppUsageSyncWorker::class.java, 6, java.util.concurrent.TimeUnit.HOURS
            )
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .addTag("KG_SYNC")
                .build()
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "app_usage_sync_periodic", androidx.work.ExistingPeriodicWorkPolicy.KEEP, request
            )
        }
    }
}
