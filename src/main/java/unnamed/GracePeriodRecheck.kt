/*
 * Waits 50 seconds, then alerts the user if the accessibility service is still disabled and a
 * grace recheck is pending. gracePeriodRecheck simply delegates to checkAccessibilityState.
 */
package unnamed

import android.os.SystemClock
import android.util.Log
import com.minolia.dns.features.guards.service.AccessibilityMonitorService
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

suspend fun AccessibilityMonitorService.gracePeriodRecheckAlert() {
    delay(50000L.milliseconds)

    val disabledAt = disabledAtElapsedRealtime
    // A null disable timestamp means no disable is recorded, so nothing happens.
    if (disabledAt != null) {
        val gracePeriodMillis = 50000L
        val now = SystemClock.elapsedRealtime()
        // Elapsed time is measured from the disable moment, not from the start of the delay. For
        // example, a disable 10 s before the call gives about 60 s here.
        val elapsed = now - disabledAt
        if (elapsed >= gracePeriodMillis) {
            val isEnabled = AccessibilityStatus.isServiceEnabled(this)
            if (!isEnabled && awaitingGraceRecheck) {
                Log.e("AccessibilityMonitor", "\uD83D\uDEA8 [GRACE_PERIOD_RECHECK] Still DISABLED after 50s \u2192 ALERTING USER")
                alertUser(true)
                notificationManager.showAccessibilityStoppedNotification(
                    elapsed / 1000L,
                    "grace_recheck",
                    true
                )
                // Clearing the flag means later rechecks do not alert again for the same disable.
                awaitingGraceRecheck = false
            } else if (isEnabled) {
                Log.i("AccessibilityMonitor", "\uD83D\uDFE2 [GRACE_PERIOD_RECHECK] Now ENABLED \u2192 No alert needed")
            }
        }
    }
}

suspend fun AccessibilityMonitorService.gracePeriodRecheck() {
    checkAccessibilityState()
}
