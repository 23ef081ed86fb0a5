/*
 * Final IntHolderBase subclass that passes its int to the base constructor.
 */
package unnamed;

public final class IntHolder
extends IntHolderBase
implements IntHolderContract {
    public IntHolder(int value) {
        super(value);
    }
}
