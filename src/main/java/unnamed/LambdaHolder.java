/*
 * Two static content lambdas share one icon helper. They differ only in the line flag given to
 * ChartTypeIcon and the integer given to no1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The chart type choices' icons (column and line), contents that capture nothing. */
public final class LambdaHolder {
    public static final no1 columnContent = new no1((Function2) (composer, changed) -> icon(false, (n64) composer, (Integer) changed), false, 1185349730);

    public static final no1 lineContent = new no1((Function2) (composer, changed) -> icon(true, (n64) composer, (Integer) changed), false, 1185349731);

    private static Unit icon(boolean line, n64 composer, int changed) {
        // P receives changed & 1 and whether the low two bits differ from 2. For example, changed
        // 2 gives (0, false) and changed 3 gives (1, true). A true result draws the icon,
        // otherwise S is called.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ChartTypePartsKt.ChartTypeIcon(line, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    private LambdaHolder() {
    }
}
