package io.github.alexzhirkevich.compottie

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.compose.LottieCompositionResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * compottie's composition spec and rememberLottieComposition under compottie's own names, as the
 * app's Kotlin writes them, over Airbnb's lottie-compose (com.airbnb.lottie.LottieCompositionFactory,
 * com.airbnb.lottie.compose.LottieCompositionResult), which loads and draws the animations:
 * compottie's Android variant is not served by Maven Central here. The composition, the result and
 * the animation state are Airbnb's types.
 */

/** compottie's LottieCompositionSpec: how to load one composition. */
class LottieCompositionSpec internal constructor(internal val load: (Context) -> LottieComposition) {
    companion object
}

/** compottie-dot's spec of a .lottie archive; LottieCompositionFactory reads the zip (or plain JSON). */
fun LottieCompositionSpec.Companion.DotLottie(archive: ByteArray): LottieCompositionSpec =
    LottieCompositionSpec { context ->
        val result = LottieCompositionFactory.fromInputStreamSync(context, archive.inputStream(), null)
        result.value ?: throw checkNotNull(result.exception)
    }

/**
 * compottie's rememberLottieComposition(keys) { spec }: loads the composition the spec gives, off
 * the main thread, again when a key changes.
 */
@Composable
fun rememberLottieComposition(vararg keys: Any?, spec: suspend () -> LottieCompositionSpec): LottieCompositionResult {
    val context = LocalContext.current
    val result = remember(*keys) { LoadedComposition() }
    LaunchedEffect(result) {
        try {
            val loaded = withContext(Dispatchers.IO) { spec().load(context) }
            result.complete(loaded)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            result.fail(failure)
        }
    }
    return result
}

private class LoadedComposition : LottieCompositionResult {
    private val deferred = CompletableDeferred<LottieComposition>()
    override var value: LottieComposition? by mutableStateOf(null)
        private set
    override var error: Throwable? by mutableStateOf(null)
        private set
    override val isLoading: Boolean get() = value == null && error == null
    override val isComplete: Boolean get() = !isLoading
    override val isFailure: Boolean get() = error != null
    override val isSuccess: Boolean get() = value != null

    fun complete(composition: LottieComposition) {
        value = composition
        deferred.complete(composition)
    }

    fun fail(failure: Throwable) {
        error = failure
        deferred.completeExceptionally(failure)
    }

    override suspend fun await(): LottieComposition = deferred.await()
}

/** compottie's spec of an animation at a URL; LottieCompositionFactory downloads and parses it. */
fun LottieCompositionSpec.Companion.Url(url: String): LottieCompositionSpec =
    LottieCompositionSpec { context ->
        val result = LottieCompositionFactory.fromUrlSync(context, url)
        result.value ?: throw checkNotNull(result.exception)
    }

/** compottie's constants: IterateForever is lottie-compose's LottieConstants.IterateForever. */
object Compottie {
    const val IterateForever: Int = com.airbnb.lottie.compose.LottieConstants.IterateForever
}

/** compottie's animateLottieCompositionAsState: lottie-compose's, with the same speed and iterations. */
@Composable
fun animateLottieCompositionAsState(
    composition: LottieComposition?,
    speed: Float = 1f,
    iterations: Int = 1,
): com.airbnb.lottie.compose.LottieAnimationState =
    com.airbnb.lottie.compose.animateLottieCompositionAsState(composition, speed = speed, iterations = iterations)

/** compottie's rememberLottiePainter: lottie-compose's painter at the progress the lambda gives. */
@Composable
fun rememberLottiePainter(composition: LottieComposition?, progress: () -> Float): androidx.compose.ui.graphics.painter.Painter =
    com.airbnb.lottie.compose.rememberLottiePainter(composition, progress())
