/*
 * Writes and reads one app's pause record as a five-element structure: a required package name,
 * then four numbers. AppPauseDataCompanion hands out the single serializer object. serialize
 * writes the name, then each number that is non-zero or that the format asks to encode with its
 * defaults. deserialize takes elements in whatever order the decoder reports them and builds a
 * bitmask of the indices it saw. It then passes that mask and the values to AppPauseData's
 * constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** AppPauseData.Companion: hands out the record's serializer. */
class AppPauseDataCompanion {
    fun serializer(): KSerializer<AppPauseData> = AppPauseDataSerializer
}

/**
 * The serializer of the Java AppPauseData (one app's pause record: when its pause ends, the pauses
 * in the current hour and in all). packageName is required; a missing number is 0 (the seen-fields
 * constructor), and a 0 is left out of the JSON.
 */
object AppPauseDataSerializer : KSerializer<AppPauseData> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.minolia.dns.features.guards.data.AppPauseData") {
            element("packageName", String.serializer().descriptor)
            element("pauseEndTime", Long.serializer().descriptor, isOptional = true)
            element("pauseCount", Int.serializer().descriptor, isOptional = true)
            element("hourStartTime", Long.serializer().descriptor, isOptional = true)
            element("totalPausesUsed", Int.serializer().descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: AppPauseData) = encoder.encodeStructure(descriptor) {
        val d = descriptor
        encodeStringElement(d, 0, value.packageName)
        // A zero is skipped unless the format encodes defaults. For example, pauseEndTime 0L with
        // default encoding off leaves element 1 out of the output. deserialize then keeps its 0L
        // start value, so the record still reads back as 0.
        if (shouldEncodeElementDefault(d, 1) || value.pauseEndTime != 0L) encodeLongElement(d, 1, value.pauseEndTime)
        if (shouldEncodeElementDefault(d, 2) || value.pauseCount != 0) encodeIntElement(d, 2, value.pauseCount)
        if (shouldEncodeElementDefault(d, 3) || value.hourStartTime != 0L) encodeLongElement(d, 3, value.hourStartTime)
        if (shouldEncodeElementDefault(d, 4) || value.totalPausesUsed != 0) encodeIntElement(d, 4, value.totalPausesUsed)
    }

    override fun deserialize(decoder: Decoder): AppPauseData = decoder.decodeStructure(descriptor) {
        val d = descriptor
        // Bit i marks element i as read. For example, reading only packageName and pauseCount
        // gives 0b101 = 5.
        var seen = 0
        var packageName: String? = null
        // These zero start values match the numbers serialize leaves out, so an absent element
        // decodes to the value it had when written.
        var pauseEndTime = 0L
        var pauseCount = 0
        var hourStartTime = 0L
        var totalPausesUsed = 0
        while (true) {
            val index = decodeElementIndex(d)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> packageName = decodeStringElement(d, 0)
                1 -> pauseEndTime = decodeLongElement(d, 1)
                2 -> pauseCount = decodeIntElement(d, 2)
                3 -> hourStartTime = decodeLongElement(d, 3)
                4 -> totalPausesUsed = decodeIntElement(d, 4)
            }
            seen = seen or (1 shl index)
        }
        // The seen mask goes to the constructor together with the values, even for elements that
        // kept their zero start value.
        AppPauseData(seen, packageName, pauseEndTime, pauseCount, hourStartTime, totalPausesUsed)
    }
}
