/*
 * Checks how AnalyticsEvent objects present themselves: each event reports its group's name as
 * eventName, and the specific action goes into its data map under a key the group chooses
 * (behavior_action, journey_action or action). The events are only built and read, never sent. The
 * tests also fix which keys optional arguments add, since full-map comparisons fail on any extra
 * or missing key.
 */
package com.minolia.dns.core.analytics

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Analytics: every event goes out as its group's event name plus a data map, whichever of
 * the recovered pieces declared it.
 */
class AnalyticsEventNamesTest {

    @Test
    fun appBehaviorEventsFromEveryPieceShareOneNameAndTellApartByBehaviorAction() {
        // Each pair is an event and the behavior_action value its map must carry; the constructor
        // arguments are arbitrary, and only the action is checked for them.
        val events = listOf(
            AnalyticsEvent.AppBehaviorEvent.AccessibilityGrantClick to "accessibility_grant_click",
            AnalyticsEvent.AppBehaviorEvent.DnsSetSuccess("dns.example", "high") to "dns_set_success",
            AnalyticsEvent.AppBehaviorEvent.DnsSetupCompleted("high", true) to "dns_setup_completed",
            AnalyticsEvent.AppBehaviorEvent.ScreenViewed("app_blocker") to "screen_viewed",
            AnalyticsEvent.AppBehaviorEvent.SetupFlowEmptyState("home", "dns", "brand", "model", "14") to "setup_flow_empty_state",
            AnalyticsEvent.AppBehaviorEvent.DnsUninstallVpnCopyTapped("brand", "model") to "dns_uninstall_vpn_copy_tapped",
            AnalyticsEvent.AppBehaviorEvent.SetupXiaomiBatteryToast("brand", "model", "14") to "setup_xiaomi_battery_toast",
            AnalyticsEvent.AppBehaviorEvent.WebsiteBlockerAction("add_site") to "website_blocker_action",
            AnalyticsEvent.AppBehaviorEvent.UpdateBannerClick to "update_banner_click",
        )
        for ((event, action) in events) {
            assertEquals("app_behavior", event.eventName)
            // data is nullable, and the !! turns a missing map into a thrown exception rather than
            // a failed assertion.
            assertEquals(action, event.data!![AnalyticsEvent.PROP_BEHAVIOR_ACTION])
        }
        // Defaults the callers leave out still reach the map, and nulls leave their keys out.
        assertEquals("unknown", AnalyticsEvent.AppBehaviorEvent.DnsSetupCompleted("high", false).data!!["source"])
        // Comparing the whole key set shows that ScreenViewed built from one argument adds no keys
        // beyond the action and the screen it was given.
        assertEquals(setOf("behavior_action", "screen"), AnalyticsEvent.AppBehaviorEvent.ScreenViewed("app_blocker").data!!.keys)
        // Full-map equality: SupervisionAction's two arguments land under action_type and screen,
        // and nothing else is added.
        assertEquals(
            mapOf("behavior_action" to "supervision_action", "action_type" to "view_child", "screen" to "supervision_hub"),
            AnalyticsEvent.AppBehaviorEvent.SupervisionAction("view_child", "supervision_hub").data,
        )
    }

    @Test
    fun journeyHabitAndNavigationEventsKeepTheirGroupNames() {
        // Objects and classes with arguments alike report the same group name.
        for (event in listOf(
            AnalyticsEvent.UserJourneyEvent.AppOpened,
            AnalyticsEvent.UserJourneyEvent.LoginAttempt("more_screen", "unlock_features"),
            AnalyticsEvent.UserJourneyEvent.SafeInternetSkipClicked,
            AnalyticsEvent.UserJourneyEvent.WebPaywallReturn("deeplink", true, false, "home"),
        )) {
            assertEquals("user_journey", event.eventName)
        }
        // In this group the action sits under journey_action, not behavior_action.
        assertEquals("login_attempt", AnalyticsEvent.UserJourneyEvent.LoginAttempt("more_screen", "x").data!!["journey_action"])

        // The habit toggles send the tracker's name with the toggle as the action.
        val toggle = AnalyticsEvent.HabitTrackerEvent.NotificationToggle(true)
        assertEquals("habit_tracker_activity", toggle.eventName)
        // The flag stays a Boolean in the map; a string "true" would not equal this map.
        assertEquals(mapOf("action" to "action_notification_toggle", "notification_enabled" to true), toggle.data)
        assertEquals(
            mapOf("action" to "action_report_period_navigate", "direction" to "next", "period_label" to "May", "tab" to "weekly"),
            AnalyticsEvent.HabitTrackerEvent.ReportPeriodNavigate("next", "May", "weekly").data,
        )

        // A navigation event is sent under its own name, with no data.
        val loaded = AnalyticsEvent.Navigation.OnboardingStarted
        // For a navigation event the sent name is register_started, not the object's own name, and
        // name returns the same string.
        assertEquals("register_started", loaded.eventName)
        assertEquals("register_started", loaded.name)
        assertNull(loaded.data)
    }
}
