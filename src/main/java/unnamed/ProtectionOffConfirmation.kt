package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String1_commonMainKt
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/*
 * The protection-off confirmation's pieces (DnsMainScreen.MainScreen names them): the countdown
 * the user waits out before a protection can be switched off, its dialog, the parent's and the
 * child's confirmations, and the effects and restart the screen registers.
 */

/** Runs a suspend body as the LaunchedEffect block the Java hands the runtime (scope, continuation). */
@Suppress("UNCHECKED_CAST")
private fun runSuspend(scope: Any?, continuation: Any?, body: suspend CoroutineScope.() -> Unit): Any? =
    (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

/** The opening effect: starts the wait of [seconds] in the language the screen read. */
class CountdownStart(
    private val viewModel: LanguageViewModel,
    private val language: String,
    private val seconds: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(scope, continuation) { viewModel.start(language, seconds) }
}

/** The screen's tick (kind 4): a second later the pulse flips and the tick counts on, which relaunches it. */
class LoopEffect(
    private val tick: MutableFlag,
    private val pulse: MutableFlag,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(scope, continuation) {
        delay(1000)
        pulse.value = !(pulse.value as Boolean)
        tick.value = (tick.value as Int) + 1
    }
}

/** The screen's disposal (kind 21): the countdown stops when the confirmation leaves. */
class ResetAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val viewModel: LanguageViewModel) : SuspendFunction1 {
    override fun invoke(scope: Any?): Any {
        scope as DisposableEffectScope
        return object : DisposableEffectResult {
            override fun dispose() {
                viewModel.loading.setValue(false)
                viewModel.selectedIndex.value = 0
            }
        }
    }
}

/** The countdown dialog's dismiss request (kind 12): it is closed only through its buttons. */
class EmptyContent(@Suppress("UNUSED_PARAMETER") kind: Int) : ContentSlot {
    override fun invoke(): Any = Unit
}

/** The confirmation's restart: MainScreen again with the same arguments. */
class MainScreenRestarter(
    private val title: String,
    private val subtitle: String,
    private val onConfirm: ContentSlot,
    private val onDismiss: ContentSlot,
    private val seconds: Int,
    private val showLoading: Boolean,
    private val customText: String?,
    private val countdown: LanguageViewModel?,
    private val guards: GuardsViewModel?,
    private val protection: CooldownViewModel?,
    private val preferences: PreferencesHelper?,
    private val roles: DeviceRoleManager?,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("UNUSED_PARAMETER") exit: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedNow: Any?): Any? {
        DnsMainScreen.MainScreen(title, subtitle, onConfirm, onDismiss, seconds, showLoading, customText, countdown, guards, protection, preferences, roles, composer as unnamed.Composer, vd5.A(changed or 1), defaults)
        return Unit
    }
}

/** A confirmation without a wait: the title, what goes off, and the two buttons. */
@Composable
private fun ConfirmOff(title: String, subtitle: String, onConfirm: ContentSlot, onDismiss: ContentSlot) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(title) },
        text = { Text(subtitle) },
        confirmButton = { TextButton({ onConfirm.invoke() }, Modifier.testTag("protection_off_confirm")) { Text("Turn off") } },
        dismissButton = { TextButton({ onDismiss.invoke() }) { Text(stringResource(String1_commonMainKt.getCancel(Res.string).resource)) } },
    )
}

/** The confirmation on a parent device (not itself supervised): switched off without a wait. */
object LockScreen {
    @JvmStatic
    fun LockContent(title: String, subtitle: String, onConfirm: ContentSlot, onDismiss: ContentSlot, @Suppress("UNUSED_PARAMETER") extra: Any?, composer: ls1, @Suppress("UNUSED_PARAMETER") changed: Int) {
        compose(composer) { ConfirmOff(title, subtitle, onConfirm, onDismiss) }
    }
}

/** The confirmation while a child is selected: the parent switches the child's protection off without a wait. */
object UnlockScreen {
    @JvmStatic
    fun UnlockContent(title: String, subtitle: String, onConfirm: ContentSlot, onDismiss: ContentSlot, composer: ls1, @Suppress("UNUSED_PARAMETER") changed: Int) {
        compose(composer) { ConfirmOff(title, subtitle, onConfirm, onDismiss) }
    }
}

/**
 * The wait card (CardContent) over the screen's LanguageViewModel: the title, what goes off, the
 * countdown of the seconds left ([remaining]) with its progress ring, the emergency unblock chip
 * (which opens the second dialog, [extraShown]), keep (closes, [onDismiss]) and switch off
 * ([onConfirm], enabled once the wait is over).
 */
class MainContent(
    private val colors: AppColors,
    private val customText: String?,
    @Suppress("UNUSED_PARAMETER") tick: MutableFlag,
    @Suppress("UNUSED_PARAMETER") pulse: MutableFlag,
    private val viewModel: LanguageViewModel,
    private val section: MutableFlag,
    private val remaining: MutableFlag,
    private val extraShown: MutableFlag,
    private val onDismiss: ContentSlot,
    private val subtitle: String,
    private val onConfirm: ContentSlot,
    @Suppress("UNUSED_PARAMETER") showLoading: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val n = composer as? n64 ?: n64.of(composer as Composer)
        // The shield's tap count and the card's second state, kept across recompositions.
        var taps = n.M()
        if (taps === ks1.a) {
            taps = tg.B(0)
            n.h0(taps)
        }
        var unlocked = n.M()
        if (unlocked === ks1.a) {
            unlocked = tg.B(false)
            n.h0(unlocked)
        }
        CardContent(24f, false, colors as mi3, subtitle, 48f, taps as t67, unlocked as t67, viewModel, remaining as via, 6f, 120f,
            section as via, extraShown as t67, onDismiss, customText ?: subtitle, onConfirm, false).invoke(n, changed)
        return Unit
    }
}

/**
 * The second dialog of the confirmation, opened by the wait card's emergency unblock chip: the
 * emergency unblock (EmergencyScreenContent) over the screen's code, error and show-code states and
 * the ProtectionControlViewModel Koin gives; a switch-off through it also closes the confirmation
 * ([onDismiss]), cancel closes only this dialog ([shown]).
 */
class ExtraContent(
    private val colors: AppColors,
    private val text: MutableFlag,
    private val error: MutableFlag,
    private val busy: MutableFlag,
    @Suppress("UNUSED_PARAMETER") cooldown: CooldownViewModel,
    @Suppress("UNUSED_PARAMETER") countdown: LanguageViewModel,
    private val onDismiss: ContentSlot,
    private val shown: MutableFlag,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer as? n64 ?: n64.of(composer as Composer)) {
            val protection = koinViewModel<ProtectionControlViewModel>()
            val keyboard = KeyboardController(LocalSoftwareKeyboardController.current)
            Surface(shape = RoundedCornerShape(24.dp), color = Color(colors.background.toULong())) {
                EmergencyScreenContent(24f, false, colors, text as MutableState, error as MutableState, busy as MutableState, protection, keyboard, onDismiss, shown as MutableState)
                    .invoke(n64.of(currentComposer), 0)
            }
        }
        return Unit
    }
}
