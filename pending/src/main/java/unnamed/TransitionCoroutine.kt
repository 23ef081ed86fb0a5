/*
 * Runs one step of a state transition as a suspend lambda, chosen by switchIndex: index 0 hands
 * the work to an AnimationBlock and then completes the controller. Any other index snaps the model
 * straight to targetValue and gives the controller a negative fraction that says how the target
 * relates to the current states. It starts an animation only when the target differs from both.
 */
package unnamed

class TransitionCoroutine(
    private val controller: TransitionController,
    private val viewModel: TransitionModel,
    private val targetValue: Any,
    private val switchIndex: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Only index 0 animates through AnimationBlock; every other index resets the model and
        // applies the target directly.
        when (switchIndex) {
            0 -> {
                val block = AnimationBlock(viewModel, targetValue, controller, null)
                SyncCoroutine.runInScope(block)
                controller.complete()
                return Unit
            }
            else -> {
                viewModel.clearPending()
                val previousValue = viewModel.currentState

                viewModel.frameTimeNanos = Long.MIN_VALUE
                viewModel.updateFraction(0.0f)

                // Negative sentinel fraction: -4 and -5 when the target already matches a state, -3 when it must be animated
                val result = when {
                    // The target state is checked before the previous value, so a target equal to
                    // both yields -4, not -5.
                    targetValue == viewModel.targetState.value -> -4.0f
                    targetValue == previousValue.value -> -5.0f
                    else -> -3.0f
                }

                controller.updateTarget(targetValue)
                controller.seekTo(0L)
                // The previous value is overwritten only after the comparison above, which needs
                // its old value.
                previousValue.value = targetValue
                viewModel.updateFraction(0.0f)
                viewModel.applyState(targetValue)
                controller.applyFraction(result)

                // Only -3 starts an animation; with -4 or -5 the state is just applied.
                if (result == -3.0f) {
                    viewModel.runAnimation()
                }

                controller.complete()
                return Unit
            }
        }
    }
}
