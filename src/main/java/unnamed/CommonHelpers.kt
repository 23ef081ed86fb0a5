package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.BorderKt under a long guessed name: o is border(width, brush, shape). */
object CommonHelpers {
    @JvmStatic
    fun o(modifier: Modifier, width: Float, brush: Brush, shape: Any): yz6 =
        yz6.of(modifier.real.border(width.dp, brush, Adapted.unwrap(shape) as Shape))
}
