/*
 * Composable content function that captures the arguments for UsageChartKt.drawUsageSection at
 * construction and replays them on each invoke. invoke treats its first argument as the
 * ComposeScope and only null-checks the second. It then computes the changed flags from the fixed
 * value 1597489 through ComposerHelper.updateChangedFlags and returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2
{
    public final List items;
    public final Function1 modifier;
    public final Function1 padding;
    public final Function1 textStyle;
    public final UsageDateRange shape;
    public final TrackingMode colors;
    public final long timeoutMillis;
    public final String title;
    public final Map arguments;
    public final LayoutOrientation viewModel;

    public ContentLambda(LayoutOrientation viewModel, Function1 modifier, long timeoutMillis, UsageDateRange shape, Function1 padding, TrackingMode colors, Function1 textStyle, Map arguments, List items, String title, int flags)
    {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.shape = shape;
        this.padding = padding;
        this.colors = colors;
        this.textStyle = textStyle;
        this.arguments = arguments;
        this.items = items;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        ComposeScope composer = (ComposeScope) p1;
        ((Integer) p2).getClass();
        // The changed flags come from a constant, not from p2, so any incoming change bits are
        // ignored and drawUsageSection receives the same flags on every call.
        int changed = ComposerHelper.updateChangedFlags(1597489);
        UsageChartKt.drawUsageSection(this.viewModel, this.modifier, this.timeoutMillis, this.shape, this.padding, this.colors, this.textStyle, this.arguments, this.items, this.title, composer, changed);
        return Unit.INSTANCE;
    }
}
