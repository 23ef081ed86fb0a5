/*
 * Holds the arguments of one BlockingAppRow call so that composing the row again repeats that call
 * with the same item and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ReelsBlockingContent.BlockingAppRow: the row of its item composed again. */
public final class RowRecompose implements Function2<Object, Object, Object> {
    public final int changed;
    public final int id;
    public final BlockingAppItem item;
    public final Modifier3 modifier;

    public RowRecompose(int changed, int id, BlockingAppItem item, Modifier3 modifier) {
        this.changed = changed;
        this.id = id;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the stored flags before updateChangedFlags; the composer argument
        // is cast to Composer, so any other type throws.
        ReelsBlockingContent.BlockingAppRow(item, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
