package unnamed

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color(Long) under the shrunk build's name: the packed value of an ARGB colour. */
object ColorMath {
    @JvmStatic fun colorOfValue(argb: Long): Long = Color(argb).value.toLong()

    /** value.sp as its packed TextUnit (the emergency code field's letter spacing). */
    @JvmStatic fun of(value: Int): Long = k9c.y(value)
}
