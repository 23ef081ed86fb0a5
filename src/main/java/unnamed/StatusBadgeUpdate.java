/*
 * Calls ImpactComponentsKt.drawStatusBadge again with the badge, modifier and defaults it holds,
 * casting invoke's first argument to ComposeScope and ignoring the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of ImpactComponentsKt.drawStatusBadge with the arguments it was given. */
final class StatusBadgeUpdate implements Function2 {
    private final StatusSpec badge;
    private final Modifier3 modifier;
    private final int changedBits;
    private final int defaults;

    StatusBadgeUpdate(StatusSpec badge, Modifier3 modifier, int changedBits, int defaults) {
        this.badge = badge;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changedBits gets bit 0 set before vd5.A, so 4 becomes 5; defaults is passed unchanged.
        ImpactComponentsKt.drawStatusBadge(badge, modifier, (ComposeScope) composer, vd5.A(changedBits | 1), defaults);
        return Unit.INSTANCE;
    }
}
