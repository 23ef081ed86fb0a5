/*
 * Wraps an androidx MutableIntIntMap; clear and put pass straight through to it.
 */
package unnamed;

import androidx.collection.MutableIntIntMap;

/** androidx.collection's MutableIntIntMap under the accessibility helpers' name. */
public final class IntPairMap extends Adapted<MutableIntIntMap> {
    public IntPairMap(MutableIntIntMap real) {
        super(real);
    }

    public void clear() {
        real.clear();
    }

    /**
     * A key that is already present gets its value replaced.
     */
    public void put(int key, int value) {
        real.put(key, value);
    }
}
