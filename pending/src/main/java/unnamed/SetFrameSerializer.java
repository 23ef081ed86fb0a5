/*
 * Encodes and decodes a SetFrameMessage with kotlinx.serialization as a structure named SetFrame
 * holding one required string element, value. The shared INSTANCE and its descriptor are built
 * once in the static block; serialize, deserialize and getDescriptor all use that same descriptor,
 * and childSerializers reports StringSerializer for element 0.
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

public final class SetFrameSerializer implements GeneratedSerializer {
    public static final SetFrameSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetFrameSerializer serializer = new SetFrameSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("SetFrame", serializer, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SetFrameMessage message = (SetFrameMessage)value;
        // Throws NullPointerException on a null message before any output is begun.
        message.getClass();
        SerialDescriptor serialDescriptor = SetFrameSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, message.value);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SetFrameSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 0 records that value was read; if no value element arrives, the loop ends with
        // seenMask 0 and s null, and both go to SetFrameMessage.
        int seenMask = 0;
        String s = null;
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker; index 0 reads value, and any other
            // index is handed to throwUnknownFieldIndex, after which the method returns null.
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                s = input.decodeStringElement(serialDescriptor, 0);
                seenMask = 1;
            }
            else {
                CallbackDispatcher.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new SetFrameMessage(seenMask, s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SetFrameSerializer.descriptor;
    }
}
