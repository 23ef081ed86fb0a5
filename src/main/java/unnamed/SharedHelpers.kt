package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send

/**
 * material Icons.AutoMirrored.Filled.Send under the accountability send button's name; the pager
 * snap's direction and drag delta (PagerSnapLayoutInfoProvider's isScrollingForward and
 * dragGestureDelta) under its names.
 */
object SharedHelpers {
    private val IS_SCROLLING_FORWARD by lazy {
        Adapted.method(
            Class.forName("androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt"), "access\$isScrollingForward", Boolean::class.javaPrimitiveType,
            PagerState::class.java, Float::class.javaPrimitiveType,
        )
    }
    private val UP_DOWN_DIFFERENCE by lazy {
        Adapted.virtual(
            PagerState::class.java, "getUpDownDifference-F1C5BW0\$foundation_release", Long::class.javaPrimitiveType,
        )
    }

    @JvmStatic
    fun sendIcon(): w55 = w55(Icons.AutoMirrored.Filled.Send)

    @JvmStatic
    fun isForwardFling(state: PagerSnapState, velocity: Float): Boolean =
        Adapted.call(IS_SCROLLING_FORWARD, state.real, velocity) as Boolean

    /** The drag's offset along the pager's axis (the x or y of the pointer's up-down difference). */
    @JvmStatic
    fun pageOffset(state: PagerSnapState): Float {
        val packed = Adapted.call(UP_DOWN_DIFFERENCE, state.real) as Long
        val bits = if (state.real.layoutInfo.orientation == Orientation.Horizontal) (packed ushr 32).toInt() else (packed and 0xFFFFFFFFL).toInt()
        return Float.fromBits(bits)
    }
}
