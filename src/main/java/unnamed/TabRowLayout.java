/*
 * Calls the library's TabRow through a method handle that is looked up once. It sets default-mask
 * bits for a null modifier or divider so the library supplies its own.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's TabRow (TabRow-pAZo6Ak) under the habit report's name; a null modifier or divider is the default. */
public final class TabRowLayout {
    private static final MethodHandle TAB_ROW = Adapted.method(TabRowKt.class, "TabRow-pAZo6Ak", void.class, int.class, androidx.compose.ui.Modifier.class,
            long.class, long.class, Function3.class, Function2.class, Function2.class, Composer.class, int.class, int.class);

    private TabRowLayout() {
    }

    public static void tabRow(int selectedIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
            ls1 composer, int changed) {
        // Bit 1 (2) marks the modifier as defaulted and bit 5 (32) the divider. For example, both
        // null gives 34, only a null divider gives 32, and neither null gives 0.
        int defaults = (modifier == null ? 2 : 0) | (divider == null ? 32 : 0);
        // A null modifier is passed as Modifier.Companion and a null divider as null, while the
        // mask bits mark them as defaults. The outer changed is not forwarded.
        Adapted.call(TAB_ROW, selectedIndex, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, containerColor, contentColor,
                n64.block(indicator), divider == null ? null : n64.block(divider), n64.block(tabs), composer.real, 0, defaults);
    }
}
