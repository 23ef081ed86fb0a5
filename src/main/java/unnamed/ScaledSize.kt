package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration

/**
 * Sizes that grow with the screen (the habit row's details): a value in dp or sp times the
 * screen's width over 300 dp (a guess of the scale; 1.2 on a 360 dp wide phone).
 */
object ScaledSize {
    @OptIn(InternalComposeApi::class)
    private fun scale(composer: ls1): Float = composer.real.consume(LocalConfiguration).screenWidthDp / 300f

    @JvmStatic
    fun dp(composer: ls1, value: Int): Float = value * scale(composer)

    @JvmStatic
    fun sp(composer: ls1, value: Int): Long = k9c.x((value * scale(composer)).toDouble())
}
