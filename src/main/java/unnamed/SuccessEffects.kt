package unnamed

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The success screen's entrance (SafeInternetSuccessContent, launched once): the Lottie starts,
 * then the title, the body, the card and its feature rows appear one after the other, and the hero
 * rings start to pulse. The saved flag records that the entrance has played; when it is already
 * set (the screen comes back), everything starts shown and only the pulse is turned on.
 * The completion the shrunk build passes is always null (a fresh effect).
 */
class InitEffect(
    private val saved: MutableState<Any?>,
    private val pulse: MutableState<Any?>,
    private val playing: MutableState<Any?>,
    private val titleVisible: MutableState<Any?>,
    private val bodyVisible: MutableState<Any?>,
    private val cardVisible: MutableState<Any?>,
    private val item1Visible: MutableState<Any?>,
    private val item2Visible: MutableState<Any?>,
    private val item3Visible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (saved.value == true) {
            pulse.value = true
            return
        }
        playing.value = true
        for (flag in listOf(titleVisible, bodyVisible, cardVisible, item1Visible, item2Visible, item3Visible)) {
            delay(STEP_MILLIS)
            flag.value = true
        }
        pulse.value = true
        saved.value = true
    }

    private companion object {
        const val STEP_MILLIS = 150L
    }
}

/**
 * The pulse of the success screen's hero rings, keyed on the pulse flag: while it is on, each
 * ring (AnimPair: scale from 1, alpha from 0) grows from the hero outward and fades, over and over
 * (an infinite animation), the rings a third of a turn apart.
 * The completion the shrunk build passes is always null (a fresh effect).
 */
class ListEffect(
    private val rings: List<AnimPair>,
    private val pulse: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pulse.value != true) return
        rings.forEachIndexed { index, ring ->
            val turn = infiniteRepeatable<Float>(tween(PULSE_MILLIS), RepeatMode.Restart, StartOffset(index * PULSE_MILLIS / rings.size))
            scope.launch { ring.startAnim.real.animateTo(1.6f, turn) }
            scope.launch {
                ring.endAnim.real.snapTo(0.5f)
                ring.endAnim.real.animateTo(0f, turn)
            }
        }
    }

    private companion object {
        const val PULSE_MILLIS = 1800
    }
}
