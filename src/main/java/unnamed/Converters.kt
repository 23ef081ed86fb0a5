package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** Text conversions of stored preference values. */
object Converters {
    /** A JSON array of strings as a list; null, blank or unreadable text is a failure. */
    fun fromJsonToList(json: String?): Result<List<String>> = runCatching {
        Json.decodeFromString(ListSerializer(String.serializer()), requireNotNull(json))
    }
}
