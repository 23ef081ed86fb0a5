/*
 * Re-runs TrendCharts.HourlyChart with the arguments captured at construction when Compose
 * restarts the chart's group. The composer arrives as the first invoke argument, and the second is
 * ignored.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Restart lambda of TrendCharts.HourlyChart. */
public final class MapChartRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier3 modifier;
    private final Map map;
    private final List entries;
    private final String unitSuffix;
    private final long lineColor;
    private final int animationDuration;
    private final long textColor;
    private final int changed;

    public MapChartRestarter(Modifier3 modifier, Map map, List entries, String unitSuffix, long lineColor, int animationDuration, long textColor, int changed, int kind) {
        this.modifier = modifier;
        this.map = map;
        this.entries = entries;
        this.unitSuffix = unitSuffix;
        this.lineColor = lineColor;
        this.animationDuration = animationDuration;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the captured flags so the restarted call recomposes instead of
        // skipping, and the result then passes through updateChangedFlags.
        TrendCharts.HourlyChart(modifier, map, entries, unitSuffix, lineColor, animationDuration, textColor, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
