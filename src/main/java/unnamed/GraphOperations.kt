package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import java.security.MessageDigest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/*
 * The app's GraphQL operations, as the Apollo compiler would generate them, written from their
 * callers: each operation class gives its document, its name and its variables; its Data classes
 * hold the fields the callers read, named as the callers (and the document's aliases) name them.
 * The response's "data" object is decoded with kotlinx.serialization; enums of the schema turn an
 * unknown value into UNKNOWN__, as Apollo's generated enums do.
 */

private val dataJson = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
}

/** Apollo's Adapter for an operation's Data, through its kotlinx.serialization serializer. */
class GraphDataAdapter<D>(private val serializer: KSerializer<D>) : Adapter<D> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): D =
        dataJson.decodeFromJsonElement(serializer, toJsonElement(AnyAdapter.fromJson(reader, customScalarAdapters)))

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: D) {
        NullableAnyAdapter.toJson(writer, customScalarAdapters, fromJsonElement(dataJson.encodeToJsonElement(serializer, value)))
    }
}

private fun toJsonElement(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is Map<*, *> -> JsonObject(value.entries.associate { (key, item) -> key.toString() to toJsonElement(item) })
    is List<*> -> JsonArray(value.map { toJsonElement(it) })
    is Boolean -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}

private fun fromJsonElement(element: JsonElement): Any? = when (element) {
    is JsonNull -> null
    is JsonObject -> element.mapValues { fromJsonElement(it.value) }
    is JsonArray -> element.map { fromJsonElement(it) }
    is JsonPrimitive -> if (element.isString) element.content else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull
}

/** An input object of the schema: its fields as the request sends them. */
interface GraphInput {
    fun fields(): Map<String, Any?>
}

/** A variable's value as the JSON of the request: Optional unwrapped, enums by name. */
private fun variableValue(value: Any?): Any? = when (value) {
    is Optional.Present<*> -> variableValue(value.value)
    is Enum<*> -> value.name
    is GraphInput -> variableValue(value.fields())
    is List<*> -> value.map { variableValue(it) }
    is Map<*, *> -> value.mapValues { variableValue(it.value) }
    else -> value
}

private fun writeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, variables: Map<String, Any?>) {
    for ((name, value) in variables) {
        // An absent Optional leaves the variable out of the request.
        if (value is Optional.Absent) continue
        writer.name(name)
        NullableAnyAdapter.toJson(writer, customScalarAdapters, variableValue(value))
    }
}

/** An operation: its name, document and variables, its Data decoded with [serializer]. */
abstract class GraphOperation<D : Operation.Data>(
    private val operationName: String,
    private val document: String,
    private val serializer: KSerializer<D>,
    private val rootType: String,
) : Operation<D> {
    protected open fun variables(): Map<String, Any?> = emptyMap()

    override fun name(): String = operationName
    override fun document(): String = document
    override fun id(): String = documentId(document)
    override fun adapter(): Adapter<D> = GraphDataAdapter(serializer)
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", CompiledNotNullType(ObjectType.Builder(rootType).build())).build()
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
        writeVariables(writer, customScalarAdapters, variables())
}

abstract class GraphQuery<D : Query.Data>(operationName: String, document: String, serializer: KSerializer<D>) :
    GraphOperation<D>(operationName, document, serializer, "Query"), Query<D>

abstract class GraphMutationOperation<D : Mutation.Data>(operationName: String, document: String, serializer: KSerializer<D>) :
    GraphOperation<D>(operationName, document, serializer, "Mutation"), Mutation<D>

/** A schema enum read by name; a value this build does not know becomes [unknown]. */
open class GraphEnumSerializer<E : Enum<E>>(private val values: Array<E>, private val unknown: E) : KSerializer<E> {
    override val descriptor = PrimitiveSerialDescriptor(unknown.javaClass.name, PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): E {
        val raw = decoder.decodeString()
        return values.firstOrNull { it.name == raw } ?: unknown
    }

    override fun serialize(encoder: Encoder, value: E) = encoder.encodeString(value.name)
}

/** The operation id the Apollo compiler gives: the SHA-256 of the document, in hex. */
private fun documentId(document: String): String =
    MessageDigest.getInstance("SHA-256").digest(document.toByteArray()).joinToString("") { "%02x".format(it) }
