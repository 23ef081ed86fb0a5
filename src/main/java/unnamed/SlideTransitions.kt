package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset

/*
 * The slide parts of androidx.compose.animation's EnterExitTransition under the shrunk build's names
 * (see the pattern at the top of n64.kt): the Java builds an enter or exit transition as
 * dd3(kfb(null, g9a(xc3(kind, offset), spec), ...)), which is slideInVertically(spec, offset) or
 * slideOutVertically(spec, offset).
 */

/** slideInVertically's / slideOutVertically's offset lambda: [offsetY] turns the full height into the offset (kind 0 in, 2 out). */
class xc3(@JvmField val kind: Int, @JvmField val offsetY: Function1<Any?, Any?>)

/** androidx.compose.animation.Slide: the offset lambda and its animation spec. */
class g9a(@JvmField val offset: xc3, @JvmField val spec: Any?)

/** androidx.compose.animation.TransitionData: only its slide is built by the code. */
class kfb(fade: Any?, @JvmField val slide: g9a?, changeSize: Any?, scale: Any?, hold: Any?, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    private fun spec(): FiniteAnimationSpec<IntOffset> =
        (Adapted.unwrap(slide!!.spec) as FiniteAnimationSpec<IntOffset>?) ?: wkb.DEFAULT.real as FiniteAnimationSpec<IntOffset>

    private fun offset(fullHeight: Int): Int = (slide!!.offset.offsetY.invoke(fullHeight) as Number).toInt()

    fun enter(): EnterTransition = slideInVertically(spec()) { offset(it) }

    fun exit(): ExitTransition = slideOutVertically(spec()) { offset(it) }
}

/** androidx.compose.animation.core.SpringSpec: the slides' default spec (EnterExitTransitionKt's offset spring). */
class wkb(real: SpringSpec<*>) : Adapted<SpringSpec<*>>(real) {
    companion object {
        @JvmField
        val DEFAULT = wkb(spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffset.VisibilityThreshold))
    }
}
