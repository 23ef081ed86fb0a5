package unnamed

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color under a long guessed name: its companion's members (g is
 * Unspecified, as the long value) and, as a value, a boxed colour (a is its long value; the
 * language screen hands its scaffold colours so).
 */
open class AlphaSpec(@JvmField val a: Long) {
    /** The real boxed Color. */
    val real: Color get() = Color(a.toULong())

    /** The long value under the goal cards' name. */
    @JvmField
    val value: Long = a

    companion object {
    /** Black, the fill of the material icons' paths (SolidColor(Color.Black)). */
    @JvmField
    val defaultColor: Long = Color.Black.value.toLong()

    /** Black, the icon path fill under SwitchableComposeLambda's name. */
    @JvmField
    val PATH_FILL: Long = Color.Black.value.toLong()

    @JvmField
    val g: Long = Color.Unspecified.value.toLong()

    /** Unspecified under the name SubscriptionUiKt uses. */
    @JvmField
    val UNSET: Long = g

    /** Unspecified under its own name. */
    @JvmField
    val Unspecified: Long = g

    /** White, the content of the battery issues guide's contact-support button. */
    @JvmField
    val BUTTON_CONTENT: Long = Color.White.value.toLong()

    /** White, the content of the internet support block's contact button. */
    @JvmField
    val disabledColor: Long = Color.White.value.toLong()

    /** White, the getting-started spotlight's button text. */
    @JvmField
    val WHITE: Long = Color.White.value.toLong()

    /** White, the goal cards' titles over their gradient. */
    @JvmField
    val TEXT_COLOR: Long = Color.White.value.toLong()

    /** Color.copy(alpha) of a colour given as its long value (sj1.c). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = sj1.c(alpha, color)

    /** withAlpha under the emergency code's name. */
    @JvmStatic
    fun copyWithAlpha(alpha: Float, color: Long): Long = sj1.c(alpha, color)

    /** Black and White under their short names (sj1.b, sj1.c). */
    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmField
    val c: Long = Color.White.value.toLong()

    /** withAlpha under the battery guide's short name. */
    @JvmStatic
    fun c(alpha: Float, color: Long): Long = sj1.c(alpha, color)

    /** Color(argb) as its long value (TroubleshootingSectionKt). */
    @JvmStatic
    fun toColorLong(argb: Long): Long = Color(argb).value.toLong()

    /** White and LightGray under the names StreakCalendarContent uses (its dark header text, a day without progress; guesses). */
    @JvmField
    val PRIMARY: Long = Color.White.value.toLong()

    @JvmField
    val MUTED: Long = Color.LightGray.value.toLong()

    /** A colour with no alpha (transparent), as a long value: the "no protection" level's colour. */
    @JvmField
    val zeroAlpha: Long = Color.Transparent.value.toLong()

    /** A fully opaque colour, as a long value: the protection levels' second colour (black, a guess). */
    @JvmField
    val fullAlpha: Long = Color.Black.value.toLong()

    /** Transparent and Unspecified under the reels blocking page's names. */
    @JvmField
    val TRANSPARENT: Long = Color.Transparent.value.toLong()

    @JvmField
    val UNSPECIFIED: Long = g

    /** Black and the tab row's light container (White, a guess) under the habit report's names. */
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    /** Black, the label colour of a selected cooldown chip (SwitchableComposeLambda). */
    @JvmField
    val SELECTED_CONTENT: Long = Color.Black.value.toLong()

    @JvmField
    val DEFAULT_COLOR: Long = Color.White.value.toLong()

    /** Transparent under its short name (sj1.f), as the mindful pause options' inactive container. */
    @JvmField
    val f: Long = Color.Transparent.value.toLong()

    /** Transparent under the emergency screen's name. */
    @JvmField
    val transparent: Long = Color.Transparent.value.toLong()

    /** copy(alpha) under BlockAppsUiKt's name, and the text on its accent buttons (White, a guess). */
    @JvmStatic
    fun copyAlpha(alpha: Float, color: Long): Long = sj1.c(alpha, color)

    @JvmField
    val onAccent: Long = Color.White.value.toLong()
}
}

/** A colour the Java hands as its long value (a packed Color), as the Color it packs. */
fun Long.color(): Color = Color(toULong())
