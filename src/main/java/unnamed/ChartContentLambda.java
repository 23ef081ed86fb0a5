package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The usage summary card's chart (AnimatedContent's content over the chart choice): the chosen
 * chart of the range's usage, mode 0 on the insights screen, 1 on a child device's usage.
 */
public final class ChartContentLambda implements Function4 {
    public final UsageDateRange range;
    public final ColorScheme colors;
    public final Map hourly;
    public final List days;
    public final int mode;

    public ChartContentLambda(UsageDateRange range, ColorScheme colors, Map hourly, List days, int mode) {
        this.range = range;
        this.colors = colors;
        this.hourly = hourly;
        this.days = days;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        UsageComposables.UsageChart((LayoutOrientation) target, range, colors, hourly, days, ((ls1) composer).real, 0);
        return Unit.INSTANCE;
    }
}
