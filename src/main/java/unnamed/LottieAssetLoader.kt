/*
 * Loads a bundled dotLottie file as a composition spec through Res.readBytes: kind 0 reads the
 * kg_logo animation and every other kind reads play.
 */
package unnamed

import com.minolia.dns.resources.Res
import io.github.alexzhirkevich.compottie.DotLottie
import io.github.alexzhirkevich.compottie.LottieCompositionSpec

class LottieAssetLoader(private val kind: Int) : suspend () -> LottieCompositionSpec {
    override suspend fun invoke(): LottieCompositionSpec {
        val fileName = when (kind) {
            0 -> "files/lottie/kg_logo.lottie"
            else -> "files/lottie/play.lottie"
        }
        return LottieCompositionSpec.DotLottie(Res.readBytes(fileName))
    }
}
