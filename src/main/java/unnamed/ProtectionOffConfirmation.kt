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

/** The wait before a protection goes off: the seconds left, and whether the count still runs. */
class CountdownViewModel : ViewModel() {
    private val remaining = MutableStateFlow(0)
    private val running = MutableStateFlow(false)
    @JvmField val remainingTime: StateFlow<Int> = remaining.asStateFlow()
    @JvmField val isRunning: StateFlow<Boolean> = running.asStateFlow()
    private var job: Job? = null

    /** Counts [seconds] down, one a second. */
    fun start(seconds: Int) {
        job?.cancel()
        remaining.value = seconds.coerceAtLeast(0)
        running.value = remaining.value > 0
        job = viewModelScope.launch {
            while (remaining.value > 0) {
                delay(1000)
                remaining.value -= 1
            }
            running.value = false
        }
    }

    fun reset() {
        job?.cancel()
        job = null
        remaining.value = 0
        running.value = false
    }
}

/** The opening effect: starts the countdown of [seconds] (the language is the one the screen read). */
class CountdownStart(
    private val viewModel: CountdownViewModel,
    @Suppress("UNUSED_PARAMETER") language: String,
    private val seconds: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(scope, continuation) { viewModel.start(seconds) }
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
class ResetAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val viewModel: CountdownViewModel) : SuspendFunction1 {
    override fun invoke(scope: Any?): Any {
        scope as DisposableEffectScope
        return object : DisposableEffectResult {
            override fun dispose() = viewModel.reset()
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
    private val countdown: CountdownViewModel?,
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
 * The countdown dialog: what goes off ([subtitle], then [customText] if any), the seconds left
 * while the count runs, and Turn off once it has ended (a progress while [showLoading]).
 */
class MainContent(
    private val colors: AppColors,
    private val customText: String?,
    @Suppress("UNUSED_PARAMETER") tick: MutableFlag,
    private val pulse: MutableFlag,
    @Suppress("UNUSED_PARAMETER") viewModel: CountdownViewModel,
    private val running: MutableFlag,
    private val remaining: MutableFlag,
    @Suppress("UNUSED_PARAMETER") extraShown: MutableFlag,
    private val onDismiss: ContentSlot,
    private val subtitle: String,
    private val onConfirm: ContentSlot,
    private val showLoading: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            val waiting = running.value as Boolean && (remaining.value as Int) > 0
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(subtitle, style = MaterialTheme.typography.titleMedium, color = Color(colors.textPrimary.toULong()))
                    Text(stringResource(String2_commonMainKt.getDisable_confirmation_message(Res.string).resource), style = MaterialTheme.typography.bodyMedium)
                    if (customText != null) Text(customText, style = MaterialTheme.typography.bodySmall)
                    if (waiting) {
                        Text("${remaining.value} s", Modifier.alpha(if (pulse.value as Boolean) 0.6f else 1f).testTag("protection_off_countdown"), style = MaterialTheme.typography.headlineSmall)
                    }
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        TextButton({ onDismiss.invoke() }) { Text(stringResource(String1_commonMainKt.getCancel(Res.string).resource)) }
                        if (showLoading) {
                            CircularProgressIndicator(Modifier.padding(8.dp))
                        } else {
                            Button({ onConfirm.invoke() }, Modifier.testTag("protection_off_confirm"), enabled = !waiting) { Text("Turn off") }
                        }
                    }
                }
            }
        }
        return Unit
    }
}

// The second dialog of the confirmation; its body is not in the tree and nothing opens it (MainContent never sets its flag), so it draws nothing.
class ExtraContent(
    @Suppress("UNUSED_PARAMETER") colors: AppColors,
    @Suppress("UNUSED_PARAMETER") text: MutableFlag,
    @Suppress("UNUSED_PARAMETER") error: MutableFlag,
    @Suppress("UNUSED_PARAMETER") busy: MutableFlag,
    @Suppress("UNUSED_PARAMETER") cooldown: CooldownViewModel,
    @Suppress("UNUSED_PARAMETER") countdown: CountdownViewModel,
    @Suppress("UNUSED_PARAMETER") onDismiss: ContentSlot,
    @Suppress("UNUSED_PARAMETER") shown: MutableFlag,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
