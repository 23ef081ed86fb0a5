package com.minolia.dns.core.analytics

import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import unnamed.AnalyticsTracker
import unnamed.DeviceRoleChildSelected
import unnamed.GoToCommunity
import unnamed.MoreScreen
import unnamed.OnboardingScreen
import java.time.Duration

/** Analytics (job 80): what a view model tracks reaches the provider as its name and parameters. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTrackingJobTest {

    private val sent = mutableListOf<Pair<String, Map<String, Any?>>>()
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) {
            synchronized(sent) { sent += eventName to properties }
        }
        override fun logScreenView(screenName: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun setUserProperties(properties: Map<String, String?>) = Unit
    })

    private fun settle() = runBlocking { tracker.scope.coroutineContext[Job]!!.children.forEach { it.join() } }

    @Test
    fun aTrackedEventReachesTheProviderUnderItsGroupNameWithItsParameters() {
        // The onboarding role choice (OnboardingRoleAction) tracks the child role from the onboarding screen.
        tracker.trackEvent(AnalyticsEvent.AppActivityEvent.TrackAppActivity(DeviceRoleChildSelected, OnboardingScreen))
        settle()
        assertEquals(
            listOf("app_activity" to mapOf(
                "action" to "action_app_activity",
                "app_activity_type" to "device_role_child_selected",
                "source_screen" to "onboarding_screen",
            )),
            sent,
        )
    }

    @Test
    fun theAsyncPathDropsTheSameEventInsideOneSecondButNotAnotherOrALaterOne() {
        val community = AnalyticsEvent.SocialActivityEvent.TrackSocialActivity(GoToCommunity, MoreScreen)
        tracker.trackEventAsync(community)
        tracker.trackEventAsync(community)
        tracker.trackEventAsync(AnalyticsEvent.AppBehaviorEvent.SettingsItemClick("community"))
        settle()
        assertEquals(listOf("app_behavior", "social_activity"), sent.map { it.first }.sorted())

        ShadowSystemClock.advanceBy(Duration.ofMillis(1000))
        tracker.trackEventAsync(community)
        settle()
        assertEquals(3, sent.size)
        assertEquals("go_to_community", sent.last().second["social_activity_type"])
    }
}
