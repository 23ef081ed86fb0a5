package unnamed

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color.Companion under a long guessed name: g is Unspecified (as the long value). */
object AlphaSpec {
    @JvmField
    val g: Long = Color.Unspecified.value.toLong()
}
