package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String0_commonMainKt
import org.jetbrains.compose.resources.stringResource

/*
 * The pieces of the accountability partner's request field (ComposableContentLambda's default
 * branch, drawn by AccountabilityScreens.RequestItem) that the shrunk build kept only as calls:
 * the field's label and its error line.
 */

/** The request field's label: the partner's email. */
object FieldContents {
    @JvmField
    val label: Function2<Any?, Any?, Any?> = { composer, _ ->
        compose(composer) { Text(stringResource(String0_commonMainKt.getAccountability_partner_email_label(Res.string).resource)) }
    }
}

/** Kind 6: the request field's error line, the message of the field's own error (ConfirmedPartnerState). */
class PartnerAction(private val kind: Int, private val state: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            6 -> compose(composer) { Text((state as ConfirmedPartnerState).message) }
        }
        return Unit
    }
}

/** OutlinedTextField with the arguments the request field passes (TextFields.outlinedTextField). */
@Composable
fun partnerRequestField(value: String, onValueChange: (String) -> Unit, modifier: androidx.compose.ui.Modifier, label: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?, isError: Boolean, singleLine: Boolean, shape: Shape, colors: TextFieldColors) {
    OutlinedTextField(value, onValueChange, modifier, label = label, supportingText = supportingText, isError = isError, singleLine = singleLine,
        shape = shape, colors = colors)
}

/**
 * OutlinedTextFieldDefaults.colors with the six colours the request field passes (focused and
 * unfocused text, focused border, focused label, unfocused border, cursor); 0 keeps the default.
 */
@Composable
fun partnerFieldColors(focusedText: Long, unfocusedText: Long, focusedBorder: Long, focusedLabel: Long, unfocusedBorder: Long, cursor: Long): TextFieldColors {
    fun of(value: Long) = if (value == 0L) Color.Unspecified else value.color()
    return OutlinedTextFieldDefaults.colors().copy(
        focusedTextColor = of(focusedText),
        unfocusedTextColor = of(unfocusedText),
        focusedIndicatorColor = of(focusedBorder),
        focusedLabelColor = of(focusedLabel),
        unfocusedIndicatorColor = of(unfocusedBorder),
        cursorColor = of(cursor),
    )
}
