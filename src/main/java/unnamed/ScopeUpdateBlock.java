package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TroubleshootingSection (id 5 of its lambda group): composes it again with
 * the same onClick and modifier and the caller's flags marked forced.
 */
public final class ScopeUpdateBlock implements Function2<Object, Object, Object> {
    private final Function0 onClick;
    private final Modifier3 modifier;
    private final int changed;
    private final int id;

    public ScopeUpdateBlock(Function0 onClick, Modifier3 modifier, int changed, int id) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TroubleshootingSectionKt.TroubleshootingSection(onClick, modifier, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
