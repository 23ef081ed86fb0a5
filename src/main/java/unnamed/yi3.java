/*
 * A restart lambda that redraws the premium support card with its captured click handler, modifier
 * and changed mask; only kind 4 is handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The shrunk build's restart lambda group yi3; case 4 is PremiumSupportKt.PremiumSupportCard's (the only one the build has). */
public final class yi3 implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final yz6 modifier;
    public final int changed;
    public final int kind;

    public yi3(Function0 onClick, yz6 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind throws IllegalStateException instead of drawing nothing.
        if (kind != 4) {
            throw new IllegalStateException("yi3 case " + kind + " is not in the build");
        }
        // Setting bit 0 (0 becomes 1, 4 becomes 5) marks the restart as forced before vd5.A
        // applies updateChangedFlags.
        PremiumSupportKt.PremiumSupportCard(onClick, modifier, (ls1) composer, vd5.A(changed | 1));
        return Unit.INSTANCE;
    }
}
