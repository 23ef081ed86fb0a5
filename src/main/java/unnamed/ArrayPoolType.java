/*
 * Describes one of two array kinds: type 0 means byte arrays, any other value means int arrays,
 * and every method branches on that.
 */
package unnamed;

public final class ArrayPoolType {
    public final int type;

    public ArrayPoolType(int type) {
        super();
        this.type = type;
    }

    public final int lengthOf(Object array) {
        switch(this.type) {
            case 0: {
                return ((byte[])array).length;
            }
        }
        return ((int[])array).length;
    }

    public final int elementSize() {
        // Bytes per element, e.g. newArray(8) on type 1 holds 8 × 4 = 32 bytes.
        int size = this.type == 0 ? 1 : 4;
        return size;
    }

    public final String poolName() {
        String name = this.type == 0 ? "ByteArrayPool" : "IntegerArrayPool";
        return name;
    }

    public final Object newArray(int length) {
        Object array = this.type == 0 ? new byte[length] : new int[length];
        return array;
    }
}
