package unnamed

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color(Long) under the shrunk build's name: the packed value of an ARGB colour. */
object ColorMath {
    @JvmStatic fun colorOfValue(argb: Long): Long = Color(argb).value.toLong()
}
