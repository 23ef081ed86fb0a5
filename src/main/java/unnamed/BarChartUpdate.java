package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of ImpactComponentsKt.drawBarChart with the arguments it was given; variant 0 is the
 * empty list's early return, 1 the drawn chart, and both restart the same call.
 */
final class BarChartUpdate implements Function2 {
    private final List values;
    private final long color;
    private final Modifier3 modifier;
    private final float height;
    private final int changed;
    private final int variant;

    BarChartUpdate(List values, long color, Modifier3 modifier, float height, int changed, int variant) {
        this.values = values;
        this.color = color;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ImpactComponentsKt.drawBarChart(values, color, modifier, height, (ComposeScope) composer, vd5.A(changed | 1));
        return Unit.INSTANCE;
    }
}
