/*
 * Restarts appRulesSection with the captured padding when Compose reruns its scope; the second
 * invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** appRulesSection's restart: the section again with the same padding. */
public final class PaddingRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final InsetValues padding;

    public PaddingRestart(int changed, int kind, InsetValues padding) {
        this.changed = changed;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags; for example, changed 4 passes
        // 5.
        SafeGuardUi.appRulesSection(padding, (ComposerApi) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
