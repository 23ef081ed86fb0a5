package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The quick-block sheet's app loading (LimitsScreenLambda 1's effect): the installed apps read once
 * through [loadApps], then the spinner ends.
 */
class kx(
    private val loadApps: Function1<*, *>,
    private val apps: t67,
    private val loading: t67,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        apps.setValue((loadApps as suspend () -> Any?).invoke())
        loading.setValue(false)
    }
}

/**
 * 0: the clickable card's semantics (a button); 16: the quick-block sheet's change between the app
 * list and the block-mode choice (LimitsScreenLambda 1), a cross-fade (a guess).
 */
class y4(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = when (kind) {
        0 -> {
            (scope as SemanticsPropertyReceiver).role = Role.Button
            Unit
        }
        else -> fadeIn() togetherWith fadeOut()
    }
}
