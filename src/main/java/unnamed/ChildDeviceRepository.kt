/*
 * Fetches the devices of linked children with a query and turns each device into a
 * ChildDeviceInfo. The latest successful list is published through a StateFlow. getChildDevices
 * returns a failure when connectivity is missing, when the response has no viewer, or when the
 * query throws. On success it returns the same list it has just stored. The stored list is only
 * replaced on success, so collectors keep the previous list after any failure.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ChildDeviceRepository(
    private val apolloClient: rv,
    private val configStore: ConnectivityProvider
) : ChildDeviceSource {
    /**
     * Holds an empty list until the first successful load.
     */
    private val childDevicesState = MutableStateFlow<List<ChildDeviceInfo>>(emptyList())
    /**
     * A read-only view of the state, so only this class can replace the list.
     */
    val childDevicesFlow: StateFlow<List<ChildDeviceInfo>> = this.childDevicesState.asStateFlow()

    override suspend fun getChildDevices(): Result<List<ChildDeviceInfo>> {
        return try {
            // Both connectivity checks must pass before querying. Otherwise this returns
            // NoInternetException and leaves the cached list untouched.
            if (!this.configStore.hasNetworkTransport() ||
                !this.configStore.hasInternetCapability()
            ) {
                AppLogger.logWithTag("No internet connection available", "KG_SYNC")
                return Result.failure(NoInternetException())
            }
            try {
                // This inner try only catches sv. Other exceptions thrown here reach the outer
                // catch blocks.
                val response = lc5(this.apolloClient, ChildDevicesQuery()).z()
                val viewer = response.c?.viewer
                // With no viewer, the error text comes from the first entry in response.d, or from
                // the fixed fallback text when there is none.
                if (viewer == null) {
                    val error = response.d?.firstOrNull()
                    val message = if (error != null) error.a() else "Unknown error loading child devices"
                    AppLogger.logPriority(2, "Error loading child devices: $message", "KG_SYNC", null)
                    return Result.failure(Exception(message))
                }

                val list = ArrayList<ChildDeviceInfo>()

                // Only accepted supervisor / accountability partner connections are synced.
                val connections = viewer.connections?.filter {
                    it != null && it.status == ConnectionStatus.ACCEPTED &&
                        (it.role == ConnectionRole.SUPERVISOR || it.role == ConnectionRole.ACCOUNTABILITY_PARTNER)
                } ?: emptyList()

                for (connection in connections) {
                    if (connection != null) {
                        val child = connection.child
                        // A child whose device list is null adds nothing. Each device adds one
                        // entry, so two accepted connections with 2 and 1 devices give 3 entries.
                        val devices = child.devices ?: continue
                        for (device in devices) {
                            if (device != null) {
                                // The app list is always mapped, while domainRules and limits stay
                                // null when the response has none.
                                val apps = device.apps.map { ChildDeviceApp(it.packageName, it.appName, it.isBlocked) }
                                val domainRules = device.domainRules?.map { DomainRule(it.domain, it.type) }
                                // A null isActive counts as false, and lastSeenAt is turned into a
                                // string or left null.
                                list.add(
                                    ChildDeviceInfo(
                                        device.id,
                                        device.name,
                                        device.model,
                                        device.platform.value,
                                        child.id,
                                        child.name,
                                        child.email,
                                        child.isActive == true,
                                        device.dns?.name,
                                        apps,
                                        device.lastSeenAt?.toString(),
                                        domainRules,
                                        device.limits?.map { QueryParam(it.key, it.value) }
                                    )
                                )
                                // The logging only looks at apps. When there are apps it logs the
                                // not-blocked and blocked groups lazily, otherwise it logs the DNS
                                // name or "none".
                                if (apps.isNotEmpty()) {
                                    val pendingApps = apps.filter { !it.isBlocked }
                                    val blockedApps = apps.filter { it.isBlocked }
                                    AppLogger.logLazy("KG_SYNC", AppSyncLogMessage(device, apps, pendingApps, blockedApps, 2))
                                } else {
                                    val dns = device.dns
                                    AppLogger.log(
                                        LogLevel.INFO, "KG_SYNC", null,
                                        "\u2713 " + device.name + " (" + device.id + "): No apps synced yet, DNS: " +
                                            (if (dns != null) dns.name else "none")
                                    )
                                }
                            }
                        }
                    }
                }

                AppLogger.log(LogLevel.INFO, "DEVICE_ROLE", null, "ChildDeviceRepository: Found " + list.size + " child devices")
                // This is the only place the published list changes, and it happens after the
                // whole response has been mapped.
                this.childDevicesState.value = list
                Result.success(list)
            } catch (e: sv) {
                AppLogger.log(LogLevel.WARNING, "KG_SYNC", e, "Apollo error loading child devices")
                Result.failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Whatever ErrorHandler.handleException returns becomes the result of getChildDevices.
            ErrorHandler.handleException(LogLevel.ERROR, "KG_SYNC", e, "Critical error in getChildDevices", e)
        }
    }
}
