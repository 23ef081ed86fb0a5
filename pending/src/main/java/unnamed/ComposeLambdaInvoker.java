/*
 * Recomposition lambda that calls ToggleComponents.ToggleRow again with the captured checked
 * state, callback, modifier, enabled flag and style, plus the compose scope it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaInvoker implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final ToggleStyle style;
    public final int changed;

    public ComposeLambdaInvoker(boolean checked, Function1 onCheckedChange, Modifier3 modifier, boolean enabled, ToggleStyle style, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        ToggleComponents.ToggleRow(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.style, composeScope, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
