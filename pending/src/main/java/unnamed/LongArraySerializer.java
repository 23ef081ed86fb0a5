/*
 * Serializes long arrays element by element and rebuilds them on decode by appending each decoded
 * long to a LongArrayBuilder that grows as needed. The shared INSTANCE wraps the library's long
 * element serializer.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        long[] array = (long[]) obj;
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        long value = decoder.decodeLongElement(descriptor, index);
        // Capacity is checked before writing at builder.size, since a full values array would
        // otherwise overflow on the store below.
        ArrayBuilderSupport.growIfFull(builder);
        long[] values = builder.values;
        int position = builder.size;
        builder.size = position + 1;
        values[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] array = (long[]) obj;
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.values = array;
        builder.size = array.length;
        // The builder adopts the given array as its storage with size equal to its length, so
        // decoded elements append after the existing ones; then capacity 10 is requested.
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int size) {
        long[] array = (long[]) obj;
        // Writes only the first size elements, each under its own position as element index.
        for (int i = 0; i < size; i++) {
            encoder.encodeLongElement(descriptor, i, array[i]);
        }
    }

    public LongArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
