package unnamed

import com.apollographql.apollo.api.Mutation
import kotlinx.serialization.Serializable

/** One app's use in one hour of one day, as the device reports it. */
data class AppUsageEntryInput(
    val packageName: String,
    val appName: String,
    val date: Long,
    val hour: Long,
    val duration: Long,
) : GraphInput {
    override fun fields() = mapOf(
        "packageName" to packageName,
        "appName" to appName,
        "date" to date,
        "hour" to hour,
        "duration" to duration,
    )
}

/**
 * Sends the device's recorded app usage; the backend keeps it as the device's appUsageData with the
 * time of this sync (lastAppUsageSync) and answers success, message and error.
 */
class UpdateDeviceAppUsageMutation(
    val deviceId: String,
    val appUsageData: List<AppUsageEntryInput>,
) : GraphMutationOperation<UpdateDeviceAppUsageMutation.Data>(
    "UpdateDeviceAppUsage",
    "mutation UpdateDeviceAppUsage(\$deviceId: ID!, \$appUsageData: [AppUsageDataInput!]!) { result: updateDeviceAppUsage(deviceId: \$deviceId, appUsageData: \$appUsageData) { success message error } }",
    Data.serializer(),
) {
    override fun variables() = mapOf("deviceId" to deviceId, "appUsageData" to appUsageData)

    @Serializable
    data class Data(val result: Result? = null) : Mutation.Data

    @Serializable
    data class Result(val success: Boolean, val message: String? = null, val error: String? = null)
}
