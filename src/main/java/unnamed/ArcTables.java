package unnamed;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3.AlertDialog (AlertDialog-Oix01E0) under the notifications screen's
 * name (modalSheet): its buttons, icon, title and text, shape and colours; the tonal elevation is
 * left to its default (the mask the screen passes marks it so).
 */
public final class ArcTables {
    private static final MethodHandle ALERT_DIALOG = Adapted.method(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", void.class,
            Function0.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);

    private ArcTables() {
    }

    public static void modalSheet(Function0<?> onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogProperties properties, ls1 composer, int changed, int defaults) {
        Adapted.call(ALERT_DIALOG, onDismiss, n64.block(confirmButton), modifier == null ? null : modifier.real, n64.block(dismissButton),
                n64.block(icon), n64.block(title), n64.block(text), Adapted.unwrap(shape), containerColor, iconContentColor, titleContentColor,
                textContentColor, 0.0F, properties, composer.real, 0, 0, defaults);
    }

    /** Modifier.offset(x, y) (OffsetModifiers.Q), merged under this name. */
    public static yz6 offset(Modifier modifier, float x, float y) {
        return OffsetModifiers.Q(modifier, x, y);
    }
}
