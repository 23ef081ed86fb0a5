package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil3.ConstraintsSizeResolver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * landscapist's effect (kind 8) that hands the image box's constraints to the size resolver, the
 * suspend block of the image content's LaunchedEffect (ComposeContentLambda2 kind 2).
 */
class ValidatorLambda(
    @Suppress("UNUSED_PARAMETER") options: ImageOptions,
    private val scope: Any?,
    private val resolver: ConstraintsSizeResolver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        resolver.setConstraints((Adapted.unwrap(scope) as BoxWithConstraintsScope).constraints)
        return Unit
    }
}
