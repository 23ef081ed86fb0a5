package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.People
import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color(Long) under the shrunk build's name: the packed value of an ARGB colour. */
object ColorMath {
    @JvmStatic fun colorOfValue(argb: Long): Long = Color(argb).value.toLong()

    /** value.sp as its packed TextUnit (the emergency code field's letter spacing). */
    @JvmStatic fun of(value: Int): Long = k9c.y(value)
    /** Color(argb) under the name SubscriptionUiKt uses. */
    @JvmStatic fun argb(argb: Long): Long = colorOfValue(argb)

    /** Int.sp and Double.sp (TextUnitKt) as the packed TextUnit, under the names SubscriptionUiKt uses. */
    @JvmStatic fun spInt(value: Int): Long = k9c.y(value)

    @JvmStatic fun spFloat(value: Double): Long = k9c.x(value)

    /** Int.sp under VersionTextContent's and the habit report's name. */
    @JvmStatic fun sp(value: Int): Long = k9c.y(value)

    /** Int.sp under the floating timer row's name (ComposeLambda4 0). */
    @JvmStatic fun spFromInt(value: Int): Long = k9c.y(value)

    /** Color(argb) under the guard-off wait reminder's name (ComposeLambda4 4). */
    @JvmStatic fun color(argb: Long): Long = colorOfValue(argb)

    /** Color(argb) under the troubleshooting screen's name. */
    @JvmStatic fun colorOf(argb: Long): Long = colorOfValue(argb)

    /** Color(argb) under ProfileComponents' name. */
    @JvmStatic fun fromLong(argb: Long): Long = colorOfValue(argb)

    /** The no-child-devices list's social media icon (Icons.Filled.People), merged under this name by the shrunk build. */
    @JvmStatic fun social(): w55 = w55(Icons.Filled.People)
}
