package unnamed

/** Registers this device on the signed-in account (DeviceRegistrationRepository, over GraphQL). */
interface DeviceRepository {

    /** The device as the backend stored it; every failure as Result.failure. */
    suspend fun registerCurrentDevice(deviceName: String, firebaseToken: String?): Result<DeviceRegistration>
}

/** A device as the backend registered it: its backend (MongoDB) id, unique device id, name and metadata. */
data class DeviceRegistration(
    val id: String,
    val uniqueId: String,
    val deviceName: String,
    val metadata: List<QueryParam>,
) {
    val name: String get() = deviceName

    val mongoId: String get() = id
}
