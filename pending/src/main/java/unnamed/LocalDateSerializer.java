/*
 * Serializes a LocalDate as its toString text and reads one back by passing the decoded string
 * with LocalDate.Companion to LocalDateParser.a; getState returns a primitive descriptor named
 * kotlinx.datetime.LocalDate.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LocalDateSerializer implements ResultHandler {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final SerialDescriptorImpl descriptor = SizeModifiers.a("kotlinx.datetime.LocalDate", PrimitiveKind.h);

    @Override
    public final void handle(Encoder encoder, Object value) {
        LocalDate localDate = (LocalDate) value;
        // getClass throws NullPointerException for a null value before anything is encoded.
        localDate.getClass();
        encoder.D(localDate.toString());
    }

    @Override
    public final Object await(Decoder decoder) {
        LocalDate.Companion companion = LocalDate.Companion;
        String text = decoder.t();
        return LocalDateParser.a(companion, text);
    }

    @Override
    public final SerialDescriptor getState() {
        return descriptor;
    }
}
