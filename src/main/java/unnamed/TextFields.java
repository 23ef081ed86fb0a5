package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * The risky-word editor's text field: (value, onValueChange, modifier, readOnly, textStyle, label,
 * placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, shape, colors), drawn as
 * an OutlinedTextField (RiskyWordListParts.riskyWordField); unset arguments keep its defaults.
 */
public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings("unchecked")
    public static void textField(String value, Callback1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            ls1 composer, int changed) {
        RiskyWordListParts.riskyWordField(value, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) (Object) onValueChange, modifier.real, readOnly,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) n64.block(label), singleLine,
                (Shape) Adapted.unwrap(shape), composer.real, 0);
    }
}
