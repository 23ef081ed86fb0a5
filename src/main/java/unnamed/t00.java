package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.animation.AnimatedVisibilityKt under the shrunk build's name: d is
 * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with its unused
 * receiver dropped; the changed mask keeps the receiver's slot, so the column scope is handed back.
 */
public final class t00 {
    private t00() {
    }

    public static void d(boolean visible, yz6 modifier, dd3 enter, bg3 exit, String label, Object content, ls1 composer, int changed,
            int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, yz6.orEmpty(modifier), enter.real, exit.real, label,
                (Function3) n64.block(content), composer.real, changed, defaults);
    }
}
