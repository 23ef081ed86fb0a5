@file:JvmName("AppBlockerCardContents")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String0_commonMainKt
import org.jetbrains.compose.resources.stringResource

/*
 * The app blocker's card on the app blocker screen: the shrunk build's card content AppBlockerContent
 * (the title, its status, the switch, and the blocked apps' panel while the blocker is on or the
 * blocker's description while it is off) in a card, with the confirmation its switch asks for before
 * the blocker is switched off. The bodies of the pieces AppBlockerContent calls by the holders
 * EnabledViews, LoadingViews, ewa, PlaceholderContentLambda and AppBlockerPanelContent are here.
 */


/** material3's Switch with the card's colours (ewa.a). */
@Composable
fun switchOf(checked: Boolean, onCheckedChange: Function1<Any?, Any?>, modifier: Modifier, enabled: Boolean, colors: SwitchColors?) {
    Switch(checked, { onCheckedChange.invoke(it) }, modifier.testTag("app_blocker_switch"), enabled = enabled, colors = colors ?: SwitchDefaults.colors())
}

/** The indicator beside the title while the blocker is enabled (a guess: a check mark). */
@Composable
fun enabledIndicator(modifier: Modifier) {
    Icon(Icons.Filled.CheckCircle, null, modifier.size(18.dp), tint = MaterialTheme.colorScheme.primary)
}

/** The card's action while the blocker is enabled (a guess: its text). */
@Composable
fun enabledAction(onClick: Function0<Any?>, modifier: Modifier) {
    TextButton({ onClick.invoke() }, modifier) { Text("Manage") }
}

/** The status line while the blocker's state loads (a guess: its text). */
@Composable
fun loadingLabel(modifier: Modifier) {
    Text("Loading\u2026", modifier, style = MaterialTheme.typography.bodySmall)
}

@Composable
fun loadingIndicator(modifier: Modifier) {
    CircularProgressIndicator(modifier.size(18.dp), strokeWidth = 2.dp)
}

/** The panel while the blocker is off: the blocker's description. */
@Composable
fun blockerOffPlaceholder(color: Long) {
    Text(
        stringResource(String0_commonMainKt.getApp_control_app_blocker_desc(Res.string).resource),
        Modifier.fillMaxWidth().padding(top = 12.dp),
        color = color.color(),
        style = MaterialTheme.typography.bodySmall,
    )
}

/** The panel while the blocker is on: the content the screen gives the card. */
@Composable
fun panel(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(top = 12.dp)) { content() }
}

/**
 * The card: AppBlockerContent on the app colours, its switch joined to [onToggle]; switching the
 * blocker off is confirmed first (the card's blockerController, through DnsMainScreen with a wait of
 * [waitSeconds]), [lists] is the panel while it is on.
 */
@Composable
fun AppBlockerCard(feature: FeatureDefinition, isBlockerOn: Boolean, blocked: BlockedAppsState, waitSeconds: Int, onToggle: (Boolean) -> Unit, lists: @Composable () -> Unit) {
    val confirmOff = remember { ComposeState.B(false) }
    val selectedIds = remember { ComposeState.B(emptySet<String>()) }
    val sortState = remember { ComposeState.B(null) }
    val searchState = remember { ComposeState.B(null) }
    val colors = n64.of(currentComposer).j(AppColorsKt.LocalAppColors) as AppColors
    val toggle: Function1<Any?, Any?> = remember(onToggle) { { checked -> onToggle(checked as Boolean) } }
    val content = remember(feature, isBlockerOn, toggle, colors, blocked, lists) {
        @Suppress("UNCHECKED_CAST")
        val panelContent = (lists as Any) as Function2<Any?, Any?, Any?>
        AppBlockerContent(false, null, isBlockerOn, false, toggle, colors, feature, confirmOff, blocked, selectedIds, { }, { _: Any? -> }, panelContent, sortState, searchState)
    }
    Card(Modifier.fillMaxWidth()) {
        content.invoke(n64.scope(this), n64.of(currentComposer), 0)
    }
    if (confirmOff.value == true) {
        // The protection-off confirmation: the wait of [waitSeconds] on this device, none for a parent.
        val onConfirm = remember(onToggle) { ContentSlot { confirmOff.value = false; onToggle(false); Unit } }
        val onDismiss = remember { ContentSlot { confirmOff.value = false; Unit } }
        DnsMainScreen.MainScreen("Custom App Blocker", stringResource(feature.title.resource), onConfirm, onDismiss, waitSeconds, false, null, null, null, null, null, null, n64.of(currentComposer) as unnamed.Composer, 0, 4064)
    }
}
