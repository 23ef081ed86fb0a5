/*
 * Holds the arguments of one SafeGuardUi.scrim call so the composer can run that call again later
 * with the same values. invoke takes the composer as its first argument, ignores the second and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** scrim's restart: the scrim again with the same arguments. */
public final class ScrimRestart implements Function2<Object, Object, Object> {
    private final String contentDescription;
    private final UiModifier modifier;
    private final Func0 onDismiss;
    private final Func0 alpha;
    private final long color;
    private final int changed;

    public ScrimRestart(String contentDescription, UiModifier modifier, Func0 onDismiss, Func0 alpha, long color, int changed) {
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.alpha = alpha;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored changed bits before ChangedFlags.updateChangedFlags, so a
        // stored 4 is passed on as 5. The first argument must be a ComposerApi, or the cast
        // throws.
        SafeGuardUi.scrim(contentDescription, modifier, onDismiss, alpha, color, (ComposerApi) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
