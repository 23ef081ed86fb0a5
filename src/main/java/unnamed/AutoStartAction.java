/*
 * Runs the auto-start action for a GuardsViewModel: every type opens the auto-start settings and
 * then passes a source label to the callback. Types 0 and 1 behave identically and report
 * "auto_start".
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AutoStartAction implements Function0 {
    public final int type;
    public final GuardsViewModel host;
    public final Function1 callback;
    public AutoStartAction(GuardsViewModel host, Function1 callback, int type) {
        this.type = type;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        GuardsViewModel host = this.host;
        switch (type) {
            case 0: {
                host.openAutoStartSettings();
                callback.invoke("auto_start");
             return unit;
            }
            case 1: {
                host.openAutoStartSettings();
                callback.invoke("auto_start");
            return unit;
            }
            // Any other type value lands here and reports "auto_start_legacy" instead.
            default: {
                host.openAutoStartSettings();
                callback.invoke("auto_start_legacy");
                return unit;
            }
        }
    }
}
