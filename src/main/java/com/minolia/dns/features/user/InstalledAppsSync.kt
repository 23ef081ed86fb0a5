package com.minolia.dns.features.user

import unnamed.retryOrFailure
import io.github.aakira.napier.LogLevel

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.VpnService
import androidx.work.ListenableWorker
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.minolia.dns.utils.PreferencesHelper
import java.util.concurrent.CancellationException
import org.koin.core.component.get
import unnamed.AppLogger
import unnamed.DeviceApp
import unnamed.DeviceRegistrationRepository
import unnamed.InstalledAppInput
import unnamed.UpdateDeviceInstalledAppsMutation

/*
 * What InstalledAppsSyncWorker builds and runs. The shrunk build kept the worker's shell, its VPN
 * service app report and the requests AppUtils2/MindfulIcons enqueue, not its body, which is
 * written here from its neighbours: the launchable apps of the device go to the backend as the
 * device's installed apps (InstalledAppInput, UpdateDeviceInstalledApps), then the VPN service apps
 * as device metadata; appsRepository is the app backend's GraphQL client, syncService the device
 * repository the other metadata reports use, syncChannel the package manager's view.
 */

internal fun InstalledAppsSyncWorker.createAppsRepository(): ApolloClient = get()

internal fun InstalledAppsSyncWorker.createPreferencesHelper(): PreferencesHelper = get()

internal fun InstalledAppsSyncWorker.createSyncChannel(): InstalledPackages = InstalledPackages(applicationContext)

internal fun InstalledAppsSyncWorker.createSyncService(): DeviceRegistrationRepository = get()

internal suspend fun InstalledAppsSyncWorker.syncInstalledApps(): ListenableWorker.Result {
    return try {
        val deviceId = preferencesHelper.getStringFromPreferences("device_mongodb_id")
        // Success, as in the other syncs: a retry would find the same missing id.
        if (deviceId.isEmpty()) {
            AppLogger.warning("No device MongoDB ID found, skipping installed apps sync", "KG_SYNC")
            return ListenableWorker.Result.success()
        }
        val apps = syncChannel.loadInstalledApps()
            .map { InstalledAppInput(it.packageName, it.appName, Optional.present(it.isSystemApp)) }
        val response = appsRepository.mutation(UpdateDeviceInstalledAppsMutation(deviceId, apps)).execute()
        if (response.hasErrors() || response.data?.updateDeviceInstalledApps == null) {
            AppLogger.error("Failed to sync installed apps: ${response.errors?.firstOrNull()?.message ?: response.exception?.message}", "KG_SYNC")
            return retryOrFailure()
        }
        AppLogger.debug("Installed apps synced: ${apps.size} app(s)", "KG_SYNC")
        syncVpnServiceApps(deviceId)
        ListenableWorker.Result.success()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "Exception during installed apps sync: ${e.message}")
        retryOrFailure()
    }
}

/** The device's apps as the package manager lists them. */
class InstalledPackages(private val context: Context) {
    private val packageManager: PackageManager get() = context.packageManager

    /** The apps the launcher can open. */
    fun loadInstalledApps(): List<DeviceApp> =
        packageManager.getInstalledApplications(0)
            .filter { packageManager.getLaunchIntentForPackage(it.packageName) != null }
            .map { toDeviceApp(it) }

    /** The packages with a service that answers VpnService's intent under BIND_VPN_SERVICE. */
    fun loadVpnAppNames(): List<String> =
        packageManager.queryIntentServices(Intent(VpnService.SERVICE_INTERFACE), 0)
            .mapNotNull { it.serviceInfo }
            .filter { it.permission == Manifest.permission.BIND_VPN_SERVICE }
            .map { it.packageName }
            .distinct()

    /** The app of this package, or null when it is not installed. */
    fun findVpnApp(packageName: String): DeviceApp? =
        try {
            toDeviceApp(packageManager.getApplicationInfo(packageName, 0))
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }

    private fun toDeviceApp(info: ApplicationInfo) = DeviceApp(
        packageName = info.packageName,
        appName = packageManager.getApplicationLabel(info).toString(),
        isSystemApp = info.flags and ApplicationInfo.FLAG_SYSTEM != 0,
    )
}
