package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.Json

/**
 * One promotion as the promos config file gives it (com.minolia.dns.data.models.AppPromoJson):
 * titles, descriptions and banners per language code; [AppPromoJsonSerializer] reads and writes
 * it. [toPromo] makes the row the promos table keeps (the per-language maps as JSON text).
 */
@Serializable(with = AppPromoJsonSerializer::class)
class AppPromoJson(
    @JvmField val id: Int,
    @JvmField val titles: Map<String, String>,
    @JvmField val descriptions: Map<String, String>,
    @JvmField val banners: Map<String, String>,
    @JvmField val clickUrl: String,
    @JvmField val packageName: String,
    @JvmField val socialActivity: String,
    @JvmField val priority: Int = 0,
    @JvmField val isActive: Boolean = true,
) {
    /** The generated serializer's constructor: [seenMask] has bit i set for each element read. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        seenMask: Int, id: Int, titles: Map<*, *>?, descriptions: Map<*, *>?, banners: Map<*, *>?,
        clickUrl: String?, packageName: String?, socialActivity: String?, priority: Int, isActive: Boolean,
    ) : this(
        checkRequired(seenMask, id),
        titles as Map<String, String>, descriptions as Map<String, String>, banners as Map<String, String>,
        clickUrl!!, packageName!!, socialActivity!!,
        if (seenMask and 128 == 0) 0 else priority,
        if (seenMask and 256 == 0) true else isActive,
    )

    fun toPromo(): AppPromo = AppPromo(
        id = id,
        titlesJson = mapJson.encodeToString(mapSerializer, titles),
        descriptionsJson = mapJson.encodeToString(mapSerializer, descriptions),
        bannersJson = mapJson.encodeToString(mapSerializer, banners),
        clickUrl = clickUrl,
        packageName = packageName,
        socialActivity = socialActivity,
        priority = priority,
        isActive = isActive,
    )

    companion object {
        private val mapSerializer = MapSerializer(String.serializer(), String.serializer())
        private val mapJson = Json

        /** The element serializers by index; the three maps share the per-language map serializer. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null, lazy { mapSerializer }, lazy { mapSerializer }, lazy { mapSerializer }, null, null, null, null, null,
        )

        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        private fun checkRequired(seenMask: Int, id: Int): Int {
            // The seven elements without a default (bits 0-6) must all have been read.
            if (seenMask and 127 != 127) throwMissingFieldException(seenMask, 127, AppPromoJsonSerializer.INSTANCE.descriptor)
            return id
        }
    }
}
