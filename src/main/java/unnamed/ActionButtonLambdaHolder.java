/*
 * Re-runs ReferralScreensKt.ActionButton on whatever composer it is invoked with, using the text,
 * click handler, colours, icon, changed flags and defaults captured at construction; its second
 * argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReferralScreensKt.ActionButton. */
public final class ActionButtonLambdaHolder implements Function2<Object, Object, Object> {
    private final String text; private final Function0 onClick; private final ColorScheme colors; private final w55 icon; private final int changed, defaults;

    public ActionButtonLambdaHolder(String text, Function0 onClick, ColorScheme colors, w55 icon, int changed, int defaults) {
        this.text = text; this.onClick = onClick; this.colors = colors; this.icon = icon; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set before the update, so a stored changed of 4 goes in as 5; defaults
        // pass through unchanged.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        ReferralScreensKt.ActionButton(text, onClick, colors, icon, (ls1) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
