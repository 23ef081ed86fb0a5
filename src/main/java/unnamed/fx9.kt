package unnamed

import androidx.compose.material3.SegmentedButtonColors

/**
 * androidx.compose.material3.SegmentedButtonColors under the shrunk build's name, its twelve colours
 * (as the long value of Color) in declaration order: a active container, b active content, c active
 * border, d..f the inactive ones, g..i the disabled active ones, j..l the disabled inactive ones.
 * The twelve-colour constructor is the real one, which the library keeps private.
 */
class fx9(real: SegmentedButtonColors) : Adapted<SegmentedButtonColors>(real) {
    @JvmField val a = real.activeContainerColor.value.toLong()
    @JvmField val b = real.activeContentColor.value.toLong()
    @JvmField val c = real.activeBorderColor.value.toLong()
    @JvmField val d = real.inactiveContainerColor.value.toLong()
    @JvmField val e = real.inactiveContentColor.value.toLong()
    @JvmField val f = real.inactiveBorderColor.value.toLong()
    @JvmField val g = real.disabledActiveContainerColor.value.toLong()
    @JvmField val h = real.disabledActiveContentColor.value.toLong()
    @JvmField val i = real.disabledActiveBorderColor.value.toLong()
    @JvmField val j = real.disabledInactiveContainerColor.value.toLong()
    @JvmField val k = real.disabledInactiveContentColor.value.toLong()
    @JvmField val l = real.disabledInactiveBorderColor.value.toLong()

    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long) :
        this(NEW.newInstance(a, b, c, d, e, f, g, h, i, j, k, l))

    private companion object {
        val NEW = SegmentedButtonColors::class.java.getDeclaredConstructor(*Array(12) { java.lang.Long.TYPE }).apply { isAccessible = true }
    }
}
