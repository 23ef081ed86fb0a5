/*
 * Runs one of three suspend jobs chosen by mode, casting its untyped fields to match that mode.
 * Mode 0 records the payload as drag target, runs the drag block through DragSupport with the
 * current anchors and target, then moves to the target's anchor position only if the change is
 * confirmed. Mode 1 is a get-or-load over a string-keyed cache. Any other mode runs a block,
 * capped at 1500 ms unless the input mode is UserInput, and may release the blocker afterward.
 */
package unnamed

class UserInputGuard(
    private val state: Any,
    private val payload: Any?,
    private val block: Any,
    private val mode: Int
) {
    suspend fun run(): Any? {
        when (mode) {
            0 -> {
                val vd1 = state as GuardState
                val h = vd1
                (h.dragTarget as ParcelableMutableState).value = payload
                DragSupport.runRestarting(
                    { vd1.anchors() to (vd1.dragTarget as ParcelableMutableState).value },
                    { inputs: Pair<Any?, Any?> ->
                        (block as suspend (Any?, Any?, Any?) -> Unit)
                            .invoke(vd1.dragScope, inputs.first, inputs.second)
                    }
                )
                // A rejected target leaves the position and both stored values unchanged, though
                // the drag target already holds the payload.
                if ((vd1.confirmChange as (Any?) -> Boolean).invoke(payload)) {
                    // The drag ends at the target's anchor position, using the last recorded
                    // velocity.
                    val f = vd1.anchors().positionOf(payload)
                    (vd1.dragScope as Progress).dragTo(f, (vd1.lastVelocity as StateProvider).floatValue)
                    (vd1.currentValue as ParcelableMutableState).value = payload
                    (vd1.settledValue as ParcelableMutableState).value = payload
                }
                return kotlin.Unit
            }
            1 -> {
                val s = payload as String
                val qj = state as Cache
                val h = qj.get(s)
                // Any null from get counts as a miss, so the loader runs and its result is cached
                // and returned.
                if (h == null) {
                    val loaded = (block as suspend () -> Any?).invoke()
                    qj.put(s, loaded)
                    return loaded
                }
                return h
            }
            else -> {
                val d = payload as InputMode
                val bcb1 = state as InputBlocker
                val d1 = InputMode.PreventUserInput
                // The finally releases the blocker even when the block throws or exceeds the time
                // limit.
                try {
                    if (d == InputMode.UserInput) {
                        (block as suspend () -> Unit).invoke()
                    } else {
                        AnimationHelper.withTimeLimit(1500L) {
                            (block as suspend () -> Unit).invoke()
                        }
                    }
                } finally {
                    // The blocker is kept only while user input is prevented
                    if (d != d1) {
                        bcb1.release()
                    }
                }
                return kotlin.Unit
            }
        }
    }
}
