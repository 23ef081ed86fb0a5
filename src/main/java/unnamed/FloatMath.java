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

    /**
     * CoreTextField's root box, CoreTextFieldRootBox(modifier, manager, content) (private in
     * CoreTextFieldKt, reached by reflection), under ComposeLambda5's name.
     */
    public static void TextFieldContainer(Modifier modifier, TextFieldSession session, ComposableLambda content, ls1 composer, int changed) {
        try {
            java.lang.reflect.Method rootBox = CoreTextFieldKt.class.getDeclaredMethod("CoreTextFieldRootBox", androidx.compose.ui.Modifier.class,
                    androidx.compose.foundation.text.selection.TextFieldSelectionManager.class, kotlin.jvm.functions.Function2.class,
                    androidx.compose.runtime.Composer.class, int.class);
            rootBox.setAccessible(true);
            rootBox.invoke(null, modifier.real, session.real, content.real, composer.real, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CoreTextFieldRootBox", e);
        }
    }
}
