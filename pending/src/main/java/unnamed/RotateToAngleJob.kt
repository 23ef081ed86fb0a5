/*
 * Handles a dial gesture on a ProgressViewModel. Variant 0 treats delta as a drag step: it adds
 * the step to the stored drag position, turns that position into an angle around the dial centre,
 * animates the dial to that angle, and then passes the position to handleDialDrag. Any other
 * variant passes delta directly to animateDialTap as a tap point.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

class RotateToAngleJob(
    private val target: ProgressViewModel,
    private val delta: Offset,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        return if (variant == 0) this.rotateAndAnimate() else this.animateWithoutRotation()
    }

    private suspend fun rotateAndAnimate(): Unit {
        val self = this.target
        val center = self.dialCenter
        // Drag position is cumulative across jobs, because each delta is added to the stored dragX
        // and dragY, so later steps build on earlier ones.
        self.dragX = self.dragX + delta.x
        val centerX = self.dragX
        self.dragY = self.dragY + delta.y
        val centerY = self.dragY
        val touchX = centerX - center.value.x
        val touchY = centerY - center.value.y
        // Angle measured from 12 o'clock, wrapped into [0, 2π)
        val v3 = Math.atan2(touchY.toDouble(), touchX.toDouble()).toFloat()
        val targetAngle = v3 - 1.5707964f
        // For example, a touch straight to the right of centre gives atan2 0, which becomes about
        // -1.571 after the subtraction and about 4.712 after wrapping.
        val targetAngle2 = if (targetAngle < 0.0f) targetAngle + 6.2831855f else targetAngle
        val currentAngle = self.animationSpec
        val loc = self.dialState
        val feedbackGenerator = loc.feedbackGenerator
        feedbackGenerator.enabled = false
        val alphaAnimatable = loc.mutex
        val angleAnimatable = currentAngle
        // The rotation runs under the dial state's mutex at UserInput priority, which cancels a
        // running mutation of lower or equal priority. mutate suspends until the animation ends,
        // so handleDialDrag sees the finished rotation.
        alphaAnimatable.mutate(MutatePriority.UserInput) {
            loc.animateRotation(
                targetAngle2,
                false,
                angleAnimatable
            )
        }
        handleDialDrag(
            self.dialState,
            self.dragX,
            self.dragY,
            self.radius(),
            center.value
        )
    }

    private suspend fun animateWithoutRotation(): Unit {
        val dc = this.target
        val self = dc.dialState
        val x = delta.x
        val y = delta.y
        val radiusAnim = dc.radius()
        val lastTapAnim = dc.snapEnabled
        val centerVal = dc.dialCenter.value
        val angleAnim = dc.animationSpec
        animateDialTap(
            self,
            x,
            y,
            radiusAnim,
            lastTapAnim,
            centerVal,
            angleAnim
        )
    }
}
