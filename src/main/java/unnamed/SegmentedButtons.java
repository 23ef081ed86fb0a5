package unnamed;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.material3's SegmentedButton of a single-choice row, as the usage chart choice and the website blocker's mode row call it (a null modifier is the default one). */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void item(sg9 scope, boolean selected, Function0 onClick, Object shape, Modifier modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, ComposableLambda label, ls1 composer, int changed, int changed1, int defaults) {
        SegmentedButtonKt.SegmentedButton((SingleChoiceSegmentedButtonRowScope) scope.real, selected, onClick, (Shape) Adapted.unwrap(shape), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                enabled, null, null, null, null, (Function2) Adapted.unwrap(icon), (Function2) label.real, composer.real, 0, 0, defaults);
    }
}
