/*
 * Hand-written kotlinx.serialization serializer for Item, with four nullable elements v, nm, mn
 * and ix at indices 0 to 3. The static block builds one descriptor that serialize, deserialize and
 * getDescriptor all share, so the element indices in those methods must match the addElement
 * order. serialize writes an element only when it is non-null or output.f(desc) returns true.
 * deserialize accepts elements in any order and records each one it sees in a bit mask that is
 * passed to the Item constructor.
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

public final class ItemSerializer implements GeneratedSerializer
{
    public static final ItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static
    {
        ItemSerializer serializer = new ItemSerializer();
        INSTANCE = serializer;
        // The descriptor's serial name is "0" and it has four elements. Each addElement passes
        // true, marking that element optional, so deserialize accepts input that omits any of
        // them.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("0", serializer, 4);
        generated.addElement("v", true);
        generated.addElement("nm", true);
        generated.addElement("mn", true);
        generated.addElement("ix", true);
        generated.pushClassAnnotation(new ClassDiscriminator(3));
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        Item item = (Item) value;
        item.getClass();
        Integer ix = item.ix;
        String mn = item.mn;
        String nm = item.nm;
        ItemValue v = item.v;
        SerialDescriptor desc = ItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // When output.f(desc) is false, a null field is left out entirely rather than written as
        // null; for example, an Item with only nm set produces just element 1.
        if (output.f(desc) || v != null)
        {
            output.encodeNullableSerializableElement(desc, 0, ItemValueSerializer.INSTANCE, v);
        }

        if (output.f(desc) || nm != null)
        {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nm);
        }

        if (output.f(desc) || mn != null)
        {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mn);
        }

        if (output.f(desc) || ix != null)
        {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, ix);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // One serializer per element in index order, each wrapped as nullable to match the
        // encodeNullable and decodeNullable calls.
        return new KSerializer[]{BuiltinSerializers.nullable(ItemValueSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor desc = ItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        ItemValue v = null;
        String nm = null;
        String mn = null;
        Integer ix = null;

        while (reading)
        {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index != -1)
            {
                int bit;
                if (index != 0)
                {
                    if (index != 1)
                    {
                        if (index != 2)
                        {
                            if (index != 3)
                            {
                                // Any index beyond 3 is reported through
                                // CallbackDispatcher.throwUnknownFieldIndex.
                                CallbackDispatcher.throwUnknownFieldIndex(index);
                                return null;
                            }

                            // The current value is passed as the previous value, so a repeated
                            // element is decoded on top of what was read before.
                            ix = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, ix);
                            // Each index sets its own bit: v 1, nm 2, mn 4, ix 8. Input holding
                            // only nm and ix gives mask 2 | 8 = 10, which is passed to Item along
                            // with the values.
                            bit = 8;
                        } else
                        {
                            mn = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mn);
                            bit = 4;
                        }
                    } else
                    {
                        nm = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nm);
                        bit = 2;
                    }
                } else
                {
                    v = (ItemValue) input.decodeNullableSerializableElement(desc, 0, ItemValueSerializer.INSTANCE, v);
                    bit = 1;
                }

                mask = mask | bit;
            } else
            {
                reading = false;
            }
        }

        input.endStructure(desc);
        return new Item(mask, v, nm, mn, ix);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }
}
