/*
 * Writes and reads AppPromoJson objects through kotlinx.serialization by element index: the static
 * descriptor names nine elements, and serialize, deserialize and childSerializers must all use the
 * same index order. The three map elements get their serializers lazily from
 * AppPromoJson.lazySerializers, while the remaining elements use the built-in int, string and
 * boolean serializers. The decoder records which elements it saw in a bitmask and passes it, along
 * with the values, to the AppPromoJson constructor.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlinx.serialization.internal.BooleanSerializer;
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

public final class AppPromoJsonSerializer implements GeneratedSerializer {
    public static final AppPromoJsonSerializer INSTANCE = new AppPromoJsonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of the addElement calls, 0 for id through 8 for
        // is_active; the count 9 must match them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.minolia.dns.data.models.AppPromoJson", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("titles", false);
        pluginGeneratedSerialDescriptor.addElement("descriptions", false);
        pluginGeneratedSerialDescriptor.addElement("banners", false);
        pluginGeneratedSerialDescriptor.addElement("click_url", false);
        pluginGeneratedSerialDescriptor.addElement("package_name", false);
        pluginGeneratedSerialDescriptor.addElement("social_activity", false);
        // Only priority and is_active are marked optional, so they may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("is_active", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppPromoJson value = (AppPromoJson) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Only slots 1 to 3 are read here, for the titles, descriptions and banners maps.
        Lazy[] serializers = AppPromoJson.lazySerializers;

        int id = value.id;
        boolean isActive = value.isActive;
        int priority = value.priority;
        output.encodeIntElement(desc, 0, id);
        output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), value.titles);
        output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), value.descriptions);
        output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), value.banners);
        output.encodeStringElement(desc, 4, value.clickUrl);
        output.encodeStringElement(desc, 5, value.packageName);
        output.encodeStringElement(desc, 6, value.socialActivity);
        // A priority of 0 is left out unless the encoder is configured to write default values.
        if (output.shouldEncodeElementDefault(desc, 7) || priority != 0) {
            output.encodeIntElement(desc, 7, priority);
        }
        // Here the reverse applies: isActive is written when it is false and skipped when it is
        // true, unless defaults are being encoded.
        if (output.shouldEncodeElementDefault(desc, 8) || !isActive) {
            output.encodeBooleanElement(desc, 8, isActive);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = AppPromoJson.lazySerializers;
        // The array's positions must match the descriptor's indices, because each entry is the
        // serializer for the element at that index.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = AppPromoJson.lazySerializers;
        boolean reading = true;
        boolean isActive = false;
        int id = 0;
        // Bit i is set when element i is read, e.g. reading id, titles and click_url gives 1 | 2 |
        // 16 = 19.
        int seenMask = 0;
        int priority = 0;
        Map titles = null;
        Map descriptions = null;
        Map banners = null;
        String clickUrl = null;
        String packageName = null;
        String socialActivity = null;
        // Elements may arrive in any order; the loop runs until decodeElementIndex returns -1,
        // meaning the structure has no more elements.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The map read so far is passed back as the previous value, so a key that
                    // appears twice is decoded with the earlier result in hand.
                    titles = (Map) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), titles);
                    seenMask |= 2;
                    break;
                case 2:
                    descriptions = (Map) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), descriptions);
                    seenMask |= 4;
                    break;
                case 3:
                    banners = (Map) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), banners);
                    seenMask |= 8;
                    break;
                case 4:
                    clickUrl = input.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    packageName = input.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    socialActivity = input.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    priority = input.decodeIntElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    isActive = input.decodeBooleanElement(desc, 8);
                    seenMask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 goes to the unknown-field error path.
                    DecodingErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(desc);
        // Elements that never appeared are still null, 0 or false here, and their bits in seenMask
        // are clear.
        return new AppPromoJson(seenMask, id, titles, descriptions, banners, clickUrl, packageName, socialActivity, priority, isActive);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
