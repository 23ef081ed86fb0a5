package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The delay is count milliseconds; a zero or negative count removes the payload without waiting.
 */
suspend fun removeAfterDelay(count: Int, target: ItemList, payload: Any?) {
    delay(count.toLong())
    target.remove(payload)
}

suspend fun SelectorScope.runWithLockResult(): Any? {
    val selector = Selectors.named("obj")
    val result = this.select(selector)
    return MindfulIcons.resolve(this, result)
}

/**
 * Step n waits n × 340 ms, e.g. step 3 starts after 1020 ms and step 0 at once.
 */
suspend fun CoroutineScope.animateStep(count: Int, animation: AnimPair) {
    // staggered start: 340 ms per step
    delay((count * 340L).toDuration(DurationUnit.MILLISECONDS))

    // snap the end animation to half, then run the companion animation alongside
    val endAnim = animation.endAnim
    endAnim.snapTo(0.5f)
    // Snap completes first, so the companion sees 0.5; launch does not wait, so both run together.
    launch(block = SuspendTaskContinuation(animation, null, 6))

    // grow the start animation to 3.2 over 1200 ms
    val startAnim = animation.startAnim
    val spec = AppUtils.createTween(1200, easing = Interpolator)
    startAnim.animateTo(3.2f, spec)
}

suspend fun animateItem(animator: AnimatorHost, count: Int, item: ItemHolder) {
    val spec = item.animationSpec
    animator.animateTo(count, spec)
}
