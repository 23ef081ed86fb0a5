package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The habit report's tabs (week, month, year); a tap hands the period to onSelect. */
public final class TabContentLambda implements Function2<Object, Object, Object> {
    private final int selectedIndex;
    private final Callback1 onSelect;
    private final ColorScheme colors;

    public TabContentLambda(int selectedIndex, Callback1 onSelect, ColorScheme colors) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HabitReportParts.Tabs(selectedIndex, onSelect, colors, ((n64) composer).real, 0);
        return Unit.INSTANCE;
    }
}
