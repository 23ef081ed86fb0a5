/*
 * Serializes an r65 map as two parallel arrays of keys and values. On deserialization, readResolve
 * feeds the pairs back into an ic3 builder and returns what a(true) builds, which replaces this
 * object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public final class SerializedMap implements Serializable {

    private static final long serialVersionUID = 0L;

    public final Object[] keys;

    public final Object[] values;

    public SerializedMap(r65 map) {
        // Both arrays are sized from the k19 field y, and the i-th entry from the iterator fills
        // index i in each, so keys[i] pairs with values[i].
        int size = ((k19) map).y;
        Object[] keyArray = new Object[size];
        Object[] valueArray = new Object[size];
        Iterator it = map.entrySet().iterator();
        int i = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            keyArray[i] = entry.getKey();
            valueArray[i] = entry.getValue();
            i++;
        }
        this.keys = keyArray;
        this.values = valueArray;
    }

    public final Object readResolve() {
        Object keys = this.keys;
        boolean isSet = keys instanceof v65;
        Object values = this.values;
        if (!isSet) {
            Object[] keyArray = (Object[]) keys;
            Object[] valueArray = (Object[]) values;
            int length = keyArray.length;
            ic3 mapBuilder = new ic3(length);
            // Pairs go into the builder in array order, i from 0 to the last key.
            for (int i = 0; i < keyArray.length; i++) {
                mapBuilder.d(keyArray[i], valueArray[i]);
            }
            return mapBuilder.a(true);
        }
        v65 keySet = (v65) keys;
        e65 valueCollection = (e65) values;
        int size = keySet.size();
        ic3 setMapBuilder = new ic3(size);
        Iterator it = keySet.iterator();
        Iterator it2 = valueCollection.iterator();
        while (it.hasNext()) {
            setMapBuilder.d(it.next(), it2.next());
        }
        return setMapBuilder.a(true);
    }
}
