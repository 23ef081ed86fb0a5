/*
 * Captures the screen's modifier and the caller's flags so that invoke, given a composer, composes
 * ReelsBlockingScreen again with the low flag bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ReelsBlockingContent.ReelsBlockingScreen: the page composed again with its modifier. */
public final class ScreenRecompose implements Function2<Object, Object, Object> {
    public final Modifier3 modifier;
    public final int changed;
    public final int id;

    public ScreenRecompose(Modifier3 modifier, int changed, int id) {
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed is needed to read the
        // stored flags.
        ReelsBlockingContent.ReelsBlockingScreen(modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
