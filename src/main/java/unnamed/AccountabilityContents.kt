/*
 * Compose bodies for the accountability screens: a scaffold with colour fallbacks, the
 * premium-required dialog, the end-supervision confirmation card, the accept button label, and the
 * device row's overflow icon and menu. Java content lambdas such as AcceptRequestLabel call these
 * with their composer. None of these functions keep state of their own, because every flag and
 * action arrives as a parameter. The device menu and the confirmation work together through two
 * t67 flags. The menu item turns the menu flag off and the dialog flag on, and the confirmation's
 * buttons report back through onDismiss and onConfirm, which the caller uses to close it.
 */
@file:JvmName("AccountabilityContents")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.accountability_partner_description
import com.minolia.dns.resources.accountability_partner_email_label
import com.minolia.dns.resources.accountability_partner_end_supervision
import com.minolia.dns.resources.accountability_partner_end_supervision_cancel
import com.minolia.dns.resources.accountability_partner_end_supervision_confirm
import com.minolia.dns.resources.accountability_partner_end_supervision_message
import com.minolia.dns.resources.accountability_partner_end_supervision_title
import com.minolia.dns.resources.accountability_partner_header
import com.minolia.dns.resources.accountability_partner_no_supervised_accounts
import com.minolia.dns.resources.accountability_partner_send_request
import com.minolia.dns.resources.premium_become_member
import com.minolia.dns.resources.premium_feature_maybe_later
import com.minolia.dns.resources.premium_feature_requires_subscription
import com.minolia.dns.resources.premium_feature_title
import com.minolia.dns.resources.supervision_requests_accept
import com.minolia.dns.resources.supervision_requests_reject
import com.minolia.dns.resources.supervision_requests_retry
import org.jetbrains.compose.resources.stringResource

/*
 * The bodies of the accountability screens' content lambdas (the Java classes of the same names
 * call them with the real composer). The shrunk build kept them as cases of lambda groups shared
 * with other screens (the top bar is
 * ScreenContentLambda8 case 4, the texts SafeInternetContent cases 17-19; the request lists are
 * LimitsScreenLambda cases 15-17); the request field's card (ComposableContentLambda case 9), the
 * device menu and the dialogs are not in the tree and are written from their call sites.
 */


/** The screen's scaffold: its top bar over its content, in the given colours. */
@Composable
fun ScreenScaffoldBody(
    containerColor: Long?,
    contentColor: Long?,
    topBar: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Colours arrive as packed Long values and are turned into Color by color(). A null value
    // falls back to the Material theme's background or onBackground, so a caller passes null to
    // keep the theme's look.
    Scaffold(
        topBar = topBar,
        containerColor = containerColor?.color() ?: MaterialTheme.colorScheme.background,
        contentColor = contentColor?.color() ?: MaterialTheme.colorScheme.onBackground,
    ) { padding -> Box(Modifier.padding(padding)) { content(padding) } }
}

/** A request that needs a subscription: the premium screen, or later. */
@Composable
fun PremiumRequiredDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // A tap outside the dialog and the maybe-later button both call onDismiss, so one caller
    // handler must clear whatever flag shows the dialog. The dialog holds no state and stays up
    // until the caller stops composing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.premium_feature_title)) },
        text = { Text(stringResource(Res.string.premium_feature_requires_subscription)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.premium_become_member)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.premium_feature_maybe_later)) } },
    )
}

/** The end-supervision confirmation for the named device. */
@Composable
fun ConfirmDialogBody(colors: ColorScheme, name: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // ColorScheme here is the package's own palette with textPrimary, textSecondary, danger and
    // iconPrimary. The card closes nothing itself, so onConfirm and onDismiss must hide it, as
    // EndSupervisionConfirm does by clearing its flag before ending supervision.
    Card {
        Column(Modifier.padding(20.dp)) {
            Text(stringResource(Res.string.accountability_partner_end_supervision_title), color = colors.textPrimary.color(),
                style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(8.dp))
            // The device name is shown as given, between the title and the message, in medium
            // weight so the user sees which device will lose supervision.
            Text(name, color = colors.textPrimary.color(), fontWeight = FontWeight.Medium)
            Text(stringResource(Res.string.accountability_partner_end_supervision_message), color = colors.textSecondary.color(),
                style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(16.dp))
            // The buttons sit at the end edge, and the destructive confirm comes last, tinted with
            // the palette's danger colour.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(stringResource(Res.string.accountability_partner_end_supervision_cancel)) }
                TextButton(onClick = onConfirm) {
                    Text(stringResource(Res.string.accountability_partner_end_supervision_confirm), color = colors.danger.color())
                }
            }
        }
    }
}

@Composable
fun AcceptRequestLabelBody() {
    // Drawn by AcceptRequestLabel's invoke when its composer check passes.
    Text(stringResource(Res.string.supervision_requests_accept), style = MaterialTheme.typography.labelMedium)
}

@Composable
fun DeviceMenuIconBody(colors: ColorScheme) {
    // The overflow icon's content description names its single action, ending supervision, so
    // screen readers announce that action.
    Icon(Icons.Filled.MoreVert, contentDescription = stringResource(Res.string.accountability_partner_end_supervision), tint = colors.iconPrimary.color())
}

/** The device row's menu: end supervision, which closes the menu and asks for confirmation. */
@Composable
fun DeviceMenuBody(expanded: t67, dialog: t67) {
    // The order matters: the menu flag is cleared before the dialog flag is set, so the dropdown
    // is gone when the confirmation opens. Leaving the menu flag true would keep the menu showing
    // under the dialog.
    DropdownMenuItem(
        text = { Text(stringResource(Res.string.accountability_partner_end_supervision)) },
        onClick = {
            expanded.setValue(false)
            dialog.setValue(true)
        },
    )
}
