package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush

/**
 * androidx.compose.foundation.BorderStroke under a long guessed name, above dt0: a its width (dp),
 * b its brush.
 */
abstract class ColorPair protected constructor(real: BorderStroke) : Adapted<BorderStroke>(real) {
    @JvmField val a: Float = real.width.value
    @JvmField val b: Brush = real.brush
}
