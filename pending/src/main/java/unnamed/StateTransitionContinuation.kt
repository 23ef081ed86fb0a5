/*
 * Maps an integer kind to one action on TransitionState: advance, reset, commit, or a guarded
 * transition to Expanded; any other kind does nothing.
 */
package unnamed

private class StateTransitionContinuation(
    private val kind: Int,
    private val state: TransitionState,
) {
    suspend fun run() {
        when (kind) {
            0, 7 -> state.advance()
            1, 3, 5, 10 -> state.reset()
            2, 4, 9 -> state.commit()
            6, 8 -> if (state.canTransition(ExpandState.Expanded)) {
                state.transition(ExpandState.Expanded, state.target)
            }
        }
    }
}
