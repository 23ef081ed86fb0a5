/*
 * Node that carries an enabled flag, a fixed dismissible flag and a callback, and forwards every
 * event passed to onEvent straight to that callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackToggle extends ModifierNode implements EventHandlerNode {
    public boolean enabled;
    public final boolean dismissible;
    /**
     * Left non-final along with enabled, so the owner can swap the handler without replacing the
     * node.
     */
    public Function1 callback;

    public CallbackToggle(boolean enabled, boolean dismissible, Function1 callback) {
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.callback = callback;
    }

    @Override
    public final void onEvent(EventScope event) {
        this.callback.invoke(event);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isDismissible() {
        return this.dismissible;
    }
}
