/*
 * Moves progressAnimatable to zero, either animated or instantly, and notifies the AnimatorHost in
 * a finally block, even on cancellation or failure.
 */
package unnamed

suspend fun ResetProgressViewModel.resetProgress(container: AnimatorHost) {
    try {
        progressAnimatable.animateTo(0f, progressAnimationSpec)
    } finally {
        container.onAnimationFinished()
    }
}

suspend fun ResetProgressViewModel.snapProgressToZero(container: AnimatorHost) {
    try {
        progressAnimatable.snapTo(0f)
    } finally {
        container.onAnimationFinished()
    }
}
