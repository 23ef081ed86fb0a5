package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String4_commonMainKt
import com.minolia.dns.resources.String6_commonMainKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The wait before a guard is switched off (CardContent over LanguageViewModel): the view model's
 * flows and jobs, and the card's clicks and contents.
 */

/** kotlinx.coroutines.flow.MutableStateFlow under the name LanguageViewModel declares its flows with. */
class MutableValueFlow(real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real

/** MutableStateFlow(value) under LanguageViewModel's name. */
object ValueFlows {
    @JvmStatic
    fun create(value: Any?): MutableValueFlow = MutableValueFlow(MutableStateFlow(value))
}

/** A read-only state flow (asStateFlow, Closer.asReadOnly) under LanguageViewModel's name. */
interface ReadOnlyValueFlow : StateFlow<Any?>

/** androidx.lifecycle.viewModelScope under LanguageViewModel's name. */
object ScopeProvider {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** LanguageViewModel's two jobs, launched in its scope when it is made. */
object WaitJobs {
    /** Seconds between two reminders of the wait (job 6). */
    private const val SECTION_SECONDS = 10L

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun job(viewModel: LanguageViewModel, kind: Int): Function2<Any?, Any?, Any?> {
        val body: suspend CoroutineScope.() -> Unit = when (kind) {
            // Job 7: the countdown; while the wait runs, a second is taken off every second and at zero it ends.
            7 -> {
                {
                    while (true) {
                        delay(1000)
                        if (viewModel.isLoading()) {
                            val left = (viewModel.selectedIndex.value as Int) - 1
                            viewModel.selectedIndex.value = maxOf(left, 0)
                            if (left <= 0) viewModel.loading.setValue(false)
                        }
                    }
                }
            }
            // Job 6: the reminders; while the wait runs, the next ModestyTexts section is shown every SECTION_SECONDS.
            else -> {
                {
                    while (true) {
                        delay(SECTION_SECONDS * 1000)
                        if (viewModel.isLoading()) {
                            val sections = ModestyTexts.getSections()
                            val index = sections.indexOf(viewModel.currentSection.value)
                            viewModel.currentSection.value = sections[(index + 1) % sections.size]
                        }
                    }
                }
            }
        }
        return body as Function2<Any?, Any?, Any?>
    }
}

/** A lambda group over one state, by case. Case 8: a tap on the wait card's emergency unblock chip opens the emergency dialog (the state set true). */
class StateActionLambda(private val state: t67, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 8) throw IllegalArgumentException("StateActionLambda case $kind")
        state.value = true
    }
}

/**
 * Case 15: the wait card's primary button, keep the guard on: the wait's jobs stop and [onAction]
 * closes the card; [subtitle] is what the card was opened for.
 */
class SaveablePrivacyFactory(
    private val viewModel: LanguageViewModel,
    private val onAction: Function0<*>,
    @Suppress("unused") private val subtitle: String?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind != 15) throw IllegalArgumentException("SaveablePrivacyFactory case $kind")
        viewModel.cancelJobs()
        onAction.invoke()
    }
}

/** Case 2: the wait card's primary label (RowScope content): cancel the logout when [flag], else keep the guard on. */
class FlagContentLambda(private val flag: Boolean, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        if (kind != 2) throw IllegalArgumentException("FlagContentLambda case $kind")
        val composer = composerArg as n64
        val changed = changedArg as Int
        if (composer.P(changed and 1, (changed and 17) != 16)) {
            val label = fb2.c0(
                if (flag) String6_commonMainKt.getLogout_wait_cancel_button(Res.string)
                else String4_commonMainKt.getGuard_disable_keep(Res.string),
                composer, 0,
            )
            val style = (composer.j(ko6.a) as go6).b.n
            w3b.b(label, null, 0L, 0L, null, i14.B, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006)
        } else {
            composer.S()
        }
        return Unit
    }
}

/** Content that draws nothing (the wait card's halo surface holds none). */
object ComposeNodeNone {
    @JvmField
    val content: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
}

/**
 * The badge's content above the wait card's reminder (ComposeLambda4 4, FlagContent(compact, 0)).
 * Its body is in no file: a placeholder, a solid dot in the badge's border colour.
 */
class FlagContent(private val compact: Boolean, @Suppress("unused") private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.fillMaxSize(), contentAlignment = androidx.compose.ui.Alignment.Center) {
                androidx.compose.foundation.layout.Box(
                    androidx.compose.ui.Modifier.size(if (compact) 12.dp else 16.dp)
                        .background(androidx.compose.ui.graphics.Color(0xFFE8D4B0), androidx.compose.foundation.shape.CircleShape),
                )
            }
        }
        return Unit
    }
}
