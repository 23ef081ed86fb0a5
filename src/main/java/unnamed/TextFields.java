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

    /**
     * OutlinedTextField as the accountability partner's request field passes it: (value,
     * onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, shape, colors) (PartnerRequestFieldParts.partnerRequestField).
     */
    @SuppressWarnings("unchecked")
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            FieldColors colors, ls1 composer, int changed, int changed1, int defaults) {
        PartnerRequestFieldPartsKt.partnerRequestField(value, onValueChange, modifier.real,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) n64.block(label),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) n64.block(supportingText), isError, singleLine,
                (Shape) Adapted.unwrap(shape), colors.real, composer.real, 0);
    }
}
