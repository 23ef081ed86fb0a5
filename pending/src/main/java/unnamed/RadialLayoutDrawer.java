/*
 * Places measured items for a radial layout. An optional start item goes at the origin, each orbit
 * item goes on a circle around the canvas center, and an optional end item is centered on the
 * canvas last.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RadialLayoutDrawer implements Function1 {
    public final i68 startItem;
    public final ArrayList orbitItems;
    public final i68 endItem;
    public final long canvasSize;
    public final float orbitRadius;
    public final float startAngle;

    public RadialLayoutDrawer(i68 placeable, ArrayList arrayList, i68 placeable2, long j, float f, float f2) {
        this.startItem = placeable;
        this.orbitItems = arrayList;
        this.endItem = placeable2;
        this.canvasSize = j;
        this.orbitRadius = f;
        this.startAngle = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        h68 scope = (h68) obj;
        i68 placeable = this.startItem;
        if (placeable != null) {
            h68.g(scope, placeable, 0, 0);
        }
        int size = this.orbitItems.size();
        for (int i = 0; i < size; i++) {
            i68 placeable2 = (i68) this.orbitItems.get(i);
            // k and j are the top-left corner that would center this item; the circle offset is
            // added to them.
            int k = (xx1.i(this.canvasSize) / 2) - (placeable2.t / 2);
            int j = (xx1.h(this.canvasSize) / 2) - (placeable2.u / 2);
            // angle in radians, measured from the top
            double radians = this.startAngle * i - 1.5707963267948966;
            // startAngle is the step between items. With startAngle π/2 and radius 100, item 0
            // lands 100 above the center and item 1 lands 100 to the right of it.
            double dCos = Math.cos(radians) * this.orbitRadius;
            double dSin = (Math.sin(radians) * this.orbitRadius) + j;
            h68.g(scope, placeable2, no6.u(dCos + k), no6.u(dSin));
        }
        i68 placeable3 = this.endItem;
        if (placeable3 != null) {
            h68.g(scope, placeable3, (xx1.k(this.canvasSize) - placeable3.t) / 2,
                    (xx1.j(this.canvasSize) - placeable3.u) / 2);
        }
        return Unit.INSTANCE;
    }
}
