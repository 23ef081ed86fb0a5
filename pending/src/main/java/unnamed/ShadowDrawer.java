/*
 * Placement callback that positions layer inside size using the alignment at owner.J.b, always as
 * Ltr.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShadowDrawer extends py5 implements Function1 {
    public final tp owner;
    public final i68 layer;
    public final long size;

    public ShadowDrawer(tp owner, i68 placeable, long size) {
        super(1);
        this.owner = owner;
        this.layer = placeable;
        this.size = size;
    }

    @Override
    public final Object invoke(Object scope) {
        h68 placementScope = (h68) scope;
        ob alignment = this.owner.J.b;
        i68 placeable = this.layer;
        int width = placeable.t;
        // Packs t into the high 32 bits and u into the low 32, so t 20 and u 10 give 20 << 32 |
        // 10, the same packing BiasAlignment.a reads.
        h68.h(placementScope, placeable, alignment.a(placeable.u & 4294967295L | (long) width << 32, this.size, b06.Ltr));
        return Unit.INSTANCE;
    }
}
