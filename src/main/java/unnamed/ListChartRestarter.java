/*
 * Holds the arguments of one GroupedChart call so the composition can run that call again. The
 * constructor copies them into fields, and each invoke passes them back together with the composer
 * it is handed.
 */
package unnamed;

import java.util.List;

/** Restart lambda of TrendCharts.GroupedChart. */
public final class ListChartRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier3 modifier;
    private final List list;
    private final String unitSuffix;
    private final long lineColor;
    private final int animationDuration;
    private final long textColor;
    private final int changed;

    public ListChartRestarter(Modifier3 modifier, List list, String unitSuffix, long lineColor, int animationDuration, long textColor, int changed, int kind) {
        this.modifier = modifier;
        this.list = list;
        this.unitSuffix = unitSuffix;
        this.lineColor = lineColor;
        this.animationDuration = animationDuration;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read. The first is cast to ComposeScope, and the stored flags
        // get their lowest bit set before ChangedFlags.updateChangedFlags turns them into the
        // value passed on.
        TrendCharts.GroupedChart(modifier, list, unitSuffix, lineColor, animationDuration, textColor, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
