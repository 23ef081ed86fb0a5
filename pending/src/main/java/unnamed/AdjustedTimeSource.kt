/*
 * Wraps an hv9 source behind an `enabled` switch to implement fd7: while off, A returns 0 and B
 * hands 0 to pyb.a; while on, both results are built from source calls.
 */
package unnamed

internal class AdjustedTimeSource(
    private val source: hv9, var enabled: Boolean
) : fd7 {
    override fun A(previous: Long, type: Int, delta: Long): Long =
        if (enabled && !source.a.a()) source.h(source.d(source.a.e(source.d(source.g(delta)))))
        else 0L

    override suspend fun B(previous: Long, velocity: Long): Any {
        var left = 0L
        if (enabled) {
            // When `source.i` is set, `left` stays 0 and only `pyb.f(velocity, 0)` is applied.
            if (!source.i) {
                left = source.a(velocity).j()
            }
            left = pyb.f(velocity, left)
        }
        return pyb.a(left)
    }
}
