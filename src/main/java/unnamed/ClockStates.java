/*
 * Forwards to ServerStatusParts.rememberTimeState with the composer's underlying value and 0 as
 * the last argument, passing flow and now unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The status screen's clock (ServerStatusParts.rememberTimeState). */
public final class ClockStates {
    private ClockStates() {
    }

    @SuppressWarnings("unchecked")
    public static TimeState rememberTime(TimeFlow flow, Function0 now, ls1 composer) {
        return ServerStatusParts.rememberTimeState(flow, now, composer.real, 0);
    }
}
