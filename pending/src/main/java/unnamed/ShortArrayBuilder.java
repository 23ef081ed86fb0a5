/*
 * Growable short array whose first length elements are the content; build wraps a copy trimmed to
 * length in a ShortArrayHolder.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilderBase {
    public short[] data;
    public int length = 0;

    @Override
    public final Object build() {
        short[] sArrCopyOf = Arrays.copyOf(this.data, this.length);
        return new ShortArrayHolder(sArrCopyOf);
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] sArr = this.data;
        // Grows to twice the current size or to the requested size, whichever is larger: size 4
        // needing 5 becomes 8, needing 12 becomes 12.
        if (sArr.length < i) {
            int length = sArr.length * 2;
            if (i >= length) {
                length = i;
            }
            short[] sArrCopyOf = Arrays.copyOf(sArr, length);
            this.data = sArrCopyOf;
        }
    }

    @Override
    public final int size() {
        return this.length;
    }
}
