/*
 * Checks what AnalyticsTracker delivers, in two ways. The first test runs the real PostHog Android
 * SDK against a MockWebServer and decodes the batch request the SDK posts. The second uses a
 * recording AnalyticsProvider to check the asynchronous path's one-second drop of repeated events.
 * tearDown closes PostHog and shuts the server down, so SDK state and the port do not carry into
 * the next test.
 */
package com.minolia.dns.core.analytics

import androidx.test.core.app.ApplicationProvider
import com.posthog.PostHog
import com.posthog.android.PostHogAndroid
import com.posthog.android.PostHogAndroidConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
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
import unnamed.PlatformAnalyticsProvider
import java.time.Duration
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream

/** Analytics: what a view model tracks reaches the analytics service as its name and parameters. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTrackingJobTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own server and port.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() {
        PostHog.close()
        server.shutdown()
    }

    @Test
    fun aTrackedEventReachesPostHogUnderItsGroupNameWithItsParameters() {
        // One queued reply answers the single batch request this test waits for.
        server.enqueue(MockResponse().setBody("{}"))
        // PostHog as the app starts it, with its host on this machine.
        PostHogAndroid.setup(ApplicationProvider.getApplicationContext(), PostHogAndroidConfig("test-key", server.url("/").toString()).apply {
            // Automatic captures, flag preloading and remote config are switched off, so the SDK
            // adds no events of its own beside the tracked one.
            captureApplicationLifecycleEvents = false
            captureScreenViews = false
            preloadFeatureFlags = false
            remoteConfig = false
            // With flushAt = 1 the SDK sends as soon as one event is queued, without waiting to
            // build a larger batch.
            flushAt = 1
        })
        val tracker = AnalyticsTracker(PlatformAnalyticsProvider(1))

        // The onboarding role choice (OnboardingRoleAction) tracks the child role from the onboarding screen.
        runBlocking { tracker.trackEventSuspend(AnalyticsEvent.AppActivityEvent.TrackAppActivity(DeviceRoleChildSelected, OnboardingScreen)) }

        // takeRequest returns null after 20 s without a request, and the !! then fails the test.
        val request = server.takeRequest(20, TimeUnit.SECONDS)!!
        // The body is gunzipped only when the Content-Encoding header says gzip; otherwise it is
        // read as plain UTF-8.
        val body = if (request.getHeader("Content-Encoding") == "gzip") GZIPInputStream(request.body.inputStream()).readBytes().decodeToString() else request.body.readUtf8()
        // single() also requires the batch to hold exactly one event, so any stray capture fails
        // here.
        val event = Json.parseToJsonElement(body).jsonObject["batch"]!!.jsonArray.single().jsonObject
        assertEquals("app_activity", event["event"]!!.jsonPrimitive.content)
        val properties = event["properties"]!!.jsonObject
        // The activity type and the screen objects arrive as snake_case strings beside the fixed
        // action.
        assertEquals("action_app_activity", properties["action"]!!.jsonPrimitive.content)
        assertEquals("device_role_child_selected", properties["app_activity_type"]!!.jsonPrimitive.content)
        assertEquals("onboarding_screen", properties["source_screen"]!!.jsonPrimitive.content)
    }

    @Test
    fun theAsyncPathDropsTheSameEventInsideOneSecondButNotAnotherOrALaterOne() {
        // trackEventAsync launches on the tracker's scope, so logEvent may run on other threads;
        // every append is synchronized on the list.
        val sent = mutableListOf<Pair<String, Map<String, Any?>>>()
        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {
                synchronized(sent) { sent += eventName to properties }
            }
            override fun logScreenView(screenName: String) = Unit
            override fun setUserId(userId: String) = Unit
            override fun setUserProperties(properties: Map<String, String?>) = Unit
        })
        // Joins every child of the scope's Job, so all launched tracking has finished before the
        // asserts; this needs the scope to carry a Job.
        fun settle() = runBlocking { tracker.scope.coroutineContext[Job]!!.children.forEach { it.join() } }

        val community = AnalyticsEvent.SocialActivityEvent.TrackSocialActivity(GoToCommunity, MoreScreen)
        // Two identical community events and one different event, all at the same clock time: the
        // repeat is dropped, so only two events are logged.
        tracker.trackEventAsync(community)
        tracker.trackEventAsync(community)
        tracker.trackEventAsync(AnalyticsEvent.AppBehaviorEvent.SettingsItemClick("community"))
        settle()
        // Sorted, because the launched calls can finish in any order.
        assertEquals(listOf("app_behavior", "social_activity"), sent.map { it.first }.sorted())

        // After Robolectric's clock moves 1000 ms, the same event is accepted again, so the drop
        // window ends at one second.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000))
        tracker.trackEventAsync(community)
        settle()
        assertEquals(3, sent.size)
        // The last entry is the late community event, and its type arrives as go_to_community.
        assertEquals("go_to_community", sent.last().second["social_activity_type"])
    }
}
