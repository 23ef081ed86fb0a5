/*
 * Runs a one-shot particle burst for any nonzero mode. It waits frame by frame until state holds a
 * measured size, then spawns 25 randomized particles around an origin. Each frame is then driven
 * by ParticleFrameStep, which shares the lastFrame holder, the particle list and offset. Once no
 * particle has life above zero, offset is reset to an empty list.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

internal class ParticleBurst(
    private val mode: Int,
    private val density: Density,
    private val densityScope: Long,
    private val state: MutableState<IntSize?>,
    private val offset: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) return

        // Wait until the size has been measured
        while (state.value == null) {
            // Suspending until the next frame keeps this wait from spinning while layout has not
            // yet measured.
            withFrameNanos { }
        }
        val size = state.value ?: return
        val scale = density.density
        val density3 = 500.0f * scale

        // A zero densityScope means no origin was given, so the burst centres horizontally and
        // sits at 40% of the height.
        val cx = if (densityScope.isZeroOffset()) {
            size.width / 2.0f
        } else {
            // The high 32 bits hold the float bits of x, and the low 32 bits hold y.
            Float.fromBits((densityScope shr 32).toInt())
        }

        val cy = if (densityScope.isZeroOffset()) {
            size.height * 0.4f
        } else {
            Float.fromBits((densityScope and 0xFFFFFFFFL).toInt())
        }

        val particleSize = 8.0f * scale
        val burstRadius = 100.0f * scale

        val particleCount = 25
        val particles = ArrayList<ParticleSpec>(particleCount)

        for (i in 0 until particleCount) {
            val angle = (Random.nextFloat() * 360.0f).toDouble().let { Math.toRadians(it).toFloat() }
            // Speed falls in [1, 3) times burstRadius; at density 2 that is 200 to 600.
            val velocity = (Random.nextFloat() * 2.0f + 1.0f) * burstRadius

            val startX = (Random.nextFloat() - 0.5f) * burstRadius * 0.3f + cx
            val startY = cy
            val vx = cos(angle) * velocity
            // The sine term is negated after abs and an extra lift is subtracted, so vy is always
            // negative whatever the angle.
            val vy = -abs(sin(angle) * velocity) - (Random.nextFloat() * 0.8f + 0.5f) * burstRadius * 2.5f

            val colorIdx = i % particleColors.size
            val color = particleColors[colorIdx]

            val size = (Random.nextFloat() * 0.6f + 0.7f) * particleSize
            // Every third index is not a circle, so 9 of the 25 particles are non-circular.
            val isCircle = i % 3 != 0
            val rotationRaw = Random.nextFloat() * 360.0f
            val rotationSpeed = (Random.nextFloat() - 0.5f) * 720.0f

            particles.add(ParticleSpec(startX, startY, vx, vy, color, size, isCircle, rotationRaw, rotationSpeed))
        }

        // Step the animation each frame while any particle is still alive
        val lastFrame = FrameTimeHolder(0)
        // The loop ends only once no particle has life above zero.
        while (particles.any { it.life > 0.0f }) {
            withFrameNanos(ParticleFrameStep(lastFrame, particles, density3, offset))
        }
        offset.value = emptyList<ParticleSpec>()
    }

    private fun Long.isZeroOffset() = this == 0L
}
