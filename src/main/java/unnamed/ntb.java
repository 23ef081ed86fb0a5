package unnamed;

import kotlin.jvm.functions.Function1;

/** The limit's duration picker under the edit-limit sheet's name (ntb.f): ScreenTimeLimitUi.durationPicker. */
public final class ntb {
    private ntb() {
    }

    public static void f(float minutes, Function1 onMinutesChange, Modifier2 modifier, ls1 composer, int changed) {
        ScreenTimeLimitUi.durationPicker(minutes, (Callback) onMinutesChange, modifier, (ComposeScope) composer, changed);
    }
}
