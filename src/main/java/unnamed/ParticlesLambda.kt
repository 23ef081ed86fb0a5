package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The draw block of the success screen's ambient particles (AmbientParticles hands it to the
 * Canvas): each particle rises from the bottom of the area to its top once a turn of the shared
 * clock (0 to 1), scaled by its own speed and shifted by its own start, fading in at the bottom and
 * out at the top, in the given colour.
 */
class ParticlesLambda(private val particles: List<Particle>, private val color: Long, private val clock: ib5) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val time = (clock.value as Number).toFloat()
        for (particle in particles) {
            val rise = (time * particle.speed + particle.offset) % 1f
            val alpha = 0.5f * minOf(rise, 1f - rise) * 2f
            with(scope) {
                drawCircle(
                    color = Color(color.toULong()).copy(alpha = alpha),
                    radius = particle.radius * density,
                    center = Offset(particle.x * size.width, size.height * (1f - rise)),
                )
            }
        }
    }
}
