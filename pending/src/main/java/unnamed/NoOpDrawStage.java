/*
 * Operation whose execute only calls skipToGroupEnd on the slot table and ignores its other
 * arguments; DEFAULT is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class NoOpDrawStage extends BaseOperation {
    public static final NoOpDrawStage DEFAULT = new NoOpDrawStage(0, 0, 3);

    public NoOpDrawStage(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationContext operationContext, SnapshotRoot snapshotRoot, SlotTable slotTable, DrawModifier drawModifier, OperationChangeCallback operationChangeCallback) {
        slotTable.skipToGroupEnd();
    }
}
