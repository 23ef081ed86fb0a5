/*
 * Defines the GetMeQuery GraphQL operation and the Kotlin shapes its response decodes into with
 * kotlinx.serialization. The query text and Data.serializer() go to GraphQuery together, so each
 * field selected in the text must match a property here by name. Most fields have defaults, so a
 * missing or null value decodes to null or UNKNOWN__ instead of failing.
 */
package unnamed

import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/** The signed-in user: profile, devices, subscriptions and supervision relationships. */
class GetMeQuery : GraphQuery<GetMeQuery.Data>(
    "GetMeQuery",
    "query GetMeQuery { me { id name email fullName picture status isEmailVerified isLocked hasMarketing hasUserDashboard isChild isSupervised " +
        "devices { id uniqueId: uniqueDeviceId name platform info { key value } } " +
        "subscriptions { nextBillingDate startDate cancelledAt externalSubscriptionId lastExpirationCheck kycVerificationDate organizationId " +
        "fromPlatformQueryParam { key value } fromExternalQueryParam status isActive type externalPlanId } " +
        "relationships { type status relatedUser { email role } } } }",
    Data.serializer(),
) {
    /**
     * me defaults to null when the response omits it or sends null, so readers must check it
     * before reading the profile.
     */
    @Serializable
    data class Data(val me: Me? = null) : Query.Data

    /**
     * id and name have no defaults, so a response missing either one fails decoding of the whole
     * Data. Every other field falls back to null. The list fields can be null, and they can also
     * hold null entries.
     */
    @Serializable
    data class Me(
        val id: String,
        val name: String,
        val email: String? = null,
        val fullName: String? = null,
        val picture: String? = null,
        val status: String? = null,
        val isEmailVerified: Boolean? = null,
        val isLocked: Boolean? = null,
        val hasMarketing: Boolean? = null,
        val hasUserDashboard: Boolean? = null,
        val isChild: Boolean? = null,
        val isSupervised: Boolean? = null,
        val devices: List<Device?>? = null,
        val subscriptions: List<Subscription?>? = null,
        val relationships: List<Relationship?>? = null,
    )

    /**
     * uniqueId gets the server's uniqueDeviceId through the alias in the query text. Renaming
     * either the alias or this property breaks the match, and the value then decodes as null.
     */
    @Serializable
    data class Device(val id: String, val uniqueId: String? = null, val name: String? = null, val platform: String? = null, val info: List<KeyValue?>? = null)

    /**
     * Both key and value are required, so a pair missing either one fails decoding. A null pair
     * inside the enclosing list still decodes, as a null entry.
     */
    @Serializable
    data class KeyValue(val key: String, val value: String)

    /**
     * Dates stay raw strings here, with no parsing. fromPlatformQueryParam holds key/value pairs,
     * while fromExternalQueryParam holds plain strings.
     */
    @Serializable
    data class Subscription(
        val nextBillingDate: String? = null,
        val startDate: String? = null,
        val cancelledAt: String? = null,
        val externalSubscriptionId: String? = null,
        val lastExpirationCheck: String? = null,
        val kycVerificationDate: String? = null,
        val organizationId: String? = null,
        val fromPlatformQueryParam: List<KeyValue?>? = null,
        val fromExternalQueryParam: List<String?>? = null,
        val status: String? = null,
        val isActive: Boolean? = null,
        val type: String? = null,
        val externalPlanId: String? = null,
    )

    /**
     * type and status fall back to UNKNOWN__ when the field is absent. Present values are decoded
     * through each enum's own Serializer.
     */
    @Serializable
    data class Relationship(
        @Serializable(with = RelationshipType.Serializer::class) val type: RelationshipType = RelationshipType.UNKNOWN__,
        @Serializable(with = RelationshipStatus.Serializer::class) val status: RelationshipStatus = RelationshipStatus.UNKNOWN__,
        val relatedUser: RelatedUser? = null,
    )

    @Serializable
    data class RelatedUser(val email: String? = null, val role: String? = null)
}

/** The schema enum RelationshipType: how the user stands to the related user. */
enum class RelationshipType {
    SUPERVISOR,
    SUPERVISED_BY,
    ACCOUNTABILITY_PARTNER,
    ACCOUNTABILITY_PARTNERED_BY,
    /**
     * UNKNOWN__ is Relationship.type's default, and it is handed to the Serializer beside the full
     * entry list.
     */
    UNKNOWN__;

    object Serializer : GraphEnumSerializer<RelationshipType>(entries.toTypedArray(), UNKNOWN__)
}

/** The schema enum RelationshipStatus. */
enum class RelationshipStatus {
    PENDING,
    ACCEPTED,
    REJECTED,
    CANCELLED,
    /**
     * UNKNOWN__ is Relationship.status's default when the response leaves the field out.
     */
    UNKNOWN__;

    object Serializer : GraphEnumSerializer<RelationshipStatus>(entries.toTypedArray(), UNKNOWN__)
}
