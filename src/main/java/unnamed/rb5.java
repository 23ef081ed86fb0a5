package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged under one name by the shrunk build: f is material3's SingleChoiceSegmentedButtonRow(modifier,
 * space, content) (the same call as the usage summary's BoxLayout.box), d its SegmentedButton in the
 * form without contentPadding: the real function's, whose defaults mask has contentPadding (left to
 * its default) at bit 7.
 */
public final class rb5 {
    private rb5() {
    }

    public static void f(yz6 modifier, float spacing, Object content, ls1 composer, int changed) {
        ChartTypePartsKt.ChartChoiceRow(modifier, spacing, (no1) content, composer.real, 0);
    }

    public static void d(n7a scope, boolean selected, Function0 onClick, v3a shape, yz6 modifier, boolean enabled, fx9 colors, Object border,
            Object interactionSource, Object icon, no1 label, ls1 composer, int changed, int changed1, int defaults) {
        SegmentedButtonKt.SegmentedButton((SingleChoiceSegmentedButtonRowScope) scope.real, selected, onClick, (Shape) Adapted.unwrap(shape),
                modifier == null ? null : modifier.real, enabled, (SegmentedButtonColors) Adapted.unwrap(colors), (BorderStroke) Adapted.unwrap(border),
                null, (MutableInteractionSource) Adapted.unwrap(interactionSource), (Function2) Adapted.unwrap(icon), (Function2) label.real, composer.real,
                0, 0, (defaults & 0x7F) | (defaults & ~0x7F) << 1 | 0x80);
    }

    /** Icons.Filled.Security (the protection's permission prompt). */
    public static w55 A() {
        return new w55(androidx.compose.material.icons.filled.SecurityKt.getSecurity(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The material icon Icons.Rounded.Info (a guess from its uses: the failed device list, the feature explanation's header). */
    public static w55 p() {
        return new w55(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** androidx.compose.material3 SnackbarHost(hostState, modifier, snackbar); the mask is the real function's. */
    @SuppressWarnings("unchecked")
    public static void g(iba hostState, yz6 modifier, Object snackbar, ls1 composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, Adapted.realOf(modifier),
                (kotlin.jvm.functions.Function3<androidx.compose.material3.SnackbarData, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) n64.block(snackbar),
                composer.real, changed, defaults);
    }
}
