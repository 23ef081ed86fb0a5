/*
 * Captures the navigator, the int i and the caller's flags; invoke composes ServerStatusScreen
 * again with both arguments unchanged and changed | 1 passed through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScreenComposables.ServerStatusScreen. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private final Navigator navigator;
    private final int i, changed;

    public ScreenRestartLambda(Navigator navigator, int i, int changed) {
        this.navigator = navigator;
        this.i = i;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is not read.
        ScreenComposables.ServerStatusScreen(navigator, i, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
