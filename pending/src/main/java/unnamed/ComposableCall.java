/*
 * Adapts a call to CollectionUtils.contentFrame into a two-argument function: invoke casts its
 * first argument to ComposeScope, ignores the second, and passes the captured constructor values
 * through unchanged except for changed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableCall implements Function2 {
    public final Modifier3 modifier;
    public final LayoutAlignment alignment;
    public final boolean enabled;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public ComposableCall(Modifier3 modifier3, LayoutAlignment layoutAlignment, boolean z, ComposableLambdaImpl composableLambda, int i, int i2) {
        this.modifier = modifier3;
        this.alignment = layoutAlignment;
        this.enabled = z;
        this.content = composableLambda;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets bit 0 before ChangedFlags.update, so a captured 6 is passed in as 7 and
        // a captured 7 stays 7.
        CollectionUtils.contentFrame(this.modifier, this.alignment, this.enabled, this.content, (ComposeScope) obj, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
