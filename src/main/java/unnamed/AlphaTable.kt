package unnamed

import androidx.compose.ui.graphics.Color

/** The protection levels' half-transparent colour (ProtectionLevelsModel), as a long value; black at half alpha is a guess. */
object AlphaTable {
    @JvmField
    val partialAlpha: Long = Color.Black.copy(alpha = 0.5f).value.toLong()
}
