package unnamed

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/*
 * The operations of PermissionSyncClient: the permission status the supervised devices report, and
 * the mutations that ask a supervised device (through a push) to sync its data now.
 */

/** The schema enum of a permission's kind. */
enum class PermissionTypeGql(val rawValue: String) {
    DND("DND"),
    DEVICE_ADMIN("DEVICE_ADMIN"),
    BATTERY_OPTIMIZATION("BATTERY_OPTIMIZATION"),
    USAGE_STATS("USAGE_STATS"),
    NOTIFICATION("NOTIFICATION"),
    ACCESSIBILITY("ACCESSIBILITY"),
    UNKNOWN__("UNKNOWN__");

    object Serializer : GraphEnumSerializer<PermissionTypeGql>(entries.toTypedArray(), UNKNOWN__)
}

/** The schema enum of a permission's grant state. */
enum class PermissionGrantGql(val rawValue: String) {
    GRANTED("GRANTED"),
    DENIED("DENIED"),
    UNKNOWN__("UNKNOWN__");

    object Serializer : GraphEnumSerializer<PermissionGrantGql>(entries.toTypedArray(), UNKNOWN__)
}

/** The permission status of every device of the accounts the signed-in user supervises. */
class PermissionSyncQuery : GraphQuery<PermissionSyncQuery.Data>(
    "PermissionSyncQuery",
    "query PermissionSyncQuery { node: me { children: relationships { status role: type devicePermissionData: relatedUser { items: devices { deviceId: id uniqueDeviceId " +
        "permissionData: permissionStatus { deviceId lastUpdated displayName permissions { type grantState: status required detail } } } } } } }",
    Data.serializer(),
) {
    @Serializable
    data class Data(val node: Node? = null) : Query.Data

    @Serializable
    data class Node(val children: List<Child?>? = null)

    @Serializable
    data class Child(
        @Serializable(with = PermissionStatus.Serializer::class) val status: PermissionStatus,
        @Serializable(with = SupervisionRole.Serializer::class) val role: AccountRole,
        val devicePermissionData: DevicePermissionData? = null,
    )

    @Serializable
    data class DevicePermissionData(val items: List<Item?>? = null)

    @Serializable
    data class Item(val deviceId: String, val uniqueDeviceId: String? = null, val permissionData: PermissionData? = null)

    @Serializable
    data class PermissionData(
        val deviceId: String,
        val lastUpdated: String? = null,
        val displayName: String? = null,
        val permissions: List<Permission> = emptyList(),
    )

    @Serializable
    data class Permission(
        @Serializable(with = PermissionTypeGql.Serializer::class) val type: PermissionTypeGql,
        @Serializable(with = PermissionGrantGql.Serializer::class) val grantState: PermissionGrantGql,
        val required: Boolean,
        val detail: String? = null,
    )
}

/** The permission status one device reported. */
class GetDevicePermissionStatusQuery(val deviceId: String) : GraphQuery<GetDevicePermissionStatusQuery.Data>(
    "GetDevicePermissionStatusQuery",
    "query GetDevicePermissionStatusQuery(\$deviceId: ID!) { data: devicePermissionStatus(deviceId: \$deviceId) { node: status { deviceId lastUpdated displayName " +
        "items: permissions { type state: status isRequired: required detail } } } }",
    Data.serializer(),
) {
    override fun variables() = mapOf("deviceId" to deviceId)

    @Serializable
    data class Data(val data: PermissionStatusData? = null) : Query.Data

    @Serializable
    data class PermissionStatusData(val node: Node? = null)

    @Serializable
    data class Node(
        val deviceId: String,
        val lastUpdated: String? = null,
        val displayName: String? = null,
        val items: List<Item> = emptyList(),
    )

    @Serializable
    data class Item(
        @Serializable(with = PermissionTypeGql.Serializer::class) val type: PermissionTypeGql,
        @Serializable(with = PermissionGrantGql.Serializer::class) val state: PermissionGrantGql,
        val isRequired: Boolean,
        val detail: String? = null,
    )
}

/** What a sync request answers: whether the push went out, and why not. */
@Serializable
data class SyncTriggerResult(val isSuccess: Boolean, val message: String? = null, val reason: String? = null)

/** Asks the device to send its app usage now. */
class AppUsageSyncMutation(val deviceId: String) : GraphMutationOperation<AppUsageSyncMutation.Data>(
    "AppUsageSyncMutation",
    "mutation AppUsageSyncMutation(\$deviceId: ID!) { result: triggerAppUsageSync(deviceId: \$deviceId) { isSuccess: success message reason } }",
    Data.serializer(),
) {
    override fun variables() = mapOf("deviceId" to deviceId)

    @Serializable
    data class Data(val result: SyncTriggerResult? = null) : Mutation.Data
}

/** Asks the device to report its DNS now. */
class DnsSyncMutation(val deviceId: String) : GraphMutationOperation<DnsSyncMutation.Data>(
    "DnsSyncMutation",
    "mutation DnsSyncMutation(\$deviceId: ID!) { result: triggerDnsSync(deviceId: \$deviceId) { isSuccess: success message reason } }",
    Data.serializer(),
) {
    override fun variables() = mapOf("deviceId" to deviceId)

    @Serializable
    data class Data(val result: SyncTriggerResult? = null) : Mutation.Data
}

/** Asks the device to send its installed apps now. */
class InstalledAppsSyncMutation(val deviceId: String) : GraphMutationOperation<InstalledAppsSyncMutation.Data>(
    "InstalledAppsSyncMutation",
    "mutation InstalledAppsSyncMutation(\$deviceId: ID!) { result: triggerInstalledAppsSync(deviceId: \$deviceId) { isSuccess: success message reason } }",
    Data.serializer(),
) {
    override fun variables() = mapOf("deviceId" to deviceId)

    @Serializable
    data class Data(val result: SyncTriggerResult? = null) : Mutation.Data
}

/** Asks the device to report its permission status now. */
class PermissionSyncMutation(val deviceId: String) : GraphMutationOperation<PermissionSyncMutation.Data>(
    "PermissionSyncMutation",
    "mutation PermissionSyncMutation(\$deviceId: ID!) { result: triggerPermissionSync(deviceId: \$deviceId) { isSuccess: success message reason } }",
    Data.serializer(),
) {
    override fun variables() = mapOf("deviceId" to deviceId)

    @Serializable
    data class Data(val result: SyncTriggerResult? = null) : Mutation.Data
}
