/*
 * Draws one preset chip's label by passing the captured colors, label and selection to
 * ScreenTimeLimitContents.LimitChipLabelBody.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A preset chip's label (kind 5). */
public final class PulseLambda implements Function2<Object, Object, Object> {
    private final AppColors colors;
    private final String label;
    private final boolean selected;

    public PulseLambda(int kind, AppColors colors, String label, boolean selected) {
        this.colors = colors;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 3 passes 1 and true, and changed 2 passes 0 and false; the label is
        // drawn only when P returns true, otherwise S is called instead.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ScreenTimeLimitContents.LimitChipLabelBody(colors, label, selected, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
