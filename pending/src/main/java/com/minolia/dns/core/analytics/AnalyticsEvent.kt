package com.minolia.dns.core.analytics

import unnamed.ActivityTypeClose
import unnamed.ActivityTypeOpen
import unnamed.AnalyticsActivityType
import unnamed.AppClock
import unnamed.AppTourClicked
import unnamed.DeleteAccountInitiated
import unnamed.DeleteAccountSuccess
import unnamed.DeviceRoleChildLoginSuccess
import unnamed.DeviceRoleChildSelected
import unnamed.DeviceRoleParentSelected
import unnamed.GoToManageDevices
import unnamed.GoToSupportFromBatteryGuide
import unnamed.ManageSubscription
import unnamed.NotificationPermissionAllow
import unnamed.NotificationPermissionCancel
import unnamed.ReportSite
import unnamed.ScreenRoute
import unnamed.ThemeDarkSelected
import unnamed.ThemeLightSelected

/**
 * Each nested group shares one eventName. The "action" or "behavior_action" entry in getData tells
 * events within a group apart.
 */
sealed class AnalyticsEvent(val eventName: String) {

  // Structured data for this event; empty unless a concrete event overrides it.
  open fun getData(): Map<String, Any> = emptyMap()

  companion object {
    // Parameter keys used in events
    const val PARAM_ACTION = "action"
  }

  // region AccessibilityServiceStopped

  sealed class AccessibilityServiceStoppedEvent : AnalyticsEvent(EVENT_NAME) {
    /**
     * EVENT_NAME is private to this companion but is still usable in the superclass constructor
     * call above, because the companion belongs to this class.
     */
    companion object {
      private const val EVENT_NAME = "accessibility_service_stopped"
      private const val ACTION_ACCESSIBILITY_STOPPED = "action_accessibility_stopped"
    }

    class Triggered(private val properties: Map<String, Any>) : AccessibilityServiceStoppedEvent() {
      /**
       * Map plus lets right-hand entries win, so a caller's "action" or "timestamp" key is
       * replaced here. The timestamp is read on each call, not when the event is built.
       */
      override fun getData(): Map<String, Any> =
        properties + mapOf(
          PARAM_ACTION to ACTION_ACCESSIBILITY_STOPPED,
          "timestamp" to AppClock.now().toEpochMillis()
        )
    }
  }

  // endregion

  // region AppActivity

  sealed class AppActivityEvent private constructor(
    private val actionName: String,
    private vararg val params: Pair<String, String>
  ) : AnalyticsEvent(EVENT_NAME) {

    /**
     * Every TrackAppActivity reports action_app_activity, and the activity type goes in its own
     * parameter.
     */
    companion object {
      private const val EVENT_NAME = "app_activity"
      private const val ACTION_APP_ACTIVITY = "action_app_activity"
      private const val PARAM_SOURCE_SCREEN = "source_screen"
      private const val PARAM_ACTIVITY_TYPE = "app_activity_type"
    }

    /**
     * Later pairs in mapOf replace earlier ones with the same key, so a param keyed "action" would
     * override actionName.
     */
    override fun getData(): Map<String, Any> = mapOf(
      PARAM_ACTION to actionName,
      *params
    )

    /**
     * The when is an expression with no else branch, so a new AnalyticsActivityType subtype will
     * not compile until it is given a string here. These strings are the values reported under
     * app_activity_type, so renaming one splits that value in the collected data.
     */
    data class TrackAppActivity(
      private val activity: AnalyticsActivityType,
      private val sourceScreen: ScreenRoute
    ) : AppActivityEvent(
      ACTION_APP_ACTIVITY,
      params = arrayOf(
        PARAM_ACTIVITY_TYPE to when (activity) {
          is ReportSite -> "report_site"
          is ThemeLightSelected -> "theme_light_selected"
          is ThemeDarkSelected -> "theme_dark_selected"
          is DeleteAccountInitiated -> "delete_account_initiated"
          is DeleteAccountSuccess -> "delete_account_success"
          is GoToManageDevices -> "go_to_manage_devices"
          is GoToSupportFromBatteryGuide -> "go_to_support_from_battery_guide"
          is ActivityTypeOpen -> "force_update_clicked"
          is ActivityTypeClose -> "soft_update_clicked"
          is ManageSubscription -> "manage_subscription"
          is AppTourClicked -> "app_tour_clicked"
          is DeviceRoleParentSelected -> "device_role_parent_selected"
          is DeviceRoleChildSelected -> "device_role_child_selected"
          is DeviceRoleChildLoginSuccess -> "device_role_child_login_success"
          is NotificationPermissionAllow -> "notification_permission_dialog_allow"
          is NotificationPermissionCancel -> "notification_permission_dialog_cancel"
        },
        PARAM_SOURCE_SCREEN to sourceScreen.analyticsName()
      )
    )
  }

  // endregion

  // region AppBehavior

  sealed class AppBehaviorEvent : AnalyticsEvent(EVENT_NAME) {

