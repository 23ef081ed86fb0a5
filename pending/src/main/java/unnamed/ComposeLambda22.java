/*
 * Holds every argument of one ConditionCombiner.layout call and replays that call when invoked
 * with a composition scope and an Integer. The constructor stores its eighteen parameters in
 * fields whose names don't always match the parameter types. invoke passes them back in the same
 * order, inserting the scope just before the two flag words.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposeLambda22 implements Function2 {
    public final Function2 arg1;
    public final boolean arg2;
    public final boolean arg3;
    public final Typography arg4;
    public final Arrangement arg5;
    public final InputState modifierState;
    public final CharSequence text;

    public ComposeLambda22(InputState inputState, CharSequence charSequence, Function2 function2, InputConfig inputConfig, Function3 function3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, boolean flag, boolean flag2, boolean singleLine, Modifier2 modifier2, Typography typography, Arrangement arrangement, Function2 function26, int changed, int changed2) {
        this.modifierState = inputState;
        this.text = charSequence;
        this.arg1 = function2;
        this.config = inputConfig;
        this.container = function3;
        this.label = function22;
        this.placeholder = function23;
        this.prefix = function24;
        this.suffix = function25;
        this.arg2 = flag;
        this.arg3 = flag2;
        this.singleLine = singleLine;
        this.shape = modifier2;
        this.arg4 = typography;
        this.arg5 = arrangement;
        this.trailing = function26;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object arg, Object obj) {
        ComposeScope composeScope = (ComposeScope) arg;
        ((Integer) obj).intValue();
        // Only changed gets bit 0 set before ChangedFlags.update; changed2 goes through update
        // unmodified. The field order here must track the constructor, since several fields share
        // the Function2 type and a swap would still compile.
        ConditionCombiner.layout(this.modifierState, this.text, this.arg1, this.config, this.container, this.label, this.placeholder, this.prefix, this.suffix, this.arg2, this.arg3, this.singleLine, this.shape, this.arg4, this.arg5, this.trailing, composeScope, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed2));
        return Unit.INSTANCE;
    }

    public final InputConfig config;
    public final Function3 container;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean singleLine;
    public final Modifier2 shape;
    public final Function2 trailing;
    public final int changed;
    public final int changed2;
}
