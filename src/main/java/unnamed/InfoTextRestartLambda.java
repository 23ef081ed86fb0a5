/*
 * Holds the arguments of one InfoTextBlock call so the block can be run again with them later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScreenComposables.InfoTextBlock. */
public final class InfoTextRestartLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final TextLayoutParams icon;
    private final boolean isConnecting;
    private final Modifier modifier;
    /**
     * Stored as received; invoke alters only a copy of changed, so the fields keep their values
     * across repeated calls.
     */
    private final int changed, defaults;

    public InfoTextRestartLambda(String text, TextLayoutParams icon, boolean isConnecting, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.isConnecting = isConnecting;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on changed before ChangedFlags.updateChangedFlags, and the second argument
        // is ignored, so every rerun uses the captured flags.
        ScreenComposables.InfoTextBlock(text, icon, isConnecting, modifier, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