    companion object {
      private const val EVENT_NAME = "app_behavior"

      // Parameter keys used in app_behavior events
      private const val PARAM_BEHAVIOR_ACTION = "behavior_action"
      private const val PARAM_STEP_ID = "step_id"
      private const val PARAM_FEATURE = "feature"
      private const val PARAM_ITEM_TYPE = "item_type"
      private const val PARAM_SCREEN = "screen"
      private const val PARAM_FEATURE_NAME = "feature_name"
      private const val PARAM_FEATURE_TYPE = "feature_type"
      private const val PARAM_STEP_NAME = "step_name"
      private const val PARAM_STEP_TYPE = "step_type"
      private const val PARAM_LINK_TARGET = "link_target"
      private const val PARAM_ACTION_TYPE = "action_type"
      private const val PARAM_NOTIFICATION_TYPE = "notification_type"
      private const val PARAM_ERROR = "error"
      private const val PARAM_STEP = "step"
      private const val PARAM_RESULT = "result"
      private const val PARAM_SUCCESS = "success"
      private const val PARAM_REQUIRED_TIER = "required_tier"
      private const val PARAM_CURRENT_TIER = "current_tier"
      private const val PARAM_LANGUAGE = "language"
      private const val PARAM_STEPS_LIST = "steps_list"
      private const val PARAM_PREVIOUS_SCREEN = "previous_screen"
      private const val PARAM_OS_VERSION = "os_version"
      private const val PARAM_DEVICE_ID = "device_id"
      private const val PARAM_DEVICE_BRAND = "device_brand"
      private const val PARAM_DEVICE_MODEL = "device_model"
      private const val PARAM_PLATFORM = "platform"
      private const val PARAM_USER_RESPONSE = "user_response"
      private const val PARAM_DNS = "dns"
      private const val PARAM_FLOW = "flow"
      private const val PARAM_SECTION_NAME = "section_name"
      private const val PARAM_VIDEO_ACTION = "video_action"
      private const val PARAM_PERMISSIONS_GRANTED = "permissions_granted"
      private const val PARAM_TOTAL_PERMISSIONS = "total_permissions"
      private const val PARAM_TUTORIAL_TYPE = "tutorial_type"
      private const val PARAM_GRANTED = "granted"
      private const val PARAM_TOTAL_STEPS = "total_steps"
      private const val PARAM_PROTECTION_LEVEL = "protection_level"
      private const val PARAM_FLOW_TYPE = "flow_type"
      private const val PARAM_SOURCE = "source"
      private const val PARAM_COMPLETED_STEPS = "completed_steps"
      private const val PARAM_ENABLED = "enabled"
      private const val PARAM_TRIGGER = "trigger"
      private const val PARAM_SOURCE_SCREEN = "source_screen"
      private const val PARAM_GOAL_TYPE = "goal_type"
      private const val PARAM_GUARD_TYPE = "guard_type"
    }

    /**
     * A data object is a single instance, so this event always carries the same fixed payload with
     * screen "home".
     */
    data object AccessibilityGrantClick : AppBehaviorEvent() {
      override fun getData(): Map<String, Any> = mapOf(
        PARAM_BEHAVIOR_ACTION to "accessibility_grant_click",
        PARAM_SCREEN to "home"
      )
    }

    data class AppControlsFeatureClick(
      private val featureType: String
    ) : AppBehaviorEvent() {
      override fun getData(): Map<String, Any> = mapOf(
        PARAM_BEHAVIOR_ACTION to "app_controls_feature_click",
        PARAM_SCREEN to "app_controls",
        PARAM_FEATURE_TYPE to featureType
      )
    }

    /**
     * actionType and screen are passed through as given, with no check against a fixed set.
     */
    data class AppBlockerAction(
      private val actionType: String,
      private val screen: String
    ) : AppBehaviorEvent() {
      override fun getData(): Map<String, Any> = mapOf(
        PARAM_BEHAVIOR_ACTION to "app_blocker_action",
        PARAM_ACTION_TYPE to actionType,
        PARAM_SCREEN to screen
      )
    }

    data class ChildDeviceSelected(
      private val screen: String,
      private val deviceId: String? = null
    ) : AppBehaviorEvent() {
      /**
       * Values are non-null Any, so a missing deviceId leaves the device_id key out rather than
       * storing null.
       */
      override fun getData(): Map<String, Any> = buildMap {
        put(PARAM_BEHAVIOR_ACTION, "child_device_selected")
        put(PARAM_SCREEN, screen)
        deviceId?.let { put(PARAM_DEVICE_ID, it) }
      }
    }

    /**
     * Both counts are sent as Int values, not strings. Nothing here checks that permissionsGranted
     * is at most totalPermissions.
     */
    data class ChildOnboardingCompleted(
      private val permissionsGranted: Int,
      private val totalPermissions: Int
    ) : AppBehaviorEvent() {
      override fun getData(): Map<String, Any> = mapOf(
        PARAM_BEHAVIOR_ACTION to "child_onboarding_completed",
        PARAM_PERMISSIONS_GRANTED to permissionsGranted,
        PARAM_TOTAL_PERMISSIONS to totalPermissions
      )
    }
  }
}
