package unnamed

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color.Companion under a long guessed name: g is Unspecified (as the long value). */
object AlphaSpec {
    @JvmField
    val g: Long = Color.Unspecified.value.toLong()

    /** Unspecified under the name SubscriptionUiKt uses. */
    @JvmField
    val UNSET: Long = g

    /** Unspecified under its own name. */
    @JvmField
    val Unspecified: Long = g

    /** Color.copy(alpha) of a colour given as its long value (sj1.c). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = sj1.c(alpha, color)

    /** Color(argb) as its long value (TroubleshootingSectionKt). */
    @JvmStatic
    fun toColorLong(argb: Long): Long = Color(argb).value.toLong()

    /** White and LightGray under the names StreakCalendarContent uses (its dark header text, a day without progress; guesses). */
    @JvmField
    val PRIMARY: Long = Color.White.value.toLong()

    @JvmField
    val MUTED: Long = Color.LightGray.value.toLong()
}
