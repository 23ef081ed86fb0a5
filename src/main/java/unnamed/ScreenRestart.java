/*
 * Captures the navigator and the caller's flags; invoke casts its first argument to ComposerApi
 * and composes safeGuardScreen again with changed | 1 passed through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** safeGuardScreen's restart: the screen again with the same navigator. */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    private final Navigator navigator;
    private final int changed;

    /**
     * The kind argument is accepted but not stored.
     */
    public ScreenRestart(Navigator navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SafeGuardUi.safeGuardScreen(navigator, (ComposerApi) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
