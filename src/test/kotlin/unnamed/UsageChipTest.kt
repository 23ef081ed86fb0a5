/*
 * Builds UsageChipManager on the application context, shows a countdown chip, and reads the chip's
 * TextView from Robolectric's window manager shadow. The main looper is advanced by hand to drive
 * the tick and the tap's effect. Raw MotionEvents dispatched to the view act out a tap and a
 * horizontal drag.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The usage chip over the app in front: the time left ticks down, a tap shows more, a drag dismisses it. */
@RunWith(RobolectricTestRunner::class)
class UsageChipTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Lists the views added to the window manager, where the chip is placed as an overlay.
     */
    private fun overlays() = Shadow.extract<ShadowWindowManagerImpl>(context.getSystemService(Context.WINDOW_SERVICE)).views

    private fun touch(view: TextView, action: Int, x: Float) {
        // Down time and event time are both now; y stays at 10, and the meta state is 0.
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 10f, 0))
    }

    @Test
    fun aCountdownChipTicksExpandsOnATapAndTellsItsDismissalOnADrag() {
        val chip = UsageChipManager(context)
        var dismissed = 0
        chip.onDismissed = { dismissed++ }
        // 4m 2s left of a 30-minute limit.
        runBlocking { chip.showChip(ChipType.COUNTDOWN, 26 * 60_000L - 2_000L, 30 * 60_000L) }
        // single fails if the chip added no view or more than one.
        val view = overlays().single() as TextView
        // The call passes 26 minutes minus 2 seconds used of 30, leaving 4m 2s, yet the chip shows
        // 5m, so partial minutes count up.
        assertEquals("5m left", view.text.toString())

        // After 3 seconds, 3m 59s are left, which again counts up, to 4m.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("4m left", view.text.toString())
        // A down and an up at the same x count as a tap.
        touch(view, MotionEvent.ACTION_DOWN, 10f)
        touch(view, MotionEvent.ACTION_UP, 10f)
        // One more second leaves 3m 58s, still shown as 4m, now with the limit appended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("4m left of 30m", view.text.toString())

        touch(view, MotionEvent.ACTION_DOWN, 10f)
        // Moving 190 pixels across makes a drag; after the up, the overlay is gone and onDismissed
        // has run once.
        touch(view, MotionEvent.ACTION_MOVE, 200f)
        touch(view, MotionEvent.ACTION_UP, 200f)
        assertTrue(overlays().isEmpty())
        assertEquals(1, dismissed)
    }
}
