/*
 * Holds an icon and a label, and on each call with a composer and changed flags either draws them
 * through MindfulPauseContents.IconContent or calls the composer's S.
 */
package unnamed;

import kotlin.Unit;

/** The pause card button's content: its icon, described by its label (MindfulPauseContents.IconContent). */
public final class ButtonContentLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final w55 icon;
    private final String label;

    public ButtonContentLambdas(w55 icon, String label, int kind, byte unused) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        // The second argument is true unless the low two bits of changed equal 2: changed 2 gives
        // false, while 3 or 0 gives true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The changed flags passed on are always 0, not the incoming ones.
            MindfulPauseContents.IconContent(icon.real, label, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
