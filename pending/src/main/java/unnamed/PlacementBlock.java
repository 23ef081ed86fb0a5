/*
 * Serves as a placement callback: given an h68 layout, it places the stored i68 with zero offsets
 * through h68.j or h68.g, chosen by kind, then returns Unit. Kind 5 alone works out its own
 * horizontal offset from layout.b and layout.c before calling g0 on the i68 directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlacementBlock implements Function1 {

    public final int kind;

    public final i68 placeable;

    public PlacementBlock(i68 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object argument) {
        h68 layout = (h68) argument;
        i68 placeable = this.placeable;
        // Kinds 0 and 4, and every kind outside 0 to 10, use h68.j; kinds 1 to 3 and 6 to 10 use
        // h68.g.
        switch (this.kind) {
            case 0:
                h68.j(layout, placeable, 0, 0);
                break;
            case 1:
                h68.g(layout, placeable, 0, 0);
                break;
            case 2:
                h68.g(layout, placeable, 0, 0);
                break;
            case 3:
                h68.g(layout, placeable, 0, 0);
                break;
            case 4:
                h68.j(layout, placeable, 0, 0);
                break;
            case 5:
                // Outside left-to-right with a known width, place the child against the far edge
                if (layout.b() != b06.Ltr && layout.c() != 0) {
                    // The offset is layout.c() minus placeable.t, shifted into the upper 32 bits
                    // of a long and passed to ne5.c with placeable.x; e.g. c() of 300 and t of 100
                    // give 200 << 32.
                    long offset = (long) (layout.c() - placeable.t) << 32;
                    layout.e(placeable);
                    placeable.g0(ne5.c(offset, placeable.x), 0.0F, null);
                } else {
                    layout.e(placeable);
                    placeable.g0(ne5.c(0L, placeable.x), 0.0F, null);
                }
                break;
            case 6:
                h68.g(layout, placeable, 0, 0);
                break;
            case 7:
                h68.g(layout, placeable, 0, 0);
                break;
            case 8:
                h68.g(layout, placeable, 0, 0);
                break;
            case 9:
                h68.g(layout, placeable, 0, 0);
                break;
            case 10:
                h68.g(layout, placeable, 0, 0);
                break;
            default:
                h68.j(layout, placeable, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
