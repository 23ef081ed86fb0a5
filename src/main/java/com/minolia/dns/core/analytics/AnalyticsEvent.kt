/*
 * Models each analytics event the app can report as a subclass of one sealed AnalyticsEvent, which
 * pairs an event name with a parameter map exposed as data. Most families share one event name
 * from a nested companion and tell their members apart by an "action", "behavior_action" or
 * "journey_action" entry. Optional values are either dropped, by buildMap with null checks, or
 * kept as null, by mapOf. Most maps are rebuilt on every read through a getter, so timestamps
 * differ between reads, while the flat top-level events build their map once at construction. The
 * code only builds names and maps and sends nothing itself.
 */
package com.minolia.dns.core.analytics

import unnamed.AccessibilityActivity
import unnamed.ActivityTypeClose
import unnamed.ActivityTypeOpen
import unnamed.AddChildClicked
import unnamed.AddSupervisedAccount
import unnamed.AnalyticsActivityType
import kotlinx.datetime.Clock
import unnamed.AppTourClicked
import unnamed.DeleteAccountInitiated
import unnamed.DeleteAccountSuccess
import unnamed.DeviceRoleChildLoginSuccess
import unnamed.DeviceRoleChildSelected
import unnamed.DeviceRoleParentSelected
import unnamed.EmergencyCodeGenerated
import unnamed.EmergencyCodesClicked
import unnamed.GoToCommunity
import unnamed.GoToContact
import unnamed.GoToKahfBrowser
import unnamed.GoToKahfGuard
import unnamed.GoToKahfInternet
import unnamed.GoToKahfKids
import unnamed.GoToMahfil
import unnamed.GoToManageDevices
import unnamed.GoToMuslimsDay
import unnamed.GoToSupport
import unnamed.GoToSupportFromBatteryGuide
import unnamed.LoginAsSupervisedAccount
import unnamed.LoginAttemptAuthActivity
import unnamed.LoginSuccessAuthActivity
import unnamed.LogoutAuthActivity
import unnamed.ManageChildAccounts
import unnamed.ManageSubscription
import unnamed.NotificationPermissionAllow
import unnamed.NotificationPermissionCancel
import unnamed.ParentalControlActivity
import unnamed.ReportSite
import unnamed.Screen
import unnamed.ScreenActivity
import unnamed.ScreenRoute
import unnamed.ShareApp
import unnamed.SharePlatform
import unnamed.SocialActivity
import unnamed.ThemeDarkSelected
import unnamed.ThemeLightSelected

/**
 * Root of the hierarchy. eventName is fixed per family through each nested companion's EVENT_NAME,
 * or per class for the flat events further down. Because the class is sealed, a when over
 * AnalyticsEvent can be exhaustive. data is nullable at this level; among the shown subclasses
 * only the Navigation objects return null, because they pass no map. Code that reads data through
 * this base type must therefore handle null as well as an empty map.
 */
