package unnamed

/** A customer review on the Safe Internet overview: the quote and who wrote it (ReviewCard). */
data class Review(@JvmField val quote: String, @JvmField val author: String)

/** One tile of the Safe Internet category grid: its icon, label and tint (BlockCategoryItem). */
data class BlockCategoryEntry(@JvmField val icon: w55, @JvmField val label: String, @JvmField val color: Long)

/**
 * One dot of the success screen's ambient particles (ParticlesLambda): its horizontal position and
 * its start along the rise as fractions of the area, its radius in dp and the speed it rises at,
 * relative to the shared clock.
 */
class Particle(val x: Float, val radius: Float, val offset: Float, val speed: Float)
