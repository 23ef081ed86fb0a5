/*
 * Holds an index and an enabled flag; the constructor's first argument is discarded.
 */
package unnamed;

public final class IndexedFlag {

    public final int index;
    public final boolean enabled;

    public IndexedFlag(int i, int i2, boolean z) {
        this.index = i2;
        this.enabled = z;
    }
}
