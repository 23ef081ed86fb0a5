/*
 * Implements a suspend gesture step whose variant picks one of two waits: racing a probe against a
 * timeout to sort a press into Drag, Up or Cancel, or reading pointer changes until one lands at
 * least 40 ms after a tap. Each secondary constructor fixes the variant and the type that invoke
 * later casts target back to.
 */
package unnamed

// Variant 0 waits for a drag within a timeout; variant 1 waits for a change
// at least 40 ms after the given tap.
class DragGestureLambda private constructor(
    private val variant: Int,
    private val timeoutMillis: Long,
    private val target: Any,
) : suspend (GestureScope) -> Any? {

    constructor(timeoutMillis: Long, input: PointerState) : this(0, timeoutMillis, input)

    constructor(tap: PointerChange) : this(1, 0L, tap)

    override suspend fun invoke(scope: GestureScope): Any? = when (variant) {
        0 -> awaitDrag(scope)
        else -> awaitSettle(scope, target as PointerChange)
    }

    public suspend fun awaitDrag(scope: GestureScope): DragOutcome {
        val input = target as PointerState
        val probe = GestureTouchLambda(0, input)
        // A null race result, or a position matching the masked constant below, both rule out
        // Drag.
        val raced = raceWithTimeout(scope, timeoutMillis, probe)
        // 0x7FC000007FC00000 packs two float NaNs, i.e. no position recorded
        if (raced == null || (input.packedBits and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            val change = scope.owner.lastEvent.changes.first()
            if (isActive(change)) {
                change.release()
                return DragOutcome.Up
            }
            return DragOutcome.Cancel
        }
        return DragOutcome.Drag
    }

    public suspend fun awaitSettle(scope: GestureScope, tap: PointerChange): PointerChange {
        // For example, a tap at 1000 gives a deadline of 1040, so changes stamped before 1040 are
        // skipped.
        val deadline = 40L + tap.timestamp
        scope.configuration()
        while (true) {
            val change = PointerEvents.awaitChange(scope, 3)
            if (change.timestamp >= deadline) return change
        }
    }
}
