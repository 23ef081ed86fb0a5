/*
 * An indicator lambda for a tab row. It receives the tabs' positions and draws the indicator at
 * the index captured when it was built.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The habit report's tab row indicator under the selected tab. */
public final class TabLambda implements Function3<Object, Object, Object, Object> {
    private final int selectedIndex;

    public TabLambda(int selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object positions, Object composer, Object changed) {
        // positions is cast to a list of TabPosition without a check. The incoming changed bits
        // are dropped, and 0 is passed on.
        HabitReportParts.Indicator((List<androidx.compose.material3.TabPosition>) positions, selectedIndex, ((n64) composer).real, 0);
        return Unit.INSTANCE;
    }
}
