package unnamed

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/*
 * The restriction operations of RestrictionRepositoryImpl: a device's restrictions, and adding,
 * updating and removing one feature's restriction on several devices. Each mutation answers one
 * row per device. The three selections of a restriction (the query's entries and the add and
 * update answers) are the generated names RestrictionTypeA, B and C.
 */

private const val RESTRICTION_FIELDS =
    "id featureId isEnable rev metadata items { id type value blockingMode startTimestamp duration }"

/** A restricted item as the backend sends it and as the cache stores it. */
@Serializable
data class RestrictionItemData(
    val id: String,
    val type: RestrictedType,
    val value: String,
    val blockingMode: BlockingMode? = null,
    val startTimestamp: String? = null,
    val duration: Int? = null,
)

/** A restriction as a selection gives it; the add and update answers select the same fields. */
@Serializable
data class RestrictionTypeA(
    val id: String,
    val featureId: String? = null,
    val isEnable: Boolean? = null,
    val rev: Int? = null,
    val metadata: List<String>? = null,
    val items: List<RestrictionItemData>? = null,
)

typealias RestrictionTypeB = RestrictionTypeA

typealias RestrictionTypeC = RestrictionTypeA

fun RestrictionTypeA.fromA(): Restriction =
    Restriction(id, featureId, isEnable, rev ?: 0, metadata, items.toRestrictionItems())

fun RestrictionTypeB.fromB(): Restriction = fromA()

fun RestrictionTypeC.fromC(): Restriction = fromA()

/** The items as the app holds them (RestrictedItem); a missing list is empty. */
fun List<RestrictionItemData>?.toRestrictionItems(): ArrayList<Any> =
    orEmpty().mapTo(ArrayList()) {
        RestrictedItem(it.id, it.type, it.value, it.blockingMode, it.startTimestamp, it.duration, null, emptyList<Any>())
    }

private fun RestrictedItem.toData() = RestrictionItemData(id, type, value, blockingMode, startTimestamp, duration)

val Restriction.id: String get() = restrictId

/** The restricted items (RestrictedItem) of the row. */
val Restriction.items: List<RestrictedItem> get() = restrictedItems.filterIsInstance<RestrictedItem>()

/** The feature the row is for (RuleUpdater's name). */
val Restriction.type: String? get() = featureId

val Restriction.enabled: Boolean? get() = isEnable

/** The row's revision on the backend. */
val Restriction.version: Int get() = rev

/** The same feature's restriction: a write answered for it takes its place in the cache. */
fun Restriction.matches(other: Restriction): Boolean = featureId == other.featureId

/** The cache's form of a restriction: its fields, its items as [RestrictionItemData]. */
object RestrictionSerializer : KSerializer<Restriction> {
    private val surrogate = RestrictionTypeA.serializer()
    override val descriptor: SerialDescriptor = surrogate.descriptor

    override fun serialize(encoder: Encoder, value: Restriction) = encoder.encodeSerializableValue(
        surrogate,
        RestrictionTypeA(
            value.restrictId, value.featureId, value.isEnable, value.rev, value.metadata,
            value.restrictedItems.filterIsInstance<RestrictedItem>().map { it.toData() },
        ),
    )

    override fun deserialize(decoder: Decoder): Restriction = decoder.decodeSerializableValue(surrogate).fromA()
}

/** One device's answer to a restriction write. */
data class RestrictionRow(val deviceId: String, val success: Boolean, val items: List<Any>)

fun List<RestrictionRow>.successfulDeviceIds(): List<String> = filter { it.success }.map { it.deviceId }

/** The devices a write did not reach. */
fun List<RestrictionRow>.missedDeviceIds(): List<String> = filter { !it.success }.map { it.deviceId }

/** The devices a removal reached (their rows are made with isRemoved as success). */
fun List<RestrictionRow>.removedDeviceIds(): List<String> = successfulDeviceIds()

private fun RestrictionInput.variables(): Map<String, Any?> = mapOf(
    "featureId" to featureId,
    "isEnable" to isEnable,
    "metadata" to metadata,
    "items" to items?.map { item ->
        mapOf(
            "id" to item.id, "type" to item.type, "value" to item.value, "blockingMode" to item.blockingMode,
            "startTimestamp" to item.startTimestamp, "duration" to item.duration,
        ).filterValues { it != null }
    },
).filterValues { it != null }

