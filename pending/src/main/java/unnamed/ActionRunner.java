/*
 * Zero-argument callback that moves the hour of a shared TimeSelection between AM and PM and
 * returns Unit. Kind 0 moves a PM hour back by twelve, and any other kind moves an AM hour forward
 * by twelve. Both branches act only when the raw hour is within 0..23.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionRunner implements Function0 {
    public final int kind;

    public final TimeSelection calendar;

    public ActionRunner(TimeSelection selection, int i) {
        this.kind = i;
        this.calendar = selection;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TimeSelection calendar = this.calendar;
                if (TimeFormatUtils.isPm(calendar)) {
                    int m = calendar.getRawHour();
                    // If isPm holds and getHour() returns 15, setHour receives 3. A raw hour
                    // outside 0..23 leaves the selection as it is.
                    if (m >= 0 && m < 24) {
                        calendar.setHour(calendar.getHour() - 12);
                    }
                }
                return unit;
            default:
                TimeSelection calendar2 = this.calendar;
                // This mirrors case 0: an AM selection whose getHour() is 9 gets setHour(21).
                if (!TimeFormatUtils.isPm(calendar2)) {
                    int m2 = calendar2.getRawHour();
                    if (m2 >= 0 && m2 < 24) {
                        calendar2.setHour(calendar2.getHour() + 12);
                    }
                }
                return unit;
        }
    }
}
