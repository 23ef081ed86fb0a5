/*
 * Converts PrayerSilenceConfig to and from kotlinx.serialization formats as a structure of five
 * nullable string fields, each marked optional. The static block builds one shared descriptor that
 * lists the fields as indices 0 to 4, and both deserialize and serialize address fields by those
 * indices. Decoding loops over whatever indices the decoder reports, records each seen field in a
 * bit mask, and passes the mask with the values to the PrayerSilenceConfig constructor. Encoding
 * writes a field only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PrayerSilenceConfigSerializer implements GeneratedSerializer {
    public static final PrayerSilenceConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PrayerSilenceConfigSerializer serializer = new PrayerSilenceConfigSerializer();
        INSTANCE = serializer;
        // The element count 5 matches the five addElement calls; the true flag marks each element
        // optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.minolia.dns.features.salat.data.PrayerSilenceConfig", serializer, 5);
        generatedDescriptor.addElement("startTime", true);
        generatedDescriptor.addElement("endTime", true);
        generatedDescriptor.addElement("startOffset", true);
        generatedDescriptor.addElement("endOffset", true);
        generatedDescriptor.addElement("mode", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit mask of decoded fields: bit 1 for startTime up to bit 16 for mode; for example,
        // input with only startTime and mode gives 1 | 16 = 17.
        int i = 0;
        boolean reading = true;
        String startTime = null;
        String endTime = null;
        String startOffset = null;
        String endOffset = null;
        String mode = null;
        while (reading) {
            int j = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal; any other index outside 0 to 4 goes to
            // the unknown-field error.
            if (j == -1) {
                reading = false;
            } else if (j == 0) {
                // The current value is passed as the previous one, so a key that appears twice is
                // decoded with the earlier result at hand.
                startTime = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, startTime);
                i |= 1;
            } else if (j == 1) {
                endTime = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, endTime);
                i |= 2;
            } else if (j == 2) {
                startOffset = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, startOffset);
                i |= 4;
            } else if (j == 3) {
                endOffset = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, endOffset);
                i |= 8;
            } else if (j != 4) {
                DecodingErrors.throwUnknownField(j);
                return null;
            } else {
                mode = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, mode);
                i |= 16;
            }
        }
        composite.endStructure(desc);
        // Absent fields stay null with their bits clear, and the mask goes to the constructor so
        // it receives which fields were present.
        return new PrayerSilenceConfig(i, startTime, endTime, startOffset, endOffset, mode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PrayerSilenceConfig value = (PrayerSilenceConfig) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null field is skipped unless the encoder requests defaults; a non-null value is always
        // written.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.startTime != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.startTime);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.endTime != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.endTime);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.startOffset != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.startOffset);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.endOffset != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.endOffset);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.mode != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.mode);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
