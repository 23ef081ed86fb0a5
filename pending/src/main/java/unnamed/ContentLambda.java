package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Holds the captured arguments for redrawing the usage section in a composition.
 */
public final class ContentLambda implements Function2
{
    public final List items;
    public final w44 modifier;
    public final w44 padding;
    public final w44 textStyle;
    public final AppStateHolder shape;
    public final ColorSet colors;
    public final long timeoutMillis;
    public final String title;
    public final Map arguments;
    public final LayoutOrientation viewModel;

    public ContentLambda(LayoutOrientation viewModel, w44 modifier, long timeoutMillis, AppStateHolder shape, w44 padding, ColorSet colors, w44 textStyle, Map arguments, List items, String title, int flags)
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
        // The changed flags come from a fixed constant, not from p2.
        int changed = ComposerHelper.updateChangedFlags(1597489);
        UsageChartKt.access$drawUsageSection(this.viewModel, this.modifier, this.timeoutMillis, this.shape, this.padding, this.colors, this.textStyle, this.arguments, this.items, this.title, composer, changed);
        return Unit.INSTANCE;
    }
}
