/*
 * Places each non-null cell in a placement scope at the position its sizing policy's alignment
 * computes from the cell's size and the given offsets.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ReorderingTransform extends AbstractArityLambda implements Function1 {
    public final Placeable[] cells;
    public final ChildSizingPolicy projector;
    public final int offsetX;
    public final int offsetY;

    public ReorderingTransform(Placeable[] cellArray, ChildSizingPolicy childSizingPolicy, int offsetX, int offsetY) {
        super(1);
        this.cells = cellArray;
        this.projector = childSizingPolicy;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        // Null entries in cells are skipped.
        for (Placeable placeable : this.cells) {
            if (placeable != null) {
                // Width and height are packed into one long as high and low 32 bits, and
                // offsetX/offsetY the same way; e.g. width 10, height 20 packs to (10 << 32) | 20.
                // The aligned result is unpacked the same way into x and y.
                long aligned = this.projector.sizeHolder.alignment.align(((long) placeable.width << 32) | (placeable.height & 4294967295L), ((long) this.offsetX << 32) | (this.offsetY & 4294967295L), DoneCallback.Ltr);
                PlacementScope.place(placementScope, placeable, (int) (aligned >> 32), (int) (aligned & 4294967295L));
            }
        }
        return Unit.INSTANCE;
    }
}
