package unnamed

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/*
 * The supervision operations of SupervisionRepository and ChildDeviceRepository, and the schema
 * enums they read. The roles and statuses of a supervision relationship are one schema enum each,
 * which the callers name SupervisionRole / AccountRole / ConnectionRole and PermissionStatus /
 * ConnectionStatus.
 */

/** The schema enum of a relationship's role, as the signed-in user stands to the other user. */
enum class SupervisionRole(val rawValue: String) {
    SUPERVISOR("SUPERVISOR"),
    SUPERVISED_BY("SUPERVISED_BY"),
    ACCOUNTABILITY_PARTNER("ACCOUNTABILITY_PARTNER"),
    ACCOUNTABILITY_PARTNERED_BY("ACCOUNTABILITY_PARTNERED_BY"),
    UNKNOWN__("UNKNOWN__");

    object Serializer : GraphEnumSerializer<SupervisionRole>(entries.toTypedArray(), UNKNOWN__)
}

typealias AccountRole = SupervisionRole

typealias ConnectionRole = SupervisionRole

/** The schema enum of a relationship's status. */
enum class PermissionStatus(val rawValue: String) {
    PENDING("PENDING"),
    ACCEPTED("ACCEPTED"),
    REJECTED("REJECTED"),
    CANCELLED("CANCELLED"),
    UNKNOWN__("UNKNOWN__");

    object Serializer : GraphEnumSerializer<PermissionStatus>(entries.toTypedArray(), UNKNOWN__)
}

typealias ConnectionStatus = PermissionStatus

/** The signed-in user's supervision relationships, in both directions, with the other user. */
class SupervisionRelationshipsQuery : GraphQuery<SupervisionRelationshipsQuery.Data>(
    "SupervisionRelationshipsQuery",
    "query SupervisionRelationshipsQuery { supervision { relationships { id role status user { name email phoneNumber countryCode } } } }",
    Data.serializer(),
) {
    @Serializable
    data class Data(val supervision: Supervision? = null) : Query.Data

    @Serializable
    data class Supervision(val relationships: List<Relationship?>? = null)

    @Serializable
    data class Relationship(
        val id: String,
        @Serializable(with = SupervisionRole.Serializer::class) val role: SupervisionRole,
        @Serializable(with = PermissionStatus.Serializer::class) val status: PermissionStatus,
        val user: User,
    )

    @Serializable
    data class User(
        val name: String? = null,
        val email: String? = null,
        val phoneNumber: String? = null,
        val countryCode: String? = null,
    )
}

/** The result the supervision mutations give back. */
@Serializable
data class SupervisionResult(val success: Boolean? = null, val message: String? = null)

/** Asks the user with [targetEmail] to enter a relationship of [role] with the signed-in user. */
class RequestSupervisionByEmailMutation(
    val targetEmail: String,
    val role: Optional<SupervisionRole?> = Optional.Absent,
) : GraphMutationOperation<RequestSupervisionByEmailMutation.Data>(
    "RequestSupervisionByEmailMutation",
    "mutation RequestSupervisionByEmailMutation(\$targetEmail: String!, \$role: SupervisionRole) { result: requestSupervisionByEmail(targetEmail: \$targetEmail, role: \$role) { success message } }",
    Data.serializer(),
) {
    override fun variables() = mapOf("targetEmail" to targetEmail, "role" to role)

    @Serializable
    data class Data(val result: SupervisionResult? = null) : Mutation.Data
}

/** Accepts the pending relationship [relId]. */
class AcceptSupervisionRequestMutation(
    val relId: String,
    val role: Optional<SupervisionRole?> = Optional.Absent,
) : GraphMutationOperation<AcceptSupervisionRequestMutation.Data>(
    "AcceptSupervisionRequestMutation",
    "mutation AcceptSupervisionRequestMutation(\$relId: ID!, \$role: SupervisionRole) { result: acceptSupervisionRequest(relId: \$relId, role: \$role) { success message } }",
    Data.serializer(),
) {
    override fun variables() = mapOf("relId" to relId, "role" to role)

    @Serializable
    data class Data(val result: SupervisionResult? = null) : Mutation.Data
}

/** Rejects the pending relationship [relId]. */
class RejectSupervisionRequestMutation(
    val relId: String,
    val role: Optional<SupervisionRole?> = Optional.Absent,
) : GraphMutationOperation<RejectSupervisionRequestMutation.Data>(
    "RejectSupervisionRequestMutation",
    "mutation RejectSupervisionRequestMutation(\$relId: ID!, \$role: SupervisionRole) { result: rejectSupervisionRequest(relId: \$relId, role: \$role) { success message } }",
    Data.serializer(),
) {
    override fun variables() = mapOf("relId" to relId, "role" to role)

    @Serializable
    data class Data(val result: SupervisionResult? = null) : Mutation.Data
}

/** Ends the relationship [relId]. */
class CancelSupervisionMutation(
    val relId: String,
    val role: Optional<SupervisionRole?> = Optional.Absent,
) : GraphMutationOperation<CancelSupervisionMutation.Data>(
    "CancelSupervisionMutation",
    "mutation CancelSupervisionMutation(\$relId: ID!, \$role: SupervisionRole) { result: cancelSupervision(relId: \$relId, role: \$role) { success message } }",
    Data.serializer(),
) {
    override fun variables() = mapOf("relId" to relId, "role" to role)

    @Serializable
    data class Data(val result: SupervisionResult? = null) : Mutation.Data
}

/** The devices of the accounts the signed-in user supervises, with their apps, rules and reported settings. */
class ChildDevicesQuery : GraphQuery<ChildDevicesQuery.Data>(
    "ChildDevicesQuery",
    "query ChildDevicesQuery { viewer: me { connections: relationships { status role: type child: relatedUser { id name email isActive " +
        "devices { id name model platform dns { name } apps { packageName appName isBlocked } lastSeenAt domainRules { domain type } " +
        "limits: metadata { key: name value } } } } } }",
    Data.serializer(),
) {
    @Serializable
    data class Data(val viewer: Viewer? = null) : Query.Data

    @Serializable
    data class Viewer(val connections: List<Connection?>? = null)

    @Serializable
    data class Connection(
        @Serializable(with = PermissionStatus.Serializer::class) val status: ConnectionStatus,
        @Serializable(with = SupervisionRole.Serializer::class) val role: ConnectionRole,
        val child: Child,
    )

    @Serializable
    data class Child(
        val id: String,
        val name: String? = null,
        val email: String? = null,
        val isActive: Boolean? = null,
        val devices: List<Device?>? = null,
    )

    @Serializable
    data class Device(
        val id: String,
        val name: String,
        val model: String? = null,
        @Serializable(with = Platform.Serializer::class) val platform: Platform,
        val dns: Dns? = null,
        val apps: List<App> = emptyList(),
        val lastSeenAt: String? = null,
        val domainRules: List<Rule>? = null,
        /** The device's metadata (its block_count_* among them). */
        val limits: List<Setting>? = null,
    )

    @Serializable
    data class Setting(val key: String, val value: String)

    @Serializable
    data class Dns(val name: String? = null)

    @Serializable
    data class App(val packageName: String, val appName: String, val isBlocked: Boolean)

    @Serializable
    data class Rule(val domain: String, val type: String)

    /** The schema enum DeviceType, read as its value. */
    enum class Platform(val value: String) {
        ANDROID("ANDROID"),
        IOS("IOS"),
        UNKNOWN__("UNKNOWN__");

        object Serializer : GraphEnumSerializer<Platform>(entries.toTypedArray(), UNKNOWN__)
    }
}
