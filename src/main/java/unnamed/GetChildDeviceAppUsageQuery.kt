package unnamed

import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/** One device's app usage as the backend keeps it: the hours its device reported (UpdateDeviceAppUsage) and when it last did. */
class GetChildDeviceAppUsageQuery(val deviceId: String) :
    GraphQuery<GetChildDeviceAppUsageQuery.Data>(
        "GetChildDeviceAppUsage",
        "query GetChildDeviceAppUsage(\$deviceId: ID!) { device(id: \$deviceId) { id deviceName appUsageData { packageName appName date hour duration } lastAppUsageSync } }",
        Data.serializer(),
    ) {
    override fun variables() = mapOf("deviceId" to deviceId)

    @Serializable
    data class Data(val device: Device? = null) : Query.Data

    @Serializable
    data class Device(val id: String, val deviceName: String? = null, val appUsageData: List<AppUsageData>? = null, val lastAppUsageSync: String? = null)

    /** An app's use within one hour (1..24) of the day starting at [date] (ms), [duration] in ms. */
    @Serializable
    data class AppUsageData(val packageName: String, val appName: String? = null, val date: Long, val hour: Long, val duration: Long)
}
