package unnamed

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/** The account's devices, matched by DnsSyncer on uniqueId to find the backend id (mongoId). */
class DevicesQuery : GraphQuery<DevicesQuery.Data>(
    "DevicesQuery",
    "query DevicesQuery { devices { nodes { mongoId: id uniqueId: uniqueDeviceId } } }",
    Data.serializer(),
) {
    @Serializable
    data class Data(val devices: Devices? = null) : Query.Data

    @Serializable
    data class Devices(val nodes: List<Node?>? = null)

    @Serializable
    data class Node(val mongoId: String, val uniqueId: String? = null)
}

/** Stores the Private DNS host the device uses on its backend record. */
class UpdateDeviceDnsMutation(val deviceId: String, val dnsUrl: String) : GraphMutationOperation<UpdateDeviceDnsMutation.Data>(
    "UpdateDeviceDnsMutation",
    "mutation UpdateDeviceDnsMutation(\$deviceId: ID!, \$dnsUrl: String!) { result: updateDeviceDnsSettings(deviceId: \$deviceId, dnsUrl: \$dnsUrl) { success message } }",
    Data.serializer(),
) {
    override fun variables() = mapOf("deviceId" to deviceId, "dnsUrl" to dnsUrl)

    @Serializable
    data class Data(val result: Result? = null) : Mutation.Data

    @Serializable
    data class Result(val success: Boolean? = null, val message: String? = null)
}
