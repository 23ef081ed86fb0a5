/*
 * Reads and writes BlockedAppData with kotlinx.serialization by hand, and a companion object
 * returns that serializer. The descriptor lists twelve elements, and their indices tie together
 * serialize, deserialize and the seen mask, so reordering one of them breaks the other two.
 * serialize always writes the two names, and writes each other field only when it differs from the
 * value it is compared against or the format asks for defaults. deserialize gathers whichever
 * elements arrive into locals, marks each in a bit mask, and hands the mask and the values to
 * BlockedAppData's constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** BlockedAppData.Companion: hands out the entry's serializer. */
class BlockedAppDataCompanion {
    /**
     * Returns the same serializer object on every call.
     */
    fun serializer(): KSerializer<BlockedAppData> = BlockedAppDataSerializer
}

/**
 * The serializer of the Java BlockedAppData (one entry of pref_blocked_apps_json). packageName and
 * appName are required; a missing field takes the default of the seen-fields constructor, and a
 * field holding its default is left out of the JSON.
 */
@Suppress("UNCHECKED_CAST")
object BlockedAppDataSerializer : KSerializer<BlockedAppData> {
    /**
     * The element serializers for blockingMode (3) and schedules (7) come from
     * BlockedAppData.childSerializers at the same indices they hold in the descriptor. The getter
     * reads the lazy value on every access.
     */
    private val modeSerializer get() = BlockedAppData.childSerializers[3].value as KSerializer<BlockPolicy>
    private val schedulesSerializer get() = BlockedAppData.childSerializers[7].value as KSerializer<List<*>>

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.minolia.dns.features.guards.data.BlockedAppData") {
            element("packageName", String.serializer().descriptor)
            element("appName", String.serializer().descriptor)
            // Only packageName and appName lack isOptional, which matches the only two fields that
            // serialize writes unconditionally.
            element("iconData", String.serializer().nullable.descriptor, isOptional = true)
            element("blockingMode", modeSerializer.descriptor, isOptional = true)
            element("isActive", Boolean.serializer().descriptor, isOptional = true)
            element("blockDurationMinutes", Int.serializer().descriptor, isOptional = true)
            element("blockStartTime", Long.serializer().descriptor, isOptional = true)
            element("schedules", schedulesSerializer.descriptor, isOptional = true)
            element("dailyUsageLimitMinutes", Int.serializer().descriptor, isOptional = true)
            element("usageLimitResetDate", String.serializer().descriptor, isOptional = true)
            element("createdAt", Long.serializer().descriptor, isOptional = true)
            element("lastModified", Long.serializer().descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: BlockedAppData) = encoder.encodeStructure(descriptor) {
        val d = descriptor
        val now = System.currentTimeMillis()
        encodeStringElement(d, 0, value.packageName)
        encodeStringElement(d, 1, value.appName)
        // shouldEncodeElementDefault is true when the format is set to encode defaults, and that
        // forces the element out whatever its value.
        if (shouldEncodeElementDefault(d, 2) || value.iconData != null) {
            encodeNullableSerializableElement(d, 2, String.serializer(), value.iconData)
        }
        if (shouldEncodeElementDefault(d, 3) || value.blockingMode != BlockPolicy.QUICK_BLOCK) {
            encodeSerializableElement(d, 3, modeSerializer, value.blockingMode)
        }
        // isActive is compared with true, so an active entry omits the key and only false is
        // written.
        if (shouldEncodeElementDefault(d, 4) || !value.isActive) encodeBooleanElement(d, 4, value.isActive)
        if (shouldEncodeElementDefault(d, 5) || value.blockDurationMinutes != 60) {
            encodeIntElement(d, 5, value.blockDurationMinutes)
        }
        if (shouldEncodeElementDefault(d, 6) || value.blockStartTime != 0L) encodeLongElement(d, 6, value.blockStartTime)
        // Compared by list equality, so any non-empty schedules list is written.
        if (shouldEncodeElementDefault(d, 7) || value.schedules != emptyList<Any>()) {
            encodeSerializableElement(d, 7, schedulesSerializer, value.schedules)
        }
        if (shouldEncodeElementDefault(d, 8) || value.dailyUsageLimitMinutes != 60) {
            encodeIntElement(d, 8, value.dailyUsageLimitMinutes)
        }
        if (shouldEncodeElementDefault(d, 9) || value.usageLimitResetDate != "") {
            encodeStringElement(d, 9, value.usageLimitResetDate)
        }
        // The timestamps default to the clock, so they are written unless they equal it.
        if (shouldEncodeElementDefault(d, 10) || value.createdAt != now) encodeLongElement(d, 10, value.createdAt)
        if (shouldEncodeElementDefault(d, 11) || value.lastModified != now) encodeLongElement(d, 11, value.lastModified)
    }

    override fun deserialize(decoder: Decoder): BlockedAppData = decoder.decodeStructure(descriptor) {
        val d = descriptor
        // Bit i is set when element i arrives. For example, JSON holding only packageName, appName
        // and isActive gives 1 + 2 + 16 = 19.
        var seen = 0
        var packageName: String? = null
        var appName: String? = null
        var iconData: String? = null
        var blockingMode: BlockPolicy? = null
        var isActive = false
        var blockDurationMinutes = 0
        var blockStartTime = 0L
        var schedules: List<*>? = null
        var dailyUsageLimitMinutes = 0
        var usageLimitResetDate: String? = null
        var createdAt = 0L
        var lastModified = 0L
        while (true) {
            val index = decodeElementIndex(d)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> packageName = decodeStringElement(d, 0)
                1 -> appName = decodeStringElement(d, 1)
                2 -> iconData = decodeNullableSerializableElement(d, 2, String.serializer().nullable, iconData)
                3 -> blockingMode = decodeSerializableElement(d, 3, modeSerializer, blockingMode)
                4 -> isActive = decodeBooleanElement(d, 4)
                5 -> blockDurationMinutes = decodeIntElement(d, 5)
                6 -> blockStartTime = decodeLongElement(d, 6)
                7 -> schedules = decodeSerializableElement(d, 7, schedulesSerializer, schedules)
                8 -> dailyUsageLimitMinutes = decodeIntElement(d, 8)
                9 -> usageLimitResetDate = decodeStringElement(d, 9)
                10 -> createdAt = decodeLongElement(d, 10)
                11 -> lastModified = decodeLongElement(d, 11)
            }
            // Runs after each decoded element but not on DECODE_DONE, which breaks out first.
            // Indices 0 to 11 fit well inside an Int.
            seen = seen or (1 shl index)
        }
        // seen goes first, then the values in descriptor order. Fields missing from the input
        // reach the constructor as their initial local values, with their bits clear.
        BlockedAppData(
            seen, packageName, appName, iconData, blockingMode, isActive, blockDurationMinutes, blockStartTime,
            schedules, dailyUsageLimitMinutes, usageLimitResetDate, createdAt, lastModified,
        )
    }
}
