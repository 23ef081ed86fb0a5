/*
 * Runs SafeGuardUi.backHandler again when the composer restarts this scope, using the enabled
 * flag, onBack callback and change flags stored at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** backHandler's restart: the handler again with the same arguments. */
public final class BackHandlerRestart implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Func0 onBack;
    private final int changed;

    public BackHandlerRestart(boolean enabled, Func0 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored flags before ChangedFlags.updateChangedFlags. The
        // composer passed to invoke replaces the earlier one, and the second argument is ignored.
        SafeGuardUi.backHandler(ChangedFlags.updateChangedFlags(changed | 1), (ComposerApi) composer, onBack, enabled);
        return Unit.INSTANCE;
    }
}
