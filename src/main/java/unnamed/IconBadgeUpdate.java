/*
 * Recomposes ImpactComponentsKt.drawIconBadge with the click handler, modifier and colour captured
 * at construction; the second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of ImpactComponentsKt.drawIconBadge with the arguments it was given. */
final class IconBadgeUpdate implements Function2 {
    private final Function0 onClick;
    private final Modifier3 modifier;
    private final long color;
    private final int changedBits;

    IconBadgeUpdate(Function0 onClick, Modifier3 modifier, long color, int changedBits) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed bits are ORed with 1 before vd5.A, so bit 0 is always set on a
        // restart; for example, 6 becomes 7.
        ImpactComponentsKt.drawIconBadge(vd5.A(changedBits | 1), color, (ComposeScope) composer, onClick, modifier);
        return Unit.INSTANCE;
    }
}
