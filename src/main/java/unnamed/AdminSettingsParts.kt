/*
 * Draws the settings-lock screen as callable objects: a top bar, a scrolling body, settings rows,
 * a warning card and the wait-time card. The body reads the lock's end time, the switch map, the
 * permission state and the admin flag from state holders, then hands each row, the device-admin
 * card and the wait-time card to SettingsComposables and ContentLambda2. The restart classes keep
 * a composable's arguments so it can be called again with the same values. The effect classes
 * refresh the view models on entry and on each resume, show one snackbar message, and pop the back
 * stack once an exit is requested. Suspend bodies go through runSuspend, which calls the lambda as
 * a two-argument function with the given scope and continuation.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String8_commonMainKt
import com.minolia.dns.resources.String9_commonMainKt
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource

/*
 * The settings-lock screen's pieces (SettingsComposables.AdminSettingsScreen and CooldownSettings
 * name them): its top bar and body, the wait-time card's content, the warning card's content, the
 * screen's effects and restarts, written from their call sites.
 */

@Suppress("UNCHECKED_CAST")
private fun runSuspend(scope: Any?, continuation: Any?, body: suspend CoroutineScope.() -> Unit): Any? =
    (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)


/** A settings item's content (kind 1): its icon, title and subtitle in a row. */
class SettingsItemContent(
    private val colors: mi3,
    private val icon: w55,
    private val title: String,
    private val subtitle: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    // Everything is drawn inside compose(composer). The colour holder's B member tints the icon, d
    // colours the title and e the subtitle, and the 12 dp spacing separates the icon from the text
    // column.
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(icon.real, null, tint = colors.B.color())
                Column {
                    Text(title, style = MaterialTheme.typography.titleSmall, color = colors.d.color())
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = colors.e.color())
                }
            }
        }
        return Unit
    }
}

/**
 * Holds SettingsItem's arguments so the row can be drawn again with the same icon, texts and
 * colours. The changed value stored at construction is the one reused; the value passed to invoke
 * is ignored.
 */
class SettingsItemRestart(
    private val icon: w55,
    private val title: String,
    private val subtitle: String,
    private val colors: mi3,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedNow: Any?): Any? {
        // The stored flags get their lowest bit set before vd5.A: changed 6 becomes 7, while 7
        // stays 7.
        SettingsComposables.SettingsItem(icon, title, subtitle, colors, composer as ls1, vd5.A(changed or 1))
        return Unit
    }
}

/**
 * Same re-entry pattern for ConfirmDialog's eleven arguments. Only the first flags word gets bit 1
 * set; changed1 goes through vd5.A as stored, and defaults is passed on untouched.
 */
class ConfirmDialogRestartLambda(
    private val title: String,
    private val subtitle: String,
    private val minLabel: String,
    private val maxLabel: String,
    private val value: Float,
    private val onValueChange: Function1<*, *>,
    private val valueRange: th1,
    private val steps: Int,
    private val enabled: Boolean,
    private val colors: mi3,
    private val trailing: Function2<*, *, *>?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedNow: Any?): Any? {
        SettingsComposables.ConfirmDialog(title, subtitle, minLabel, maxLabel, value, onValueChange, valueRange, steps, enabled, colors, trailing,
            composer as ls1, vd5.A(changed or 1), vd5.A(changed1), defaults)
        return Unit
    }
}

/**
 * Re-enters AdminSettingsScreen with the stored NavController. The kind argument is not kept.
 */
class AdminSettingsRestart(private val navigator: NavController, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedNow: Any?): Any? {
        SettingsComposables.AdminSettingsScreen(navigator, composer as ls1, vd5.A(changed or 1))
        return Unit
    }
}

/**
 * Re-enters UninstallWarningCard with the stored revoked and granted flags and the stored click
 * action.
 */
class WarningCardRestartLambda(
    private val revoked: Boolean,
    private val granted: Boolean,
    private val onClick: Function0<*>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedNow: Any?): Any? {
        SettingsComposables.UninstallWarningCard(revoked, granted, onClick, composer as ls1, vd5.A(changed or 1))
        return Unit
    }
}

/**
 * Re-enters CooldownSettings with the stored view model and flags.
 */
class CooldownSettingsRestart(private val viewModel: CooldownViewModel, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedNow: Any?): Any? {
        SettingsComposables.CooldownSettings(viewModel, composer as ls1, vd5.A(changed or 1))
        return Unit
    }
}

