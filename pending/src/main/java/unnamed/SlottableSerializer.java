/*
 * Writes and reads Slottable as a structure of two elements: a required string sid at index 0 and
 * an optional nullable Int ix at index 1. serialize, deserialize and childSerializers all rely on
 * that index order in the shared descriptor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SlottableSerializer implements GeneratedSerializer {

    public static final SlottableSerializer INSTANCE = new SlottableSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape.Slottable", INSTANCE, 2);
        // The second argument is the optional flag: sid must be present, and ix may be absent.
        pluginGeneratedSerialDescriptor.addElement("sid", false);
        pluginGeneratedSerialDescriptor.addElement("ix", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Slottable value = (Slottable) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String sid = value.sid;
        Integer ix = value.ix;
        composite.encodeStringElement(serialDescriptor, 0, sid);
        // A non-null ix is always written; a null ix is written only when composite.f(descriptor)
        // returns true.
        if (composite.f(serialDescriptor) || ix != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, ix);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices: a String serializer for sid, then a nullable Int
        // serializer for ix.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String sid = null;
        Integer ix = null;
        // Bit 0 marks sid as read and bit 1 marks ix. Slottable receives the mask, so an input
        // holding only sid yields mask 1 with ix still null.
        int seenMask = 0;
        while (reading) {
            // Elements may arrive in any order. -1 ends the loop, and any index other than 0 or 1
            // is reported through throwUnknownFieldIndex.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sid = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    CallbackDispatcher.throwUnknownFieldIndex(index);
                    return null;
                }
                // The current ix is passed as the previous value, so a repeated ix key is decoded
                // against what was read before.
                ix = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, ix);
                seenMask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Slottable(seenMask, sid, ix);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
