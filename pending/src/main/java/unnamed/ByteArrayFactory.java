/*
 * Gives the pool base a new 4096-byte array each time it needs an object.
 */
package unnamed;

public final class ByteArrayFactory extends PoolBase {
    public ByteArrayFactory(int i) {
        super(i);
    }

    @Override // unnamed.PoolBase
    public final Object create() {
        return new byte[4096];
    }
}