/** This device's restrictions, at most [entriesLimit] of them. */
class DeviceRestrictionsQuery(val _id: String, val entriesLimit: Optional<Int?> = Optional.Absent) :
    GraphQuery<DeviceRestrictionsQuery.Data>(
        "DeviceRestrictionsQuery",
        "query DeviceRestrictionsQuery(\$_id: ID!, \$entriesLimit: Int) { device(_id: \$_id) { restrictionsData(limit: \$entriesLimit) { $RESTRICTION_FIELDS } } }",
        Data.serializer(),
    ) {
    override fun variables() = mapOf("_id" to _id, "entriesLimit" to entriesLimit)

    @Serializable
    data class Data(val device: Device? = null) : Query.Data

    @Serializable
    data class Device(val restrictionsData: List<RestrictionTypeA?>? = null)
}

class AddRestrictionMutation(val deviceIds: List<String>, val input: RestrictionInput) :
    GraphMutationOperation<AddRestrictionMutation.Data>(
        "AddRestrictionMutation",
        "mutation AddRestrictionMutation(\$deviceIds: [ID!]!, \$input: RestrictionInput!) { restrictionsData_addRestriction(deviceIds: \$deviceIds, input: \$input) { deviceId success message items { id type value blockingMode startTimestamp duration } data { $RESTRICTION_FIELDS } } }",
        Data.serializer(),
    ) {
    override fun variables() = mapOf("deviceIds" to deviceIds, "input" to input.variables())

    @Serializable
    data class Data(val restrictionsData_addRestriction: List<Row>? = null) : Mutation.Data

    @Serializable
    data class Row(
        val deviceId: String,
        val success: Boolean = false,
        val message: String? = null,
        val items: List<RestrictionItemData>? = null,
        val data: RestrictionTypeB? = null,
    )
}

class UpdateRestrictionMutation(val deviceIds: List<String>, val featureId: String, val input: RestrictionInput) :
    GraphMutationOperation<UpdateRestrictionMutation.Data>(
        "UpdateRestrictionMutation",
        "mutation UpdateRestrictionMutation(\$deviceIds: [ID!]!, \$featureId: String!, \$input: RestrictionInput!) { restrictionsData_updateRestriction(deviceIds: \$deviceIds, featureId: \$featureId, input: \$input) { deviceId success message items { id type value blockingMode startTimestamp duration } data { $RESTRICTION_FIELDS } } }",
        Data.serializer(),
    ) {
    override fun variables() = mapOf("deviceIds" to deviceIds, "featureId" to featureId, "input" to input.variables())

    @Serializable
    data class Data(val restrictionsData_updateRestriction: List<Row>? = null) : Mutation.Data

    @Serializable
    data class Row(
        val deviceId: String,
        val success: Boolean = false,
        val message: String? = null,
        val items: List<RestrictionItemData>? = null,
        val data: RestrictionTypeC? = null,
    )
}

class RemoveRestrictionMutation(val featureId: String, val deviceIds: List<String>) :
    GraphMutationOperation<RemoveRestrictionMutation.Data>(
        "RemoveRestrictionMutation",
        "mutation RemoveRestrictionMutation(\$featureId: String!, \$deviceIds: [ID!]!) { restrictionsData_removeRestriction(featureId: \$featureId, deviceIds: \$deviceIds) { deviceId isRemoved message items { id type value blockingMode startTimestamp duration } } }",
        Data.serializer(),
    ) {
    override fun variables() = mapOf("featureId" to featureId, "deviceIds" to deviceIds)

    @Serializable
    data class Data(val restrictionsData_removeRestriction: List<Row>? = null) : Mutation.Data

    @Serializable
    data class Row(
        val deviceId: String,
        val isRemoved: Boolean = false,
        val message: String? = null,
        val items: List<RestrictionItemData>? = null,
    )
}

fun createAddRestrictionMutation(deviceIds: List<String>, input: RestrictionInput) = AddRestrictionMutation(deviceIds, input)

fun createUpdateRestrictionMutation(deviceIds: List<String>, featureId: String, input: RestrictionInput) =
    UpdateRestrictionMutation(deviceIds, featureId, input)

fun createRemoveRestrictionMutation(featureId: String, deviceIds: List<String>) = RemoveRestrictionMutation(featureId, deviceIds)
