/*
 * Enables a ToggleTarget only when the stored flag is false and the condition returns true. With
 * the flag true, the condition is not called and the target is disabled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SetEnabledAction extends AbstractArityLambda implements Function1 {
    public final boolean enabled;
    public final Function0 condition;

    public SetEnabledAction(boolean enabled, Function0 condition) {
        super(1);
        this.enabled = enabled;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object obj) {
        ToggleTarget target = (ToggleTarget) obj;
        target.setEnabled(!this.enabled && ((Boolean) this.condition.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
