package unnamed

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/*
 * androidx.compose.material3's Slider (daa.e) and SliderDefaults.colors (n9a.g) under the shrunk
 * build's names; the colours come unboxed (Color as long), the masks are the compiled function's.
 */

@Suppress("UNCHECKED_CAST")
private fun compose(composer: ls1, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}

class n9a private constructor() {
    companion object {
        /** SliderDefaults itself (the Java reads it before calling colors). */
        @JvmField val a = n9a()

        /** SliderDefaults.colors(thumb, activeTrack, inactiveTrack, activeTick, inactiveTick, disabledThumb). */
        @JvmStatic
        fun g(thumb: Long, activeTrack: Long, inactiveTrack: Long, activeTick: Long, inactiveTick: Long, disabledThumb: Long, composer: ls1, @Suppress("UNUSED_PARAMETER") changed: Int): h9a {
            var colors: h9a? = null
            compose(composer) {
                colors = h9a(SliderDefaults.colors(
                    thumbColor = Color(thumb.toULong()), activeTrackColor = Color(activeTrack.toULong()),
                    inactiveTrackColor = Color(inactiveTrack.toULong()), activeTickColor = Color(activeTick.toULong()),
                    inactiveTickColor = Color(inactiveTick.toULong()), disabledThumbColor = Color(disabledThumb.toULong()),
                ))
            }
            return colors!!
        }
    }
}

class daa private constructor() {
    companion object {
        /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors); enabled is true when the mask leaves it at its default (bit 3). */
        @JvmStatic
        fun e(value: Float, onValueChange: Function1<Float, Any?>, modifier: yz6?, enabled: Boolean, valueRange: th1, steps: Int, colors: h9a,
              @Suppress("UNUSED_PARAMETER") interactionSource: Any?, composer: ls1, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) {
            compose(composer) {
                Slider(value, { onValueChange.invoke(it) }, (modifier?.real as Modifier?) ?: Modifier, enabled || defaults and 8 != 0, valueRange = valueRange.real, steps = steps, colors = colors.real)
            }
        }
    }
}
