/*
 * A serializable hash function descriptor with seed 0 and no instance state. All instances are
 * equal, all share the class's hash code, and each prints as the murmur3_128 factory call.
 */
package unnamed;

import java.io.Serializable;

public final class Murmur3HashFunction extends c90 implements Serializable {
    public static final int seed;
    private static final long serialVersionUID = 0L;

    static {
        seed = 0;
        int ignored = uq4.a;
    }

    @Override
    public final boolean equals(Object obj) {
        // No fields exist to compare, so any instance of this class is equal to any other.
        if (obj instanceof Murmur3HashFunction) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Murmur3HashFunction.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Hashing.murmur3_128(0)";
    }
}
