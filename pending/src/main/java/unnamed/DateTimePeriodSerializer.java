/*
 * Serializes a date-time period as its string form and parses it back through the period
 * companion, under a primitive string descriptor. The shared INSTANCE holds no per-call state.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DateTimePeriodSerializer implements ResultHandler {

        public static final DateTimePeriodSerializer INSTANCE =
            new DateTimePeriodSerializer();

            public static final PrimitiveDescriptor descriptor;

    static {
        PrimitiveDescriptor periodDescriptor = PeriodSerializers.descriptor;

        descriptor =
                SizeModifiers.primitiveDescriptor(
                        "kotlinx.datetime.DateTimePeriod",
                        PrimitiveKinds.STRING_KIND
                );
    }

    @Override
    public void handle(Encoder encoder, Object opValue) {
        // Any value other than a TimePeriod fails here with ClassCastException.
        TimePeriod value = (TimePeriod) opValue;

        PrimitiveDescriptor periodDescriptor = PeriodSerializers.descriptor;

        encoder.encodeString(value.toString());
    }

    @Override
    public Object await(Decoder decoder) {

        PrimitiveDescriptor periodDescriptor = PeriodSerializers.descriptor;

        TimePeriodCompanion companion = TimePeriod.Companion;

        String string = decoder.decodeString();

        // Parse failures from the companion propagate out of decoding.
        return companion.parse(string);
    }

    @Override
    public SerialDescriptor getState() {
        return descriptor;
    }
}
