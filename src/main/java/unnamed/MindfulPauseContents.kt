@file:JvmName("MindfulPauseContents")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Timer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.cancel
import com.minolia.dns.resources.mindful_pause_add_app
import com.minolia.dns.resources.mindful_pause_apps_title
import com.minolia.dns.resources.mindful_pause_blocked_elsewhere
import com.minolia.dns.resources.mindful_pause_daily_limit_apply
import com.minolia.dns.resources.mindful_pause_daily_limit_hint
import com.minolia.dns.resources.mindful_pause_duration_label
import com.minolia.dns.resources.mindful_pause_duration_subtitle
import com.minolia.dns.resources.mindful_pause_no_apps
import com.minolia.dns.resources.mindful_pause_switch_grace_subtitle
import com.minolia.dns.resources.mindful_pause_switch_grace_title
import org.jetbrains.compose.resources.stringResource

/*
 * The bodies of the mindful pause screens' content lambdas (MindfulPauseScreens and the classes
 * its lambda groups became), on the real Compose: the pause card's list and settings, the app
 * picker and daily limit sheets, the options' labels and taps, the removal's confirmation, and the Compose
 * calls the short adapters (i95, l35, l67.d) forward to.
 */



/** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor) (i95.A). */
@Composable
fun filledIconButtonColors(container: Long, content: Long): IconButtonColors =
    IconButtonDefaults.filledIconButtonColors(containerColor = container.color(), contentColor = content.color())

/** FilledIconButton (l67.d). */
@Composable
fun FilledIconButtonBody(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, content: @Composable () -> Unit) {
    FilledIconButton(onClick, modifier ?: Modifier, enabled, colors = colors ?: IconButtonDefaults.filledIconButtonColors(), content = content)
}

/** ModalBottomSheet (l35.b). */
@Composable
fun PauseSheet(onDismiss: () -> Unit, sheetState: SheetState, containerColor: Long, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState, containerColor = containerColor.color(), content = content)
}

/** FlowRow with its items 8 dp apart. */
@Composable
fun OptionsFlowRow(modifier: Modifier?, content: @Composable FlowRowScope.() -> Unit) {
    FlowRow(modifier ?: Modifier, Arrangement.spacedBy(8.dp), Arrangement.spacedBy(8.dp), content = content)
}

/** A button's icon described by its label. */
@Composable
fun IconContent(icon: ImageVector, label: String) {
    Icon(icon, contentDescription = label)
}

/** An app's icon: a plain disc with its name's initial. */
@Composable
fun AppIconBody(packageName: String, appName: String, sizeDp: Int) {
    Box(
        Modifier.size(sizeDp.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Text(appName.ifBlank { packageName }.take(1).uppercase(), style = MaterialTheme.typography.labelLarge)
    }
}

/** The confirmation dialog: title, message, confirm (the given label, else the platform's OK) and cancel. */
@Composable
fun ConfirmDialogBody(title: String, message: String, confirmLabel: String?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = if (message != title) ({ Text(message) }) else null,
        confirmButton = { TextButton(onConfirm, Modifier.testTag("pause_confirm")) { Text(confirmLabel ?: androidx.compose.ui.res.stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** A setting's option, labelled (y16 kind 2, the segment's label in ItemsContentBlock): optionLabel's text for the value. */
class y16(private val value: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val optionLabel: Function3<Any?, Any?, Any?, *>) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = { Text(optionLabel.invoke(value, n64.of(currentComposer), 0) as String, maxLines = 1) }
        (body as (Composer, Int) -> Unit).invoke((composer as ls1).real, 0)
        return Unit
    }
}

/** A setting's option tapped (o30 kind 5): its value goes to onSelect. */
class o30(private val onSelect: Function1<Any?, *>, private val value: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function0<Any> {
    override fun invoke(): Any {
        onSelect.invoke(value)
        return Unit
    }
}

/** A row of the app picker: the app's icon and name, and a line when the app is blocked elsewhere; a tap picks the app. */
@Composable
fun PickerAppRow(app: InstalledAppInfo, blockedElsewhere: Boolean, onPick: Function1<Any?, *>, colors: mi3) {
    Row(
        Modifier.fillMaxWidth().clickable { onPick.invoke(app) }.padding(vertical = 6.dp).testTag("pause_pick_${app.packageName}"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIconBody(app.packageName, app.appName, 32)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(app.appName, color = colors.d.color())
            if (blockedElsewhere) {
                Text(stringResource(Res.string.mindful_pause_blocked_elsewhere), color = colors.e.color(), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The mindful pause card's header row content (PauseHeaderLambda kind 0): the title and the add action. */
class PauseHeaderLambda(private val palette: mi3, private val onTitleAction: Function0<*>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Callback3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            Text(stringResource(Res.string.mindful_pause_apps_title), color = palette.d.color(), style = MaterialTheme.typography.titleMedium)
            TextButton({ onTitleAction.invoke() }, Modifier.testTag("pause_add")) {
                ButtonContent(RestartAndLaterDialogs(27))
            }
        }
        (body as (Composer, Int) -> Unit).invoke((composer as ls1).real, 0)
        return Unit
    }
}

/** Compose's Row (inline, so outlined under this name): the modifier, arrangement and alignment are adapters over the real values. */
object UiSupport {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun row(modifier: Adapted<*>?, horizontal: Adapted<*>, unused: Any?, vertical: Adapted<*>, a: Int, b: Int, content: no1, composer: Any?, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Row((modifier?.real as Modifier?) ?: Modifier, horizontal.real as Arrangement.Horizontal, vertical.real as Alignment.Vertical) {
                content.invoke(n64.scope(this), n64.of(currentComposer), 0)
            }
        }
        (body as (Composer, Int) -> Unit).invoke((composer as ls1).real, 0)
    }
}

/** The mindful pause card's pause length icon. */
object DurationIcons {
    @JvmStatic
    fun durationIcon(): w55 = w55(Icons.Rounded.Timer)
}
