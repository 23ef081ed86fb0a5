/*
 * Builds a new kotlinx MutableStateFlow seeded with the given value through two static entry
 * points; the class itself cannot be instantiated.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Adapter: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) (zia.a, createMutableState). */
public final class zia {
    private zia() {
    }

    public static MutableStateFlow a(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /**
     * Gives the same result as a; each call to either method creates a separate flow.
     */
    public static MutableStateFlow createMutableState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