/** On entry: the lock's settings read again, and the guards' clock (the lock's ticker) refreshed. */
class AdminSettingsStartup(
    @Suppress("UNUSED_PARAMETER") roleManager: DeviceRoleManager,
    private val viewModel: CooldownViewModel,
    private val guardsViewModel: GuardsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendFunction2 {
    /**
     * Runs inside the coroutine runSuspend starts: the lock's settings are refreshed first, then
     * the guards' status. The role manager is taken but not stored.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(scope, continuation) {
        viewModel.refresh()
        guardsViewModel.refreshStatus()
    }
}

// The dialog's role action (kind 3); its body is not in the tree, so it does nothing.
class RoleAction(@Suppress("UNUSED_PARAMETER") roleManager: DeviceRoleManager, @Suppress("UNUSED_PARAMETER") kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}

/** The message's dismissal (kind 28). */
class CallbackLambda(private val viewModel: CooldownViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : Function0<Any?> {
    /**
     * Clears the shown message in the view model, so the snackbar host's key turns null and no
     * message is shown again.
     */
    override fun invoke(): Any? {
        viewModel.dismissDialog()
        return Unit
    }
}

/** Each time the screen is resumed, the permissions (the device admin) and the lock's settings are read again. */
class LifecycleEffectLambda(
    private val owner: LifecycleOwner,
    private val viewModel: CooldownViewModel,
    private val permissionViewModel: PermissionViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendFunction1 {
    /**
     * The scope must be a DisposableEffectScope, so this only works as a DisposableEffect body.
     * The observer is added to the owner's lifecycle, and the returned result removes it on
     * dispose. Leaving the composition or changing the effect's keys therefore stops the
     * refreshes, and a new owner gets its own observer. Events other than ON_RESUME are ignored.
     * On resume the permission state is refreshed before the lock's settings.
     */
    override fun invoke(scope: Any?): Any {
        scope as DisposableEffectScope
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                permissionViewModel.refreshPermissionState()
                viewModel.refresh()
            }
        }
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = owner.lifecycle.removeObserver(observer)
        }
    }
}

/** The exit (kind 6): once requested, the screen leaves the back stack. */
class EffectLambda(
    private val viewModel: CooldownViewModel,
    private val navigator: NavController,
    private val exitRequested: t67,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendFunction2 {
    /**
     * Only a value of exactly true acts; false or null leaves the screen where it is. The view
     * model is told that the exit was handled before the back stack is popped.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(scope, continuation) {
        if (exitRequested.value == true) {
            viewModel.onExitHandled()
            navigator.popBackStack()
        }
    }
}

/** The wait-time card's opening effect (kind 21): the stored values read again. */
class CooldownRefreshEffect(private val viewModel: CooldownViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : SuspendFunction2 {
    /**
     * The stored values are re-read each time this effect runs.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(scope, continuation) { viewModel.refresh() }
}

/** Shows the screen's message once in its snackbar, then dismisses it. */
object SettingsMessageHost {
    /**
     * The roleAction and changed arguments are not read.
     */
    @JvmStatic
    fun show(message: SettingsMessage?, snackbar: iba, @Suppress("UNUSED_PARAMETER") roleAction: Function0<*>, dismiss: Function0<*>, composer: ls1, @Suppress("UNUSED_PARAMETER") changed: Int) {
        compose(composer) {
            // The text is resolved here, in composition, because stringResource is composable and
            // cannot be called inside the LaunchedEffect coroutine. The when must cover the whole
            // enum, so LOCK_ACTIVE is its only constant; null yields no text.
            val text = when (message) {
                SettingsMessage.LOCK_ACTIVE -> stringResource(String9_commonMainKt.getQuick_settings_lock_active(Res.string).resource)
                null -> null
            }
            // Keyed on the message, so a new message restarts the effect. A null message keeps the
            // key and shows nothing. dismiss runs only after showSnackbar returns.
            LaunchedEffect(message) {
                if (text != null) {
                    snackbar.real.showSnackbar(text)
                    dismiss.invoke()
                }
            }
        }
    }
}

/** The warning card's look: its colours, icon, text, and whether a tap opens the device-admin request. */
class WarningCardStyle(
    @JvmField val containerColor: Long,
    @JvmField val borderColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val icon: w55?,
    @JvmField val text: StringResource,
    @JvmField val clickable: Boolean,
)

/** The warning card's content (kind 28): its icon and text. */
class WarningCardContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val style: WarningCardStyle) : Function2<Any?, Any?, Any?> {
    /**
     * A null icon leaves only the text. The stored Long colour is converted with color() for both
     * the 20 dp icon tint and the text.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                style.icon?.let { Icon(it.real, null, Modifier.size(20.dp), tint = style.contentColor.color()) }
                Text(stringResource(style.text.resource), style = MaterialTheme.typography.bodySmall, color = style.contentColor.color())
            }
        }
        return Unit
    }
}

/** The settings-lock screen's top bar (kind 8): its title and the back arrow. */
class AdminSettingsTopBar(private val colors: mi3, private val navigator: NavController, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The back arrow pops the NavController directly, not through the view model. Title and arrow
     * both use the colour holder's d member.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            TopAppBar(
                title = { Text(stringResource(String9_commonMainKt.getQuick_settings_title(Res.string).resource), color = colors.d.color()) },
                navigationIcon = {
                    IconButton({ navigator.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = colors.d.color()) }
                },
            )
        }
        return Unit
    }
}

/**
 * The settings-lock screen's body: what the lock does, until when it holds, the protections it
 * guards (on or off), the device-admin card of super uninstall protection, and the wait-time card.
 */
class AdminSettingsContent(
    private val scrollState: lu9,
    private val snackbar: iba,
    private val viewModel: CooldownViewModel,
    private val navigator: NavController,
    private val colors: mi3,
    private val adminState: t67,
    private val items: List<*>,
    private val lockTicker: TimeState,
    private val settingsState: t67,
    private val permissionState: t67,
    private val cooldownState: t67,
    @Suppress("UNUSED_PARAMETER") dialogState: t67,
    private val statusState: t67,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The scaffold's padding arrives wrapped and is unwrapped with Adapted.unwrap. The Box applies
     * it, so the scrolling column and the snackbar host both sit inside the bars.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val paddingValues = Adapted.unwrap(padding) as PaddingValues
        compose(composer) {
            Box(Modifier.fillMaxSize().padding(paddingValues)) {
                Column(Modifier.fillMaxSize().verticalScroll(scrollState.real).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(stringResource(String9_commonMainKt.getQuick_settings_description(Res.string).resource), style = MaterialTheme.typography.bodyMedium, color = colors.e.color())
                    // cooldownState holds the lock's end as epoch milliseconds, and lockTicker's
                    // now is the current instant. The line appears only while both the end and the
                    // remaining time are positive, so 0 means no lock. Minutes round up: 61,000 ms
                    // left gives (61,000 + 59,999) / 60,000 = 2, and 1 ms left gives 1, so the
                    // line never shows 0 minutes.
                    val lockEnd = cooldownState.value as Long
                    val left = lockEnd - lockTicker.now.toEpochMilliseconds()
                    if (lockEnd > 0L && left > 0L) {
                        Text(
                            stringResource(String9_commonMainKt.getQuick_settings_lock_active(Res.string).resource) + " " + SettingsComposables.formatMinutes(((left + 59_999L) / 60_000L).toInt()),
                            Modifier.testTag("settings_lock_active"), style = MaterialTheme.typography.bodySmall, color = colors.C.color(),
                        )
                    }
                    // The header appears only when statusState is exactly true.
                    if (statusState.value == true) {
                        Text(stringResource(String9_commonMainKt.getQuick_settings_important(Res.string).resource), style = MaterialTheme.typography.labelLarge, color = colors.d.color())
                    }
                    @Suppress("UNCHECKED_CAST")
                    val switches = settingsState.value as Map<String, Boolean>
                    for (item in items) {
                        val feature = item as FeatureDefinition
                        val on = switches[feature.prefKey] == true
                        SettingsComposables.SettingsItem(w55(if (on) Icons.Filled.Lock else Icons.Filled.LockOpen), stringResource(feature.title.resource),
                            stringResource(feature.description.resource), colors, n64.of(androidx.compose.runtime.currentComposer), 0)
                    }
                    // If the permission state is null or not a PermissionState, granted is false.
                    // The device-admin card is told to warn only when protection is on and admin
                    // is not granted.
                    val granted = (permissionState.value as? PermissionState)?.deviceAdminGranted == true
                    val protectionOn = adminState.value == true
                    // ContentLambda2 kind 17 is invoked directly with the current composer, not
                    // passed as a slot.
                    ContentLambda2(viewModel, FeatureRegistry.superUninstallProtection, protectionOn && !granted, permissionState, 17)
                        .invoke(n64.of(androidx.compose.runtime.currentComposer), 0)
                    SettingsComposables.CooldownSettings(viewModel, n64.of(androidx.compose.runtime.currentComposer), 0)
                }
                // The snackbar host is placed in the Box, outside the scrolling column, so it
                // stays at the bottom centre while the content scrolls.
                SnackbarHost(snackbar.real, Modifier.align(Alignment.BottomCenter))
            }
        }
        return Unit
    }
}

/**
 * The wait-time card's content: the lock's state, the delay slider (1..360 minutes), the cooldown
 * day chips (SwitchableComposeLambda kind 6, over SettingsComposables.COOLDOWN_DAYS) and Save, which stores both through
 * WaitTimeUpdater while the lock is off and something changed.
 */
class CooldownCardContentLambda(
    private val colors: mi3,
    private val isLocked: Boolean,
    private val sliderMinutes: Int,
    private val minuteRange: IntRange,
    private val sliderState: ny7,
    private val selectedDurationMs: Long,
    private val daysState: oy7,
    private val hasChanges: Boolean,
    private val viewModel: CooldownViewModel,
    @Suppress("UNUSED_PARAMETER") durationMs: t67,
    @Suppress("UNUSED_PARAMETER") delayMinutes: t67,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The scope argument is not read; the card's rows are laid out in a padded column by CardBody.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) { CardBody() }
        }
        return Unit
    }

    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @Composable
    private fun ColumnScope.CardBody() {
        Text(stringResource(String9_commonMainKt.getQuick_settings_card_title(Res.string).resource), style = MaterialTheme.typography.titleMedium, color = colors.d.color())
        // While locked, the two lock texts appear, and the slider, the day chips and Save are all
        // given the negated flag, so none of them can be changed.
        if (isLocked) {
            Text(stringResource(String9_commonMainKt.getQuick_settings_locked(Res.string).resource), Modifier.testTag("settings_locked"), color = colors.C.color())
            Text(stringResource(String9_commonMainKt.getQuick_settings_lock_message(Res.string).resource), style = MaterialTheme.typography.bodySmall, color = colors.e.color())
        }
        // The slider value comes from sliderState.h() and each move writes back through
        // sliderState.i. Its float range and its min and max labels both come from minuteRange's
        // ends, and the subtitle shows the current minutes. Steps 0, a null trailing slot and the
        // defaults value 1024 are passed as given.
        SettingsComposables.ConfirmDialog(
            stringResource(String8_commonMainKt.getQuick_settings_adjust(Res.string).resource), SettingsComposables.formatMinutes(sliderMinutes),
            SettingsComposables.formatMinutes(minuteRange.first), SettingsComposables.formatMinutes(minuteRange.last), sliderState.h(),
            { v: Float -> sliderState.i(v); Unit }, th1(minuteRange.first.toFloat(), minuteRange.last.toFloat()), 0, !isLocked, colors, null,
            n64.of(androidx.compose.runtime.currentComposer), 0, 0, 1024,
        )
        Text(stringResource(String9_commonMainKt.getQuick_settings_lock_duration_title(Res.string).resource), style = MaterialTheme.typography.titleSmall, color = colors.d.color())
        // The label under the duration title comes from the selected cooldown in milliseconds.
        Text(SettingsComposables.formatCooldownLabel(selectedDurationMs, n64.of(androidx.compose.runtime.currentComposer)), style = MaterialTheme.typography.bodySmall, color = colors.e.color())
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The chips are drawn with this FlowRow's scope, wrapped by n64.scope, so they wrap
            // onto new lines when the row is full.
            SwitchableComposeLambda(colors, !isLocked, daysState, 6).invoke(n64.scope(this), n64.of(androidx.compose.runtime.currentComposer), 0)
        }
        // The click builds a WaitTimeUpdater with the lock and change flags plus the minutes and
        // duration, invokes it, and then always calls onWaitTimeSaved. The button is enabled only
        // when something changed and the lock is off.
        Button(
            { WaitTimeUpdater(!isLocked, hasChanges, viewModel, sliderMinutes, selectedDurationMs).invoke(); viewModel.onWaitTimeSaved() },
            Modifier.fillMaxWidth().testTag("settings_lock_save"), enabled = hasChanges && !isLocked,
        ) { Text(stringResource(String9_commonMainKt.getQuick_settings_save(Res.string).resource)) }
    }
}
