package unnamed

import kotlin.jvm.internal.Ref

/**
 * Performs a fling with the resolved fling behavior and stores the remaining velocity.
 */
internal suspend fun runFlingAnimation(
    owner: ScrollOwner,
    velocityRef: Ref.FloatRef,
    initialVelocity: Float,
    dragScope: DragScope
) {
    val flingScope = FlingScope(owner, dragScope)
    val resolvedFlingBehavior = owner.resolvedFlingBehavior
    // performFling returns the velocity left unconsumed, which is stored for the caller.
    velocityRef.element = resolvedFlingBehavior.performFling(flingScope, initialVelocity)
}
