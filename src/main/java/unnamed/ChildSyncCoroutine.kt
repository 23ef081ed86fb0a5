/*
 * Runs a one-shot sync of the selected child device as a suspending extension on
 * ProtectionControlViewModel. It sends four trigger calls to the first selected ID and waits two
 * seconds. It then reloads the device list from childAppsSource, refreshes backend and child
 * state, and checks permissions. Progress is shown through syncing and syncMessage while the work
 * runs, and the outcome lands in _state as a message with a Severity. Every exit from the try
 * block clears syncing and syncMessage in finally, and a change of child selection during the
 * network calls stops the run without posting a result.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Both guard clauses return before the try block, so syncing and syncMessage stay untouched and no
 * state message is posted when there is nothing to sync.
 */
suspend fun ProtectionControlViewModel.childSyncCoroutine() {
    if (!childDeviceProvider.hasChildSelection()) {
                        AppLogger.log(
                            LogLevel.WARNING,
                            "KG_CHILD_SYNC",
                            message = "Not managing child device - skipping sync"
                        )
                        return
                    }

                    val currentDeviceIds = childDeviceProvider.getSelectedChildIds()
                    // The name is used only in logs and user-facing messages, and a null name
                    // falls back to the generic text.
                    val currentDeviceName = childDeviceProvider.getSelectedChildName() ?: "child device"

                    if (currentDeviceIds.isEmpty()) {
                        AppLogger.log(
                            LogLevel.WARNING,
                            "KG_CHILD_SYNC",
                            message = "No child device IDs - skipping sync"
                        )
                        return
                    }

                    // All four triggers target only this first ID, even when the selection holds
                    // several. For example, IDs [a, b] sync through a, while the later filtering
                    // and the selection check still use the whole list.
                    val primaryDeviceId = currentDeviceIds.first()

                    AppLogger.log(
                        LogLevel.INFO, "KG_CHILD_SYNC", message = """
                            STARTING CHILD DEVICE SYNC
                               Device Name: $currentDeviceName
                               Device IDs: $currentDeviceIds
                               Primary ID for sync: $primaryDeviceId
                            """.trimIndent()
                    )

                    // These are set before the try block, so the finally block is the matching
                    // place that clears them on every later exit.
                    syncing.value = true
                    syncMessage.value = "Sending sync notifications..."

                    try {
                        // Step 1: Send FCM notifications to child device
                        AppLogger.log(
                            LogLevel.INFO,
                            "KG_CHILD_SYNC",
                            message = "Step 1/5: Sending FCM notifications to child device..."
                        )

                        // The four triggers run one after another, and all four are awaited before
                        // any of their Results is inspected.
                        val permissionResult =
                            childAppsFetcher.triggerPermissionSync(primaryDeviceId)
                        val dnsResult = childAppsFetcher.triggerDnsSync(primaryDeviceId)
                        val appsResult =
                            childAppsFetcher.triggerInstalledAppsSync(primaryDeviceId)
                        val usageResult =
                            childAppsFetcher.triggerAppUsageSync(primaryDeviceId)

                        // One failed trigger is enough to abandon the whole sync before the wait
                        // and the reload.
                        val hasFailure = permissionResult.isFailure ||
                                dnsResult.isFailure ||
                                appsResult.isFailure ||
                                usageResult.isFailure

                        if (hasFailure) {
                            // Only failed results add an entry, labelled by their trigger. For
                            // example, DNS and usage failing gives "Sync failed: DNS: x, App
                            // Usage: y". A null exception message appears as the text null.
                            val errors = mutableListOf<String>()
                            permissionResult.exceptionOrNull()
                                ?.let { errors.add("Permission: ${it.message}") }
                            dnsResult.exceptionOrNull()
                                ?.let { errors.add("DNS: ${it.message}") }
                            appsResult.exceptionOrNull()
                                ?.let { errors.add("Apps: ${it.message}") }
                            usageResult.exceptionOrNull()
                                ?.let { errors.add("App Usage: ${it.message}") }

                            // The joined list of causes reaches only the log. The state message
                            // shown to the user names the device, not the causes.
                            val errorMsg = "Sync failed: ${errors.joinToString(", ")}"
                            AppLogger.log(
                                LogLevel.ERROR,
                                "KG_CHILD_SYNC",
                                message = "FCM notifications failed: $errorMsg"
                            )

                            // Atomic update for error message
                            _state.update { current ->
                                current.copy(
                                    isSyncing = false,
                                    syncMessage = "Sync failed for $currentDeviceName",
                                    messageSeverity = Severity.ERROR
                                )
                            }
                            syncing.value = false
                            syncMessage.value = ""
                            return
                        }

                        AppLogger.log(
                            LogLevel.INFO,
                            "KG_CHILD_SYNC",
                            message = "Step 1/5: FCM notifications sent successfully"
                        )

                        // Step 2: Wait for child device to upload
                        AppLogger.log(
                            LogLevel.INFO,
                            "KG_CHILD_SYNC",
                            message = "Step 2/5: Waiting 2 seconds for child device to upload..."
                        )
                        syncMessage.value = "Waiting for child device to upload data..."

                        // delay suspends, so cancelling the calling coroutine during this pause
                        // lands in the CancellationException handler below.
                        repeat(2) { second ->
                            delay(1000)
                            // repeat(2) gives second = 0 and then 1, each after a one-second
                            // delay, so remaining reads 2 and then 1. The loop ends after about
                            // two seconds without a further message update.
                            val remaining = 2 - second
                            syncMessage.value =
                                "Waiting for child device to upload data... (${remaining} sec)"
                            AppLogger.log(
                                LogLevel.DEBUG,
                                "KG_CHILD_SYNC",
                                message = "Waiting... $remaining seconds remaining"
                            )
                        }

                        AppLogger.log(
                            LogLevel.INFO,
                            "KG_CHILD_SYNC",
                            message = "Step 2/5: Wait completed"
                        )

                        // Step 3: Fetch and display the refreshed data
                        AppLogger.log(
                            LogLevel.INFO,
                            "KG_CHILD_SYNC",
                            message = "Step 3/5: Fetching updated data from backend..."
                        )
                        syncMessage.value = "Loading updated data..."

                        // A failure here is reported with WARNING rather than ERROR, since the
                        // trigger notifications were already sent successfully.
                        val devicesResult = childAppsSource.getChildDevices()
                        if (devicesResult.isFailure) {
                            val error =
                                devicesResult.exceptionOrNull()?.message ?: "Failed to load child devices"
                            AppLogger.log(
                                LogLevel.ERROR,
                                "KG_CHILD_SYNC",
                                message = "Failed to load child devices: $error"
                            )

                            // Atomic update for warning message
                            _state.update { current ->
                                current.copy(
                                    isSyncing = false,
                                    syncMessage = "Sync sent for $currentDeviceName, but failed to load updated data",
                                    messageSeverity = Severity.WARNING
                                )
                            }
                            syncing.value = false
                            syncMessage.value = ""
                            return
                        }

                        // After the failure check, getOrNull yields null only if the success value
                        // itself is null, and that case becomes an empty list.
                        val allDevices = devicesResult.getOrNull() ?: emptyList()
                        // This keeps only the devices in the selection. For example, selection [a,
                        // b] and backend list [a, c] leave just a, so missing IDs shrink the count
                        // logged below.
                        val devices = allDevices.filter { it.id in currentDeviceIds }

                        AppLogger.log(
                            LogLevel.INFO,
                            "KG_CHILD_SYNC",
                            message = "Step 3/5: Loaded ${devices.size} child device(s)"
                        )

                        for (dev in devices) {
                            // Null apps or lastSync fields are logged as 0 and never rather than
                            // skipped.
                            val appCount = dev.apps?.size ?: 0
                            val lastSync = dev.lastSync ?: "never"
                            AppLogger.log(
                                LogLevel.INFO,
                                "KG_CHILD_SYNC",
                                message = "${dev.name}: $appCount apps (last sync: $lastSync), DNS: ${dev.dns ?: "none"}"
                            )
                        }

                        // This receives the unfiltered list, so block counts are updated for every
                        // returned device, not only the selected ones.
                        updateChildBlockCounts(allDevices)


                        AppLogger.log(
                            LogLevel.INFO,
                            "KG_CHILD_SYNC",
                            message = "Step 4/5: Refreshing feature states from backend..."
                        )
                        syncMessage.value = "Refreshing protections..."

                        // The selection is read again after the suspending network calls, because
                        // it can change while they run.
                        val currentDeviceIdsAfterNetwork =
                            childDeviceProvider.getSelectedChildIds()

                        // The abort posts nothing to _state, so whatever message it held stays.
                        // Only the progress fields are cleared here, and again in finally.
                        if (currentDeviceIdsAfterNetwork != currentDeviceIds) {
                            AppLogger.log(
                                LogLevel.WARNING,
                                "KG_CHILD_SYNC",
                                message = """
                                        DEVICE SELECTION CHANGED DURING SYNC - ABORTING
                                           Started with: $currentDeviceIds
                                           Now selected: $currentDeviceIdsAfterNetwork
                                        """.trimIndent()
                            )
                            syncing.value = false
                            syncMessage.value = ""
                            return
                        }

                        // backendSync.refresh completes before refreshChildState starts. Neither
                        // returns a value that is checked here, so problems inside them reach the
                        // user only as thrown exceptions caught below.
                        backendSync.refresh()
                        refreshChildState()

                        AppLogger.log(
                            LogLevel.INFO,
                            "KG_CHILD_SYNC",
                            message = "Step 4/5: Feature states refreshed"
                        )

                        // Step 5: Final permission check
                        AppLogger.log(
                            LogLevel.INFO,
                            "KG_CHILD_SYNC",
                            message = "Step 5/5: Checking child device permissions..."
                        )
                        // This runs after the state refresh. Any exception it throws skips the
                        // success message and goes to the generic Exception handler.
                        checkChildPermissions()
                        AppLogger.log(
                            LogLevel.INFO,
                            "KG_CHILD_SYNC",
                            message = "Step 5/5: Permission check completed"
                        )

                        // The summary is built inside a lambda passed to infoLazy rather than as
                        // an eager string, and it reuses the filtered devices list.
                        AppLogger.infoLazy(
                            "KG_CHILD_SYNC"
                        ) {
                            val sb = StringBuilder()
                            sb.append("\n")
                            sb.append("   SYNC COMPLETED SUCCESSFULLY!\n")
                            sb.append("   Device: $currentDeviceName\n")
                            sb.append("\n")

                            for (dev in devices) {
                                val appCount = dev.apps?.size ?: 0
                                sb.append("   ${dev.name}:\n")
                                sb.append("   - Apps: $appCount\n")
                                sb.append("   - Last sync: ${dev.lastSync ?: "never"}\n")
                                sb.append("   - DNS: ${dev.dns ?: "none"}\n")
                            }

                            sb.append("   Protections refreshed\n")
                            sb.append("   Permissions checked\n")
                            sb.toString()
                        }

                        // Atomic update for success message
                        _state.update { current ->
                            current.copy(
                                isSyncing = false,
                                syncMessage = "Sync completed successfully for $currentDeviceName",
                                messageSeverity = Severity.SUCCESS
                            )
                        }

        } catch (ce: CancellationException) {
                        // CancellationException is a subclass of Exception, so this handler must
                        // stay ahead of the generic one. It only logs and leaves _state untouched.
                        AppLogger.log(
                            LogLevel.INFO,
                            "KG_CHILD_SYNC",
                            message = "Sync cancelled (likely due to device selection change)"
                        )
                        // Rethrowing keeps the coroutine cancelled for its caller instead of
                        // turning cancellation into a normal return.
                        throw ce
                    } catch (e: Exception) {
                        // Any other exception from the try block ends here and is shown to the
                        // user with its message, which may read null.
                        AppLogger.log(
                            LogLevel.ERROR,
                            "KG_CHILD_SYNC",
                            e,
                            message = "Unexpected error during sync: ${e.message}"
                        )

                        // Atomic update for error message
                        _state.update { current ->
                            current.copy(
                                isSyncing = false,
                                syncMessage = "Sync error for $currentDeviceName: ${e.message}",
                                messageSeverity = Severity.ERROR
                            )
                        }

        } finally {
            // This runs on every exit from the try block, including the early returns, the
            // cancellation rethrow and the success path, so the progress fields never stay set
            // once the function leaves the try.
            syncing.value = false
            syncMessage.value = ""
        }
}
