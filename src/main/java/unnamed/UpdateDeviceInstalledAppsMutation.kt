package unnamed

import com.apollographql.apollo.api.Mutation
import kotlinx.serialization.Serializable

/**
 * Sends the apps installed on the device (InstalledAppInput) to the backend, which keeps them as
 * the device's installedApps with the time of this sync (lastInstalledAppsSync).
 */
class UpdateDeviceInstalledAppsMutation(
    val deviceId: String,
    val installedApps: List<InstalledAppInput>,
) : GraphMutationOperation<UpdateDeviceInstalledAppsMutation.Data>(
    "UpdateDeviceInstalledApps",
    "mutation UpdateDeviceInstalledApps(\$deviceId: ID!, \$installedApps: [InstalledAppInput!]!) { updateDeviceInstalledApps(deviceId: \$deviceId, installedApps: \$installedApps) { id lastInstalledAppsSync } }",
    Data.serializer(),
) {
    override fun variables() = mapOf("deviceId" to deviceId, "installedApps" to installedApps)

    @Serializable
    data class Data(val updateDeviceInstalledApps: UpdateDeviceInstalledApps? = null) : Mutation.Data

    @Serializable
    data class UpdateDeviceInstalledApps(val id: String, val lastInstalledAppsSync: String? = null)
}
