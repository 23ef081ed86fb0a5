/*
 * Serializes LottieAnimEntry as a structure of two string fields, device and anim_url, following
 * kotlinx.serialization's generated-serializer contract. The static block builds one shared
 * descriptor, and its element order (0 device, 1 anim_url) must match the indices used in
 * serialize and deserialize. Deserialization reads element indices until the decoder signals the
 * end and records each field it sees in a bit mask. It then passes that mask to the
 * LottieAnimEntry constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LottieAnimEntrySerializer implements GeneratedSerializer {
    public static final LottieAnimEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LottieAnimEntrySerializer lottieAnimEntrySerializer = new LottieAnimEntrySerializer();
        INSTANCE = lottieAnimEntrySerializer;
        // The descriptor refers back to this serializer and declares 2 elements. addElement(...,
        // false) marks each field as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.minolia.dns.features.permission_flows.LottieAnimEntry", lottieAnimEntrySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("device", false);
        pluginGeneratedSerialDescriptor.addElement("anim_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LottieAnimEntry lottieAnimEntry = (LottieAnimEntry) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, lottieAnimEntry.device);
        beginStructure.encodeStringElement(serialDescriptor, 1, lottieAnimEntry.animUrl);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        // Records which fields arrived: 1 for device and 2 for anim_url. A complete input gives 3,
        // while a missing field leaves its bit clear and its string null.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, which stops the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex != 1) {
                // Any other index is reported through SerializationFailures.unknownField, and the
                // method then returns null instead of an entry.
                SerializationFailures.unknownField(decodeElementIndex);
                return null;
            } else {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the presence mask between the two strings.
        return new LottieAnimEntry(str, i2, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
