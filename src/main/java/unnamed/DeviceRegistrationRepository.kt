/*
 * Sends device mutations to a GraphQL backend by passing each one with apolloClient to lc5, and
 * turns each reply into a Result<DeviceRegistration>. Every method follows the same path. First a
 * connectivity gate fails fast with NoInternetException. Then the mutation is built and sent, and
 * the reply is mapped to success when the expected data is present and to failure with the first
 * reported error message otherwise. Exceptions of type sv are logged as warnings and other
 * Exception failures as errors, and both are returned as failure instead of thrown. Only
 * updateFirebaseToken takes tokenMutex, so the other two calls can overlap a token update.
 */
package unnamed

import com.apollographql.apollo.api.Optional
import io.github.aakira.napier.LogLevel

import kotlin.Result.Companion.failure
import kotlin.Result.Companion.success
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Device Registration Repository
 *
 * Handles device registration with the backend using Apollo GraphQL.
 */
class DeviceRegistrationRepository(
    private val apolloClient: rv,
    private val connectivity: ConnectivityProvider,
    private val fcmTokenProvider: FcmTokenProvider
) : DeviceRepository, CoroutineRunner {

    // Serializes Firebase token updates
    private val tokenMutex = Mutex()

    /**
     * Register the current device with the backend.
     *
     * @param deviceName A user-friendly name for the device
     * @param firebaseToken Optional Firebase Cloud Messaging token
     * @return Result containing device registration information
     */
    override suspend fun registerCurrentDevice(
        deviceName: String,
        firebaseToken: String?
    ): Result<DeviceRegistration> {
        // The outer try turns any Exception thrown outside the inner sv handler, including one
        // from the connectivity checks or getDeviceId, into a failure result logged at error
        // level.
        return try {
            // Check connectivity before making API call
            if (!this.connectivity.hasNetworkTransport() || !this.connectivity.hasInternetCapability()) {
                AppLogger.info("No internet connection available", "KG_SYNC")

                // Both network transport and internet capability must be reported; if either is
                // missing the method returns here, before reading the device ID or sending
                // anything.
                return failure(NoInternetException())
            }

            // Unique device ID used for registration
            val deviceId = this.fcmTokenProvider.getDeviceId()
            AppLogger.debug("[DEVICE_ID] Using unique device ID for registration: $deviceId", "KG_SYNC")

            if (firebaseToken != null) {
                // Only the first 20 characters are logged, so a 30-character token appears as its
                // first 20 characters followed by '...', and a shorter token is logged whole.
                AppLogger.debug("[FCM_TOKEN] Using provided Firebase token for device registration: ${firebaseToken.take(20)}...", "KG_SYNC")
            } else {
                AppLogger.warning("[FCM_TOKEN] No Firebase token provided, registering device without FCM token", "KG_SYNC")
            }

            try {
                // A null token becomes Optional.Absent, so the field is omitted from the mutation
                // variables rather than sent as null.
                val mutation = CreateDeviceMutation(
                    deviceName = deviceName,
                    uniqueId = deviceId,
                    // Present when a token was given, absent otherwise
                    firebaseToken = if (firebaseToken != null) Optional.present(firebaseToken) else Optional.Absent
                )

                // Execute mutation with Apollo client
                lc5(this.apolloClient, mutation)
                    .z()
                    .let { response ->
                        when {
                            // Success is decided only by createDevice being non-null on
                            // response.c; any entries in response.d are ignored when that data is
                            // present.
                            response.c?.createDevice != null -> {
                                val deviceData = response.c!!.createDevice!!
                                AppLogger.debug(
                                    "[REPO] Device registration SUCCESS - MongoDB ID: ${deviceData.id}, Unique ID: ${deviceData.uniqueId}, Name: ${deviceData.deviceName}",
                                    "KG_SYNC"
                                )
                                AppLogger.debug("[MONGO_ID] Received MongoDB device ID from backend: ${deviceData.id}", "KG_SYNC")

                                // Null metadata in the reply maps to an empty list, and each entry
                                // is copied into a QueryParam with the same key and value.
                                success(
                                    DeviceRegistration(
                                        id = deviceData.id,
                                        uniqueId = deviceData.uniqueId,
                                        deviceName = deviceData.deviceName,
                                        metadata = deviceData.metadata?.map { meta -> QueryParam(key = meta.key,
                                            value = meta.value) } ?: emptyList()
                                    )
                                )
                            }
                            else -> {
                                // Takes a() of the first element of response.d; when d is null or
                                // empty, or that value is null, the fixed fallback text becomes
                                // the message.
                                val errorMessage = response.d?.firstOrNull()?.a() ?: "Unknown error registering device"
                                AppLogger.errorWithDefaults("[REPO] Device registration FAILED: $errorMessage", "KG_SYNC")
                                failure(Exception(errorMessage))
                            }
                        }
                    }
            } catch (e: sv) {
                // sv failures are caught here and logged as warnings; other exceptions pass to the
                // outer handler and are logged as errors, and both end as failure.
                AppLogger.log(LogLevel.WARNING, "KG_SYNC", e, "[REPO] Apollo error during device registration")
                failure(e)
            }
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[REPO] Critical error in registerCurrentDevice")
            failure(e)
        }
    }

    /**
     * Update device metadata.
     * Allows adding or updating key-value pairs associated with the device.
     *
     * @param deviceId The device ID to update
     * @param metadata Key-value pairs to add or update
     * @return Result containing the updated device registration info
     */
    suspend fun updateDeviceMetadata(deviceId: String, metadata: List<QueryParam>): Result<DeviceRegistration> {
        // Same structure as registerCurrentDevice, except the device ID comes from the caller
        // rather than from fcmTokenProvider.
        return try {
            // Check connectivity before making API call
            if (!this.connectivity.hasNetworkTransport() || !this.connectivity.hasInternetCapability()) {
                AppLogger.info("No internet connection available", "KG_SYNC")
                return failure(NoInternetException())
            }

            // Each QueryParam becomes a MetadataEntry with the same key and value in the same
            // order, so key 'os' with value 'ios' is sent as 'os' and 'ios'.
            val metadataInput = metadata.map { param ->
                MetadataEntry(key = param.key, value = param.value)
            }

            try {
                // Metadata is always wrapped in Optional.present, so an empty list is sent as an
                // empty value rather than omitted.
                val mutation = UpdateMetadataMutation(
                    deviceId = deviceId,
                    metadata = Optional.present(metadataInput)
                )

                lc5(this.apolloClient, mutation)
                    .z()
                    .let { response ->
                        when {
                            // Success depends only on updateDeviceMetadata being non-null on
                            // response.c, and the returned metadata is taken from the reply, not
                            // from the input list.
                            response.c?.updateDeviceMetadata != null -> {
                                val deviceData = response.c!!.updateDeviceMetadata!!
                                AppLogger.debug("Successfully updated device metadata for device: $deviceId", "KG_SYNC")

                                success(
                                    DeviceRegistration(
                                        id = deviceData.id,
                                        uniqueId = deviceData.uniqueId,
                                        deviceName = deviceData.deviceName,
                                        metadata = deviceData.metadata?.map { meta -> QueryParam(key = meta.key,
                                            value = meta.value) } ?: emptyList()
                                    )
                                )
                            }
                            else -> {
                                val errorMessage = response.d?.firstOrNull()?.a() ?: "Unknown error updating device metadata"
                                AppLogger.errorWithDefaults("Error updating device metadata: $errorMessage", "KG_SYNC")
                                failure(Exception(errorMessage))
                            }
                        }
                    }
            } catch (e: sv) {
                AppLogger.log(LogLevel.WARNING, "KG_SYNC", e, "Apollo error updating device metadata")
                failure(e)
            }
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "Critical error in updateDeviceMetadata")
            failure(e)
        }
    }

    /**
     * Update device Firebase token
     * Updates the backend with the latest Firebase token
     * Runs one update at a time under a mutex and checks connectivity first
     *
     * @param token Firebase Cloud Messaging token
     * @return Result containing the updated device registration info
     */
    suspend fun updateFirebaseToken(token: String): Result<DeviceRegistration> {
        // Only one token update runs at a time
        return tokenMutex.withLock {
            // The whole body runs inside withLock, so a second caller suspends until the first has
            // finished; the early return statements leave both the lambda and the function, and
            // withLock still releases the mutex.
            try {
                // Check connectivity before making API call
                if (!this.connectivity.hasNetworkTransport() || !this.connectivity.hasInternetCapability()) {
                    AppLogger.info("No internet connection available", "KG_SYNC")
                    return failure(NoInternetException())
                }

                // Unlike registerCurrentDevice, no device name is sent here, only the provider's
                // device ID and the new token.
                val deviceId = this.fcmTokenProvider.getDeviceId()
                AppLogger.debug("[FCM_TOKEN] Updating Firebase token for device: $deviceId, Token: ${token.take(20)}...", "KG_SYNC")

                // Create mutation to update Firebase token on the backend
                val mutation = UpdateFirebaseTokenMutation(
                    deviceId = deviceId,
                    firebaseToken = token
                )

                try {
                    val response = lc5(this.apolloClient, mutation).z()

                    // Unlike the other two methods, the response.a() branch is tested before the
                    // data branch, so when it is true the update fails even if updateFirebaseToken
                    // data came back.
                    return when {
                        response.a() -> {
                            val errorMessage = response.d?.firstOrNull()?.a() ?: "Unknown GraphQL error"
                            AppLogger.errorWithDefaults("[FCM_TOKEN] Firebase token update FAILED (GraphQL error): $errorMessage", "KG_SYNC")
                            failure(Exception(errorMessage))
                        }

                        response.c?.updateFirebaseToken != null -> {
                            val deviceData = response.c!!.updateFirebaseToken!!
                            AppLogger.debug("[FCM_TOKEN] Firebase token update SUCCESS for device: $deviceId, MongoDB ID: ${deviceData.id}", "KG_SYNC")

                            // Metadata is always empty here, whatever the device has stored,
                            // because the reply is not read for metadata.
                            success(
                                DeviceRegistration(
                                    id = deviceData.id,
                                    uniqueId = deviceData.uniqueId,
                                    deviceName = deviceData.deviceName,
                                    metadata = emptyList()
                                )
                            )
                        }

                        else -> {
                            // Reached when response.a() is false and no updateFirebaseToken data
                            // is present.
                            AppLogger.errorWithDefaults("[FCM_TOKEN] Firebase token update FAILED: no data returned", "KG_SYNC")
                            failure(Exception("No data returned from updateFirebaseToken mutation"))
                        }
                    }

                } catch (e: sv) {
                    // sv failures log as warnings, and any other exception from sending the
                    // mutation is caught by the next handler, so the outer catch only sees
                    // failures from the connectivity checks, getDeviceId or building the mutation.
                    AppLogger.log(LogLevel.WARNING, "KG_SYNC", e, "[FCM_TOKEN] Apollo error updating Firebase token")
                    failure(e)
                } catch (e: Exception) {
                    AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[FCM_TOKEN] Critical error in updateFirebaseToken")
                    failure(e)
                }
            } catch (e: Exception) {
                AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[FCM_TOKEN] Critical error in updateFirebaseToken")
                failure(e)
            }
        }
    }
}
