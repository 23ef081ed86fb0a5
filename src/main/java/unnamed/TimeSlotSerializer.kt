/*
 * Encodes and decodes TimeSlot with kotlinx.serialization as a structure of four ints, and
 * TimeSlotCompanion hands out the shared serializer object. serialize writes the fields by index 0
 * to 3. deserialize reads them in whatever order the decoder yields them, then passes the values
 * and a mask of the indexes it saw to TimeSlot's constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** TimeSlot.Companion: hands out the slot's serializer. */
class TimeSlotCompanion {
    fun serializer(): KSerializer<TimeSlot> = TimeSlotSerializer
}

/** The serializer of the Java TimeSlot: its four fields, all required. */
object TimeSlotSerializer : KSerializer<TimeSlot> {
    /**
     * Element indexes follow declaration order (startHour 0 to endMinute 3), and both serialize
     * and deserialize rely on that numbering.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.minolia.dns.features.guards.data.TimeSlot") {
            element<Int>("startHour")
            element<Int>("startMinute")
            element<Int>("endHour")
            element<Int>("endMinute")
        }

    override fun serialize(encoder: Encoder, value: TimeSlot) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.startHour)
        encodeIntElement(descriptor, 1, value.startMinute)
        encodeIntElement(descriptor, 2, value.endHour)
        encodeIntElement(descriptor, 3, value.endMinute)
    }

    override fun deserialize(decoder: Decoder): TimeSlot = decoder.decodeStructure(descriptor) {
        // Bit i is set once element i is read, so all four fields give 0b1111 = 15.
        var seen = 0
        val values = IntArray(4)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            // A field that never arrives stays 0 in values.
            values[index] = decodeIntElement(descriptor, index)
            seen = seen or (1 shl index)
        }
        // The seen-fields constructor throws for a missing field.
        TimeSlot(seen, values[0], values[1], values[2], values[3])
    }
}
