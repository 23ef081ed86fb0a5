package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.OffsetMapping;
import java.lang.invoke.MethodHandle;

/**
 * The text field's helpers the Java calls under this name: O is CoreTextField's notifyFocusedRect
 * (reached through its synthetic accessor, which Java source cannot call by name).
 */
public final class FloatMath {
    private static final MethodHandle NOTIFY_FOCUSED_RECT = Adapted.method(CoreTextFieldKt.class, "access$notifyFocusedRect", void.class,
            LegacyTextFieldState.class, androidx.compose.ui.text.input.TextFieldValue.class, OffsetMapping.class);

    private FloatMath() {
    }

    public static void O(TextLayoutSource state, TextFieldValue value, GestureState offsetMapping) {
        Adapted.call(NOTIFY_FOCUSED_RECT, state.real, value.real, offsetMapping.real);
    }
}
