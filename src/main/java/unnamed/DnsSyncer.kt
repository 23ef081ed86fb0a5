/*
 * Pushes a DNS URL to the backend for this device. It checks connectivity, finds the device's
 * record by its unique ID through a devices query, then runs the DNS update mutation with that
 * record's `mongoId`. Every outcome is returned as a `Result`; failures are logged and wrapped
 * instead of thrown.
 */
package unnamed

import io.github.aakira.napier.LogLevel

class DnsSyncer(
    private val client: rv,
    private val networkMonitor: ConnectivityProvider,
    private val syncApi: FcmTokenProvider,
) : DnsSyncApi {
    override suspend fun syncDnsToBackend(dnsUrl: String): Result<Unit> {
        return try {
            AppLogger.info("[DNS_SYNC] 🌐 Starting DNS sync to backend", tag = LOG_TAG)
            AppLogger.debug("[DNS_SYNC]   dnsUrl=$dnsUrl", tag = LOG_TAG)

            // Check internet connectivity
            if (!networkMonitor.hasNetworkTransport() || !networkMonitor.hasInternetCapability()) {
                AppLogger.warning("[DNS_SYNC] ❌ No internet connection available", tag = LOG_TAG)
                return Result.failure(NoInternetException())
            }

            // Get device ID
            val deviceId = syncApi.getUniqueDeviceId()

            // Check if device exists in backend and get its MongoDB ID
            AppLogger.debug("[DNS_SYNC]   Fetching device MongoDB ID for uniqueDeviceId=$deviceId", tag = LOG_TAG)
            val devicesResult = lc5(client, DevicesQuery()).z()

            // A null anywhere along this chain, or no node whose `uniqueId` equals `deviceId`,
            // leaves this null.
            val currentDevice =
                devicesResult.c
                    ?.devices
                    ?.nodes
                    ?.find { it?.uniqueId == deviceId }

            if (currentDevice == null) {
                AppLogger.warning("[DNS_SYNC] ❌ Current device not found in backend", tag = LOG_TAG)
                return Result.failure(Exception("Device not registered in backend"))
            }

            val deviceMongoId = currentDevice.mongoId
            AppLogger.debug("[DNS_SYNC]   Found deviceMongoId=$deviceMongoId", tag = LOG_TAG)

            // Update DNS settings using mutation
            try {
                AppLogger.debug("[DNS_SYNC] 🔄 Executing updateDeviceDnsSettings mutation", tag = LOG_TAG)
                val updateResult =
                    lc5(
                        client,
                        UpdateDeviceDnsMutation(deviceMongoId, dnsUrl),
                    ).z()

                val result = updateResult.c?.result
                // Only an explicit `success == true` counts; a null result is treated as a
                // failure.
                if (result?.success == true) {
                    AppLogger.info("[DNS_SYNC] ✅ DNS settings synced successfully to backend", tag = LOG_TAG)
                    Result.success(Unit)
                } else {
                    // Error text is taken from the first entry of `d` if present, then the
                    // result's `message`, then a fixed fallback.
                    val errorMsg =
                        updateResult.d?.firstOrNull()?.a
                            ?: result?.message
                            ?: "Unknown error syncing DNS"
                    AppLogger.error("[DNS_SYNC] ❌ Failed to sync DNS settings: $errorMsg", tag = LOG_TAG)
                    Result.failure(Exception(errorMsg))
                }
            } catch (e: sv) {
                AppLogger.log(LogLevel.WARNING, LOG_TAG, e) { "[DNS_SYNC] ⚠️ Apollo error syncing DNS" }
                Result.failure(e)
            }
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, LOG_TAG, e) { "[DNS_SYNC] ❌ Critical error in syncDnsToBackend" }
            Result.failure(e)
        }
    }

    companion object {
        private const val LOG_TAG = "KG_SYNC"
    }
}
