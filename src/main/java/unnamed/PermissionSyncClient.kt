/*
 * Fetches the permission status of child devices from the backend and asks the backend to start
 * per-device syncs. Each public method returns a Result, and exceptions caught as Exception become
 * Result.failure instead of being thrown. The two read methods run a query and turn each backend
 * permission entry into a DevicePermission, using the same grant mapping and mapPermissionType.
 * The four trigger methods send a mutation for one deviceId and turn the response into a success
 * message or a failure. Before any request, every method checks connectivity and returns
 * NoInternetException without contacting the server; the class holds no state beyond its two
 * constructor dependencies.
 */
package unnamed

import io.github.aakira.napier.LogLevel

/**
 * Client for syncing device permission status with backend
 */
class PermissionSyncClient(
    private val apolloClient: rv,
    private val connectivity: ConnectivityProvider
) : PermissionSyncApi {
    
    
    /**
     * Get permission status for all child devices
     */
    override suspend fun getChildDevicesPermissionStatus(): Result<Map<String, DevicePermissionStatus>> {
        // The outer try catches any Exception, including one thrown by the connectivity checks,
        // and turns it into a failure.
        return try {
            // Both checks must pass. If either returns false, the method stops before the query
            // object is built.
            if (!connectivity.hasNetworkTransport() || !connectivity.hasInternetCapability()) {
                AppLogger.info("No internet connection available", "KG_SYNC")
                // This return leaves the function directly, so the outer catch and its ERROR log
                // are not involved.
                return Result.failure(NoInternetException())
            }
            
            // The inner try only catches sv. Any other exception from the query or from the
            // mapping below reaches the outer catch and is logged at ERROR instead of WARNING.
            try {
                // The response is read below only through its c and d members.
                val response = lc5(apolloClient, PermissionSyncQuery()).z()
                
                // If either c or node is null, the else branch reports an error, so a missing node
                // counts as a failure here and not as an empty map.
                val node = response.c?.node
                if (node != null) {
                    // The map is keyed by device.deviceId. If two accepted children list the same
                    // deviceId, the device processed last replaces the earlier entry.
                    val permissionMap = mutableMapOf<String, DevicePermissionStatus>()
                    
                    // Keep accepted children with the SUPERVISOR or ACCOUNTABILITY_PARTNER role only
                    val filteredChildren = node.children?.filter { child ->
                        child?.status == PermissionStatus.ACCEPTED &&
                        (child.role == AccountRole.SUPERVISOR || child.role == AccountRole.ACCOUNTABILITY_PARTNER)
                    } ?: emptyList()
                    
                    // Log the list of permissions fetched from server (filtered by role)
                    AppLogger.log(LogLevel.INFO, "KG_SYNC", null, "📋 Loading permission list from server for ${filteredChildren.size} child(ren)")
                    
                    // The safe calls stay because elements may be null. A null device, or a device
                    // whose permissionData is null, is skipped and gets no map entry at all.
                    filteredChildren.forEach { child ->
                        child?.devicePermissionData?.items?.forEach { device ->
                            device?.permissionData?.let { permData ->
                                // Log raw data from backend
                                AppLogger.log(LogLevel.DEBUG, "KG_SYNC", null, "📦 RAW DATA from backend for device: ${device.uniqueDeviceId} (${permData.displayName})")
                                // This count includes duplicate entries, so it can be larger than
                                // the number of distinct permission types.
                                AppLogger.log(LogLevel.DEBUG, "KG_SYNC", null, "   Total permissions received: ${permData.permissions.size}")
                                
                                // Log each permission individually to check for duplicates
                                permData.permissions.forEachIndexed { index, perm ->
                                    AppLogger.log(LogLevel.DEBUG, "KG_SYNC", null,
                                                  "   [${index}] GraphQL Type: ${perm.type}, " +
                                                  "Status: ${perm.grantState}, " +
                                                  "Required: ${perm.required}")
                                }
                                
                                // Check for duplicate permission types in raw data
                                val duplicates = permData.permissions
                                    .groupBy { it.type }
                                    .filter { it.value.size > 1 }
                                
                                // Duplicates are only logged; all of them are still mapped below.
                                // For example, raw types [DND, DND, USAGE_STATS] group to one DND
                                // entry of size 2, which produces a single warning line listing
                                // both grant states, while the device still gets three
                                // DevicePermission entries. Grouping uses the raw type, so two
                                // different unrecognised types that both become NOTIFICATION are
                                // not flagged.
                                if (duplicates.isNotEmpty()) {
                                    // The header is logged once per device, and then one lazy
                                    // warning is logged per duplicated type.
                                    AppLogger.log(LogLevel.WARNING, "KG_SYNC", null, "⚠️  DUPLICATE PERMISSION TYPES IN RAW BACKEND DATA:")
                                    duplicates.forEach { (type, perms) ->
                                        AppLogger.warningLazy("KG_SYNC") {
                                            "   Type $type appears ${perms.size} times with statuses: ${perms.map { it.grantState }}"
                                        }
                                    }
                                }
                                
                                // Map all permissions
                                val permissions = permData.permissions.map { perm ->
                                    DevicePermission(
                                        type = mapPermissionType(perm.type),
                                        grant = when (perm.grantState) {
                                            // Only GRANTED and DENIED carry over. Every other
                                            // grantState becomes UNKNOWN.
                                            PermissionGrantGql.GRANTED -> PermissionGrant.GRANTED
                                            PermissionGrantGql.DENIED -> PermissionGrant.DENIED
                                            else -> PermissionGrant.UNKNOWN
                                        },
                                        required = perm.required,
                                        detail = perm.detail
                                    )
                                }
                                
                                // The key comes from device.deviceId, but the stored status takes
                                // permData.deviceId. The two come from different objects and are
                                // not compared. A null displayName stays null.
                                permissionMap[device.deviceId] = DevicePermissionStatus(
                                    permData.deviceId,
                                    permData.lastUpdated,
                                    permData.displayName?.toString(),
                                    permissions
                                )
                                
                                // Log mapped device data
                                AppLogger.infoLazy("KG_SYNC") {
                                    "   Mapped device ${device.deviceId} (${permData.displayName}): ${permissions.size} permission(s)"
                                }
                            }
                        }
                    }
                    
                    // This counts distinct keys, which can be fewer than the devices processed
                    // when deviceIds repeat.
                    AppLogger.log(LogLevel.INFO, "KG_SYNC", null, "✅ Loaded ${permissionMap.size} device(s) with permission status")
                    // An empty map is still a success. For example, if no child is ACCEPTED with a
                    // matching role, the caller gets success(emptyMap()) and not a failure.
                    Result.success(permissionMap)
                } else {
                    // Only the first element of d is used. If d is null or empty, the fixed
                    // fallback text becomes the message.
                    val errorMsg = response.d?.firstOrNull()?.a() ?: "Unknown error loading child devices permission status"
                    AppLogger.error("Error loading child devices permission status: $errorMsg", "KG_SYNC")
                    // This is a plain Exception, so callers can only tell it apart from other
                    // failures by its message, unlike NoInternetException.
                    Result.failure(Exception(errorMsg))
                }
            } catch (e: sv) {
                // sv is logged at WARNING in both read methods, but at ERROR in the trigger
                // methods.
                AppLogger.log(LogLevel.WARNING, "KG_SYNC", e, "Apollo error loading child devices permission status")
                Result.failure(e)
            }
        } catch (e: Exception) {
            // This is reached for any other Exception, including one from the connectivity calls
            // or the mapping code.
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "Critical error in getChildDevicesPermissionStatus")
            Result.failure(e)
        }
    }
    
    /**
     * Get permission status for a specific device by deviceId
     */
    override suspend fun getDevicePermissionStatus(
        deviceId: String
    ): Result<DevicePermissionStatus?> {
        // The structure matches getChildDevicesPermissionStatus: an outer catch-all, an early
        // connectivity return, and an inner try that only handles sv.
        return try {
            if (!connectivity.hasNetworkTransport() || !connectivity.hasInternetCapability()) {
                AppLogger.info("No internet connection available", "KG_SYNC")
                return Result.failure(NoInternetException())
            }
            
            try {
                // The deviceId is passed as given; it is not checked for blank values before the
                // request.
                val response = lc5(apolloClient, GetDevicePermissionStatusQuery(deviceId = deviceId)).z()
                
                // A null c or a null data is treated as an error. A null node inside a present
                // data is handled differently, below.
                val permissionData = response.c?.data
                if (permissionData != null) {
                    val deviceData = permissionData.node
                    
                    // A null node gives success(null). This lets callers tell "no status for this
                    // device" apart from a failed request.
                    if (deviceData != null) {
                        // Map GraphQL permission entries to domain permissions
                        val permissions = deviceData.items.map { item ->
                            DevicePermission(
                                type = mapPermissionType(item.type),
                                grant = when (item.state) {
                                    // This uses the same grant mapping as the list method: any
                                    // state other than GRANTED or DENIED becomes UNKNOWN.
                                    PermissionGrantGql.GRANTED -> PermissionGrant.GRANTED
                                    PermissionGrantGql.DENIED -> PermissionGrant.DENIED
                                    else -> PermissionGrant.UNKNOWN
                                },
                                required = item.isRequired,
                                detail = item.detail
                            )
                        }
                        
                        // The item count includes duplicates, because this method does no
                        // duplicate check.
                        AppLogger.log(LogLevel.INFO, "KG_SYNC", null, "✓ Loaded permissions for ${deviceData.displayName}: ${permissions.size} items, updated ${deviceData.lastUpdated}")
                        
                        // The fields are taken from deviceData alone, so the returned deviceId is
                        // the backend's value and not necessarily the argument.
                        val deviceStatus = DevicePermissionStatus(
                            deviceData.deviceId,
                            deviceData.lastUpdated,
                            deviceData.displayName?.toString(),
                            permissions
                        )
                        
                        Result.success(deviceStatus)
                    } else {
                        Result.success(null)
                    }
                } else {
                    // The fallback text is used when d is null or empty.
                    val errorMsg = response.d?.firstOrNull()?.a() ?: "Device not found or permission status not available"
                    AppLogger.error("Error loading device permission status: $errorMsg", "KG_SYNC")
                    Result.failure(Exception(errorMsg))
                }
            } catch (e: sv) {
                // sv is logged and returned unchanged as the failure cause.
                AppLogger.log(LogLevel.WARNING, "KG_SYNC", e, "Apollo error loading device permission status")
                Result.failure(e)
            }
        } catch (e: Exception) {
            // Any other Exception ends here, logged at ERROR.
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "Critical error in getDevicePermissionStatus")
            Result.failure(e)
        }
    }
    
    /**
     * Trigger app usage sync for a device
     */
    override suspend fun triggerAppUsageSync(deviceId: String): Result<String> {
        // This check sits outside the try, so anything isConnectedToInternet throws reaches the
        // caller instead of becoming a failure.
        if (!connectivity.isConnectedToInternet()) {
            AppLogger.warning("No internet connection", "KG_SYNC")
            return Result.failure(NoInternetException())
        }
        
        return try {
            AppLogger.debug("Triggering app usage sync for device: $deviceId", "KG_SYNC")
            
            val mutation = AppUsageSyncMutation(deviceId = deviceId)
            val response = lc5(apolloClient, mutation).z()
            
            // When a() is true, the method fails before c is read, even if c also holds a result.
            if (response.a()) {
                val error = response.d?.firstOrNull()?.a() ?: "Unknown error"
                AppLogger.error("GraphQL error triggering app usage sync: $error", "KG_SYNC")
                return Result.failure(Exception(error))
            }
            
            // If result is null or isSuccess is false, the call fails. For example,
            // isSuccess=false with a null reason gives the failure message "Failed to trigger app
            // usage sync".
            val result = response.c?.result
            if (result != null && result.isSuccess) {
                // A successful result without a message still returns success, using the default
                // text.
                val message = result.message ?: "App usage sync notification sent successfully"
                AppLogger.info("App usage sync triggered successfully: $message", "KG_SYNC")
                Result.success(message)
            } else {
                val errorMsg = result?.reason ?: "Failed to trigger app usage sync"
                AppLogger.error("Failed to trigger app usage sync: $errorMsg", "KG_SYNC")
                Result.failure(Exception(errorMsg))
            }
        } catch (e: sv) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "Apollo error triggering app usage sync")
            Result.failure(e)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "Unexpected error triggering app usage sync")
            Result.failure(e)
        }
    }

    /**
     * Trigger DNS sync for a device
     */
    override suspend fun triggerDnsSync(deviceId: String): Result<String> {
        // This works like triggerAppUsageSync: the connectivity check sits outside the try, so
        // exceptions from it are not converted to a failure.
        if (!connectivity.isConnectedToInternet()) {
            AppLogger.warning("No internet connection", "KG_SYNC")
            return Result.failure(NoInternetException())
        }
        
        return try {
            AppLogger.debug("Triggering DNS sync for device: $deviceId", "KG_SYNC")
            
            val mutation = DnsSyncMutation(deviceId = deviceId)
            val response = lc5(apolloClient, mutation).z()
            
            // When a() is true, the method fails with the first entry of d, before c is examined.
            if (response.a()) {
                val error = response.d?.firstOrNull()?.a() ?: "Unknown error"
                AppLogger.error("GraphQL error triggering DNS sync: $error", "KG_SYNC")
                return Result.failure(Exception(error))
            }
            
            val result = response.c?.result
            // Success requires a non-null result whose isSuccess is true; a null message falls
            // back to the default text.
            if (result != null && result.isSuccess) {
                val message = result.message ?: "DNS sync notification sent successfully"
                AppLogger.info("DNS sync triggered successfully: $message", "KG_SYNC")
                Result.success(message)
            } else {
                // This covers both a null result and isSuccess=false; the reason is used when
                // present.
                val errorMsg = result?.reason ?: "Failed to trigger DNS sync"
                AppLogger.error("Failed to trigger DNS sync: $errorMsg", "KG_SYNC")
                Result.failure(Exception(errorMsg))
            }
        } catch (e: sv) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "Apollo error triggering DNS sync")
            Result.failure(e)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "Unexpected error triggering DNS sync")
            Result.failure(e)
        }
    }

    /**
     * Trigger installed apps sync for a device
     */
    override suspend fun triggerInstalledAppsSync(deviceId: String): Result<String> {
        // This is the same flow as the other trigger methods, with InstalledAppsSyncMutation as
        // the only request-specific part.
        if (!connectivity.isConnectedToInternet()) {
            AppLogger.warning("No internet connection", "KG_SYNC")
            return Result.failure(NoInternetException())
        }
        
        return try {
            AppLogger.debug("Triggering installed apps sync for device: $deviceId", "KG_SYNC")
            
            val mutation = InstalledAppsSyncMutation(deviceId = deviceId)
            val response = lc5(apolloClient, mutation).z()
            
            // An a() of true takes priority over any result carried in c.
            if (response.a()) {
                val error = response.d?.firstOrNull()?.a() ?: "Unknown error"
                AppLogger.error("GraphQL error triggering installed apps sync: $error", "KG_SYNC")
                return Result.failure(Exception(error))
            }
            
            val result = response.c?.result
            if (result != null && result.isSuccess) {
                val message = result.message ?: "Installed apps sync notification sent successfully"
                AppLogger.info("Installed apps sync triggered successfully: $message", "KG_SYNC")
                Result.success(message)
            } else {
                // If result is null, the fixed failure text is used, because result?.reason is
                // also null.
                val errorMsg = result?.reason ?: "Failed to trigger installed apps sync"
                AppLogger.error("Failed to trigger installed apps sync: $errorMsg", "KG_SYNC")
                Result.failure(Exception(errorMsg))
            }
        } catch (e: sv) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "Apollo error triggering installed apps sync")
            Result.failure(e)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "Unexpected error triggering installed apps sync")
            Result.failure(e)
        }
    }

    /**
     * Trigger permission sync for a device.
     */
    override suspend fun triggerPermissionSync(deviceId: String): Result<String> {
        // The connectivity check is outside the try, as in the other three trigger methods.
        if (!connectivity.isConnectedToInternet()) {
            AppLogger.warning("No internet connection", "KG_SYNC")
            return Result.failure(NoInternetException())
        }
        
        return try {
            AppLogger.debug("Triggering permission sync for device: $deviceId", "KG_SYNC")
            
            val mutation = PermissionSyncMutation(deviceId = deviceId)
            val response = lc5(apolloClient, mutation).z()
            
            // Errors reported through a() end the call before the mutation result is read.
            if (response.a()) {
                val error = response.d?.firstOrNull()?.a() ?: "Unknown error"
                AppLogger.error("GraphQL error triggering permission sync: $error", "KG_SYNC")
                return Result.failure(Exception(error))
            }
            
            val result = response.c?.result
            // Both conditions must hold. An isSuccess of false fails even when a message is
            // present, and that message is discarded.
            if (result != null && result.isSuccess) {
                val message = result.message ?: "Sync notification sent successfully"
                AppLogger.info("Permission sync triggered successfully: $message", "KG_SYNC")
                Result.success(message)
            } else {
                val errorMsg = result?.reason ?: "Failed to trigger permission sync"
                AppLogger.error("Failed to trigger permission sync: $errorMsg", "KG_SYNC")
                Result.failure(Exception(errorMsg))
            }
        } catch (e: sv) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "Apollo error triggering permission sync")
            Result.failure(e)
        } catch (e: Exception) {
            // Any non-sv Exception from building or sending the mutation ends here.
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "Unexpected error triggering permission sync")
            Result.failure(e)
        }
    }
    
    /**
     * Maps PermissionTypeGql enum values to the Android [PermissionType] enum.
     */
    private fun mapPermissionType(type: PermissionTypeGql): PermissionType = when (type) {
        PermissionTypeGql.DND                   -> PermissionType.DND
        PermissionTypeGql.DEVICE_ADMIN          -> PermissionType.DEVICE_ADMIN
        PermissionTypeGql.BATTERY_OPTIMIZATION  -> PermissionType.BATTERY_OPTIMIZATION
        // The names differ on the two sides: USAGE_STATS becomes USAGE_ACCESS.
        PermissionTypeGql.USAGE_STATS           -> PermissionType.USAGE_ACCESS
        PermissionTypeGql.NOTIFICATION          -> PermissionType.NOTIFICATION
        PermissionTypeGql.ACCESSIBILITY         -> PermissionType.ACCESSIBILITY
        // Any other value defaults to NOTIFICATION
        else -> {
            // The warning is logged once per entry mapped, so a device with three unrecognised
            // entries produces three warnings.
            AppLogger.warning("Unknown permission type received from backend: $type, defaulting to NOTIFICATION", "KG_SYNC")
            // After this fallback, callers cannot tell an unrecognised type from a real
            // NOTIFICATION entry.
            PermissionType.NOTIFICATION
        }
    }
}