sealed class AnalyticsEvent(
    open val eventName: String
) {
    /**
     * The name the event is sent under. A Navigation event names itself and passes that name up as
     * its eventName, so both read the same for every event.
     */
    open val name: String get() = eventName

    /** Flattened map of parameters sent to analytics. */
    open val data: Map<String, Any?>? get() = emptyMap()

    /**
     * Members of this companion are visible unqualified inside every nested event, since nested
     * classes can read the outer companion without a prefix. PARAM_ACTION and ACTION hold the same
     * text, and many families write the literal "action" instead, so all of those payloads put
     * their action under one shared key. Renaming one spelling on its own would split that key
     * across families.
     */
    companion object {
        // Parameter keys used in events
        const val PARAM_ACTION = "action"

        // Read by the DNS events and ChildOnboardingStepCompleted inside AppBehaviorEvent. Its
        // text equals AppBehaviorEvent's private PARAM_BEHAVIOR_ACTION and the literal
        // "behavior_action" that the other subclasses use, and that match is what keeps every
        // app_behavior payload's action under one key.
        const val PROP_BEHAVIOR_ACTION = "behavior_action"

        // Used as the action key by OpenSettingsEvent, ParentalControlEvent,
        // PostDnsSetDiagnosticEvent, PrayerSilenceEvent and one test event. It is internal, so
        // other modules cannot see it, while PARAM_ACTION with the same text is public.
        internal const val ACTION = "action"

        // Event names and parameter keys for the VPN service lifecycle. ServiceStart and
        // ServiceStop write the same strings as literals, so a rename here must be repeated in
        // those classes to keep both spellings in step with anything that refers to these
        // constants.
        const val EVENT_SERVICE_START = "vpn_service_start"
        const val EVENT_SERVICE_STOP = "vpn_service_stop"
        const val PARAM_VPN_TYPE = "vpn_type"
        const val PARAM_DNS_PROVIDER = "dns_provider"
        const val PARAM_PROTECTION = "protection"
        const val PARAM_KEYWORDS_ACTIVE = "keywords_active"
        const val PARAM_APP_ROUTING_ACTIVE = "app_routing_active"
        const val PARAM_SESSION_DURATION = "session_duration_sec"
    }

    // region AccessibilityServiceStopped

    sealed class AccessibilityServiceStoppedEvent : AnalyticsEvent(EVENT_NAME) {
        /**
         * Private to this family, so outside code can reach the event only through Triggered and
         * cannot reuse the action text.
         */
        companion object {
            private const val EVENT_NAME = "accessibility_service_stopped"
            private const val ACTION_ACCESSIBILITY_STOPPED = "action_accessibility_stopped"
        }

        /**
         * Carries caller-supplied properties. It is not a data class, so two instances with equal
         * maps are still unequal, and toString shows no fields.
         */
        class Triggered(private val properties: Map<String, Any>) : AccessibilityServiceStoppedEvent() {
            /**
             * Merges the caller's properties with the action and a timestamp. On a key clash the
             * right-hand map of + wins: properties {"action" to "x", "count" to 2} yield action =
             * action_accessibility_stopped and count = 2. The timestamp is taken from
             * Clock.System.now() in epoch milliseconds on each read, so two reads of data can
             * carry different timestamps.
             */
            override val data: Map<String, Any> get() =
                properties + mapOf(
                    PARAM_ACTION to ACTION_ACCESSIBILITY_STOPPED,
                    "timestamp" to Clock.System.now().toEpochMilliseconds()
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
         * Private to AppActivityEvent, which also has a private constructor, so TrackAppActivity
         * is the only way to build one from outside.
         */
        companion object {
            private const val EVENT_NAME = "app_activity"
            private const val ACTION_APP_ACTIVITY = "action_app_activity"
            private const val PARAM_SOURCE_SCREEN = "source_screen"
            private const val PARAM_ACTIVITY_TYPE = "app_activity_type"
        }

        /**
         * Puts the action entry first and then params in constructor order. mapOf keeps that
         * insertion order when iterated, and a later pair with the same key would replace an
         * earlier one.
         */
        override val data: Map<String, Any> get() = mapOf(
            PARAM_ACTION to actionName,
            *params
        )

        /**
         * Turns the activity type and source route into two string params once, at construction,
         * and data reuses that array on every read. The when has no else branch, so the compiler
         * needs a string for every subtype of AnalyticsActivityType, and a new subtype will not
         * build until it is mapped here. Example: ReportSite with a route whose screenName is
         * "home" reads as action = action_app_activity, app_activity_type = report_site,
         * source_screen = home.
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
                PARAM_SOURCE_SCREEN to sourceScreen.screenName
            )
        )
    }

    // endregion

    // region AppBehavior

    sealed class AppBehaviorEvent : AnalyticsEvent(EVENT_NAME) {

        /**
         * Every nested event reports the name app_behavior. The three public DNS_* values are the
         * behavior_action values of DnsCopyScreenViewed, DnsSetScreenViewed and DnsLevelSelected.
         * They are readable from outside the class, so other code can refer to the exact strings
         * these events send.
         */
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
            const val DNS_COPY_SCREEN_VIEWED = "dns_copy_screen_viewed"
            const val DNS_SET_SCREEN_VIEWED = "dns_set_screen_viewed"
            const val DNS_LEVEL_SELECTED = "dns_level_selected"
        }

        /**
         * A data object, so one shared instance with no fields. It reports a grant click with the
         * screen hard-coded to home rather than passed in.
         */
        data object AccessibilityGrantClick : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                PARAM_BEHAVIOR_ACTION to "accessibility_grant_click",
                PARAM_SCREEN to "home"
            )
        }

        /**
         * Click on a feature inside the app controls screen. Only the feature type varies; the
         * screen value is always app_controls.
         */
        data class AppControlsFeatureClick(
            private val featureType: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                PARAM_BEHAVIOR_ACTION to "app_controls_feature_click",
                PARAM_SCREEN to "app_controls",
                PARAM_FEATURE_TYPE to featureType
            )
        }

        /**
         * App blocker change plus the screen it came from. Both are free strings, passed straight
         * through with no check against a known set.
         */
        data class AppBlockerAction(
            private val actionType: String,
            private val screen: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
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
             * buildMap leaves out deviceId when it is null instead of sending a null value.
             * Example: ChildDeviceSelected("devices") gives only behavior_action and screen, with
             * no device_id key.
             */
            override val data: Map<String, Any> get() = buildMap {
                put(PARAM_BEHAVIOR_ACTION, "child_device_selected")
                put(PARAM_SCREEN, screen)
                deviceId?.let { put(PARAM_DEVICE_ID, it) }
            }
        }

        /**
         * Sends both counts as Ints exactly as given. No range check ties permissionsGranted to
         * totalPermissions, so the payload holds whatever pair the caller passes, for example 3
         * and 4.
         */
        data class ChildOnboardingCompleted(
            private val permissionsGranted: Int,
            private val totalPermissions: Int
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                PARAM_BEHAVIOR_ACTION to "child_onboarding_completed",
                PARAM_PERMISSIONS_GRANTED to permissionsGranted,
                PARAM_TOTAL_PERMISSIONS to totalPermissions
            )
        }

        /**
         * Carries the DNS value, the protection level and a flow string alongside the action. Its
         * literal keys dns, protection_level and flow match the text of the companion's PARAM_DNS,
         * PARAM_PROTECTION_LEVEL and PARAM_FLOW.
         */
        data class DnsGotoSettingsClicked(
            private val dns: String,
            private val protectionLevel: String,
            private val flow: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    PROP_BEHAVIOR_ACTION to "dns_goto_settings_clicked",
                    "dns" to dns,
                    "protection_level" to protectionLevel,
                    "flow" to flow
                )
        }
        /**
         * Takes its action from the public DNS_COPY_SCREEN_VIEWED, so the value sent matches what
         * outside code reads from the companion.
         */
        data class DnsCopyScreenViewed(
            private val dns: String,
            private val protectionLevel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    PROP_BEHAVIOR_ACTION to DNS_COPY_SCREEN_VIEWED,
                    "dns" to dns,
                    "protection_level" to protectionLevel
                )
        }
        /**
         * Reports a DNS copy under the app_behavior name. CopiedDnsEvent.CopiedDns records a
         * similar action under its own copy_dns name with different keys, so the two appear as
         * separate series.
         */
        data class DnsCopied(
            private val dns: String,
            private val protectionLevel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    PROP_BEHAVIOR_ACTION to "dns_copied",
                    "dns" to dns,
                    "protection_level" to protectionLevel
                )
        }
        /**
         * Same shape as DnsCopyScreenViewed, with its action taken from DNS_SET_SCREEN_VIEWED.
         */
        data class DnsSetScreenViewed(
            private val dns: String,
            private val protectionLevel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    PROP_BEHAVIOR_ACTION to DNS_SET_SCREEN_VIEWED,
                    "dns" to dns,
                    "protection_level" to protectionLevel
                )
        }
        /**
         * source defaults to the string "unknown" when a caller leaves it out, so the source key
         * is always present. DnsSetSuccessEvent.DnsSuccess uses the same default under its own
         * event name.
         */
        data class DnsSetSuccess(
            private val dns: String,
            private val protectionLevel: String,
            private val source: String = "unknown"
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    PROP_BEHAVIOR_ACTION to "dns_set_success",
                    "dns" to dns,
                    "protection_level" to protectionLevel,
                    "source" to source
                )
        }
        /**
         * Failure counterpart of DnsSetSuccess. It has the same four keys and the same "unknown"
         * default, so successes and failures can be compared by protection_level and source.
         */
        data class DnsSetFailed(
            private val dns: String,
            private val protectionLevel: String,
            private val source: String = "unknown"
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    PROP_BEHAVIOR_ACTION to "dns_set_failed",
                    "dns" to dns,
                    "protection_level" to protectionLevel,
                    "source" to source
                )
        }
        /**
         * source comes first in the constructor, unlike the other DNS events, but the map keys are
         * fixed strings, so the payload has the same content whatever the parameter order. The
         * action text comes from DNS_LEVEL_SELECTED.
         */
        data class DnsLevelSelected(
            private val source: String,
            private val protectionLevel: String,
            private val dns: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    PROP_BEHAVIOR_ACTION to DNS_LEVEL_SELECTED,
                    "source" to source,
                    "protection_level" to protectionLevel,
                    "dns" to dns
                )
        }
        /**
         * step and granted keep their Int and Boolean types in the map. SetupAccPermissionResult,
         * by contrast, turns its flag into a string.
         */
        data class ChildOnboardingStepCompleted(
            private val step: Int,
            private val stepName: String,
            private val granted: Boolean
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    PROP_BEHAVIOR_ACTION to "child_onboarding_step_completed",
                    "step" to step,
                    "step_name" to stepName,
                    "granted" to granted
                )
        }

        /**
         * Marks entry into DNS setup from the named screen. DnsSetupCompleted reports the outcome
         * with a success flag rather than through separate success and failure events.
         */
        data class DnsSetupStarted(
            private val screen: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "dns_setup_started",
                "screen" to screen,
            )
        }

        /**
         * success is sent as a Boolean, and source falls back to "unknown", the same default used
         * by DnsSetSuccess and DnsSetFailed.
         */
        data class DnsSetupCompleted(
            private val protectionLevel: String,
            private val success: Boolean,
            private val source: String = "unknown"
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "dns_setup_completed",
                "protection_level" to protectionLevel,
                "success" to success,
                "source" to source,
            )
        }

        /**
         * Unset-screen view with the DNS value and level. Unlike the set side, the companion has
         * no constant for this action, so its text exists only here.
         */
        data class DnsUnsetScreenViewed(
            private val dns: String,
            private val protectionLevel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "dns_unset_screen_viewed",
                "dns" to dns,
                "protection_level" to protectionLevel
            )
        }

        /**
         * Successful removal of a DNS setting. It has no source key, unlike DnsSetSuccess.
         */
        data class DnsUnsetSuccess(
            private val dns: String,
            private val protectionLevel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "dns_unset_success",
                "dns" to dns,
                "protection_level" to protectionLevel
            )
        }

        /**
         * Failed removal of a DNS setting, with the same two keys as DnsUnsetSuccess so both
         * outcomes line up.
         */
        data class DnsUnsetFailed(
            private val dns: String,
            private val protectionLevel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "dns_unset_failed",
                "dns" to dns,
                "protection_level" to protectionLevel
            )
        }

        /**
         * Card tap on the home screen. The screen is always home and only the feature type varies.
         */
        data class FeatureCardClick(
            private val featureType: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "feature_card_click",
                "screen" to "home",
                "feature_type" to featureType,
            )
        }

        /**
         * Goal card tap on the home screen. The goal type is the only value that varies.
         */
        data class GoalCardClick(
            private val goalType: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "goal_card_click",
                "screen" to "home",
                "goal_type" to goalType
            )
        }

        /**
         * Tap on an entry in the notification history. The screen is fixed and the type is
         * optional.
         */
        data class NotificationItemClick(
            private val notificationType: String? = null
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = buildMap {
                    put("behavior_action", "notification_item_click")
                    put("screen", "notification_history")
                    // The type is only reported when known
                    notificationType?.let { put("notification_type", it) }
                }
        }

        /**
         * trigger defaults to "manual", so a caller reporting a change the user did not make must
         * pass another value to tell the two apart. enabled carries the flag as a Boolean.
         */
        data class GuardToggled(
            private val guardType: String,
            private val enabled: Boolean,
            private val screen: String,
            private val trigger: String = "manual"
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "guard_toggled",
                "guard_type" to guardType,
                "enabled" to enabled,
                "screen" to screen,
                "trigger" to trigger,
            )
        }

    /**
     * Each event provides getData: a map of key-value pairs sent with the event.
     */

        data class ScreenViewed(

            private val screenName: String,

            private val previousScreen: String? = null,

            private val sourceScreen: String? = null
        ) : AppBehaviorEvent() {

            /**
             * buildMap leaves out previousScreen and sourceScreen when they are null instead of
             * sending null, even though the declared type allows nulls. Example:
             * ScreenViewed("home", previousScreen = "more") yields behavior_action, screen and
             * previous_screen only. ScreenViewEvent.ViewScreen and Navigation.ScreenViewed report
             * screen views under other event names.
             */
            override val data: Map<String, Any?> get() {
                return buildMap {
                    put("behavior_action", "screen_viewed")
                    put("screen", screenName)
                    previousScreen?.let {
                        put("previous_screen", it)
                    }
                    sourceScreen?.let {
                        put("source_screen", it)
                    }
                }
            }
        }

        data class PremiumDialogShown(

            private val screen: String,

            private val featureName: String? = null
        ) : AppBehaviorEvent() {

            /**
             * screen is always present, and featureName is added after it only when not null.
             */
            override val data: Map<String, Any?> get() {
                return buildMap {
                    put("behavior_action", "premium_dialog_shown")
                    put("screen", screen)

                    featureName?.let {
                        put("feature_name", it)
                    }
                }
            }
        }

        data class PremiumDialogResponse(

            private val screen: String,
            private val userResponse: String,

            private val featureName: String? = null
        ) : AppBehaviorEvent() {

            /**
             * userResponse is a free string and always sent; featureName is added after the
             * required keys only when not null.
             */
            override val data: Map<String, Any?> get() {
                return buildMap {
                    put("behavior_action", "premium_dialog_response")
                    put("screen", screen)
                    put("user_response", userResponse)

                    featureName?.let {
                        put("feature_name", it)
                    }
                }
            }
        }

        data class SectionToggle(
            private val sectionName: String, private val expanded: Boolean
        ) : AppBehaviorEvent() {

            /**
             * The expanded flag chooses the action value itself instead of being sent as its own
             * key. true gives section_expanded and false gives section_collapsed, both with screen
             * home and the section name.
             */
            override val data: Map<String, Any?> get() {
                return buildMap {
                    val action =
                        if (expanded) "section_expanded" else "section_collapsed"
                    put("behavior_action", action)

                    put("screen", "home")
                    put("section_name", sectionName)
                }
            }
        }

        /**
         * Converts the Boolean into the strings granted or not_granted under result, so this
         * payload never carries a Boolean in that key.
         */
        data class SetupAccPermissionResult(private val granted: Boolean) : AppBehaviorEvent() {

            override val data: Map<String, Any?> get() {
                return mapOf(
                    "behavior_action" to "setup_acc_permission_result",
                    "result" to if (granted) "granted" else "not_granted"
                )
            }
        }

        /**
         * Settings list tap. The screen is always more and only the item type varies.
         */
        data class SettingsItemClick(
            private val itemType: String
        ) : AppBehaviorEvent() {

            override val data: Map<String, Any?> get() {
                return mapOf(
                    "behavior_action" to "settings_item_click",
                    "screen" to "more",
                    "item_type" to itemType
                )
            }
        }

        /**
         * Referral card tap from a screen the caller names. It has no fixed screen, unlike the
         * home card events.
         */
        data class ReferralCardClick(
            private val screen: String
        ) : AppBehaviorEvent() {

            override val data: Map<String, Any?> get() {
                return mapOf(
                    "behavior_action" to "referral_card_click",
                    "screen" to screen,
                )
            }
        }

        /**
         * This singleton and the three SetupAcc objects after it carry only their behavior_action
         * value, so they report no device, screen or step details.
         */
        data object SetupAccDeclineConfirmed : AppBehaviorEvent() {

            override val data: Map<String, Any?> get() {
                return mapOf("behavior_action" to "setup_acc_decline_confirmed")
            }
        }

        data object SetupAccGotoSettingsClicked : AppBehaviorEvent() {

            override val data: Map<String, Any?> get() {
                return mapOf("behavior_action" to "setup_acc_goto_settings_clicked")
            }
        }

        data object SetupAccConsentGrantClicked : AppBehaviorEvent() {

            override val data: Map<String, Any?> get() {
                return mapOf("behavior_action" to "setup_acc_consent_grant_clicked")
            }
        }

        data object SetupAccConsentDeclineClicked : AppBehaviorEvent() {

            override val data: Map<String, Any?> get() {
                return mapOf("behavior_action" to "setup_acc_consent_decline_clicked")
            }
        }

        /**
         * Revisit of an onboarding step. The screen is always onboarding, while step (Int) and
         * stepName are passed through.
         */
        data class OnboardingStepRevisited(
            private val step: Int,
            private val stepName: String
        ) : AppBehaviorEvent() {

            override val data: Map<String, Any?> get() {
                return mapOf(
                    "behavior_action" to "onboarding_step_revisited",
                    "screen" to "onboarding",
                    "step" to step,
                    "step_name" to stepName
                )
            }
        }


        /**
         * Device brand, model and OS version are sent as the given strings. The setup flow events
         * below repeat the same three keys, so their payloads can be grouped by device.
         */
        data class SetupAccessibilityConsentNavigated(
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String,
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "setup_accessibility_consent_navigated",
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion,
            )
        }

        /**
         * lastStepIndex and lastStepId go under step and step_id, the same keys the per-step setup
         * events use, so an abandonment can be matched to the last step seen. flowType defaults to
         * an empty string and is put into the map either way, so flow_type is always present.
         */
        data class SetupFlowAbandoned(
            private val source: String,
            private val feature: String,
            private val lastStepIndex: Int,
            private val lastStepId: String,
            private val completedSteps: Int,
            private val totalSteps: Int,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String,
            private val flowType: String = "",
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "setup_flow_abandoned",
                "source" to source,
                "feature" to feature,
                "step" to lastStepIndex,
                "step_id" to lastStepId,
                "completed_steps" to completedSteps,
                "total_steps" to totalSteps,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion,
                "flow_type" to flowType,
            )
        }

        /**
         * Completion counterpart of SetupFlowAbandoned. It has no step or completed_steps keys;
         * total_steps alone describes the finished flow.
         */
        data class SetupFlowCompleted(
            private val source: String,
            private val feature: String,
            private val totalSteps: Int,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String,
            private val flowType: String = "",
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "setup_flow_completed",
                "source" to source,
                "feature" to feature,
                "total_steps" to totalSteps,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion,
                "flow_type" to flowType,
            )
        }

        /**
         * Reports a setup flow that had nothing to show. It uses the same device keys and the same
         * always-present flow_type as the other setup flow events.
         */
        data class SetupFlowEmptyState(
            private val source: String,
            private val feature: String,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String,
            private val flowType: String = "",
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "setup_flow_empty_state",
                "source" to source,
                "feature" to feature,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion,
                "flow_type" to flowType,
            )
        }


    // ============================================
    // App Behavior Events
    // ============================================
        // Every `AppBehaviorEvent` reports this same name, so the `"behavior_action"` entry in the
        // payload is the only thing that tells them apart. Each subclass must therefore use a
        // distinct action value.

        // ============================================
        // Mode Summary Events
        // ============================================

        data class HomePageModesSummaryViewed(
            private val activeMode: String,
            private val unblockDetectionEnabled: Boolean,
            private val connectionStatus: String
        ) : AppBehaviorEvent() {
            /**
             * Home summary with the active mode, a Boolean for unblock detection and the
             * connection status string.
             */
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "home_page_modes_summary_viewed",
                "active_mode" to activeMode,
                "unblock_detection_enabled" to unblockDetectionEnabled,
                "connection_status" to connectionStatus
            )
        }

        /**
         * Singleton that carries only its action value.
         */
        data object HomeScreenModeSettingsOpenTapped : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "home_screen_mode_settings_open_tapped"
            )
        }

        // ============================================
        // Uninstall Modal Events
        // ============================================

        data class DnsUninstallVpnCancelTapped(
            private val deviceBrand: String,
            private val deviceModel: String
        ) : AppBehaviorEvent() {
            /**
             * The four uninstall modal events share device brand and model only, with no OS
             * version, unlike the setup flow events.
             */
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "dns_uninstall_vpn_cancel_tapped",
                "device_brand" to deviceBrand,
                "device_model" to deviceModel
            )
        }

        /**
         * Copy tap in the uninstall modal, with the same two device keys.
         */
        data class DnsUninstallVpnCopyTapped(
            private val deviceBrand: String,
            private val deviceModel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "dns_uninstall_vpn_copy_tapped",
                "device_brand" to deviceBrand,
                "device_model" to deviceModel
            )
        }

        /**
         * View of the uninstall modal, with the same two device keys as its tap events.
         */
        data class DnsUninstallVpnModalViewed(
            private val deviceBrand: String,
            private val deviceModel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "dns_uninstall_vpn_modal_viewed",
                "device_brand" to deviceBrand,
                "device_model" to deviceModel
            )
        }

        /**
         * Settings tap in the uninstall modal, with the same two device keys.
         */
        data class DnsUninstallVpnOpenSettingsTapped(
            private val deviceBrand: String,
            private val deviceModel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "dns_uninstall_vpn_open_settings_tapped",
                "device_brand" to deviceBrand,
                "device_model" to deviceModel
            )
        }

        // ============================================
        // General Modal Events
        // ============================================

        data class GeneralModalCloseTapped(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String,
            private val downloadLinkType: String
        ) : AppBehaviorEvent() {
            /**
             * The general modal events carry title, type and the sp_name and sp_url pair as given.
             * The close, download, subscribe and primary taps also add download_link_type, while
             * the viewed and download-banner events do not.
             */
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "general_modal_close_tapped",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl,
                "download_link_type" to downloadLinkType
            )
        }

        /**
         * Download banner tap inside a general modal. It has no download link type.
         */
        data class GeneralModalDownloadBannerTapped(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "general_modal_download_banner_tapped",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl
            )
        }

        /**
         * Download tap inside a general modal. It carries download_link_type and the same five
         * keys as the close and primary taps.
         */
        data class GeneralModalKahfVpnDownloadTapped(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String,
            private val downloadLinkType: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "general_modal_kahf_vpn_download_tapped",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl,
                "download_link_type" to downloadLinkType
            )
        }

        /**
         * Subscribe tap inside a general modal, with the same five keys as the download tap.
         */
        data class GeneralModalKahfVpnSubscribeTapped(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String,
            private val downloadLinkType: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "general_modal_kahf_vpn_subscribe_tapped",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl,
                "download_link_type" to downloadLinkType
            )
        }

        /**
         * Primary button tap, with all five modal keys.
         */
        data class GeneralModalPrimaryTapped(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String,
            private val downloadLinkType: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "general_modal_primary_tapped",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl,
                "download_link_type" to downloadLinkType
            )
        }

        /**
         * Modal view with the four identifying keys. It can be paired with the tap events above
         * through modal_title and modal_type.
         */
        data class GeneralModalViewed(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "general_modal_viewed",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl
            )
        }

        /**
         * Banner shown inside a modal. It is keyed like GeneralModalViewed but has its own action.
         */
        data class ModalDownloadBannerViewed(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "modal_download_banner_viewed",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl
            )
        }

        /**
         * Tap on the open-devices action of a modal, with the same four modal keys.
         */
        data class ModalOpenDevicesTapped(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "modal_open_devices_tapped",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl
            )
        }

        /**
         * Tap that starts a modal's step list, with the same four modal keys.
         */
        data class ModalStepsStartTapped(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "modal_steps_start_tapped",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl
            )
        }

        /**
         * Singleton that carries only its action value.
         */
        data object NextStepsScreenShown : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "next_steps_screen_shown"
            )
        }

        /**
         * QR unblock modal view, with the same four modal keys as the general modal events.
         */
        data class QrUnblockModalViewed(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "qr_unblock_modal_viewed",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl
            )
        }

        // ============================================
        // Request Assistance Events
        // ============================================

        data class RequestAssistanceGenericError(
            private val domain: String,
            private val errorMessage: String
        ) : AppBehaviorEvent() {
            /**
             * Generic failure of an assistance request, with the domain and the error message
             * text.
             */
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "request_assistance_generic_error",
                "domain" to domain,
                "error_message" to errorMessage
            )
        }

        /**
         * View of the assistance modal, with the domain and the device brand and model.
         */
        data class RequestAssistanceModalViewed(
            private val domain: String,
            private val deviceBrand: String,
            private val deviceModel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "request_assistance_modal_viewed",
                "domain" to domain,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel
            )
        }

        /**
         * statusCode is a String, so the payload carries the code as text rather than a number; a
         * numeric code must be converted by the caller.
         */
        data class RequestAssistanceRateLimitError(
            private val domain: String,
            private val statusCode: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "request_assistance_rate_limit_error",
                "domain" to domain,
                "status_code" to statusCode
            )
        }

        /**
         * Submit tap with the domain, the device details and the app the user picked, all as
         * strings.
         */
        data class RequestAssistanceSubmitTapped(
            private val domain: String,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String,
            private val selectedApp: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "request_assistance_submit_tapped",
                "domain" to domain,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion,
                "selected_app" to selectedApp
            )
        }

        /**
         * Successful assistance request. Only the domain and the selected app are repeated, not
         * the device details.
         */
        data class RequestAssistanceSuccess(
            private val domain: String,
            private val selectedApp: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "request_assistance_success",
                "domain" to domain,
                "selected_app" to selectedApp
            )
        }

        // ============================================
        // App Items (Search) Events
        // ============================================

        data class AppItemClicked(
            private val appName: String,
            private val packageName: String,
            private val sourceScreen: String,
            private val position: String
        ) : AppBehaviorEvent() {
            /**
             * position is a String, so a list index must be converted by the caller.
             * AppItemCreated uses the same four keys.
             */
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "app_item_clicked",
                "app_name" to appName,
                "package_name" to packageName,
                "source_screen" to sourceScreen,
                "position" to position
            )
        }

        data class AppItemCreated(
            private val appName: String,
            private val packageName: String,
            private val sourceScreen: String,
            private val position: String
        ) : AppBehaviorEvent() {
            /**
             * Same keys as AppItemClicked, with its own action value.
             */
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "app_item_created",
                "app_name" to appName,
                "package_name" to packageName,
                "source_screen" to sourceScreen,
                "position" to position
            )
        }

        /**
         * Singleton with only its action value, like DnsSearchResultsErrorShown below.
         */
        data object AppListViewed : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "app_list_viewed"
            )
        }

        /**
         * Singleton that reports a search error with no details about the error.
         */
        data object DnsSearchResultsErrorShown : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "dns_search_results_error_shown"
            )
        }

        // ============================================
        // Device Info Modal Events
        // ============================================

        data class DeviceInfoModalCopyTapped(
            private val deviceBrand: String,
            private val deviceModel: String
        ) : AppBehaviorEvent() {
            /**
             * Copy tap in the device info modal, with brand and model.
             */
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "device_info_modal_copy_tapped",
                "device_brand" to deviceBrand,
                "device_model" to deviceModel
            )
        }

        /**
         * Call-to-action tap in the device info modal, with brand and model.
         */
        data class DeviceInfoModalCtaTapped(
            private val deviceBrand: String,
            private val deviceModel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "device_info_modal_cta_tapped",
                "device_brand" to deviceBrand,
                "device_model" to deviceModel
            )
        }

        /**
         * Device info modal view. It adds a source key, which the two tap events do not carry.
         */
        data class DeviceInfoModalViewed(
            private val source: String,
            private val deviceBrand: String,
            private val deviceModel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "device_info_modal_viewed",
                "source" to source,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel
            )
        }

        // ============================================
        // Setup Flow Events
        // ============================================

        data class SetupFlowStarted(
            private val source: String,
            private val feature: String,
            private val stepsList: String,
            private val totalSteps: Int,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String,
            private val flowType: String = ""
        ) : AppBehaviorEvent() {
            /**
             * All nine keys are always put, including flow_type when it is left at its empty
             * default. stepsList is a single String, so a caller holding a list must join it
             * before building the event.
             */
            override val data: Map<String, Any?> get() = buildMap {
                put("behavior_action", "setup_flow_started")
                put("source", source)
                put("feature", feature)
                put("steps_list", stepsList)
                put("total_steps", totalSteps)
                put("device_brand", deviceBrand)
                put("device_model", deviceModel)
                put("os_version", osVersion)
                put("flow_type", flowType)
            }
        }

        data class SetupOptimizationConfirmed(
            private val stepId: String,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String
        ) : AppBehaviorEvent() {
            /**
             * Confirmation of an optimization step named by stepId, with device details.
             */
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "setup_optimization_confirmed",
                "step_id" to stepId,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion
            )
        }

        data class SetupOptimizationRetry(
            private val stepId: String,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String
        ) : AppBehaviorEvent() {
            /**
             * Retry of an optimization step, with the same keys as the confirmation.
             */
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "setup_optimization_retry",
                "step_id" to stepId,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion
            )
        }

        data class SetupPhoneMasterResult(
            private val result: String,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String,
            private val error: String? = null
        ) : AppBehaviorEvent() {
            /**
             * result is a free string. error is added after the four required keys only when it is
             * not null.
             */
            override val data: Map<String, Any?> get() = buildMap {
                put("behavior_action", "setup_phone_master_result")
                put("result", result)
                put("device_brand", deviceBrand)
                put("device_model", deviceModel)
                put("os_version", osVersion)
                error?.let { put("error", it) }
            }
        }

        data class SetupStepActionClicked(
            private val stepIndex: Int,
            private val stepId: String,
            private val stepType: String,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String
        ) : AppBehaviorEvent() {
            /**
             * stepIndex goes under step, the same key SetupFlowAbandoned uses for the last step
             * index, so clicks can be matched to abandonment points.
             */
            override val data: Map<String, Any?> get() = mapOf(
                "behavior_action" to "setup_step_action_clicked",
                "step" to stepIndex,
                "step_id" to stepId,
                "step_type" to stepType,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion
            )
        }


        data class SetupStepCompleted(
            private val stepIndex: Int,
            private val stepId: String,
            private val stepType: String,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String
        ) : AppBehaviorEvent() {

            /**
             * Same keys as SetupStepActionClicked, with its own action value.
             */
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "setup_step_completed",
                "step" to stepIndex,
                "step_id" to stepId,
                "step_type" to stepType,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion
            )
        }

        data class SetupStepViewed(
            private val stepIndex: Int,
            private val stepId: String,
            private val stepType: String,
            private val totalSteps: Int,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String
        ) : AppBehaviorEvent() {

            /**
             * Adds total_steps to the per-step keys so a view can be placed within its flow, for
             * example step 2 with total_steps 5.
             */
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "setup_step_viewed",
                "step" to stepIndex,
                "step_id" to stepId,
                "step_type" to stepType,
                "total_steps" to totalSteps,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion
            )
        }

        data class SetupSupportLinkClicked(
            private val linkTarget: String,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String
        ) : AppBehaviorEvent() {

            /**
             * Support link tap with its target string and the device details.
             */
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "setup_support_link_clicked",
                "link_target" to linkTarget,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion
            )
        }

        data class SetupTutorialViewed(
            private val stepId: String,
            private val tutorialType: String,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String
        ) : AppBehaviorEvent() {

            /**
             * Tutorial view for one step, with the tutorial type and the device details.
             */
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "setup_tutorial_viewed",
                "step_id" to stepId,
                "tutorial_type" to tutorialType,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion
            )
        }

        data class SetupXiaomiBatteryToast(
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String
        ) : AppBehaviorEvent() {

            /**
             * Battery toast shown during setup. It carries only the device details.
             */
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "setup_xiaomi_battery_toast",
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion
            )
        }

        // Website blocker list changes; actionType is the change made, e.g. "add_site".
        data class WebsiteBlockerAction(
            private val actionType: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                PARAM_BEHAVIOR_ACTION to "website_blocker_action",
                PARAM_ACTION_TYPE to actionType
            )
        }

        data class SupervisionAction(
            private val actionType: String,
            private val screen: String
        ) : AppBehaviorEvent() {
            /**
             * Sent under app_behavior with an action type and screen. SupervisionEvent reports
             * supervision actions separately under its own supervision_activity name.
             */
            override val data: Map<String, Any> get() = mapOf(
                PARAM_BEHAVIOR_ACTION to "supervision_action",
                PARAM_ACTION_TYPE to actionType,
                PARAM_SCREEN to screen
            )
        }

        data class ShareDialogResponse(
            private val userResponse: String
        ) : AppBehaviorEvent() {
            /**
             * The user's answer to the share dialog, sent as a free string under user_response.
             */
            override val data: Map<String, Any> get() = mapOf(
                PARAM_BEHAVIOR_ACTION to "share_dialog_response",
                PARAM_USER_RESPONSE to userResponse
            )
        }

        /**
         * Singleton for a tap on the update banner.
         */
        data object UpdateBannerClick : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                PARAM_BEHAVIOR_ACTION to "update_banner_click"
            )
        }
    }

    // endregion

    sealed class AuthEvent(
        private val actionName: String,
        private vararg val params: Pair<String, String>
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * AuthEvent members pass their params as String pairs, which data places after "action".
         * LoginSuccess is a singleton, so its params are evaluated once, when the object is first
         * initialised.
         */
        data object LoginSuccess : AuthEvent(
            actionName = ACTION_AUTH,
            PARAM_AUTH_ACTIVITY to LoginSuccessAuthActivity.value
        )

        /**
         * Login attempt with the route the user came from. The route's screenName is read once, at
         * construction. UserJourneyEvent.LoginAttempt and Navigation.LoginStarted report login
         * under other event names.
         */
        data class LoginAttempt(private val sourceScreen: ScreenRoute) : AuthEvent(
            actionName = ACTION_AUTH,
            PARAM_AUTH_ACTIVITY to LoginAttemptAuthActivity.value,
            PARAM_SOURCE_SCREEN to sourceScreen.screenName
        )

        /**
         * logoutType can be any string. It goes under logout_type next to the logout auth activity
         * value.
         */
        data class Logout(private val logoutType: String) : AuthEvent(
            actionName = ACTION_AUTH,
            PARAM_AUTH_ACTIVITY to LogoutAuthActivity.value,
            PARAM_LOGOUT_TYPE to logoutType
        )

        /**
         * Private keys for the auth family. They are declared after the subclasses that use them,
         * which Kotlin allows for companion constants.
         */
        companion object {
            private const val EVENT_NAME = "auth"
            private const val ACTION_AUTH = "action_auth"
            private const val PARAM_AUTH_ACTIVITY = "auth_activity"
            private const val PARAM_SOURCE_SCREEN = "source_screen"
            private const val PARAM_LOGOUT_TYPE = "logout_type"
        }

        /**
         * Rebuilt on each read from the stored vararg array: action first, then each pair in
         * order.
         */
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)
    }


    /**
     * Holds the fields for the notification-open event. Its single subclass forwards its own
     * constructor values to this constructor.
     */
    sealed class AppOpenedByNotificationEvent(
        private val actionName: String,
        private val id: String,
        private val campaignName: String?,
        private val campaignNumber: String?,
    ) : AnalyticsEvent(EVENT_NAME) {

        data class AppOpenedByNotification(
            private val id: String,
            private val campaignName: String? = null,
            private val campaignNumber: String? = null,
        ) : AppOpenedByNotificationEvent(ACTION_APP_OPEN_BY_NOTIFICATION, id, campaignName, campaignNumber)

        /**
         * Uses mapOf, so null campaign values stay in the map as keys with null values rather than
         * being dropped. Example: AppOpenedByNotification("42") gives id_notification 42, and
         * campaign_name and campaign_number are both present and null.
         */
        override val data: Map<String, Any?>
            get() = mapOf(
                "action" to actionName,
                PARAM_ID_NOTIFICATION to id,
                PARAM_CAMPAIGN_NAME to campaignName,
                PARAM_CAMPAIGN_NUMBER to campaignNumber
            )
        companion object {
            private const val EVENT_NAME = "app_open_by_notification"
            private const val ACTION_APP_OPEN_BY_NOTIFICATION = "action_app_open_by_notification"
            private const val PARAM_ID_NOTIFICATION = "id_notification"
            private const val PARAM_CAMPAIGN_NAME = "campaign_name"
            private const val PARAM_CAMPAIGN_NUMBER = "campaign_number"
        }

    }

    sealed class BillingErrorEvent(
        private val actionName: String,
        private val errorType: String,
        private val errorMessage: String,
        private val productId: String? = null
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * Overrides the parent's data to add auth_token_length. It reads its own copies of the
         * fields, so the parent's getter is not used for this subclass. The payload carries a
         * length only, not a token value.
         */
        data class BackendVerificationFailure(
            private val errorType: String,
            private val errorMessage: String,
            private val productId: String? = null,
            private val authTokenLength: Int? = null
        ) : BillingErrorEvent(ACTION_BACKEND_VERIFICATION_FAILURE, errorType, errorMessage, productId) {

            /**
             * The optional product id and token length are left out only when null. Example:
             * errorType "http", errorMessage "401" and authTokenLength 0 give four keys, because 0
             * is not null.
             */
            override val data: Map<String, Any>
                get() = buildMap {
                    put("action", ACTION_BACKEND_VERIFICATION_FAILURE)
                    put(PARAM_ERROR_TYPE, errorType)
                    put(PARAM_ERROR_MESSAGE, errorMessage)
                    productId?.let { put(PARAM_PRODUCT_ID, it) }
                    authTokenLength?.let { put(PARAM_AUTH_TOKEN_LENGTH, it) }
                }

        }

        /**
         * Uses the parent's data, so the payload is action, error type, error message and an
         * optional product id.
         */
        data class PurchaseFlowFailure(
            private val errorType: String,
            private val errorMessage: String,
            private val productId: String? = null
        ) : BillingErrorEvent(ACTION_PURCHASE_FLOW_FAILURE, errorType, errorMessage, productId)

        /**
         * Default billing error payload. productId is added only when it is not null.
         */
        override val data: Map<String, Any>
            get() = buildMap {
                put("action", actionName)
                put(PARAM_ERROR_TYPE, errorType)
                put(PARAM_ERROR_MESSAGE, errorMessage)
                productId?.let { put(PARAM_PRODUCT_ID, it) }
            }

        companion object {
            private const val EVENT_NAME = "billing_error"
            private const val ACTION_BACKEND_VERIFICATION_FAILURE = "action_backend_verification_failure"
            private const val ACTION_PURCHASE_FLOW_FAILURE = "action_purchase_flow_failure"
            private const val PARAM_ERROR_TYPE = "error_type"
            private const val PARAM_ERROR_MESSAGE = "error_message"
            private const val PARAM_PRODUCT_ID = "product_id"
            private const val PARAM_AUTH_TOKEN_LENGTH = "auth_token_length"
        }
    }

    /**
     * Holds all the fields for a browser launch report. The optional values default to null in the
     * parent and are sent only when set.
     */
    sealed class BrowserLaunchEvent(
        private val actionName: String,
        private val launchMethod: String,
        private val success: Boolean,
        private val flow: String? = null,
        private val errorType: String? = null,
        private val errorMessage: String? = null,
        private val exceptionClass: String? = null
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * success stays a Boolean. Example: LaunchAttempt("custom_tab", false, FLOW_LOGIN,
         * errorType = "no_browser") gives action, launch_method, success false, flow login and
         * error_type, with no error_message or exception_class keys.
         */
        override val data: Map<String, Any> get() {
            return buildMap<String, Any> {
                put("action", actionName)
                put(PARAM_LAUNCH_METHOD, launchMethod)
                put(PARAM_SUCCESS, success)
                // Optional fields are only reported when set
                if (flow != null) {
                    put(PARAM_FLOW, flow)
                }
                if (errorType != null) {
                    put(PARAM_ERROR_TYPE, errorType)
                }
                if (errorMessage != null) {
                    put(PARAM_ERROR_MESSAGE, errorMessage)
                }
                if (exceptionClass != null) {
                    put(PARAM_EXCEPTION_CLASS, exceptionClass)
                }
            }
        }

        companion object {
            private const val EVENT_NAME = "browser_launch"
            private const val PARAM_LAUNCH_METHOD = "launch_method"
            private const val PARAM_SUCCESS = "success"
            private const val PARAM_FLOW = "flow"
            private const val PARAM_ERROR_TYPE = "error_type"
            private const val PARAM_ERROR_MESSAGE = "error_message"
            private const val PARAM_EXCEPTION_CLASS = "exception_class"
            /**
             * Public, so outside code can pass BrowserLaunchEvent.FLOW_LOGIN or FLOW_PAYMENT as
             * the flow argument; any other string is accepted as well.
             */
            const val FLOW_LOGIN = "login"
            const val FLOW_PAYMENT = "payment"
            private const val ACTION_LAUNCH_ATTEMPT = "action_launch_attempt"
        }

        /**
         * flow is non-null here although the parent allows null, so every LaunchAttempt payload
         * carries a flow key.
         */
        data class LaunchAttempt(
            private val launchMethod: String,
            private val success: Boolean,
            private val flow: String,
            private val errorType: String? = null,
            private val errorMessage: String? = null,
            private val exceptionClass: String? = null
        ) : BrowserLaunchEvent(
            ACTION_LAUNCH_ATTEMPT,
            launchMethod,
            success,
            flow,
            errorType,
            errorMessage,
            exceptionClass
        )
    }

    sealed class CopiedDnsEvent(
        private val actionName: String,
        private val dns: String,
        private val protection: String
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * Always three keys: the DNS value under dns_copied and the protection under
         * protection_copied.
         */
        override val data: Map<String, Any> get() {
            return mapOf(
                "action" to actionName,
                PARAM_DNS_COPIED to dns,
                PARAM_PROTECTION_COPIED to protection
            )
        }

        companion object {
            private const val EVENT_NAME = "copy_dns"
            private const val PARAM_DNS_COPIED = "dns_copied"
            private const val PARAM_PROTECTION_COPIED = "protection_copied"
            private const val ACTION_COPIED_DNS = "action_copy_dns"
        }

        data class CopiedDns(
            private val dns: String,
            private val protection: String
        ) : CopiedDnsEvent(ACTION_COPIED_DNS, dns, protection)
    }

    sealed class CopyScreenEvent(
        private val actionName: String,
        private vararg val params: Pair<String, String>
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * Action first, then the String pairs in constructor order.
         */
        override val data: Map<String, Any> get() {
            return mapOf("action" to actionName, *params)
        }

        companion object {
            private const val EVENT_NAME = "copy_screen_activity"
            private const val PARAM_DNS_COPY_SCREEN = "dns_copy_screen"
            private const val PARAM_PROTECTION_COPY_SCREEN = "protection_copy_screen"
            private const val ACTION_ENTER_COPY_SCREEN = "action_enter_copy_screen"
        }

        /**
         * Passes protection before dns. Both go under fixed keys, so the order affects only map
         * iteration order.
         */
        data class EnterCopyScreenScreen(
            private val dns: String,
            private val protection: String
        ) : CopyScreenEvent(
            ACTION_ENTER_COPY_SCREEN,
            PARAM_PROTECTION_COPY_SCREEN to protection,
            PARAM_DNS_COPY_SCREEN to dns
        )
    }

    sealed class DailyStatusEvent : AnalyticsEvent(EVENT_NAME) {

        companion object {
            private const val EVENT_NAME = "daily_status"
            private const val ACTION_STATUS_SNAPSHOT = "action_status_snapshot"
        }

        /**
         * Reports the given properties together with the action and the current timestamp.
         */
        class Snapshot(
            private val properties: Map<String, Any>
        ) : DailyStatusEvent() {

            /**
             * On a key clash the right-hand map wins, so the snapshot always reports its own
             * action and the current time in epoch milliseconds, even if properties contains
             * action or timestamp. The time is taken afresh at each read.
             */
            override val data: Map<String, Any> get() {
                return properties + mapOf(
                    "action" to ACTION_STATUS_SNAPSHOT,
                    "timestamp" to Clock.System.now().toEpochMilliseconds()
                )
            }
        }
    }

    sealed class DnsBootstrapDiagnosticEvent : AnalyticsEvent(EVENT_NAME) {

        companion object {
            private const val EVENT_NAME = "dns_bootstrap_diagnostic"
            private const val ACTION_BOOTSTRAP_CHECK = "action_bootstrap_check"
        }

        /**
         * Diagnostic for one DNS bootstrap attempt. attempt and maxAttempts are sent as given,
         * isFinal marks the last try, and bootstrapData adds free-form entries.
         */
        data class BootstrapCheck(
            private val bootstrapData: Map<String, Any?>,
            private val connectionType: String,
            private val isVpnActive: Boolean,
            private val attempt: Int,
            private val maxAttempts: Int,
            private val isFinal: Boolean
        ) : DnsBootstrapDiagnosticEvent() {

            /**
             * The fixed keys are put first and the bootstrapData entries after them. An entry that
             * reuses a fixed key, such as "attempt", replaces that value, and entries with null
             * values are skipped. Example: bootstrapData {"resolver" to "a", "ip" to null} adds
             * only resolver.
             */
            override val data: Map<String, Any> get() {
                return buildMap<String, Any> {
                    put("action", ACTION_BOOTSTRAP_CHECK)
                    put("connection_type", connectionType)
                    put("is_vpn_active", isVpnActive)
                    put("attempt", attempt)
                    put("max_attempts", maxAttempts)
                    put("is_final", isFinal)
                    // Null diagnostic values are skipped
                    for ((key, value) in bootstrapData) {
                        if (value != null) {
                            put(key, value)
                        }
                    }
                }
            }
        }
    }

    /**
     * Abstract with a private constructor and internal visibility, so only the nested data classes
     * can extend it and only this module can use the type. params allows null values, which mapOf
     * keeps as keys.
     */
    internal abstract class DnsEvent private constructor(
        private val actionName: String,
        private vararg val params: Pair<String, Any?>,
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * Action first, then each pair in order.
         */
        override val data: Map<String, Any?> get() = mapOf("action" to actionName, *params)

        /**
         * Set-screen entry. It puts protection, then dns, under the _set keys.
         */
        data class EnterSetDnsScreen(
            private val dns: String,
            private val protection: String,
        ) : DnsEvent(
            actionName = ACTION_ENTER_SET_DNS_SCREEN,
            PARAM_PROTECTION_SET to protection,
            PARAM_DNS_SET to dns,
        )

        /**
         * Unset-screen counterpart with _unset keys, so set and unset entries use separate
         * parameter names within the one dns_activity event.
         */
        data class EnterUnsetDnsScreen(
            private val dns: String,
            private val protection: String,
        ) : DnsEvent(
            actionName = ACTION_ENTER_UNSET_DNS_SCREEN,
            PARAM_PROTECTION_UNSET to protection,
            PARAM_DNS_UNSET to dns,
        )

        companion object {
            private const val EVENT_NAME = "dns_activity"

            private const val ACTION_ENTER_SET_DNS_SCREEN = "action_enter_set_dns_screen"
            private const val ACTION_ENTER_UNSET_DNS_SCREEN = "action_enter_unset_dns_screen"

            private const val PARAM_PROTECTION_SET = "protection_set"
            private const val PARAM_PROTECTION_UNSET = "protection_unset"
            private const val PARAM_DNS_SET = "dns_set"
            private const val PARAM_DNS_UNSET = "dns_unset"
        }
    }

    /**
     * Fired when enabling a DNS safety feature is blocked. Carries the feature name, its
     * preference key and the [networkDetails] entries as extra parameters.
     */
    internal abstract class DnsSafetyEnableBlockedEvent private constructor(
        private val actionName: String,
        private val featureName: String,
        private val preferenceKey: String,
        private vararg val networkParams: Pair<String, Any?>,
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * The fixed keys come first and the network entries after. A later mapOf pair replaces an
         * earlier one, so a networkDetails key of "feature" or "action" would replace the fixed
         * value.
         */
        override val data: Map<String, Any?> get() = mapOf(
            "action" to actionName,
            PARAM_FEATURE to featureName,
            PARAM_PREFERENCE_KEY to preferenceKey,
            *networkParams,
        )

        /**
         * Turns networkDetails into an array of pairs, spread into the vararg in the map's
         * iteration order. Example: {"type" to "wifi"} adds type = wifi after preference_key.
         */
        data class EnableBlocked(
            private val featureName: String,
            private val preferenceKey: String,
            private val networkDetails: Map<String, Any>,
        ) : DnsSafetyEnableBlockedEvent(
            actionName = ACTION_ENABLE_BLOCKED,
            featureName = featureName,
            preferenceKey = preferenceKey,
            *networkDetails.toList().toTypedArray(),
        )

        companion object {
            private const val EVENT_NAME = "dns_safety_enable_blocked"

            private const val ACTION_ENABLE_BLOCKED = "action_enable_blocked"

            private const val PARAM_FEATURE = "feature"
            private const val PARAM_PREFERENCE_KEY = "preference_key"
        }
    }

    /**
     * DNS safety feature disable events. [featureName] identifies the feature and
     * [preferenceKey] carries its underlying storage key.
     *
     * Each event also carries the [networkDetails] entries as extra parameters.
     */
    internal abstract class DnsSafetyEvent private constructor(
        private val actionName: String,
        private val featureName: String,
        private val preferenceKey: String,
        private vararg val networkParams: Pair<String, Any?>,
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * Same layout as DnsSafetyEnableBlockedEvent: fixed keys first, network entries after, and
         * a network entry with a matching key replaces the fixed value.
         */
        override val data: Map<String, Any?> get() = mapOf(
            "action" to actionName,
            PARAM_FEATURE to featureName,
            PARAM_PREFERENCE_KEY to preferenceKey,
            *networkParams,
        )

        /**
         * Same map-to-vararg conversion as EnableBlocked, under the dns_safety_disable event name.
         */
        data class DnsSafetyDisable(
            private val featureName: String,
            private val preferenceKey: String,
            private val networkDetails: Map<String, Any>,
        ) : DnsSafetyEvent(
            actionName = ACTION_DNS_SAFETY_DISABLE,
            featureName = featureName,
            preferenceKey = preferenceKey,
            *networkDetails.toList().toTypedArray(),
        )

        companion object {
            private const val EVENT_NAME = "dns_safety_disable"

            private const val ACTION_DNS_SAFETY_DISABLE = "action_dns_safety_disable"

            private const val PARAM_FEATURE = "feature"
            private const val PARAM_PREFERENCE_KEY = "preference_key"
        }
    }

    /**
     * Abstract with a private constructor, so DiagnosticRun is the only event that can be built
     * from it.
     */
    internal abstract class DnsDiagnosticEvent private constructor() : AnalyticsEvent(EVENT_NAME) {

        data class DiagnosticRun(
            private val diagnosticData: Map<String, Any?>,
            private val currentDns: String,
            private val lastKnownDns: String,
            private val lastKnownIp: String,
            private val isKahfDns: Boolean,
            private val isDnsFailure: Boolean,
            private val capturedOffline: Boolean,
            private val fromWorker: Boolean = false,
        ) : DnsDiagnosticEvent() {
            /**
             * The fixed keys are put first, then the non-null diagnosticData entries, which
             * replace any fixed key of the same name. from_worker defaults to false.
             * PostDnsSetDiagnosticEvent.Check builds the same keys, minus from_worker, under
             * another event name.
             */
            override val data: Map<String, Any?> get() = buildMap {
                put("action", ACTION_DIAGNOSTIC_RUN)
                put("current_dns", currentDns)
                put("last_known_dns", lastKnownDns)
                put("last_known_ip", lastKnownIp)
                put("is_kahf_dns", isKahfDns)
                put("is_dns_failure", isDnsFailure)
                put("captured_offline", capturedOffline)
                put("from_worker", fromWorker)
                diagnosticData.forEach { (key, value) -> value?.let { put(key, it) } }
            }
        }

        companion object {
            private const val EVENT_NAME = "dns_diagnostic"
            private const val ACTION_DIAGNOSTIC_RUN = "action_diagnostic_run"
        }
    }

    // --------------------------------------------------
    // Connection Attempt
    // Startup Context
    // --------------------------------------------------

    data class ConnectionAttempt(
        val source: String
    ) : AnalyticsEvent("connection_attempt") {

        /**
         * Unlike the getter-based events, this map is built once at construction, and the same map
         * is returned on every read. Its type is inferred as Map<String, String>, which is allowed
         * because a read-only property may narrow the type it overrides.
         */
        override val data = mapOf(
            "source" to source
        )
    }

    // --------------------------------------------------
    // Connection Success
    // --------------------------------------------------

    data class ConnectionSuccess(
        val source: String,
        val latencyMs: Long
    ) : AnalyticsEvent("connection_success") {

        /**
         * latencyMs is a Long taken as given. The map is fixed at construction, like those of the
         * other flat events.
         */
        override val data = mapOf(
            "source" to source,
            "latency_ms" to latencyMs
        )
    }

    // --------------------------------------------------
    // Connection Failed
    // --------------------------------------------------

    data class ConnectionFailed(
        val source: String,
        val error: String,
        val failedTransport: String
    ) : AnalyticsEvent("connection_failed") {

        /**
         * failedTransport is free text for the transport that failed. All three values are fixed
         * when the event is constructed.
         */
        override val data = mapOf(
            "source" to source,
            "error" to error,
            "failed_transport" to failedTransport
        )
    }

    data class UnprotectedImpression(
        val source: String,
        val cycleCount: Int,
        val totalRequests: Int,
        val currentDns: String,
        val currentProtection: String
    ) : AnalyticsEvent("unprotected_impression") {

        /**
         * cycleCount and totalRequests are Ints recorded as given, next to the current DNS and
         * protection strings.
         */
        override val data = mapOf(
            "source" to source,
            "cycle_count" to cycleCount,
            "total_requests" to totalRequests,
            "current_dns" to currentDns,
            "current_protection" to currentProtection
        )
    }

    // --------------------------------------------------
    // Dismiss Events
    // --------------------------------------------------

    data class UnprotectedDismiss(
        val source: String,
        val cycleCount: Int
    ) : AnalyticsEvent("unprotected_dismiss") {

        /**
         * Dismissal with its source and cycle count. UnprotectedDismissCount carries a fuller set
         * of counts.
         */
        override val data = mapOf(
            "source" to source,
            "cycle_count" to cycleCount
        )
    }

    // --------------------------------------------------
    // Service Lifecycle
    // --------------------------------------------------

    data class ServiceStart(
        val vpnType: String,
        val dnsProvider: String,
        val protection: String,
        val keywordsActive: Boolean,
        val appRoutingActive: Boolean
    ) : AnalyticsEvent("vpn_service_start") {

        /**
         * The event name and keys match the outer companion's EVENT_SERVICE_START and PARAM_*
         * values. The two flags stay Booleans in the map.
         */
        override val data = mapOf(
            "vpn_type" to vpnType,
            "dns_provider" to dnsProvider,
            "protection" to protection,
            "keywords_active" to keywordsActive,
            "app_routing_active" to appRoutingActive
        )
    }

    data class ServiceStop(
        val vpnType: String,
        val dnsProvider: String,
        val protection: String,
        val sessionDurationSec: Long
    ) : AnalyticsEvent("vpn_service_stop") {

        /**
         * sessionDurationSec is a Long in seconds, sent under the same key text as
         * PARAM_SESSION_DURATION.
         */
        override val data = mapOf(
            "vpn_type" to vpnType,
            "dns_provider" to dnsProvider,
            "protection" to protection,
            "session_duration_sec" to sessionDurationSec
        )
    }

    data class ServiceCrash(
        val error: String,
        val vpnType: String,
        val dnsProvider: String
    ) : AnalyticsEvent("vpn_service_crash") {

        /**
         * Crash report with the error text and the VPN type and DNS provider given by the caller.
         */
        override val data = mapOf(
            "error" to error,
            "vpn_type" to vpnType,
            "dns_provider" to dnsProvider
        )
    }

    data class ServiceRestart(
        val vpnType: String,
        val dnsProvider: String,
        val attempt: Int,
        val source: String,
        val success: Boolean
    ) : AnalyticsEvent("vpn_service_restart") {
        /**
         * attempt is an Int and success a Boolean, both taken as given along with the source.
         */
        override val data = mapOf(
            "vpn_type" to vpnType,
            "dns_provider" to dnsProvider,
            "attempt" to attempt,
            "source" to source,
            "success" to success
        )
    }


    // --------------------------------------------------
    // Session Events
    // --------------------------------------------------

    data class SessionEnd(
        val durationSec: Long,
        val dnsProvider: String,
        val protection: String
    ) : AnalyticsEvent("vpn_session_end") {

        /**
         * Sent under vpn_session_end with a duration in seconds as a Long. It is a separate event
         * from ServiceStop, which uses the session_duration_sec key.
         */
        override val data = mapOf(
            "duration_sec" to durationSec,
            "dns_provider" to dnsProvider,
            "protection" to protection
        )
    }

    // --------------------------------------------------
    // DNS / Protection
    // --------------------------------------------------

    data class DnsProviderChange(
        val fromProvider: String,
        val toProvider: String
    ) : AnalyticsEvent("dns_provider_change") {

        /**
         * Provider change, carrying both the old and the new value.
         */
        override val data = mapOf(
            "from_provider" to fromProvider,
            "to_provider" to toProvider
        )
    }

    data class ProtectionChange(
        val from: String,
        val to: String
    ) : AnalyticsEvent("protection_change") {

        /**
         * Protection change, with the old and new values under the keys from and to.
         */
        override val data = mapOf(
            "from" to from,
            "to" to to
        )
    }

    // --------------------------------------------------
    // Modal Events
    // --------------------------------------------------

    data class UnprotectedConfirm(
        val source: String,
        val cycleCount: Int,
        val appsCount: Int,
        val sitesCount: Int
    ) : AnalyticsEvent("unprotected_confirm") {

        /**
         * Confirmation with apps and sites counts next to the source and cycle count.
         */
        override val data = mapOf(
            "source" to source,
            "cycle_count" to cycleCount,
            "apps_count" to appsCount,
            "sites_count" to sitesCount
        )
    }

    data class UnprotectedModalOpen(
        val source: String,
        val cycleCount: Int
    ) : AnalyticsEvent("unprotected_modal_open") {

        /**
         * Modal open with the source and cycle count.
         */
        override val data = mapOf(
            "source" to source,
            "cycle_count" to cycleCount
        )
    }

    data class UnprotectedDismissCount(
        val source: String,
        val count: Int,
        val totalRequests: Int,
        val cycleCount: Int,
        val appsCount: Int,
        val sitesCount: Int
    ) : AnalyticsEvent("unprotected_dismiss_count") {

        /**
         * count and totalRequests are Ints, sent next to the cycle, apps and sites counts.
         */
        override val data = mapOf(
            "source" to source,
            "count" to count,
            "total_requests" to totalRequests,
            "cycle_count" to cycleCount,
            "apps_count" to appsCount,
            "sites_count" to sitesCount
        )
    }

    data class InstalledAppEntryCtaClicked(
        val dnsProvider: String
    ) : AnalyticsEvent("installed_app_entry_cta_clicked") {

        /**
         * Call-to-action tap carrying only the DNS provider.
         */
        override val data = mapOf(
            "dns_provider" to dnsProvider
        )
    }


    data class UnprotectedBlockedToast(val source: String) : AnalyticsEvent("unprotected_blocked_toast") {
        /**
         * Map fixed at construction, holding only the source.
         */
        override val data = mapOf("source" to source)
    }

    // --------------------------------------------------
    // DNS Set Fail
    // --------------------------------------------------

    sealed class DnsSetFailedEvent(
        private val actionName: String,
        private val dns: String,
        private val protection: String
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * Forwards its values to the parent, whose data sends them under dns_failed and
         * protection_failed.
         */
        data class DnsFailed(
            private val dns: String,
            private val protection: String
        ) : DnsSetFailedEvent(
            ACTION_DNS_SET_FAILED, dns, protection
        )

        companion object {
            private const val EVENT_NAME = "dns_set_failed"
            private const val ACTION_DNS_SET_FAILED = "action_dns_set_failed"
            private const val PARAM_DNS_FAILED = "dns_failed"
            private const val PARAM_PROTECTION_FAILED = "protection_failed"
        }

        /**
         * Always three keys. There is no source key, unlike DnsSetSuccessEvent.
         */
        override val data: Map<String, Any?>
            get() = mapOf(
                "action" to actionName,
                PARAM_DNS_FAILED to dns,
                PARAM_PROTECTION_FAILED to protection
            )
    }

    // --------------------------------------------------
    // DNS Set Success
    // --------------------------------------------------

    sealed class DnsSetSuccessEvent(
        private val actionName: String,
        private val dns: String,
        private val protection: String,
        private val source: String
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * source defaults to "unknown", the same default that AppBehaviorEvent.DnsSetSuccess uses.
         */
        data class DnsSuccess(
            private val dns: String,
            private val protection: String,
            private val source: String = "unknown"
        ) : DnsSetSuccessEvent(
            ACTION_DNS_SET_SUCCESS, dns, protection, source
        )

        companion object {
            private const val EVENT_NAME = "dns_set_success"
            private const val ACTION_DNS_SET_SUCCESS = "action_dns_set_success"
            private const val PARAM_DNS_SUCCESS = "dns_success"
            private const val PARAM_PROTECTION_SUCCESS = "protection_success"
            private const val PARAM_SOURCE = "source"
        }

        /**
         * Always four keys, including source.
         */
        override val data: Map<String, Any?>
            get() = mapOf(
                "action" to actionName,
                PARAM_DNS_SUCCESS to dns,
                PARAM_PROTECTION_SUCCESS to protection,
                PARAM_SOURCE to source
            )
    }

    // --------------------------------------------------------
    // Donation Events : Engagement Loop
    // --------------------------------------------------------

    /**
     * Base class for all donation activity events.
     */
    sealed class DonationEvent(
        private val actionName: String,
        private val params: Array<Pair<String, Any>>
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * params is a plain Array rather than a vararg, so each subclass builds it with arrayOf,
         * and this getter spreads it after the action.
         */
        override val data: Map<String, Any?>
            get() = mapOf("action" to actionName, *params)

        // ----------------------------------------------------
        // Card Click
        // ----------------------------------------------------

        data class CardClick(
            private val sourceScreen: String
        ) : DonationEvent(
            ACTION_CARD_CLICK,
            arrayOf(
                PARAM_SOURCE_SCREEN to sourceScreen
            )
        )

        // ----------------------------------------------------
        // Icon Click
        // ----------------------------------------------------

        data class IconClick(
            private val sourceScreen: String
        ) : DonationEvent(
            ACTION_ICON_CLICK,
            arrayOf(
                PARAM_SOURCE_SCREEN to sourceScreen
            )
        )

        // ----------------------------------------------------
        // CTA Click
        // ----------------------------------------------------

        data class CtaClick(
            private val sourceScreen: String,
            private val ctaPosition: String
        ) : DonationEvent(
            ACTION_CTA_CLICK,
            arrayOf(
                PARAM_SOURCE_SCREEN to sourceScreen,
                PARAM_CTA_POSITION to ctaPosition
            )
        )

        // ----------------------------------------------------
        // Page Open Success
        // ----------------------------------------------------

        data class PageOpenSuccess(
            private val sourceScreen: String,
            private val launchMethod: String,
            private val donationUrl: String
        ) : DonationEvent(
            ACTION_PAGE_OPEN_SUCCESS,
            arrayOf(
                PARAM_SOURCE_SCREEN to sourceScreen,
                PARAM_LAUNCH_METHOD to launchMethod,
                PARAM_DONATION_URL to donationUrl
            )
        )

        // ----------------------------------------------------
        // Page Open Failure
        // ----------------------------------------------------

        data class PageOpenFailure(
            private val sourceScreen: String,
            private val launchMethod: String,
            private val errorType: String,
            private val errorMessage: String,
            private val donationUrl: String
        ) : DonationEvent(
            ACTION_PAGE_OPEN_FAILURE,
            arrayOf(
                PARAM_SOURCE_SCREEN to sourceScreen,
                PARAM_LAUNCH_METHOD to launchMethod,
                PARAM_ERROR_TYPE to errorType,
                PARAM_ERROR_MESSAGE to errorMessage,
                PARAM_DONATION_URL to donationUrl
            )
        )

        /**
         * Shared keys for the five donation actions. The page open events both send launch_method
         * and donation_url, and the failure adds error type and message.
         */
        companion object {

            private const val EVENT_NAME = "donation_activity"

            private const val ACTION_CARD_CLICK = "action_card_click"
            private const val ACTION_ICON_CLICK = "action_icon_click"
            private const val ACTION_CTA_CLICK = "action_cta_click"

            private const val ACTION_PAGE_OPEN_SUCCESS = "action_page_open_success"
            private const val ACTION_PAGE_OPEN_FAILURE = "action_page_open_failure"

            private const val PARAM_SOURCE_SCREEN = "source_screen"
            private const val PARAM_CTA_POSITION = "cta_position"
            private const val PARAM_LAUNCH_METHOD = "launch_method"
            private const val PARAM_DONATION_URL = "donation_url"
            private const val PARAM_ERROR_TYPE = "error_type"
            private const val PARAM_ERROR_MESSAGE = "error_message"
        }
    }

    /**
     * Getting-started checklist events. The vararg values are Any, so counts stay Ints in the map.
     */
    sealed class GettingStartedEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>
    ) : AnalyticsEvent(EVENT_NAME) {
        companion object {
            private const val EVENT_NAME = "getting_started_activity"
            private const val PARAM_COMPLETED_COUNT = "completed_count"
            private const val PARAM_TOTAL_COUNT = "total_count"

            private const val PARAM_STEP = "step"

            private const val ACTION_SHOWN = "shown"
            private const val ACTION_COMPLETED = "completed"
            private const val ACTION_DISMISSED = "dismissed"
            private const val ACTION_STEP_COMPLETED = "step_completed"
            private const val ACTION_STEP_CTA_CLICKED = "step_cta_clicked"
        }

        /**
         * Shown with the current step and the completed and total counts, for example step "dns"
         * with 2 of 5 done.
         */
        data class Shown(
            private val step: String,
            private val completedCount: Int,
            private val totalCount: Int
        ) : GettingStartedEvent(
            ACTION_SHOWN,
            PARAM_STEP to step,
            PARAM_COMPLETED_COUNT to completedCount,
            PARAM_TOTAL_COUNT to totalCount
        )

        /**
         * Has no params, so the payload holds only action = completed.
         */
        data object Completed : GettingStartedEvent(ACTION_COMPLETED)

        /**
         * Dismissal with the counts reached so far.
         */
        data class Dismissed(
            private val completedCount: Int,
            private val totalCount: Int,
        ) : GettingStartedEvent(
            ACTION_DISMISSED,
            PARAM_COMPLETED_COUNT to completedCount,
            PARAM_TOTAL_COUNT to totalCount
        )

        /**
         * Carries a single step param.
         */
        data class StepCompleted(
            private val step: String,
        ) : GettingStartedEvent(ACTION_STEP_COMPLETED, PARAM_STEP to step)

        /**
         * Carries a single step param, with its own action value.
         */
        data class StepCtaClicked(
            private val step: String,
        ) : GettingStartedEvent(ACTION_STEP_CTA_CLICKED, PARAM_STEP to step)

        /**
         * Action first, then each pair in order.
         */
        override val data: Map<String, Any> get() = mapOf(
            "action" to actionName,
            *params
        )
    }

    sealed class GotoSettingsEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>
    ) : AnalyticsEvent(EVENT_NAME) {
        companion object {
            private const val EVENT_NAME = "go_to_settings"
            private const val PARAM_GO_TO_SETTINGS_FROM = "go_to_settings_from"

            private const val ACTION_GO_TO_SETTINGS = "action_go_to_settings"
        }

        /**
         * The when covers only AccessibilityActivity and has no else. It compiles only while that
         * is the sole subtype of ScreenActivity, so a new subtype needs a new branch here.
         */
        data class TrackGoToSettingsActivity(
            private val activity: ScreenActivity
        ) : GotoSettingsEvent(
            ACTION_GO_TO_SETTINGS,
            PARAM_GO_TO_SETTINGS_FROM to when (activity) {
                is AccessibilityActivity -> "accessibility"
            }
        )

        /**
         * Action first, then the source pair.
         */
        override val data: Map<String, Any> get() = mapOf(
            "action" to actionName,
            *params
        )
    }

    sealed class GuardEvent(
        private val actionName: String,
        private val guardType: String
    ) : AnalyticsEvent(EVENT_NAME) {
        companion object {
            private const val EVENT_NAME = "guard_activity"
            private const val PARAM_GUARD_TYPE = "guard_type"

            private const val ACTION_GUARD_BLOCK = "action_guard_block"
        }

        /**
         * Forwards the guard type to the parent with the block action.
         */
        data class GuardBlock(
            private val guardType: String
        ) : GuardEvent(ACTION_GUARD_BLOCK, guardType)

        /**
         * Always two keys: action and guard_type.
         */
        override val data: Map<String, Any> get() = mapOf(
            "action" to actionName,
            PARAM_GUARD_TYPE to guardType
        )
    }

    sealed class GuardAutoDisableEvent(
        private val actionName: String,
        private val featureName: String,
        private val reason: String,
        private val preferenceKey: String
    ) : AnalyticsEvent(EVENT_NAME) {
        companion object {
            private const val EVENT_NAME = "guard_auto_disable"
            private const val PARAM_FEATURE = "feature"
            private const val PARAM_REASON = "reason"
            private const val PARAM_PREFERENCE_KEY = "preference_key"

            private const val ACTION_AUTO_DISABLE = "action_auto_disable"
        }

        /**
         * Forwards feature, reason and preference key to the parent in that order.
         */
        data class AutoDisable(
            private val featureName: String,
            private val reason: String,
            private val preferenceKey: String
        ) : GuardAutoDisableEvent(
            ACTION_AUTO_DISABLE,
            featureName,
            reason,
            preferenceKey
        )

        /**
         * Always four keys, with the reason as free text.
         */
        override val data: Map<String, Any> get() = mapOf(
            "action" to actionName,
            PARAM_FEATURE to featureName,
            PARAM_REASON to reason,
            PARAM_PREFERENCE_KEY to preferenceKey
        )
    }

    // ════════════════════════════════════════════════════════════════════
    // GUARD TOGGLE
    // ════════════════════════════════════════════════════════════════════

    sealed class GuardToggleEvent(
        private val actionName: String,
        private val guardType: String,
        private val permissionInfo: Map<String, Boolean?>? = null
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * Only three permission entries have keys here, and data reads only those three from
         * permissionInfo.
         */
        companion object {
            private const val EVENT_NAME = "guard_toggle_activity"
            private const val ACTION_GUARD_TOGGLE = "action_guard_toggle"
            private const val PARAM_GUARD_TOGGLE_TYPE = "guard_toggle_type"
            private const val PARAM_PERMISSION_ACCESSIBILITY = "permission_accessibility"
            private const val PARAM_PERMISSION_BATTERY = "permission_battery"
            private const val PARAM_PERMISSION_NOTIFICATION = "permission_notification"
        }

        /**
         * permissionInfo is read only for the keys accessibility, battery and notification. Any
         * other key is ignored, and a null or missing value leaves its parameter out. Example:
         * {"accessibility" to true, "battery" to null} gives action, guard_toggle_type and
         * permission_accessibility true.
         */
        override val data: Map<String, Any>
            get() = buildMap {
                put("action", actionName)
                put(PARAM_GUARD_TOGGLE_TYPE, guardType)
                permissionInfo?.let { perms ->
                    perms["accessibility"]?.let { put(PARAM_PERMISSION_ACCESSIBILITY, it) }
                    perms["battery"]?.let { put(PARAM_PERMISSION_BATTERY, it) }
                    perms["notification"]?.let { put(PARAM_PERMISSION_NOTIFICATION, it) }
                }
            }

        /**
         * Forwards to the parent. A null permissionInfo means the payload has no permission keys
         * at all.
         */
        data class GuardToggle(
            private val guardType: String,
            private val permissionInfo: Map<String, Boolean?>? = null
        ) : GuardToggleEvent(ACTION_GUARD_TOGGLE, guardType, permissionInfo)
    }

    // ════════════════════════════════════════════════════════════════════
    // HABIT TRACKER
    // ════════════════════════════════════════════════════════════════════

    sealed class HabitTrackerEvent(
        private val actionName: String,
        vararg private val params: Pair<String, Any>
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * Keys for the habit tracker family. The navigate direction is sent under the short key
         * direction and the report tab under tab.
         */
        companion object {
            private const val EVENT_NAME = "habit_tracker_activity"
            private const val ACTION_ADD_BUTTON_CLICK = "action_add_button_click"
            private const val ACTION_HABIT_TOGGLE = "action_habit_toggle"
            private const val ACTION_HABIT_DELETE = "action_habit_delete"
            private const val ACTION_CALENDAR_OPEN = "action_calendar_open"
            private const val ACTION_DATE_CHANGE = "action_date_change"
            private const val ACTION_HABIT_ADD = "action_habit_add"
            private const val ACTION_HABIT_ADD_BACK_PRESS = "action_habit_add_back_press"
            private const val ACTION_CATEGORY_TOGGLE = "action_category_toggle"
            private const val ACTION_REPORT_TAB_CHANGE = "action_report_tab_change"
            private const val ACTION_REPORT_PERIOD_NAVIGATE = "action_report_period_navigate"
            private const val ACTION_PRAYER_SUB_HABIT_TOGGLE = "action_prayer_sub_habit_toggle"
            private const val ACTION_NOTIFICATION_TOGGLE = "action_notification_toggle"
            private const val PARAM_HABIT_NAME = "habit_name"
            private const val PARAM_HABIT_CATEGORY = "habit_category"
            private const val PARAM_HABIT_COMPLETED = "habit_completed"
            private const val PARAM_DATE_SELECTED = "date_selected"
            private const val PARAM_SOURCE_SCREEN = "source_screen"
            private const val PARAM_CATEGORY_ID = "category_id"
            private const val PARAM_IS_EXPANDED = "is_expanded"
            private const val PARAM_NAVIGATE_DIRECTION = "direction"
            private const val PARAM_PERIOD_LABEL = "period_label"
            private const val PARAM_REPORT_TAB = "tab"
            private const val PARAM_SUB_HABIT_TYPE = "sub_habit_type"
            private const val PARAM_SUB_HABIT_COMPLETED = "sub_habit_completed"
            private const val PARAM_NOTIFICATION_ENABLED = "notification_enabled"
        }

        /**
         * Action first, then the pairs, keeping Booleans and strings as passed.
         */
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)

        /**
         * sourceScreen defaults to habit_tracker_dashboard; CalendarOpen uses the same default.
         */
        data class AddButtonClick(
            private val sourceScreen: String = "habit_tracker_dashboard"
        ) : HabitTrackerEvent(ACTION_ADD_BUTTON_CLICK, PARAM_SOURCE_SCREEN to sourceScreen)

        /**
         * habitCompleted is sent as a Boolean, exactly as passed.
         */
        data class HabitToggle(
            private val habitName: String,
            private val habitCategory: String,
            private val habitCompleted: Boolean
        ) : HabitTrackerEvent(
            ACTION_HABIT_TOGGLE,
            PARAM_HABIT_NAME to habitName,
            PARAM_HABIT_CATEGORY to habitCategory,
            PARAM_HABIT_COMPLETED to habitCompleted
        )

        /**
         * Deletion with the habit name and category.
         */
        data class HabitDelete(
            private val habitName: String,
            private val habitCategory: String
        ) : HabitTrackerEvent(
            ACTION_HABIT_DELETE,
            PARAM_HABIT_NAME to habitName,
            PARAM_HABIT_CATEGORY to habitCategory
        )

        /**
         * Calendar open, with the same default source screen as AddButtonClick.
         */
        data class CalendarOpen(
            private val sourceScreen: String = "habit_tracker_dashboard"
        ) : HabitTrackerEvent(ACTION_CALENDAR_OPEN, PARAM_SOURCE_SCREEN to sourceScreen)

        /**
         * dateSelected is a String, so the caller chooses the date format.
         */
        data class DateChange(
            private val dateSelected: String
        ) : HabitTrackerEvent(ACTION_DATE_CHANGE, PARAM_DATE_SELECTED to dateSelected)

        /**
         * Adding a habit, with the name and category.
         */
        data class HabitAdd(
            private val habitName: String,
            private val habitCategory: String
        ) : HabitTrackerEvent(
            ACTION_HABIT_ADD,
            PARAM_HABIT_NAME to habitName,
            PARAM_HABIT_CATEGORY to habitCategory
        )

        /**
         * A plain class, neither a data class nor an object. Each instance is a new object and
         * equals compares identity, so two back-press events never compare equal. The payload is
         * only the action.
         */
        class HabitAddBackPress : HabitTrackerEvent(ACTION_HABIT_ADD_BACK_PRESS)

        /**
         * isExpanded is sent as a Boolean next to the category id.
         */
        data class CategoryToggle(
            private val categoryId: String,
            private val isExpanded: Boolean,
        ) : HabitTrackerEvent(
            ACTION_CATEGORY_TOGGLE,
            PARAM_CATEGORY_ID to categoryId,
            PARAM_IS_EXPANDED to isExpanded,
        )

        /**
         * Notification switch, with the new flag as a Boolean.
         */
        data class NotificationToggle(
            private val notificationEnabled: Boolean
        ) : HabitTrackerEvent(
            ACTION_NOTIFICATION_TOGGLE,
            PARAM_NOTIFICATION_ENABLED to notificationEnabled
        )

        /**
         * Prayer sub-habit toggle, with the parent habit name, the sub-habit type and its
         * completion flag.
         */
        data class PrayerSubHabitToggle(
            private val habitName: String,
            private val subHabitType: String,
            private val subHabitCompleted: Boolean
        ) : HabitTrackerEvent(
            ACTION_PRAYER_SUB_HABIT_TOGGLE,
            PARAM_HABIT_NAME to habitName,
            PARAM_SUB_HABIT_TYPE to subHabitType,
            PARAM_SUB_HABIT_COMPLETED to subHabitCompleted
        )

        /**
         * Report navigation, with the direction, the label of the period moved to and the tab.
         */
        data class ReportPeriodNavigate(
            private val direction: String,
            private val periodLabel: String,
            private val tab: String
        ) : HabitTrackerEvent(
            ACTION_REPORT_PERIOD_NAVIGATE,
            PARAM_NAVIGATE_DIRECTION to direction,
            PARAM_PERIOD_LABEL to periodLabel,
            PARAM_REPORT_TAB to tab
        )

        /**
         * Report tab change, with the tab name only.
         */
        data class ReportTabChange(
            private val tab: String
        ) : HabitTrackerEvent(ACTION_REPORT_TAB_CHANGE, PARAM_REPORT_TAB to tab)
    }

    /**
     * Home tour analytics. Every action is sent under one event name, with
     * the action name and its params flattened into the event data.
     */
    sealed class HomeTourEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>,
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * Action first, then the pairs in the order each subclass lists them.
         */
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)

        /**
         * The companion's public REASON_FIRST_RUN and REASON_MORE_MENU are values for reason, but
         * the type accepts any string.
         */
        data class Started(private val reason: String) : HomeTourEvent(
            actionName = ACTION_STARTED,
            params = *arrayOf(PARAM_REASON to reason),
        )

        /**
         * stepIndex and totalCount stay Ints, for example step "menu" at index 1 of 4.
         */
        data class StepViewed(
            private val step: String,
            private val stepIndex: Int,
            private val totalCount: Int,
        ) : HomeTourEvent(
            actionName = ACTION_STEP_VIEWED,
            params = *arrayOf(
                PARAM_STEP to step,
                PARAM_STEP_INDEX to stepIndex,
                PARAM_TOTAL_COUNT to totalCount,
            ),
        )

        /**
         * Completion carries only the total step count.
         */
        data class Completed(private val totalCount: Int) : HomeTourEvent(
            actionName = ACTION_COMPLETED,
            params = *arrayOf(PARAM_TOTAL_COUNT to totalCount),
        )

        /**
         * Dismissal with the step where it happened, its index and the total.
         */
        data class Dismissed(
            private val step: String,
            private val stepIndex: Int,
            private val totalCount: Int,
        ) : HomeTourEvent(
            actionName = ACTION_DISMISSED,
            params = *arrayOf(
                PARAM_STEP to step,
                PARAM_STEP_INDEX to stepIndex,
                PARAM_TOTAL_COUNT to totalCount,
            ),
        )

        /** User stepped back in the tour. */
        data class StepBackClicked(
            private val step: String,
            private val stepIndex: Int,
            private val totalCount: Int,
        ) : HomeTourEvent(
            actionName = ACTION_STEP_BACK_CLICKED,
            params = *arrayOf(
                PARAM_STEP to step,
                PARAM_STEP_INDEX to stepIndex,
                PARAM_TOTAL_COUNT to totalCount,
            ),
        )

        /**
         * The step was skipped because its anchor view was absent. Only the
         * step name and action are sent.
         */
        data class StepSkippedNoAnchor(private val step: String) : HomeTourEvent(
            actionName = ACTION_STEP_SKIPPED_NO_ANCHOR,
            params = *arrayOf(PARAM_STEP to step),
        )

        /**
         * The step was skipped because the active layout is declarative.
         * Only the step name and action are sent.
         */
        data class StepSkippedDeclarative(private val step: String) : HomeTourEvent(
            actionName = ACTION_STEP_SKIPPED_DECLARATIVE,
            params = *arrayOf(PARAM_STEP to step),
        )

        /**
         * Private action and key names; only the two REASON_ values are public.
         */
        companion object {
            private const val EVENT_NAME = "home_tour_activity"

            private const val ACTION_STARTED = "started"
            private const val ACTION_STEP_VIEWED = "step_viewed"
            private const val ACTION_COMPLETED = "completed"
            private const val ACTION_DISMISSED = "dismissed"
            private const val ACTION_STEP_BACK_CLICKED = "step_back_clicked"
            private const val ACTION_STEP_SKIPPED_NO_ANCHOR = "step_skipped_no_anchor"
            private const val ACTION_STEP_SKIPPED_DECLARATIVE = "step_skipped_declarative"

            private const val PARAM_REASON = "reason"
            private const val PARAM_STEP = "step"
            private const val PARAM_STEP_INDEX = "step_index"
            private const val PARAM_TOTAL_COUNT = "total_count"

            const val REASON_FIRST_RUN = "first_run"
            const val REASON_MORE_MENU = "more_menu"
        }
    }

    /**
     * Generic infrastructure-failure event, carrying the error type, error
     * message and exception class of the failure.
     */
    sealed class InfrastructureErrorEvent(
        private val actionName: String,
        private val errorType: String,
        private val errorMessage: String,
        private val exceptionClass: String,
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * Always four keys, all strings.
         */
        override val data: Map<String, Any>
            get() = mapOf(
                "action" to actionName,
                PARAM_ERROR_TYPE to errorType,
                PARAM_ERROR_MESSAGE to errorMessage,
                PARAM_EXCEPTION_CLASS to exceptionClass,
            )

        /**
         * Forwards the three error fields to the parent with the activity context action.
         */
        data class ActivityContextFailure(
            private val errorType: String,
            private val errorMessage: String,
            private val exceptionClass: String,
        ) : InfrastructureErrorEvent(
            actionName = ACTION_ACTIVITY_CONTEXT_FAILURE,
            errorType = errorType,
            errorMessage = errorMessage,
            exceptionClass = exceptionClass,
        )

        /**
         * Keys for the infrastructure error event.
         */
        companion object {
            private const val EVENT_NAME = "infrastructure_error"

            private const val ACTION_ACTIVITY_CONTEXT_FAILURE = "action_activity_context_failure"

            private const val PARAM_ERROR_TYPE = "error_type"
            private const val PARAM_ERROR_MESSAGE = "error_message"
            private const val PARAM_EXCEPTION_CLASS = "exception_class"
        }

    }

    // --- LANGUAGE CHANGE ---
    sealed class LanguageEvent(private val actionName: String, private val language: String) : AnalyticsEvent(
        eventName = EVENT_NAME
    ) {
        /**
         * Always two keys: action and language_changed.
         */
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, PARAM_LANGUAGE_CHANGED to language)

        companion object {
            private const val ACTION_SET_LANGUAGE = "action_set_language"
            private const val ACTION_UPDATE_LANGUAGE = "action_update_language"
            private const val EVENT_NAME = "language_change"
            private const val PARAM_LANGUAGE_CHANGED = "language_changed"
        }

        /**
         * SetLanguage and UpdateLanguage differ only in the action value they send.
         */
        data class SetLanguage(private val language: String) :
            LanguageEvent(ACTION_SET_LANGUAGE, language)

        data class UpdateLanguage(private val language: String) :
            LanguageEvent(ACTION_UPDATE_LANGUAGE, language)
    }

    // --- MINDFUL PAUSE ---
    sealed class MindfulPauseEvent(private val actionName: String, private vararg val params: Pair<String, Any>) : AnalyticsEvent(
        eventName = EVENT_NAME
    ) {
        /**
         * Action first, then the package and the Int values in constructor order.
         */
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)

        companion object {
            private const val ACTION_AUTO_DISMISS = "action_auto_dismiss"
            private const val ACTION_CLOSE = "action_close"
            private const val ACTION_CONTINUE = "action_continue"
            private const val ACTION_LIMIT_REACHED = "action_limit_reached"
            private const val ACTION_SHOWN = "action_pause_shown"
            private const val EVENT_NAME = "mindful_pause_activity"
            private const val PARAM_DAILY_LIMIT = "daily_limit"
            private const val PARAM_DURATION_SECONDS = "duration_seconds"
            private const val PARAM_OPENS_IN_WINDOW = "opens_in_window"
            private const val PARAM_PACKAGE_NAME = "package_name"
        }

        /**
         * Shown with the package, the duration in seconds, the open count within the window and
         * the daily limit, all as given.
         */
        data class Shown(private val packageName: String, private val durationSeconds: Int, private val opensInWindow: Int, private val dailyLimit: Int) :
            MindfulPauseEvent(ACTION_SHOWN, PARAM_PACKAGE_NAME to packageName, PARAM_DURATION_SECONDS to durationSeconds, PARAM_OPENS_IN_WINDOW to opensInWindow, PARAM_DAILY_LIMIT to dailyLimit)

        /**
         * Continue carries the package and duration only.
         */
        data class Continued(private val packageName: String, private val durationSeconds: Int) :
            MindfulPauseEvent(ACTION_CONTINUE, PARAM_PACKAGE_NAME to packageName, PARAM_DURATION_SECONDS to durationSeconds)

        /**
         * Close carries the package and duration only.
         */
        data class Closed(private val packageName: String, private val durationSeconds: Int) :
            MindfulPauseEvent(ACTION_CLOSE, PARAM_PACKAGE_NAME to packageName, PARAM_DURATION_SECONDS to durationSeconds)

        /**
         * Auto-dismiss carries the package and duration only.
         */
        data class AutoDismissed(private val packageName: String, private val durationSeconds: Int) :
            MindfulPauseEvent(ACTION_AUTO_DISMISS, PARAM_PACKAGE_NAME to packageName, PARAM_DURATION_SECONDS to durationSeconds)

        /**
         * Limit reached carries the package and the daily limit, but no duration.
         */
        data class LimitReached(private val packageName: String, private val dailyLimit: Int) :
            MindfulPauseEvent(ACTION_LIMIT_REACHED, PARAM_PACKAGE_NAME to packageName, PARAM_DAILY_LIMIT to dailyLimit)
    }

    // --- NETWORK ---
    sealed class NetworkEvent : AnalyticsEvent(
        eventName = EVENT_NAME
    ) {
        companion object {
            private const val ACTION_DNS_SAFETY_FAILURE = "action_dns_safety_trigger"
            private const val EVENT_NAME = "network_event"
            private const val PARAM_CURRENT_DNS = "current_dns"
            private const val PARAM_HAS_CAPABILITY = "has_capability"
            private const val PARAM_IS_CONNECTED = "is_connected"
            private const val PARAM_IS_VPN = "is_vpn"
        }

        /**
         * Unlike most events here, the fields are public vals, so callers can read them back. data
         * sends them under the companion's keys, with the flags as Booleans.
         */
        data class DnsSafetyTrigger(
            val currentDns: String,
            val isConnected: Boolean,
            val hasInternetCapability: Boolean,
            val isVpn: Boolean
        ) : NetworkEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    "action" to ACTION_DNS_SAFETY_FAILURE,
                    PARAM_CURRENT_DNS to currentDns,
                    PARAM_IS_CONNECTED to isConnected,
                    PARAM_HAS_CAPABILITY to hasInternetCapability,
                    PARAM_IS_VPN to isVpn
                )
        }
    }

    sealed class OpenSettingsEvent(
        private val actionName: String,
        private val dns: String,
        private val protection: String,
        private val from: String
    ) : AnalyticsEvent(
        eventName = EVENT_NAME
    ) {
        /**
         * Always four keys, with the action under the outer ACTION key.
         */
        override val data: Map<String, Any>
            get() = mapOf(
                ACTION to actionName,
                PARAM_DNS_SETTINGS to dns,
                PARAM_PROTECTION_SETTINGS to protection,
                PARAM_SETTINGS_FROM to from
            )

        /**
         * Forwards dns, protection and the from value to the parent.
         */
        data class OpenSettings(
            private val dns: String,
            private val protection: String,
            private val from: String
        ) : OpenSettingsEvent(ACTION_OPEN_SETTINGS, dns, protection, from)

        /**
         * The companion is internal, and its constants are private to the class either way.
         */
        internal companion object {
            private const val EVENT_NAME = "open_settings"
            private const val ACTION_OPEN_SETTINGS = "action_open_settings"
            private const val PARAM_DNS_SETTINGS = "dns_settings"
            private const val PARAM_PROTECTION_SETTINGS = "protection_settings"
            private const val PARAM_SETTINGS_FROM = "settings_from"
        }
    }


    sealed class ParentalControlEvent(private val actionName: String,
                                      private vararg val params: Pair<String, Any>) :
        AnalyticsEvent(
            eventName = EVENT_NAME
        ) {

        /**
         * The action goes under the outer ACTION key, followed by the pairs.
         */
        override val data: Map<String, Any>
            get() = mapOf(ACTION to actionName, *params)

        /**
         * The when has no else, so every subtype of ParentalControlActivity must be mapped before
         * this builds. The route's screenName is read once, at construction.
         */
        data class TrackParentalControlActivity(
            private val activity: ParentalControlActivity,
            private val sourceScreen: ScreenRoute
        ) :
            ParentalControlEvent(
                ACTION_PARENTAL_CONTROL_ACTIVITY,
                PARAM_PARENTAL_CONTROL_ACTIVITY to when (activity) {
                    is LoginAsSupervisedAccount -> "login_as_supervised_account"
                    is AddSupervisedAccount -> "add_supervised_account"
                    is ManageChildAccounts -> "manage_child_accounts"
                    is AddChildClicked -> "add_child_clicked"
                    is EmergencyCodesClicked -> "emergency_codes_clicked"
                    is EmergencyCodeGenerated -> "emergency_code_generated"
                },
                PARAM_SOURCE_SCREEN to sourceScreen.screenName
            )

        internal companion object {
            private const val EVENT_NAME = "parental_control_activity"
            private const val ACTION_PARENTAL_CONTROL_ACTIVITY = "action_parental_control_activity"
            private const val PARAM_PARENTAL_CONTROL_ACTIVITY = "parental_control_activity"
            private const val PARAM_SOURCE_SCREEN = "source_screen"
        }
    }




    sealed class PostDnsSetDiagnosticEvent private constructor() : AnalyticsEvent(EVENT_NAME) {
        data class Check(
            private val diagnosticData: Map<String, Any?>,
            private val currentDns: String,
            private val lastKnownDns: String,
            private val lastKnownIp: String,
            private val isKahfDns: Boolean,
            private val isDnsFailure: Boolean,
            private val capturedOffline: Boolean
        ) : PostDnsSetDiagnosticEvent() {
            /**
             * The fixed keys go in first, then the non-null diagnosticData entries, which replace
             * any fixed key of the same name. Example: {"latency" to 12, "error" to null} adds
             * only latency.
             */
            override val data: Map<String, Any>
                get() = buildMap<String, Any> {
                    put(ACTION, ACTION_HEALTH_CHECK)
                    put("current_dns", currentDns)
                    put("last_known_dns", lastKnownDns)
                    put("last_known_ip", lastKnownIp)
                    put("is_kahf_dns", isKahfDns)
                    put("is_dns_failure", isDnsFailure)
                    put("captured_offline", capturedOffline)
                    // Diagnostic entries without a value are left out
                    for ((key, value) in diagnosticData) {
                        if (value != null) {
                            put(key, value)
                        }
                    }
                }
        }

        internal companion object {
            private const val EVENT_NAME = "post_dns_set_diagnostic"
            private const val ACTION_HEALTH_CHECK = "action_health_check"
        }
    }





    sealed class PosthogSetPropTesterEvent(private val actionName: String, private val message: String) :
        AnalyticsEvent(
            eventName = EVENT_NAME
        ) {

        /**
         * Always two keys: the outer ACTION and the test message.
         */
        override val data: Map<String, Any>
            get() = mapOf(
                ACTION to actionName,
                PARAM_TEST_MESSAGE to message
            )

        /**
         * Forwards the message to the parent with the test action.
         */
        data class SendTestEvent(private val message: String) :
            PosthogSetPropTesterEvent(
                ACTION_TEST_EVENT,
                message = message
            )

        internal companion object {
            private const val EVENT_NAME = "posthog_set_prop_tester"
            private const val ACTION_TEST_EVENT = "action_test_event"
            private const val PARAM_TEST_MESSAGE = "test_message"
        }
    }



    sealed class PrayerSilenceEvent(
        private val actionName: String,
        private val waqtName: String
    ) : AnalyticsEvent(
        eventName = EVENT_NAME
    ) {

        /**
         * Always two keys: action and waqt_name.
         */
        override val data: Map<String, Any>
            get() = mapOf(
                ACTION to actionName,
                PARAM_WAQT_NAME to waqtName
            )

        /**
         * Toggle for one waqt, named by the caller.
         */
        data class PrayerSilenceToggle(
            private val waqtName: String
        ) : PrayerSilenceEvent(ACTION_PRAYER_SILENCE_TOGGLE, waqtName)

        internal companion object {
            private const val EVENT_NAME = "prayer_silence_activity"
            private const val ACTION_PRAYER_SILENCE_TOGGLE = "action_prayer_silence_toggle"
            private const val PARAM_WAQT_NAME = "waqt_name"
        }
    }

    sealed class PremiumSupportEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>,
    ) : AnalyticsEvent(EVENT_NAME) {
        companion object {
            private const val EVENT_NAME = "premium_support_activity"

            private const val ACTION_CARD_CLICK = "action_card_click"
            private const val ACTION_OPEN_SUCCESS = "action_open_success"
            private const val ACTION_OPEN_FAILURE = "action_open_failure"
            private const val PARAM_SOURCE_SCREEN = "source_screen"
            private const val PARAM_LAUNCH_METHOD = "launch_method"
            private const val PARAM_ERROR_TYPE = "error_type"
            private const val PARAM_ERROR_MESSAGE = "error_message"
        }

        /**
         * Action first, then the pairs.
         */
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)

        /**
         * Card click with the source screen only.
         */
        data class CardClick(
            private val sourceScreen: String,
        ) : PremiumSupportEvent(
            ACTION_CARD_CLICK,
            PARAM_SOURCE_SCREEN to sourceScreen,
        )

        /**
         * Open success with the source screen and launch method.
         */
        data class OpenSuccess(
            private val sourceScreen: String,
            private val launchMethod: String,
        ) : PremiumSupportEvent(
            ACTION_OPEN_SUCCESS,
            PARAM_SOURCE_SCREEN to sourceScreen,
            PARAM_LAUNCH_METHOD to launchMethod,
        )

        /**
         * Open failure with the source screen and the error type and message, but no launch
         * method.
         */
        data class OpenFailure(
            private val sourceScreen: String,
            private val errorType: String,
            private val errorMessage: String,
        ) : PremiumSupportEvent(
            ACTION_OPEN_FAILURE,
            PARAM_SOURCE_SCREEN to sourceScreen,
            PARAM_ERROR_TYPE to errorType,
            PARAM_ERROR_MESSAGE to errorMessage,
        )
    }

    sealed class ProtectionActiveEvent : AnalyticsEvent(EVENT_NAME) {
        companion object {
            private const val EVENT_NAME = "protection_active"
            private const val ACTION_PROTECTION_ACTIVE = "action_protection_active"
            private const val PARAM_ACTIVE_COUNT = "active_protection_count"
            private const val PARAM_EFFECTIVE = "protection_effective"
        }

        /**
         * Not a data class, so instances compare by identity. categories supplies the free-form
         * entries.
         */
        class Daily(
            private val activeCount: Int,
            private val effective: Boolean,
            private val categories: Map<String, Any>
        ) : ProtectionActiveEvent() {

            /**
             * On a clash the right-hand map wins, so a category named action,
             * active_protection_count, protection_effective or timestamp is replaced. The
             * timestamp is taken in epoch milliseconds at each read.
             */
            override val data: Map<String, Any>
                get() = categories + mapOf(
                    "action" to ACTION_PROTECTION_ACTIVE,
                    PARAM_ACTIVE_COUNT to activeCount,
                    PARAM_EFFECTIVE to effective,
                    "timestamp" to Clock.System.now().toEpochMilliseconds()
                )
        }
    }

    sealed class ReligionEvent(
        private val actionName: String,
        private val religion: String,
    ) : AnalyticsEvent(EVENT_NAME) {
        companion object {
            private const val EVENT_NAME = "religion_change"
            private const val ACTION_UPDATE_RELIGION = "action_update_religion"
            private const val ACTION_SET_RELIGION = "action_set_religion"
            private const val PARAM_RELIGION_CHANGED = "religion_changed"
        }

        /**
         * Always two keys: action and religion_changed.
         */
        override val data: Map<String, Any>
            get() {
                return mapOf(
                    "action" to actionName,
                    PARAM_RELIGION_CHANGED to religion
                )
            }

        /**
         * UpdateReligion and SetReligion differ only in the action value.
         */
        data class UpdateReligion(private val religion: String) : ReligionEvent(ACTION_UPDATE_RELIGION, religion)

        data class SetReligion(private val religion: String) : ReligionEvent(ACTION_SET_RELIGION, religion)
    }

    sealed class RestrictionSyncEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>,
    ) : AnalyticsEvent(EVENT_NAME) {
        companion object {
            private const val EVENT_NAME = "restriction_sync"

            private const val ACTION_SYNC_REFUSED = "action_sync_refused"
            private const val ACTION_SYNC_FAILED = "action_sync_failed"

            private const val PARAM_REASON = "reason"
            private const val PARAM_FEATURE = "feature"
            private const val PARAM_PREFERENCE_KEY = "preference_key"
            private const val PARAM_INTENT = "intent"
            private const val PARAM_TARGET = "target"
            private const val PARAM_FAILURE_STAGE = "failure_stage"
        }

        /**
         * Action first, then the pairs.
         */
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)

        /**
         * A refused sync carries only the reason.
         */
        data class SyncRefused(
            private val reason: String,
        ) : RestrictionSyncEvent(
            ACTION_SYNC_REFUSED,
            PARAM_REASON to reason,
        )

        /**
         * A failed sync carries feature, preference key, intent, target and failure stage, in that
         * order.
         */
        data class SyncFailed(
            private val feature: String,
            private val preferenceKey: String,
            private val intent: String,
            private val target: String,
            private val failureStage: String,
        ) : RestrictionSyncEvent(
            ACTION_SYNC_FAILED,
            PARAM_FEATURE to feature,
            PARAM_PREFERENCE_KEY to preferenceKey,
            PARAM_INTENT to intent,
            PARAM_TARGET to target,
            PARAM_FAILURE_STAGE to failureStage,
        )
    }

    sealed class ScreenViewEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>,
    ) : AnalyticsEvent(EVENT_NAME) {
        // The action name leads the event parameters.
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)

        /**
         * The optional screens are added by spreading either a one-pair array or an empty array,
         * so a null previousScreen or sourceScreen adds no key. previous_screen uses Screen.route,
         * while source_screen uses ScreenRoute.screenName. Example: ViewScreen(screen) with no
         * other arguments gives only action and screen_name.
         */
        data class ViewScreen(
            private val screen: Screen,
            private val previousScreen: Screen? = null,
            private val sourceScreen: ScreenRoute? = null
        ) : ScreenViewEvent(
            actionName = ACTION_VIEW_SCREEN,
            PARAM_SCREEN_NAME to screen.route,
            *(previousScreen?.let { arrayOf(PARAM_PREVIOUS_SCREEN to it.route) } ?: arrayOf()),
            *(sourceScreen?.let { arrayOf(PARAM_SOURCE_SCREEN to it.screenName) } ?: arrayOf()),
        )

        companion object {
            private const val EVENT_NAME = "screen_view"
            private const val ACTION_VIEW_SCREEN = "action_view_screen"
            private const val PARAM_SCREEN_NAME = "screen_name"
            private const val PARAM_PREVIOUS_SCREEN = "previous_screen"
            private const val PARAM_SOURCE_SCREEN = "source_screen"
        }
    }

    sealed class SessionEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>,
    ) : AnalyticsEvent(EVENT_NAME) {
        /**
         * Action first, then the pairs.
         */
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)

        /**
         * Singleton with no params, so the payload is only the action.
         */
        data object SessionUser : SessionEvent(ACTION_USER_SESSION)
        companion object {
            private const val EVENT_NAME = "session_user"
            private const val ACTION_USER_SESSION = "action_user_session"
        }
    }

    sealed class SocialShareEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>,
    ) : AnalyticsEvent(EVENT_NAME) {
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)

        /**
         * Sends the platform's platformName and the route's screenName, both read once at
         * construction.
         */
        data class ShareClicked(
            private val platform: SharePlatform,
            private val sourceScreen: ScreenRoute,
        ) : SocialShareEvent(
            actionName = ACTION_SHARE_CLICKED,
            PARAM_SHARE_PLATFORM to platform.platformName,
            PARAM_SOURCE_SCREEN to sourceScreen.screenName,
        )

        companion object {
            private const val EVENT_NAME = "social_share"
            private const val ACTION_SHARE_CLICKED = "action_share_clicked"
            private const val PARAM_SHARE_PLATFORM = "share_platform"
            private const val PARAM_SOURCE_SCREEN = "source_screen"
        }
    }

    sealed class SocialActivityEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>,
    ) : AnalyticsEvent(EVENT_NAME) {
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)

        /**
         * Maps the activity to a string and reads the route's screenName once, at construction.
         */
        data class TrackSocialActivity(
            private val activity: SocialActivity,
            private val sourceScreen: ScreenRoute,
        ) : SocialActivityEvent(
            actionName = ACTION_SOCIAL_ACTIVITY,
            PARAM_ACTIVITY_TYPE to activity.let {
                // The when has no else, so the compiler requires every subtype of SocialActivity
                // to be mapped before this builds.
                when (it) {
                    is ShareApp -> "share_app"
                    is GoToCommunity -> "go_to_community"
                    is GoToContact -> "go_to_contact"
                    is GoToSupport -> "go_to_support"
                    is GoToKahfBrowser -> "go_to_kahf_browser"
                    is GoToKahfKids -> "go_to_kahf_kids"
                    is GoToMahfil -> "go_to_mahfil"
                    is GoToKahfGuard -> "go_to_kahf_guard"
                    is GoToKahfInternet -> "go_to_kahf_internet"
                    is GoToMuslimsDay -> "go_to_muslims_day"
                }
            },
            PARAM_SOURCE_SCREEN to sourceScreen.screenName
        )
        companion object {
            private const val EVENT_NAME = "social_activity"
            private const val ACTION_SOCIAL_ACTIVITY = "action_social_activity"
            private const val PARAM_ACTIVITY_TYPE = "social_activity_type"
            private const val PARAM_SOURCE_SCREEN = "source_screen"
        }
    }

    // --- Supervision Analytics ---
    sealed class SupervisionEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>
    ) : AnalyticsEvent(EVENT_NAME) {
        /**
         * Action first, then the pairs.
         */
        override val data: Map<String, Any>
            get() = mapOf(
                "action" to actionName,
                *params
            )

        data class SendRequest @JvmOverloads constructor(
            private val relationshipType: String,
            private val sourceScreen: String = "supervision_hub"
        ) : SupervisionEvent(
            ACTION_SEND_REQUEST,
            PARAM_RELATIONSHIP_TYPE to relationshipType,
            PARAM_SOURCE_SCREEN to sourceScreen
        )

        data class AcceptRequest(
            private val relationshipType: String,
            private val sourceScreen: String = "supervision_hub"
        ) : SupervisionEvent(
            ACTION_ACCEPT_REQUEST,
            PARAM_RELATIONSHIP_TYPE to relationshipType,
            PARAM_SOURCE_SCREEN to sourceScreen
        )

        data class RejectRequest(
            private val relationshipType: String,
            private val sourceScreen: String = "supervision_hub"
        ) : SupervisionEvent(
            ACTION_REJECT_REQUEST,
            PARAM_RELATIONSHIP_TYPE to relationshipType,
            PARAM_SOURCE_SCREEN to sourceScreen
        )

        data class CancelSupervision(
            private val relationshipType: String,
            private val sourceScreen: String = "supervision_hub"
        ) : SupervisionEvent(
            ACTION_CANCEL_SUPERVISION,
            PARAM_RELATIONSHIP_TYPE to relationshipType,
            PARAM_SOURCE_SCREEN to sourceScreen
        )

        /**
         * A null deviceType is sent as "unknown", so child_device_type is always present.
         */
        data class ViewChildDevice @JvmOverloads constructor(
            private val deviceType: String?,
            private val sourceScreen: String = "supervision_hub"
        ) : SupervisionEvent(
            ACTION_VIEW_CHILD_DEVICE,
            PARAM_CHILD_DEVICE_TYPE to (deviceType ?: "unknown"),
            PARAM_SOURCE_SCREEN to sourceScreen
        )

        /**
         * Request success with the relationship type and source screen.
         */
        data class RequestSuccess(
            private val relationshipType: String,
            private val sourceScreen: String = "supervision_hub"
        ) : SupervisionEvent(
            ACTION_SUPERVISION_REQUEST_SUCCESS,
            PARAM_RELATIONSHIP_TYPE to relationshipType,
            PARAM_SOURCE_SCREEN to sourceScreen
        )

        /**
         * Failure adds the error message between the relationship type and the source screen.
         */
        data class RequestFailed(
            private val relationshipType: String,
            private val errorMessage: String,
            private val sourceScreen: String = "supervision_hub"
        ) : SupervisionEvent(
            ACTION_SUPERVISION_REQUEST_FAILED,
            PARAM_RELATIONSHIP_TYPE to relationshipType,
            PARAM_ERROR_MESSAGE to errorMessage,
            PARAM_SOURCE_SCREEN to sourceScreen
        )

        companion object {
            private const val EVENT_NAME = "supervision_activity"
            private const val PARAM_RELATIONSHIP_TYPE = "relationship_type"
            private const val PARAM_CHILD_DEVICE_TYPE = "child_device_type"
            private const val PARAM_SOURCE_SCREEN = "source_screen"
            private const val PARAM_ERROR_MESSAGE = "error_message"

            private const val ACTION_SEND_REQUEST = "action_send_request"
            private const val ACTION_ACCEPT_REQUEST = "action_accept_request"
            private const val ACTION_REJECT_REQUEST = "action_reject_request"
            private const val ACTION_CANCEL_SUPERVISION = "action_cancel_supervision"
            private const val ACTION_VIEW_CHILD_DEVICE = "action_view_child_device"
            private const val ACTION_SUPERVISION_REQUEST_SUCCESS = "action_supervision_request_success"
            private const val ACTION_SUPERVISION_REQUEST_FAILED = "action_supervision_request_failed"
        }
    }

    // ── User Journey ─────────────────────────────────────────────────────────────
    sealed class UserJourneyEvent : AnalyticsEvent(EVENT_NAME) {
        /**
         * The user_journey family names each step in a dedicated key rather than under "action".
         * This singleton carries only that key.
         */
        data object AppOpened : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "app_opened")
        }

        /**
         * Home arrival with the source that led there.
         */
        data class HomeArrived(private val source: String) : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "home_arrived", PARAM_SOURCE to source)
        }

        /**
         * Auto-navigation of an existing user, with source and reason.
         */
        data class AutoNavigateExistingUser(private val source: String, private val reason: String) : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "auto_navigate_existing_user", PARAM_SOURCE to source, PARAM_REASON to reason)
        }

        /**
         * Singleton carrying only its journey key.
         */
        data object DeviceRoleParentSelected : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "device_role_parent_selected")
        }

        /**
         * Singleton carrying only its journey key.
         */
        data object DeviceRoleChildSelected : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "device_role_child_selected")
        }

        /**
         * Singleton for the OK button of the child login dialog.
         */
        data object ChildLoginDialogOkClicked : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "child_login_dialog_ok_clicked")
        }

        /**
         * Singleton for the cancel button of the child login dialog.
         */
        data object ChildLoginDialogCancelClicked : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "child_login_dialog_cancel_clicked")
        }

        /**
         * Child login result as a free string.
         */
        data class DeviceRoleChildLoginResult(private val result: String) : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "device_role_child_login_result", PARAM_RESULT to result)
        }

        /**
         * First guard enabled, with the guard type.
         */
        data class FirstGuardEnabled(private val guardType: String) : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "first_guard_enabled", PARAM_GUARD_TYPE to guardType)
        }

    // Each journey event reports its action under the "journey_action" key of its data.
        data class LoginAttempt(private val source: String, private val purpose: String) : UserJourneyEvent() {
            /**
             * Login attempt with the source and a purpose string.
             */
            override val data: Map<String, Any>
                get() = mapOf(
                    "journey_action" to "login_attempt",
                    "source" to source,
                    "purpose" to purpose
                )
        }

        data class LoginResult(
            private val source: String,
            private val purpose: String,
            private val result: String,
            private val error: String? = null
        ) : UserJourneyEvent() {
            /**
             * error is added after the required keys only when it is not null, so a success
             * without error sends four keys.
             */
            override val data: Map<String, Any>
                get() = buildMap {
                    put("journey_action", "login_result")
                    put("source", source)
                    put("purpose", purpose)
                    put("result", result)
                    error?.let { put("error", it) }
                }
        }

        /**
         * Language and religion are sent together in one event.
         */
        data class LanguageSelected(private val language: String, private val religion: String) : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    "journey_action" to "language_selected",
                    "language" to language,
                    "religion" to religion
                )
        }

        /**
         * Completion with the source only.
         */
        data class OnboardingCompleted(private val source: String) : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    "journey_action" to "onboarding_completed",
                    "source" to source
                )
        }

        /**
         * Skip click, with the step it was pressed from.
         */
        data class OnboardingSkipClicked(private val fromStep: String) : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    "journey_action" to "onboarding_skip_clicked",
                    "from_step" to fromStep
                )
        }

        data class IapLaunchResult(
            private val result: String,
            private val priceId: String? = null,
            private val productCode: String? = null,
            private val trial: Boolean? = null
        ) : UserJourneyEvent() {
            /**
             * Only result is required. price_id, product_code and trial are each added only when
             * not null, and trial stays a Boolean.
             */
            override val data: Map<String, Any>
                get() = buildMap {
                    put("journey_action", "iap_launch_result")
                    put("result", result)
                    priceId?.let { put("price_id", it) }
                    productCode?.let { put("product_code", it) }
                    trial?.let { put("trial", it) }
                }
        }

        data class IapBillingResult(
            private val result: String,
            private val responseCode: Int,
            private val productId: String? = null
        ) : UserJourneyEvent() {
            /**
             * response_code is always sent as an Int, while product_id is added only when not
             * null.
             */
            override val data: Map<String, Any>
                get() = buildMap {
                    put("journey_action", "iap_billing_result")
                    put("result", result)
                    put("response_code", responseCode)
                    productId?.let { put("product_id", it) }
                }
        }

        data class IapVerificationResult(
            private val result: String,
            private val productId: String,
            private val productCode: String,
            private val restoration: Boolean,
            private val errorType: String? = null
        ) : UserJourneyEvent() {
            /**
             * errorType is sent under the key error, not error_type, and only when not null.
             * restoration is a Boolean.
             */
            override val data: Map<String, Any>
                get() = buildMap {
                    put("journey_action", "iap_verification_result")
                    put("result", result)
                    put("product_id", productId)
                    put("product_code", productCode)
                    put("restoration", restoration)
                    errorType?.let { put("error", it) }
                }
        }

    /**
     * All user journey events.
     */
        /** User went back from one onboarding step to another. */
        data class OnboardingStepBack(
            private val fromStep: String,
            private val toStep: String,
            private val source: String
        ) : UserJourneyEvent() {
            /**
             * Step back with the from and to steps and the source.
             */
            override val data: Map<String, Any> get() = mapOf(
                "journey_action" to "onboarding_step_back",
                "from_step" to fromStep,
                "to_step" to toStep,
                "source" to source
            )
        }

        /** Onboarding step viewed. */
        data class OnboardingStepViewed(private val step: Int, private val stepName: String) : UserJourneyEvent() {
            /**
             * step is an Int and stepName a string.
             */
            override val data: Map<String, Any> get() = mapOf(
                "journey_action" to "onboarding_step_viewed",
                "step" to step,
                "step_name" to stepName
            )
        }

        /** Purchase attempt completed. */
        data class PurchaseResult(
            private val source: String,
            private val plan: String,
            private val paymentMethod: String,
            private val result: String,
            private val host: String,
            private val error: String? = null
        ) : UserJourneyEvent() {
            /**
             * error is added after the five required keys only when it is not null.
             */
            override val data: Map<String, Any> get() = buildMap {
                put("journey_action", "purchase_result")
                put("source", source)
                put("plan", plan)
                put("payment_method", paymentMethod)
                put("result", result)
                put("host", host)
                error?.let { put("error", it) }
            }
        }

        /** User clicked upgrade to Sadaka. */
        data class SadakaUpgradeClicked(private val source: String) : UserJourneyEvent() {
            /**
             * Upgrade click with its source.
             */
            override val data: Map<String, Any> get() = mapOf(
                "journey_action" to "sadaka_upgrade_clicked",
                "source" to source
            )
        }

        /** Safe internet was already on. */
        data object SafeInternetAlreadyOn : UserJourneyEvent() {
            /**
             * Singleton carrying only its journey key.
             */
            override val data: Map<String, Any> get() = mapOf("journey_action" to "safe_internet_already_on")
        }

        /** Safe internet DNS setup succeeded. */
        data object SafeInternetDnsSuccess : UserJourneyEvent() {
            /**
             * Singleton carrying only its journey key.
             */
            override val data: Map<String, Any> get() = mapOf("journey_action" to "safe_internet_dns_success")
        }

        /** User clicked safe internet setup. */
        data object SafeInternetSetupClicked : UserJourneyEvent() {
            /**
             * Singleton carrying only its journey key.
             */
            override val data: Map<String, Any> get() = mapOf("journey_action" to "safe_internet_setup_clicked")
        }

        /** User clicked to skip safe internet setup. */
        data object SafeInternetSkipClicked : UserJourneyEvent() {
            /**
             * Singleton carrying only its journey key.
             */
            override val data: Map<String, Any> get() = mapOf("journey_action" to "safe_internet_skip_clicked")
        }

        /** Web paywall was closed. */
        data class WebPaywallDismissed(private val reason: String) : UserJourneyEvent() {
            /**
             * Dismissal with a free-text reason.
             */
            override val data: Map<String, Any> get() = mapOf(
                "journey_action" to "web_paywall_dismissed",
                "reason" to reason
            )
        }

        /** Web paywall was opened. */
        data class WebPaywallOpened(private val source: String, private val trigger: String) : UserJourneyEvent() {
            /**
             * Opening with the source and the trigger.
             */
            override val data: Map<String, Any> get() = mapOf(
                "journey_action" to "web_paywall_opened",
                "source" to source,
                "trigger" to trigger
            )
        }

        data class WebPaywallReturn(
            private val shape: String,
            private val session: Boolean,
            private val hadToken: Boolean,
            private val source: String,
            private val paymentStatus: String? = null,
            private val productCode: String? = null,
            private val trial: Boolean? = null,
            private val amount: String? = null,
            private val currency: String? = null
        ) : UserJourneyEvent() {
            // Optional payment details are only included when present.
            override val data: Map<String, Any> get() = buildMap {
                // shape, session, had_token and source are always sent. amount and currency are
                // strings, so any amount arrives as text.
                put("journey_action", "web_paywall_return")
                put("shape", shape)
                put("session", session)
                put("had_token", hadToken)
                put("source", source)
                paymentStatus?.let { put("payment_status", it) }
                productCode?.let { put("product_code", it) }
                trial?.let { put("trial", it) }
                amount?.let { put("amount", it) }
                currency?.let { put("currency", it) }
            }
        }

        /**
         * Private key names. The subclasses use PARAM_SOURCE, PARAM_REASON, PARAM_RESULT and
         * PARAM_GUARD_TYPE, and their text equals the literals the other subclasses write.
         */
        companion object {
            private const val EVENT_NAME = "user_journey"
            private const val PARAM_ERROR = "error"
            private const val PARAM_FROM_STEP = "from_step"
            private const val PARAM_GUARD_TYPE = "guard_type"
            private const val PARAM_JOURNEY_ACTION = "journey_action"
            private const val PARAM_LANGUAGE = "language"
            private const val PARAM_PAYMENT_METHOD = "payment_method"
            private const val PARAM_PLAN = "plan"
            private const val PARAM_PURPOSE = "purpose"
            private const val PARAM_REASON = "reason"
            private const val PARAM_RELIGION = "religion"
            private const val PARAM_RESULT = "result"
            private const val PARAM_SOURCE = "source"
            private const val PARAM_STEP = "step"
            private const val PARAM_STEP_NAME = "step_name"
        }
    }

    // ── Tutorial ────────────────────────────────────────────────────────────────
    sealed class TutorialEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>,
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * Loops over params with put, which gives the same result as mapOf with a spread: action
         * first, and a later pair replaces an earlier one with the same key.
         */
        override val data: Map<String, Any>
            get() = buildMap {
                put("action", actionName)
                params.forEach { pair ->
                    put(pair.first, pair.second)
                }
            }

        /**
         * Play carries the tutorial key, the screen and the language.
         */
        data class Play(
            private val key: String,
            private val screen: String,
            private val language: String,
        ) : TutorialEvent(ACTION_PLAY,
            PARAM_KEY to key, PARAM_SCREEN to screen, PARAM_LANGUAGE to language,
        )

        /**
         * Dismiss carries the same three keys as Play.
         */
        data class Dismiss(
            private val key: String,
            private val screen: String,
            private val language: String,
        ) : TutorialEvent(ACTION_DISMISS,
            PARAM_KEY to key, PARAM_SCREEN to screen, PARAM_LANGUAGE to language,
        )

        /**
         * Error sends an error code in place of the language. Inside TutorialEvent the name Error
         * refers to this class, so Kotlin's own Error must be written with its full name there.
         */
        data class Error(
            private val key: String,
            private val screen: String,
            private val errorCode: String,
        ) : TutorialEvent(ACTION_ERROR,
            PARAM_KEY to key, PARAM_SCREEN to screen, PARAM_ERROR_CODE to errorCode,
        )

        /**
         * ACTION_ERROR is the plain string error, sent as the action value.
         */
        companion object {
            private const val EVENT_NAME = "tutorial"
            private const val PARAM_KEY = "tutorial_key"
            private const val PARAM_SCREEN = "screen"
            private const val PARAM_LANGUAGE = "language"
            private const val PARAM_ERROR_CODE = "error_code"
            private const val ACTION_PLAY = "play"
            private const val ACTION_DISMISS = "dismiss"
            private const val ACTION_ERROR = "error"
        }
    }

    // ========================================
    // NAVIGATION EVENTS
    // ========================================

    sealed class Navigation(
        override val name: String,
        val screenName: String? = null,
        override val data: Map<String, Any>? = null
    ) : AnalyticsEvent(name) {

        /**
         * Each Navigation object fixes its name and screenName at declaration and passes no data,
         * so data is null for all of them. screenName is a separate public property and is not
         * part of data.
         */
        data object HomeLoaded : Navigation(name = "home_loaded", screenName = "home")
        data object HelpBannerClicked : Navigation(name = "help_banner_clicked", screenName = "home")
        data object SuggestionsLoaded : Navigation(name = "suggestions_loaded", screenName = "home")
        data object SuggestionClicked : Navigation(name = "suggestion_clicked", screenName = "home")
        data object CategoryDetailOpened : Navigation(name = "category_detail_opened", screenName = "category_detail")
        data object PopularBundlesSectionViewed : Navigation(name = "popular_bundles_section_viewed", screenName = "home")
        data object PopularBundleClicked : Navigation(name = "popular_bundle_clicked", screenName = "home")
        data object PopularBundleBuyNowClicked : Navigation(name = "popular_bundle_buy_now_clicked", screenName = "home")
        data object WebViewOpened : Navigation(name = "web_view_opened", screenName = "help")
        data object WebViewRetry : Navigation(name = "web_view_retry", screenName = "help")
        data object WebViewRefresh : Navigation(name = "web_view_refresh", screenName = "help")
        data object WebViewBackPressed : Navigation(name = "web_view_back_pressed", screenName = "help")
        data object WebViewForwardPressed : Navigation(name = "web_view_forward_pressed", screenName = "help")
        /**
         * No screenName is given, so it stays null and this event carries no screen at all.
         */
        data object ScreenViewed : Navigation(name = "screen_viewed")
        /**
         * The three onboarding objects are sent under names that begin with register_.
         */
        data object OnboardingStarted : Navigation(name = "register_started")
        data object OnboardingSkipped : Navigation(name = "register_skipped")
        data object OnboardingCompleted : Navigation(name = "register_completed")
        /**
         * The login objects report start, success and failure with no details.
         */
        data object LoginStarted : Navigation(name = "login_started")
        data object LoginSuccess : Navigation(name = "login_success")
        data object LoginFailed : Navigation(name = "login_failed")
        data object LanguageSelected : Navigation(name = "language_selected")
        data object CategorySearchUsed : Navigation(name = "category_search_used")
        data object CategoryDetailViewed : Navigation(name = "category_detail_viewed")
        data object AssistantOpened : Navigation(name = "assistant_opened")
        data object AssistantClosed : Navigation(name = "assistant_closed")
        /**
         * The paywall objects all set screenName to paywall.
         */
        data object PaywallConfigEmpty : Navigation(name = "paywall_config_empty", screenName = "paywall")
        data object PaywallRetryClicked : Navigation(name = "paywall_retry_clicked", screenName = "paywall")
        data object PaywallSubscribeCta : Navigation(name = "paywall_subscribe_cta", screenName = "paywall")
        data object PaywallInventoryReady : Navigation(name = "paywall_inventory_ready", screenName = "paywall")
        /**
         * The purchase verification objects set no screenName.
         */
        data object PurchaseVerificationStarted : Navigation(name = "purchase_verification_started")
        data object PurchaseVerified : Navigation(name = "purchase_verified")
        data object PurchaseVerificationFailed : Navigation(name = "purchase_verification_failed")
    }

}
