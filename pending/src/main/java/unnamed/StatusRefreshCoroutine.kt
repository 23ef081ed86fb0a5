/*
 * Refreshes screen state held in MutableStateFlows that the caller passes in: it labels package
 * statistics, reads the system private DNS and syncs changes to a backend, and checks
 * notification, overlay, autostart and Samsung-specific permission states. No state is shared
 * between the three functions. Each one only writes its results into the flows it is given, so the
 * caller owns and observes them.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.minolia.dns.services.AndroidNotificationService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A label comes from labelCache when present. Otherwise loadLabel runs on Dispatchers.IO for that
 * one package. The finished list is published once, on Main, so observers never see a
 * half-labelled list.
 */
suspend fun loadPackageLabels(
    stats: List<PackageStat>,
    labelProvider: AppLabelProvider,
    labeledStats: MutableStateFlow<List<LabeledPackageStat>>
) {
    // Cached labels are used as they are, missing ones are loaded off the main thread
    val labeled = stats.map { stat ->
        val label = labelProvider.labelCache[stat.packageName]
            ?: withContext(Dispatchers.IO) { labelProvider.loadLabel(stat.packageName) }
        LabeledPackageStat(stat.amount, stat.packageName, label)
    }
    withContext(Dispatchers.Main) {
        labeledStats.value = labeled
    }
}

suspend fun refreshDnsStatus(
    service: DnsSettingsViewModel,
    dnsApps: List<AppInfo>,
    syncer: DnsSyncer,
    dns: MutableStateFlow<String>,
    selectedDns: MutableStateFlow<AppInfo?>,
    currentDns: MutableStateFlow<AppInfo?>
) {
    // Kept so the value can be compared after the overwrite below. That comparison is what decides
    // whether a backend sync happens.
    val oldDns = dns.value
    // Query the system's private DNS
    val detectedPrivate = service.detectPrivateDns()
    // When nothing is detected, the value becomes "none". It is first matched against app
    // hostnames, then falls back to the app whose id is "none". For example, an unknown hostname
    // with no matching app selects the "none" entry, or null if the list has no such entry.
    dns.value = detectedPrivate ?: "none"

    // Update selection state to reflect system
    val matchedApp = dnsApps.firstOrNull { it.hostname == dns.value }
    val appToSelect = matchedApp ?: dnsApps.firstOrNull { it.id == "none" }
    selectedDns.value = appToSelect
    currentDns.value = appToSelect

    // Auto-sync DNS to backend when it changes
    if (oldDns != dns.value && oldDns.isNotEmpty()) {
        AppLogger.logEvent(
            "DNS changed from $oldDns to ${dns.value}, syncing to backend",
            tag = "DnsSync"
        )
        // The success check and the failure check are independent. A failed Result is logged with
        // its exception message and is not rethrown.
        val syncResult = syncer.syncDns(dns.value)

        if (syncResult.isSuccess) {
            AppLogger.logSuccess(
                "DNS synced to backend successfully",
                tag = "DnsSync"
            )
        }
        syncResult.exceptionOrNull()?.let { error ->
            AppLogger.logFailure(
                "Failed to sync DNS to backend: ${error.message}",
                tag = "DnsSync"
            )
        }
    }
}

suspend fun refreshPermissionStatus(
    viewModel: StatusViewModel,
    statusSource: DeviceInfoSource,
    deviceInfoState: MutableStateFlow<DeviceInfo>,
    notificationsFlow: MutableStateFlow<Boolean>,
    overlayFlow: MutableStateFlow<Boolean>,
    autostartFlow: MutableStateFlow<Boolean>,
    samsungFlow: MutableStateFlow<Boolean>
) {
    // Launched without being awaited, so the checks below run without waiting for loadStatus.
    viewModel.viewModelScope.launch { viewModel.loadStatus() }
    deviceInfoState.value = statusSource.deviceInfo()

    // Any exception while reading the notification setting is logged and reported as false.
    val hasNotifications = try {
        (App.instance.appContext()
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .areNotificationsEnabled()
    } catch (e: Exception) {
        AppLogger.logError(
            "Failed to check notification status",
            throwable = e
        )
        false
    }
    notificationsFlow.value = hasNotifications

    // Check Overlay Permission (Draw Over Other Apps)
    val canDrawOverlays = try {
        Settings.canDrawOverlays(App.instance.appContext())
    } catch (e: Exception) {
        AppLogger.logError(
            "Failed to check overlay permission",
            throwable = e
        )
        false
    }
    overlayFlow.value = canDrawOverlays

    // Check Autostart (MIUI/Xiaomi specific)
    autostartFlow.value = if (!statusSource.platform.isMiui()) {
        false
    } else {
        try {
            val sp = Class.forName("android.os.SystemProperties")
            val get = sp.getDeclaredMethod("get", String::class.java)
            val key = "persist.sys.miui.autostart." + App.instance.appContext().packageName
            val res = get.invoke(null, key) as String
            "true" == res
        } catch (e: Exception) {
            false
        }
    }

    // Check Samsung sleeping apps status
    samsungFlow.value = if (!statusSource.platform.source.manufacturer().matches(Manufacturer.SAMSUNG)) {
        false
    } else {
        try {
            val pInfo = App.instance.appContext().packageManager.getPackageInfo(
                App.instance.appContext().packageName,
                PackageManager.GET_PERMISSIONS
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                pInfo.requestedPermissions?.contains(android.Manifest.permission.SYSTEM_ALERT_WINDOW) ?: false
            } else {
                true
            }
        } catch (e: Exception) {
            AppLogger.logError(
                "Failed to check Samsung sleeping apps status",
                throwable = e
            )
            false
        }
    }
}
