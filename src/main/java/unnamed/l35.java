package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3's modal bottom sheet under the shrunk build's name: Q is
 * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange), b ModalBottomSheet
 * (onDismissRequest, modifier, sheetState, ..., containerColor, ..., content); the arguments the
 * callers leave to their defaults keep them.
 */
public final class l35 {
    private l35() {
    }

    public static i6a Q(int changed, int defaults, ls1 composer) {
        return new i6a(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer.real, changed & 0xe, defaults));
    }

    @SuppressWarnings("unchecked")
    public static void b(Function0<?> onDismiss, yz6 modifier, i6a sheetState, float maxWidth, boolean gestures, Object shape, long containerColor,
            long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, Object content, ls1 composer, int changed,
            int changed1, int defaults) {
        MindfulPauseContents.PauseSheet((Function0<Unit>) onDismiss, sheetState.real, containerColor,
                (Function3<ColumnScope, Composer, Integer, Unit>) n64.block(content), composer.real, 0);
    }

    /** The material icon Icons.Rounded.Lightbulb (a guess from its use: the feature explanation's "what it does"). */
    public static w55 v() {
        return new w55(androidx.compose.material.icons.rounded.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The material icon Icons.Rounded.Schedule (a guess from its use: the impact screen's screen time this week). */
    public static w55 x() {
        return new w55(androidx.compose.material.icons.rounded.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
