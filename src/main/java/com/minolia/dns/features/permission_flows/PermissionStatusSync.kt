package com.minolia.dns.features.permission_flows

import unnamed.retryOrFailure
import io.github.aakira.napier.LogLevel

import androidx.work.ListenableWorker
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.minolia.dns.utils.PreferencesHelper
import org.koin.core.component.get
import unnamed.AppLogger
import unnamed.MetadataEntry
import unnamed.PermissionGrantGql
import unnamed.PermissionViewModel
import unnamed.UpdateMetadataMutation

/*
 * What PermissionStatusSyncWorker builds and runs. The shrunk build kept the worker's shell and the
 * requests RuntimeHelper enqueues, not its body, which is written here from its neighbours: the
 * grants are the PermissionState PermissionViewModel reads when it is built, sent as device
 * metadata through UpdateMetadataMutation (the operation the device's other reports use, as
 * BlockCountsSyncWorker does) for the device id those reports read; dnsRepository is the app
 * backend's GraphQL client.
 */

internal fun PermissionStatusSyncWorker.createPermissionRepository(): PermissionViewModel = get()

internal fun PermissionStatusSyncWorker.createDnsRepository(): ApolloClient = get()

internal suspend fun PermissionStatusSyncWorker.syncPermissionStatus(): ListenableWorker.Result {
    return try {
        val deviceId = get<PreferencesHelper>().getStringFromPreferences("device_mongodb_id")
        // Success, as in the other syncs: a retry would find the same missing id.
        if (deviceId.isEmpty()) {
            AppLogger.warning("[PERMISSION] No device MongoDB ID found, skipping permission status sync", "KG_SYNC")
            return ListenableWorker.Result.success()
        }
        val state = permissionRepository.permissionState.value
        val grants = listOf(
            "permission_accessibility" to state.accessibilityGranted,
            "permission_notification" to state.notificationGranted,
            "permission_usage_access" to state.usageAccessGranted,
            "permission_battery_optimization" to state.batteryOptimizationDisabled,
            "permission_device_admin" to state.deviceAdminGranted,
        ).map { (key, granted) ->
            MetadataEntry(key, if (granted) PermissionGrantGql.GRANTED.rawValue else PermissionGrantGql.DENIED.rawValue)
        }
        val response = dnsRepository.mutation(UpdateMetadataMutation(deviceId, Optional.present(grants))).execute()
        if (response.hasErrors() || response.data?.updateDeviceMetadata == null) {
            AppLogger.error("[PERMISSION] Failed to sync permission status: ${response.errors?.firstOrNull()?.message}", "KG_SYNC")
            retryOrFailure()
        } else {
            AppLogger.info("[PERMISSION] Permission status synced: $state", "KG_SYNC")
            ListenableWorker.Result.success()
        }
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[PERMISSION] Exception during permission status sync")
        retryOrFailure()
    }
}
