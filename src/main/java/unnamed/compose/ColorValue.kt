package unnamed.compose

import unnamed.AlphaSpec

/**
 * androidx.compose.ui.graphics.Color boxed (Color.box-impl), under the name TroubleshootingSectionKt
 * gives it; value is the colour's long value. It sits in its own package because unnamed.ColorValue
 * is another class of the program (the animation files' colour converter) under the same name.
 */
class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** Color.Transparent's long value (sj1.f). */
        @JvmField
        val transparent: Long = unnamed.sj1.f

        /** Color.copy(alpha) of a colour given as its long value. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = AlphaSpec.withAlpha(alpha, color)
    }
}
