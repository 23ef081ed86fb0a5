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
import androidx.compose.material.icons.automirrored.filled.ArrowBack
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
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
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
import com.minolia.dns.resources.accountability_partner_title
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
 * with other screens (the hub's content was ComposeScreenContent case 2, the top bar
 * ScreenContentLambda8 case 4, the texts SafeInternetContent cases 17-19, the request lists
 * LimitsScreenLambda cases 15-17); the request field's card (ComposableContentLambda case 9), the
 * device menu and the dialogs are not in the tree and are written from their call sites.
 */


/** The hub's content for the device's role: loading, the regular user's requests, the supervisor's accounts, who supervises, or the error with a retry. */
@Composable
fun SupervisionHubBody(
    analytics: AnalyticsTracker,
    subscription: t67,
    hub: SupervisionHubViewModel,
    roleManager: DeviceRoleManager,
    navController: NavController,
    uiState: t67,
    colors: ColorScheme,
) {
    when (val state = uiState.value) {
        is SupervisionUiState -> {
            val send = remember(analytics, subscription, hub) { SendRequestAction(analytics, subscription, hub) }
            val accept = remember(analytics, hub) { AnswerRequestAction(analytics, hub, true) }
            val reject = remember(analytics, hub) { AnswerRequestAction(analytics, hub, false) }
            val clear = remember(hub) { ClearRequestAction(hub) }
            AccountabilityScreens.RequestsSection(state, send, accept, reject, clear, analytics, n64.of(currentComposer), 0)
        }
        is SupervisorHubInfo -> {
            val open = remember(analytics, roleManager, navController) { OpenChildDeviceAction(analytics, roleManager, navController) }
            val end = remember(analytics, hub) { EndSupervisionAction(analytics, hub) }
            val accept = remember(analytics, hub) { AnswerRequestAction(analytics, hub, true) }
            val reject = remember(analytics, hub) { AnswerRequestAction(analytics, hub, false) }
            val send = remember(state, analytics, hub) { SupervisorSendAction(analytics, state, hub) }
            val clear = remember(hub) { ClearRequestAction(hub) }
            AccountabilityScreens.AccountabilityContent(state, open, end, accept, reject, send, clear, analytics, n64.of(currentComposer), 0)
        }
        is LinkedPartnerState -> AccountabilityScreens.SupervisedByCard(state, n64.of(currentComposer), 0)
        is ErrorEvent -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(state.message, color = colors.muted.color(), style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.height(16.dp))
                Button(onClick = { hub.reloadData() }) { Text(stringResource(Res.string.supervision_requests_retry)) }
            }
        }
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = colors.primary.color())
        }
    }
}

/** The hub's top bar: its title and a back button. */
@Composable
fun AccountabilityTopBarBody(navController: NavController) {
    TopAppBar(
        title = { Text(stringResource(Res.string.accountability_partner_title)) },
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
    )
}

/** The screen's scaffold: its top bar over its content, in the given colours. */
@Composable
fun ScreenScaffoldBody(
    containerColor: Long?,
    contentColor: Long?,
    topBar: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        topBar = topBar,
        containerColor = containerColor?.color() ?: MaterialTheme.colorScheme.background,
        contentColor = contentColor?.color() ?: MaterialTheme.colorScheme.onBackground,
    ) { padding -> Box(Modifier.padding(padding)) { content(padding) } }
}

/** A request that needs a subscription: the premium screen, or later. */
@Composable
fun PremiumRequiredDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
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
    Card {
        Column(Modifier.padding(20.dp)) {
            Text(stringResource(Res.string.accountability_partner_end_supervision_title), color = colors.textPrimary.color(),
                style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(8.dp))
            Text(name, color = colors.textPrimary.color(), fontWeight = FontWeight.Medium)
            Text(stringResource(Res.string.accountability_partner_end_supervision_message), color = colors.textSecondary.color(),
                style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(16.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(stringResource(Res.string.accountability_partner_end_supervision_cancel)) }
                TextButton(onClick = onConfirm) {
                    Text(stringResource(Res.string.accountability_partner_end_supervision_confirm), color = colors.danger.color())
                }
            }
        }
    }
}

