package unnamed

import com.minolia.dns.core.analytics.AnalyticsProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The child device's onboarding: a step card whose permission is granted moves on to the
 * next card and reports the step; with every permission granted the onboarding moves on to its
 * closing screen and reports how many were granted, unless a manual step still waits.
 */
@RunWith(RobolectricTestRunner::class)
class ChildOnboardingAdvanceJobTest {
    private val sent = mutableListOf<Map<String, Any?>>()
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) {
            synchronized(sent) { sent += properties }
        }
        override fun logScreenView(screenName: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun setUserProperties(properties: Map<String, String?>) = Unit
    })

    private fun step(id: String, type: StepType, done: () -> Boolean) =
        StepItem(id, id, "", null, 0L, type, null, null, null, null, done)

    private fun reported(action: String): Map<String, Any?> {
        repeat(50) {
            synchronized(sent) { sent.firstOrNull { it["behavior_action"] == action }?.let { return it } }
            Thread.sleep(20)
        }
        throw AssertionError("$action not reported: $sent")
    }

    @Test
    fun grantedStepsMoveOnAndTheLastGrantReachesTheClosingScreen() = runBlocking<Unit> {
        var notificationGranted = false
        var autoStartConfirmed = false
        val steps = listOf(
            step("notification_permission", AutoVerifiedStepType) { notificationGranted },
            step("auto_start", ManualStepType) { autoStartConfirmed },
        )
        val current = oy7(1)
        val scope = this as CoroutineScope

        // Card 1 not yet granted: nothing moves.
        ChildOnboardingAdvance(steps, 0, tracker, current, null).invoke(scope)
        assertEquals(1, current.h())

        // Granted: reported with its card number, then the next card after a pause.
        notificationGranted = true
        ChildOnboardingAdvance(steps, 0, tracker, current, null).invoke(scope)
        assertEquals(2, current.h())
        val stepEvent = reported("child_onboarding_step_completed")
        assertEquals(1, stepEvent["step"])
        assertEquals("notification_permission", stepEvent["step_name"])

        // All permissions granted, but the manual auto-start card waits for its confirmation.
        OnboardingAdvanceJob(true, steps, 1, true, true, true, false, true, tracker, current).run()
        assertEquals(2, current.h())

        // Confirmed: the manual card moves on at once, and the whole onboarding reaches the
        // closing screen (steps + 1), reporting 4 of 5 permissions.
        autoStartConfirmed = true
        ChildOnboardingAdvance(steps, 1, tracker, current, null).invoke(scope)
        assertEquals(3, current.h())
        current.i(2)
        OnboardingAdvanceJob(true, steps, 1, true, true, true, false, true, tracker, current).run()
        assertEquals(3, current.h())
        val done = reported("child_onboarding_completed")
        assertEquals(4, done["permissions_granted"])
        assertEquals(5, done["total_permissions"])
        assertTrue(sent.isNotEmpty())
    }
}
