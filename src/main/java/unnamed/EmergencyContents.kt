@file:JvmName("EmergencyContents")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable

/*
 * The emergency screen's cancel label and the material3 field colours its adapters forward to
 * (EmergencyDialogLambdas, FieldColorDefaults). Its other content lambdas are cases of groups
 * shared with other screens (ParentalControlContent, ScreenContentLambda, EmergencyScreen,
 * ComposeRenderLambda).
 */


/** The cancel button's label. */
@Composable
fun RowScope.CancelLabelBody() {
    ButtonContent(RestartAndLaterDialogs(21))
}

/**
 * OutlinedTextFieldDefaults.colors with the five colours the screen gives (a guess at which slot
 * each fills: the focused and unfocused borders, the containers, the cursor and the label).
 */
@Composable
fun outlinedFieldColors(focused: Long, unfocused: Long, container: Long, cursor: Long, label: Long): TextFieldColors =
    OutlinedTextFieldDefaults.colors(
        focusedBorderColor = focused.color(),
        unfocusedBorderColor = unfocused.color(),
        focusedContainerColor = container.color(),
        unfocusedContainerColor = container.color(),
        cursorColor = cursor.color(),
        focusedLabelColor = label.color(),
        unfocusedLabelColor = label.color(),
    )
