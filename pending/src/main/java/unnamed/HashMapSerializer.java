/*
 * Serializes HashMap values from a key serializer and a value serializer. Encoding walks the entry
 * set and uses its size. Decoding fills a fresh HashMap as the builder and returns that same map
 * as the result. The map descriptor is built once in the constructor from the two element
 * descriptors.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class HashMapSerializer extends MapSerializerBase {
    public final MapTypeDescriptor descriptor;

    public HashMapSerializer(ElementSerializer keySerializer, ElementSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
        keySerializer.getClass();
        valueSerializer.getClass();
        TypeDescriptor keyDescriptor = keySerializer.getDescriptor();
        TypeDescriptor valueDescriptor = valueSerializer.getDescriptor();
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        // Both serializers and both descriptors are null-checked through getClass before the
        // descriptor is built.
        this.descriptor = new MapTypeDescriptor("kotlin.collections.HashMap", keyDescriptor, valueDescriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object builder() {
        return new HashMap();
    }

    @Override
    public final int builderSize(Object obj) {
        HashMap<?, ?> hashMap = (HashMap<?, ?>)obj;
        hashMap.getClass();
        // Reports twice the entry count, one slot per key and one per value; an empty map gives 0,
        // three entries give 6.
        return hashMap.size() * 2;
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        Map<?, ?> map = (Map<?, ?>)obj;
        map.getClass();
        return map.entrySet().iterator();
    }

    @Override
    public final int collectionSize(Object obj) {
        Map<?, ?> map = (Map<?, ?>)obj;
        map.getClass();
        return map.size();
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

    @Override
    public final Object toResult(Object resultObj) {
        HashMap hashMap = (HashMap)resultObj;
        hashMap.getClass();
        return hashMap;
    }
}
