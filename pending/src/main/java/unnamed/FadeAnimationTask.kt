/*
 * Fades toward targetAlpha: a positive target animates from the current alpha. A zero target, with
 * a controller target set, transitions to key's screen unless the controller is already there at
 * alpha zero.
 */
package unnamed

class FadeAnimationTask(
    private val targetAlpha: Float,
    private val controller: FadeController,
    private val key: Session
) {
    suspend fun run() {
        if (targetAlpha > 0f)
            controller.animateAlpha(targetAlpha, controller.alpha.value)


        if (targetAlpha == 0f)
            controller.target?.let { tg ->
                if (controller.currentKey.value != key || controller.alpha.value != targetAlpha)
                    controller.scope.runSuspended {
                        controller.transitionToScreen(key, tg)
                    }
            }
    }
}
