package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * The add-limit picker's change between the app list and the chosen app's limit page
 * (LimitsScreenLambda 22, kind 10), a cross-fade (a guess).
 */
class ukb(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = fadeIn() togetherWith fadeOut()
}
