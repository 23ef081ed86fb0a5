/*
 * Checks how the merged broadcast receiver reacts to screen broadcasts under Robolectric. The
 * first test sends real broadcasts through the application context to a running usage timer engine
 * and its chip overlay. The second calls onReceive directly on a receiver built for a blocker
 * service, changing the service's config flow between calls. Broadcasts reach the engine only
 * through the registrations active while it runs, and the main looper must be idled before each
 * assertion.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Looper
import com.minolia.dns.features.guards.service.KahfBlockerService
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The merged receiver's registrations as Android delivers their broadcasts. */
@RunWith(RobolectricTestRunner::class)
class AppBroadcastReceiverTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun screenOffHidesTheUsageChipAndStopsTheTimerAndScreenOnStartsItAgain() {
        val chip = UsageChipManager(context)
        val engine = UsageTimerEngine(context, CacheRepository(context), chip)
        engine.updateState(true, true, true, true, linkedMapOf())
        engine.start()
        // The job captured here is compared after the screen comes back on: a different job object
        // proves the timer was restarted, not resumed.
        val running = engine.refreshJob!!
        // A count-up chip for 20 × 60,000 = 1,200,000 ms, which the chip draws as "20m".
        runBlocking { chip.showChip(ChipType.COUNTUP, 20 * 60_000L, 0L) }
        // The overlay views come from Robolectric's window manager shadow, so the chip counts as
        // shown exactly while its view is attached.
        fun overlays() = Shadow.extract<ShadowWindowManagerImpl>(context.getSystemService(Context.WINDOW_SERVICE)).views
        assertEquals("20m", (overlays().single() as android.widget.TextView).text.toString())
        // Set beforehand so the screen-off path can be seen clearing it.
        engine.pendingPackage = "com.example.video"

        context.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        // Idling for 300 ms runs the delivered broadcast and any main-thread work posted within
        // that window, including the chip's removal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

        assertFalse(engine.screenOn)
        // The old job may be cancelled or may already have finished; either way it no longer runs.
        assertTrue(running.isCancelled || running.isCompleted)
        assertTrue(overlays().isEmpty())
        assertNull(engine.pendingPackage)

        // USER_PRESENT, not SCREEN_ON, is the broadcast that restarts the timer here.
        context.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(engine.screenOn)
        assertNotSame(running, engine.refreshJob)
        engine.stop()
    }

    @Test
    fun theBlockerConfigTurnsTheMonitorOffDuringAGracePeriodAndOnAfter() {
        val service = Robolectric.buildService(KahfBlockerService::class.java).create().get()
        val receiver = AppBroadcastReceiver(3, service)
        // A grace period ending 600,000 ms (10 minutes) from now, so monitoring stays off.
        service.configFlow.value = BlockerConfig(true, System.currentTimeMillis() + 600_000L)
        receiver.onReceive(context, Intent(Intent.ACTION_SCREEN_ON))
        assertFalse(service.monitoring)

        // The grace period ended 1 ms ago, so monitoring turns on.
        service.configFlow.value = BlockerConfig(true, System.currentTimeMillis() - 1L)
        receiver.onReceive(context, Intent(Intent.ACTION_SCREEN_ON))
        assertTrue(service.monitoring)

        // A disabled config turns monitoring off whatever its end time.
        service.configFlow.value = BlockerConfig(false, 0L)
        receiver.onReceive(context, Intent(Intent.ACTION_SCREEN_ON))
        assertFalse(service.monitoring)
    }
}
