package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/*
 * The goal section's lambda cases (GoalCardComponents.GoalSectionContent and PulsingArrowCard) and
 * the Compose calls they make under the goal cards' names.
 */

@Suppress("UNCHECKED_CAST")
private fun runSuspend(scope: Any?, continuation: Any?, body: suspend CoroutineScope.() -> Unit): Any? =
    (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

/** Modifier.border(width, brush, shape) and LaunchedEffect(key1, block) under the goal cards' names. */
object ComposeExtras {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Adapted<out Shape>): yz6 =
        yz6.of(modifier.real.border(Dp(width), brush, shape.real))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(composer: ls1, block: BinaryFunction, key1: Any?) = compose(composer) {
        LaunchedEffect(key1, block as suspend CoroutineScope.() -> Unit)
    }
}

/** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, content) under the goal section's name; the fling and overscroll stay the defaults. */
object LazyLists {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun lazyRow(
        modifier: Modifier?, state: ScreenState?, contentPadding: InsetValues, horizontalArrangement: Adapted<*>, verticalAlignment: Adapted<*>?,
        flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?, content: UnaryFunction, composer: ls1, changed: Int, defaults: Int,
    ) = compose(composer) {
        LazyRow(
            modifier = modifier?.real ?: androidx.compose.ui.Modifier,
            state = state?.real ?: androidx.compose.foundation.lazy.rememberLazyListState(),
            contentPadding = contentPadding.real as PaddingValues,
            reverseLayout = reverseLayout,
            horizontalArrangement = horizontalArrangement.real as Arrangement.Horizontal,
            verticalAlignment = verticalAlignment?.real as Alignment.Vertical? ?: Alignment.Top,
        ) { content.invoke(this) }
    }

    /** LazyColumn(modifier, verticalArrangement, content) under the notification history's name; the content gets the LazyListScope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun lazyColumn(
        modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>, composer: ls1, changed: Int, defaults: Int,
    ) = compose(composer) {
        androidx.compose.foundation.lazy.LazyColumn(
            modifier = modifier?.real ?: androidx.compose.ui.Modifier,
            verticalArrangement = Adapted.unwrap(verticalArrangement) as Arrangement.Vertical? ?: Arrangement.Top,
            content = content as LazyListScope.() -> Unit,
        )
    }
}

/** The goal card's semantics (kind 28): the card is one button. */
class SemanticsBlock(@Suppress("UNUSED_PARAMETER") kind: Int) : UnaryFunction {
    override fun invoke(receiver: Any?): Any {
        (receiver as SemanticsPropertyReceiver).role = Role.Button
        return Unit
    }
}

/** The goal section's scroll progress (kind 1): 0 at the first card, 1 once the row cannot scroll further. */
class ScrollProgressLambda(private val size: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val listState: ScreenState) : NullaryFunction {
    override fun invoke(): Any {
        val state = listState.real
        if (size <= 1 || !state.canScrollForward) return if (state.canScrollBackward) 1.0F else 0.0F
        return (state.firstVisibleItemIndex.toFloat() / (size - 1)).coerceIn(0.0F, 1.0F)
    }
}

/** The goal section's leading card (kind 1): the index of the first visible card, the one that pulses. */
class ListStateLambda(private val listState: ScreenState, @Suppress("UNUSED_PARAMETER") kind: Int) : NullaryFunction {
    override fun invoke(): Any = listState.real.firstVisibleItemIndex
}

/** The goal section's effect (kind 1): when the number of goals changes the row goes back to its first card. */
class ScrollEffect(
    private val listState: ScreenState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(scope, continuation) {
        listState.real.scrollToItem(0)
    }
}

/**
 * The goal section's row content (kind 5): one card per goal, its gradient from the goal's colour to
 * its accent; the leading card pulses; a tap hands the goal to itemContent.
 */
class GoalListContent(
    private val items: List<*>,
    private val itemContent: (Any?) -> Any?,
    private val leading: DerivedState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : UnaryFunction {
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).items(items.size) { index ->
            val goal = items[index] as FeatureUiData
            val title = object : BinaryFunction {
                override fun invoke(composer: Any?, changed: Any?): Any? = StringResolver.resolveString(goal.text.text, composer as ls1, 0)
            }
            val onClick = object : NullaryFunction {
                override fun invoke(): Any? = itemContent.invoke(goal)
            }
            GoalCardComponents.PulsingArrowCard(
                GoalVisual(goal.color, goal.accent, goal.icon, title), onClick, leading.value == index, EmptyModifier.INSTANCE,
                n64.of(currentComposer) as ComposeScope, 0,
            )
        }
        return Unit
    }
}
