package unnamed

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Serializable

/*
 * The device mutations of DeviceRegistrationRepository. The documents of CreateDeviceMutation and
 * UpdateFirebaseTokenMutation are the ones the earlier generated classes in the tree carry; the
 * aliases give the fields the names the repository reads.
 */

/** Registers this device (always as ANDROID) under the signed-in account. */
class CreateDeviceMutation(
    val deviceName: String,
    val uniqueId: String,
    val firebaseToken: Optional<String?> = Optional.Absent,
) : GraphMutationOperation<CreateDeviceMutation.Data>(
    "CreateDeviceMutation",
    "mutation CreateDeviceMutation(\$deviceType: DeviceType!, \$deviceName: String!, \$uniqueDeviceId: String!, \$firebaseToken: String) { createDevice(deviceType: \$deviceType, deviceName: \$deviceName, uniqueDeviceId: \$uniqueDeviceId, firebaseToken: \$firebaseToken) { id deviceName uniqueId: uniqueDeviceId metadata { key: name value } } }",
    Data.serializer(),
) {
    override fun variables() = mapOf(
        "deviceType" to "ANDROID",
        "deviceName" to deviceName,
        "uniqueDeviceId" to uniqueId,
        "firebaseToken" to firebaseToken,
    )

    @Serializable
    data class Data(val createDevice: DeviceRecord? = null) : Mutation.Data
}

/** Adds or replaces key-value metadata on a device. */
class UpdateMetadataMutation(
    val deviceId: String,
    val metadata: Optional<List<MetadataEntry>?> = Optional.Absent,
) : GraphMutationOperation<UpdateMetadataMutation.Data>(
    "UpdateMetadataMutation",
    "mutation UpdateMetadataMutation(\$deviceId: ID!, \$metadata: [MetadataEntry!]) { updateDeviceMetadata(deviceId: \$deviceId, metadata: \$metadata) { id deviceName uniqueId: uniqueDeviceId metadata { key: name value } } }",
    Data.serializer(),
) {
    override fun variables() = mapOf(
        "deviceId" to deviceId,
        "metadata" to metadata,
    )

    @Serializable
    data class Data(val updateDeviceMetadata: DeviceRecord? = null) : Mutation.Data
}

/** Sends the device's current FCM token to the backend. */
class UpdateFirebaseTokenMutation(val deviceId: String, val firebaseToken: String) : GraphMutationOperation<UpdateFirebaseTokenMutation.Data>(
    "UpdateFirebaseTokenMutation",
    "mutation UpdateFirebaseTokenMutation(\$uniqueDeviceId: String!, \$firebaseToken: String!) { updateFirebaseToken(uniqueDeviceId: \$uniqueDeviceId, firebaseToken: \$firebaseToken) { id deviceName uniqueId: uniqueDeviceId } }",
    Data.serializer(),
) {
    override fun variables() = mapOf("uniqueDeviceId" to deviceId, "firebaseToken" to firebaseToken)

    @Serializable
    data class Data(val updateFirebaseToken: DeviceRecord? = null) : Mutation.Data
}

/** The input type MetadataEntry: one key-value pair. */
data class MetadataEntry(val key: String, val value: String) : GraphInput {
    override fun fields() = mapOf("key" to key, "value" to value)
}

/** A device as these mutations return it. */
@Serializable
data class DeviceRecord(
    val id: String,
    val uniqueId: String,
    val deviceName: String,
    val metadata: List<MetadataValue>? = null,
)

@Serializable
data class MetadataValue(val key: String, val value: String)
