/*
 * Placement step run against a DensityBase scope. It places one PlaceableItem either centered
 * inside an x-by-y area or at the offset (x, y). Which of the two it does depends on the
 * constructor that built it.
 */
package unnamed;

import kotlin.Unit;

public final class DrawOffsetAction implements UnaryFunction {
    // 0 centers the child inside (x, y); 1 places it at (x, y)
    public final int variant;
    public final int x;
    public final PlaceableItem placeable;
    public final int y;

    public DrawOffsetAction(int x, PlaceableItem placeable, int y) {
        this.variant = 0;
        this.x = x;
        this.placeable = placeable;
        this.y = y;
    }

    @Override
    public final Object invoke(Object o) {
        DensityBase scope = (DensityBase) o;
        switch (this.variant) {
            case 0:
                // Centering rounds half the leftover space, e.g. x 100 and a width of 40 give (100
                // - 40) / 2 = 30.
                DensityBase.place(scope, this.placeable, AppUtils2.roundFloatToInt((this.x - this.placeable.width) / 2.0F), AppUtils2.roundFloatToInt((this.y - this.placeable.height) / 2.0F));
                return Unit.INSTANCE;
            default:
                DensityBase.place(scope, this.placeable, this.x, this.y);
                return Unit.INSTANCE;
        }
    }

    public DrawOffsetAction(PlaceableItem placeable, int x, int y) {
        this.variant = 1;
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }
}
