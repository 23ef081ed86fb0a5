/*
 * Settles a fling in one of two ways. fling goes through animateDecay, which runs runAnimation on
 * the dispatcher context and reports a velocity only while an offset remains. animateToValue picks
 * a decay step or a target step by comparing how far decay from zero would travel with the
 * starting value.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * Fling behavior that settles the fling with a decay or a target animation.
 */
class FloatAnimator(
    val animationState: AnimationStateSource,
    val decaySpec: DensityState,
    val animationSpec: ClockRef
) : FlingHandler {

    val dispatcher = FlowUtils.defaultContext

    /**
     * The velocity returned is whatever animateDecay reports, with the default listener as the
     * callback.
     */
    override suspend fun fling(holder: ActionHolder, initialVelocity: Float): Float = animateDecay(holder, initialVelocity, ExceptionUtils.defaultListener)

    suspend fun runAnimation(holder: ActionHolder, initialVelocity: Float, block: (Float) -> Unit): FlingResult {
        val result = withContext(dispatcher) {
            AnimationPhase2(this@FloatAnimator, initialVelocity, block, holder)
        }
        // The callback gets one last call with 0f after the context switch returns and before the
        // result is handed back.
        block(0f)
        return result
    }

    // Reports the end velocity only while an offset remains
    suspend fun animateDecay(holder: ActionHolder, initialVelocity: Float, block: (Float) -> Unit): Float {
        // Example: a result with offset 12f returns the state's velocity as a Float, while offset
        // 0f returns 0f whatever the velocity.
        val div = runAnimation(holder, initialVelocity, block)
        return if (div.offset != 0f) (div.state.velocity as Number).toFloat() else 0f
    }

    suspend fun animateToValue(
        holder: ActionHolder,
        initialValue: Float,
        initialVelocity: Float,
        endCallback: AnimationEndCallback,
    ): AnimationEndState {
        // Nothing to animate when the value or the velocity is zero
        if (abs(initialValue) == 0f || abs(initialVelocity) == 0f) {
            // The inputs come back unchanged as the end state, and no step runs.
            return animationStateOf(initialValue, initialVelocity)
        }

        // Example: if decay from 0 at velocity 800 would reach 500 and initialValue is 300, then
        // 500 >= 300 picks the decay step; with initialValue 600 the target step runs instead.
        return if (abs(DecayMath.targetValue(decaySpec, 0f, initialVelocity)) >= abs(initialValue)) {
            val decayAnim = DecayStep(17, decaySpec)
            decayAnim.animate(holder, initialValue, initialVelocity, endCallback).state
        } else {
            val velocityAnim = TargetStep(animationSpec)
            velocityAnim.animate(holder, initialValue, initialVelocity, endCallback).state
        }
    }

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is FloatAnimator -> {
                other.animationSpec == animationSpec &&
                        other.decaySpec == decaySpec &&
                        other.animationState == animationState
            }

            else -> false
        }
    }

    /**
     * Mixes the same three fields that equals compares, so equal instances get equal hash codes.
     */
    override fun hashCode(): Int = ((animationSpec.hashCode() * 31) + decaySpec.hashCode()) * 31 + animationState.hashCode()

}
