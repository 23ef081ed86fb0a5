package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** foundation's FlowRow (items spaced 8 dp both ways) under the shrunk build's name. */
public final class rb5 {
    private rb5() {
    }

    @SuppressWarnings("unchecked")
    public static void f(yz6 modifier, float spacing, Object content, ls1 composer, int changed) {
        MindfulPauseContents.OptionsFlowRow(Adapted.realOf(modifier), (Function3<FlowRowScope, Composer, Integer, Unit>) n64.block(content),
                composer.real, 0);
    }

    /** Icons.Filled.Security (the protection's permission prompt). */
    public static w55 A() {
        return new w55(androidx.compose.material.icons.filled.SecurityKt.getSecurity(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
