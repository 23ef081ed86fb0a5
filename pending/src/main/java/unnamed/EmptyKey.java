/*
 * On class load, registers keys 0 to 4 through CanvasOps and passes 5 and 6 to iwb.H, before any
 * instance exists.
 */
package unnamed;

public final class EmptyKey {

    static {
        CanvasOps.registerKeys(0, 1, 2, 3, 4);
        iwb.H(5);
        iwb.H(6);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object instanceof EmptyKey) {
            throw null;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

}
