/*
 * Runs syncInstalledApps on the IO dispatcher as a WorkManager coroutine job, and can also upload
 * the device's VPN service app list as device metadata. Each of the four dependencies is built
 * once, on first access, under a lock. The VPN upload calls the sync service only when its
 * computed value differs from the one saved after the last successful upload.
 */
package com.minolia.dns.features.user

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import unnamed.AppLogger
import unnamed.CoroutineRunner
import io.github.aakira.napier.LogLevel
import unnamed.QueryParam
import unnamed.VpnAppsReportBuilder

class InstalledAppsSyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), CoroutineRunner {

    internal val appsRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createAppsRepository() }
    internal val preferencesHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createPreferencesHelper() }
    internal val syncChannel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createSyncChannel() }
    internal val syncService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createSyncService() }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) { syncInstalledApps() }

    /**
     * Uploads the VPN service apps of the device, skipping the upload when the stored value of
     * the last successful sync is unchanged.
     */
    suspend fun syncVpnServiceApps(token: String) {
        try {
            // Each loaded name is looked up with findVpnApp, and names that map to null are
            // dropped from the report.
            val vpnApps = syncChannel.loadVpnAppNames()
                .mapNotNull { pkg -> syncChannel.findVpnApp(pkg) }
            val reportContent = VpnAppsReportBuilder.buildReport(vpnApps)
            // The token and the report are both passed in, and the stored value is compared
            // against this result, not the raw report.
            val liveHash = VpnAppsReportBuilder.appendLine(token, reportContent)
            // A match means the last successful upload already carried this content, so the method
            // returns without a network call.
            if (liveHash == preferencesHelper.getStringFromPreferences("pref_last_synced_vpn_service_apps")) {
                AppLogger.debug("VPN service apps unchanged (${vpnApps.size}), skipping sync", "KG_SYNC")
                return
            }
            val result = syncService.updateDeviceMetadata(
                deviceId = token,
                metadata = listOf(QueryParam(key = "vpn_service_apps", value = reportContent)),
            )
            if (result.isSuccess) {
                // The value is saved only on success, so a failed upload is compared again and
                // retried on the next run.
                preferencesHelper.saveToPreferences("pref_last_synced_vpn_service_apps", liveHash)
                AppLogger.debug("VPN service apps synced: ${vpnApps.size} app(s)", "KG_SYNC")
            } else {
                AppLogger.warning("Failed to sync VPN service apps: ${result.exceptionOrNull()?.message}", tag = "KG_SYNC")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the worker's cancellation propagates instead of
            // being logged as a sync failure.
            throw e
        } catch (e: Exception) {
            // Any other exception is logged and swallowed, and the saved value is left unchanged.
            AppLogger.log(LogLevel.WARNING, "KG_SYNC", e, "Exception syncing VPN service apps: ${e.message}")
        }
    }
}
