/*
 * Declares one action taking a holder, two radii, a redraw function and a callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface RangeAction {
    public abstract Object apply(ActionHolder actionHolder, Float startRadius, Float endRadius, Function1 redraw, SuspendCallback suspendCallback);
}
