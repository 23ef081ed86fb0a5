@file:JvmName("EmergencyContents")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String3_commonMainKt
import org.jetbrains.compose.resources.stringResource

/*
 * The emergency screen's content lambdas (the Java classes of the same names call them with the
 * real composer) and the two material3 calls its adapters forward to. The shrunk build kept the
 * lambdas as cases of groups shared with other screens (ParentalControlContent, ScreenContentLambda,
 * EmergencyScreen, ComposeRenderLambda); they are written from their call sites in
 * EmergencyScreenContent and the matching cases in the tree.
 */


/** The warning icon in the header's circle. */
@Composable
fun EmergencyIconBody(colors: AppColors) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(Icons.Filled.Warning, null, Modifier.size(28.dp), tint = colors.danger.color().copy(alpha = 0.8f))
    }
}

/** The card above the code field: the critical warning and what the code does. */
@Composable
fun EmergencyInfoCardBody(colors: AppColors) {
    Row(Modifier.padding(14.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Icon(Icons.Filled.Info, null, Modifier.size(20.dp), tint = colors.danger.color())
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stringResource(String3_commonMainKt.getEmergency_critical_warning(Res.string).resource), color = colors.onBackground.color(), fontWeight = FontWeight.SemiBold)
            Text(stringResource(String3_commonMainKt.getEmergency_immediately_disable(Res.string).resource), color = colors.onSurface.color().copy(alpha = 0.8f))
        }
    }
}

/** The note under the steps: the warning message in the warning colour. */
@Composable
fun EmergencyWarningBody(colors: AppColors) {
    Text(
        stringResource(String3_commonMainKt.getEmergency_warning_message(Res.string).resource), Modifier.padding(10.dp), color = colors.warning.color(),
        textAlign = TextAlign.Start, lineHeight = 18.sp, style = MaterialTheme.typography.bodyMedium,
    )
}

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
