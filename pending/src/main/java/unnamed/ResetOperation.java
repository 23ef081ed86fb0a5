/*
 * Operation that zeroes several SlotTable fields and sets u from n() minus h. DEFAULT is one
 * shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class ResetOperation extends BaseOperation {

    public static final ResetOperation DEFAULT = new ResetOperation(0, 0, 3);

    @Override
    public final void reset(OperationContext context, OperationState anchors, SlotTable slots, OperationHolder holder, OperationListener listener) {
        // Fails with the inserting message while slots.n is nonzero, so no field is touched in
        // that state.
        if (slots.n != 0) {
            Failures.fail("Cannot reset when inserting");
        }
        slots.F();
        slots.t = 0;
        slots.u = slots.n() - slots.h;
        slots.i = 0;
        slots.j = 0;
        slots.o = 0;
    }

    public ResetOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
