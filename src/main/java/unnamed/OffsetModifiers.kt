package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.OffsetKt under a long guessed name: Q is offset(x, y). */
object OffsetModifiers {
    @JvmStatic
    fun Q(modifier: Modifier, x: Float, y: Float): yz6 = yz6.of(modifier.real.offset(x.dp, y.dp))
}
