package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically

/** androidx.compose.animation.EnterTransition under BlockAppsUiKt's name: plus is both transitions together. */
class ContentState(real: EnterTransition) : Adapted<EnterTransition>(real) {
    fun plus(other: ContentState): ContentState = ContentState(real + other.real)
}

/** androidx.compose.animation.ExitTransition under BlockAppsUiKt's name: plus is both transitions together. */
class ContentExit(real: ExitTransition) : Adapted<ExitTransition>(real) {
    fun plus(other: ContentExit): ContentExit = ContentExit(real + other.real)
}

/**
 * androidx.compose.animation's fadeIn, fadeOut, expandVertically(initialHeight) and
 * shrinkVertically(targetHeight) under BlockAppsUiKt's names; the masked arguments take the
 * library's defaults.
 */
object ContentDefaults {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fadeIn(spec: Any?, defaults: Int): ContentState = ContentState(androidx.compose.animation.fadeIn())

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fadeOut(spec: Any?, defaults: Int): ContentExit = ContentExit(androidx.compose.animation.fadeOut())

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun expandIn(defaults: Int, initialHeight: Function1<*, *>): ContentState =
        ContentState(expandVertically(initialHeight = { (initialHeight as Function1<Any?, Any?>).invoke(it) as Int }))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun shrinkOut(targetHeight: Function1<*, *>): ContentExit =
        ContentExit(shrinkVertically(targetHeight = { (targetHeight as Function1<Any?, Any?>).invoke(it) as Int }))
}