/** The incoming requests, one partner card each (accept, reject) with a divider between. */
@Composable
fun IncomingRequestsBody(
    requests: List<PartnerInfo>,
    onAccept: (String, AccountRole) -> Unit,
    onReject: (String, AccountRole) -> Unit,
    colors: ColorScheme,
) {
    requests.forEachIndexed { index, request ->
        val accept = remember(onAccept, request) { { onAccept(request.id, request.type) } }
        val reject = remember(onReject, request) { { onReject(request.id, request.type) } }
        AccountabilityScreens.PartnerCard(request, accept, reject, n64.of(currentComposer), 0)
        if (index < requests.lastIndex) HorizontalDivider(Modifier.padding(horizontal = 16.dp), color = colors.outline.color())
    }
}

/** The supervised accounts' devices, one row each (end supervision, open) with a divider between. */
@Composable
fun SupervisedAccountsBody(
    devices: List<ChildDeviceInfo>,
    onOpen: (ChildDeviceInfo) -> Unit,
    onEnd: (ChildDeviceInfo) -> Unit,
    colors: ColorScheme,
) {
    devices.forEachIndexed { index, device ->
        val end = remember(onEnd, device) { { onEnd(device) } }
        val open = remember(onOpen, device) { { onOpen(device) } }
        AccountabilityScreens.PartnerListItem(device, end, open, n64.of(currentComposer), 0)
        if (index < devices.lastIndex) HorizontalDivider(Modifier.padding(horizontal = 16.dp), color = colors.outline.color())
    }
}

@Composable
fun NoSupervisedAccountsBody(colors: ColorScheme) {
    Text(stringResource(Res.string.accountability_partner_no_supervised_accounts), Modifier.padding(16.dp),
        color = colors.textTertiary.color(), style = MaterialTheme.typography.bodyLarge)
}

@Composable
fun RejectRequestLabelBody(colors: ColorScheme) {
    Text(stringResource(Res.string.supervision_requests_reject), color = colors.textSecondary.color(), style = MaterialTheme.typography.labelMedium)
}

@Composable
fun AcceptRequestLabelBody() {
    Text(stringResource(Res.string.supervision_requests_accept), style = MaterialTheme.typography.labelMedium)
}

/** The accountability partner's explanation: a person icon, the header and the description. */
@Composable
fun AccountabilityPartnerIntroBody(colors: ColorScheme) {
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.Person, contentDescription = null, Modifier.size(36.dp), tint = colors.iconAccent.color())
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(stringResource(Res.string.accountability_partner_header), color = colors.textPrimary.color(),
                style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(2.dp))
            Text(stringResource(Res.string.accountability_partner_description), color = colors.textSecondary.color(),
                style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The request field's card: the partner's email (its error when the last request's email was
 * invalid), the send button (busy while the request goes out) and the last request's outcome.
 */
@Composable
fun PartnerRequestInputBody(request: PartnerRequest, colors: ColorScheme, email: String, onEmailChange: (String) -> Unit, onSubmit: () -> Unit) {
    Column(Modifier.padding(16.dp)) {
        OutlinedTextField(
            value = email,
            onValueChange = onEmailChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.accountability_partner_email_label)) },
            isError = request is ConfirmedPartnerState,
            supportingText = (request as? ConfirmedPartnerState)?.let { error -> { Text(error.message) } },
            singleLine = true,
        )
        Spacer(Modifier.height(12.dp))
        Button(onClick = onSubmit, modifier = Modifier.fillMaxWidth(), enabled = request !is PartnerRequestSending) {
            ComposeSwitchLambda(12, request, colors).invoke(n64.scope(this), n64.of(currentComposer), 0)
        }
        when (request) {
            is PartnerRequestSent -> Text(request.message, Modifier.padding(top = 8.dp), color = colors.accent.color())
            is PartnerRequestFailed -> Text(request.message, Modifier.padding(top = 8.dp), color = colors.danger.color())
            else -> {}
        }
    }
}

@Composable
fun DeviceMenuIconBody(colors: ColorScheme) {
    Icon(Icons.Filled.MoreVert, contentDescription = stringResource(Res.string.accountability_partner_end_supervision), tint = colors.iconPrimary.color())
}

/** The device row's menu: end supervision, which closes the menu and asks for confirmation. */
@Composable
fun DeviceMenuBody(expanded: t67, dialog: t67) {
    DropdownMenuItem(
        text = { Text(stringResource(Res.string.accountability_partner_end_supervision)) },
        onClick = {
            expanded.setValue(false)
            dialog.setValue(true)
        },
    )
}
