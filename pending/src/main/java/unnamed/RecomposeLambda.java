/*
 * Calls z9d.f again with the arguments captured at construction. It passes along the composer it
 * receives and a changed value rebuilt from the stored one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class RecomposeLambda implements Function2 {
    public final Function0 content;
    public final yz6 modifier;
    public final boolean enabled;
    public final v3a alignment;
    public final hx0 colors;
    public final rw7 typography;
    public final Function3 shapes;
    public final int changed;
    public final int defaultFlags;

    public RecomposeLambda(Function0 contentSlot, yz6 modifier2, boolean z, v3a alignment, hx0 colorSet, rw7 typography, Function3 shapes, int i, int i2) {
        this.content = contentSlot;
        this.modifier = modifier2;
        this.enabled = z;
        this.alignment = alignment;
        this.colors = colorSet;
        this.typography = typography;
        this.shapes = shapes;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed value has bit 1 set before vd5.A converts it. The second argument
        // must be an Integer because the cast throws otherwise, but its value is not used.
        int updatedChanged = vd5.A(this.changed | 1);
        ((Integer) obj2).getClass();
        z9d.f(this.content, this.modifier, this.enabled, this.alignment, this.colors, this.typography, this.shapes, (ls1) obj, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
