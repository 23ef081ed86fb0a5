package unnamed

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color.Companion under a long guessed name: g is Unspecified (as the long value). */
object AlphaSpec {
    @JvmField
    val g: Long = Color.Unspecified.value.toLong()

    /** Unspecified under the name SubscriptionUiKt uses. */
    @JvmField
    val UNSET: Long = g

    /** Color.copy(alpha) of a packed colour, as SubscriptionUiKt names it. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
