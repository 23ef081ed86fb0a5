package unnamed

/**
 * This device as the backend knows it: the unique id it is registered under (the `uniqueDeviceId`
 * of CreateDeviceMutation, matched against the account's devices) and its user-facing name.
 */
interface FcmTokenProvider {

    /** The id the device registers under and its Firebase token is bound to. */
    suspend fun getDeviceId(): String

    /** The same id, as DnsSyncer looks the device up among the account's devices. */
    suspend fun getUniqueDeviceId(): String

    /** The name shown in the account's device list. */
    suspend fun getDeviceName(): String
}
