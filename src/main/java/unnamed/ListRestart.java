/*
 * Keeps the padding, level callback and changed flags of a protectionLevelList call, and replays
 * that call whenever invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** protectionLevelList's restart: the list again with the same arguments. */
public final class ListRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final InsetValues padding;
    private final Func1 onLevelSelected;

    public ListRestart(int changed, int kind, InsetValues padding, Func1 onLevelSelected) {
        this.changed = changed;
        this.padding = padding;
        this.onLevelSelected = onLevelSelected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to ComposerApi. The flags get their lowest bit set before
        // ChangedFlags.updateChangedFlags.
        SafeGuardUi.protectionLevelList(padding, onLevelSelected, (ComposerApi) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
