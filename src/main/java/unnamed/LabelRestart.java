/*
 * Holds the arguments of one drawLabel call so the label can be drawn again later with a new
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.drawLabel (kind 4): the same text, colour and settled modifier. */
public final class LabelRestart implements Function2 {
    public final String text;
    public final long color;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public LabelRestart(String text, long color, Modifier3 modifier, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The first argument is cast to the ls1 composer. The second argument is unboxed, but its
     * value is not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Redraws with the captured text, colour and modifier. Bit 0 is set on the stored flags
        // before they go through ChangedFlags.updateChangedFlags, so a stored 6 is passed as 7.
        ComposeScreens.drawLabel(this.text, this.color, this.modifier, (ls1) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
