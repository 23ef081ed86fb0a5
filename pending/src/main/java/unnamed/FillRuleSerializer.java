/*
 * Serializes a fill rule as a structure with one int element named "type" that holds
 * FillRule.value. A single INSTANCE shares one static descriptor, which encode, decode and
 * getDescriptor all use, and childSerializers reports IntSerializer for that element.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FillRuleSerializer implements KSerializer {
    public static final FillRuleSerializer INSTANCE = new FillRuleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once, during static initialization, with the given serial name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.FillRule", INSTANCE);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void encode(Encoder encoder, Object obj) {
        int value = ((FillRule) obj).value;
        Encoder beginStructure = encoder.beginStructure(descriptor);
        // A null structure encoder ends the call with nothing written.
        if (beginStructure == null) {
            return;
        }
        beginStructure.encodeInt(value);
    }

    @Override
    public final Object decode(Decoder decoder) {
        // Decoding reads the int right after opening the structure, with no element index, and
        // wraps it in a new FillRule.
        int value = decoder.beginStructure(descriptor).decodeIntValue();
        return new FillRule(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ResultHandler[] childSerializers() {
        return new ResultHandler[]{IntSerializer.INSTANCE};
    }
}
