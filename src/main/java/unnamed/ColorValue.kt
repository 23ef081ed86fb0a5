package unnamed

import androidx.compose.ui.graphics.Color

/**
 * A boxed Color under the getting-started step's name: an AlphaSpec (withAlpha and the other
 * companion members are AlphaSpec's). fixedTint is the step icon's tint in the dark theme, white.
 */
class ColorValue(value: Long) : AlphaSpec(value) {
    companion object {
        @JvmField
        val fixedTint: Long = Color.White.value.toLong()
    }
}
