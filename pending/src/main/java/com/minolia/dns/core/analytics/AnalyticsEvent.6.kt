package com.minolia.dns.core.analytics

/**
 * Each event supplies an event name and a flat key-value payload. Because the hierarchy is sealed,
 * a `when` over it can be exhaustive, so adding a subclass will flag any such `when` that lacks a
 * branch for it.
 */
sealed class AnalyticsEvent {

    abstract fun getEventName(): String
    /**
     * The base type allows a null payload, but every subclass in this file narrows the return type
     * to a non-null map. Callers that hold only an `AnalyticsEvent` must still handle null.
     */
    abstract fun getData(): Map<String, Any?>?

    // ============================================
    // App Behavior Events
    // ============================================

    sealed class AppBehaviorEvent : AnalyticsEvent() {

        // Every `AppBehaviorEvent` reports this same name, so the `"behavior_action"` entry in the
        // payload is the only thing that tells them apart. Each subclass must therefore use a
        // distinct action value.
        override fun getEventName(): String = "app_behavior"

        // ============================================
        // Mode Summary Events
        // ============================================

        data class HomePageModesSummaryViewed(
            private val activeMode: String,
            private val unblockDetectionEnabled: Boolean,
            private val connectionStatus: String
        ) : AppBehaviorEvent() {
            /**
             * `mapOf` keeps insertion order, so `"behavior_action"` always comes first in the
             * payload. The Boolean is stored as a `Boolean`, not converted to text.
             */
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "home_page_modes_summary_viewed",
                "active_mode" to activeMode,
                "unblock_detection_enabled" to unblockDetectionEnabled,
                "connection_status" to connectionStatus
            )
        }

        // Being a data object, this is a single parameterless instance. Equality is by type, and
        // `toString` yields the plain object name.
        data object HomeScreenModeSettingsOpenTapped : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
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
             * The four uninstall-modal events share the same two device fields. Only the
             * `"behavior_action"` value separates them.
             */
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "dns_uninstall_vpn_cancel_tapped",
                "device_brand" to deviceBrand,
                "device_model" to deviceModel
            )
        }

        data class DnsUninstallVpnCopyTapped(
            private val deviceBrand: String,
            private val deviceModel: String
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "dns_uninstall_vpn_copy_tapped",
                "device_brand" to deviceBrand,
                "device_model" to deviceModel
            )
        }

        data class DnsUninstallVpnModalViewed(
            private val deviceBrand: String,
            private val deviceModel: String
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "dns_uninstall_vpn_modal_viewed",
                "device_brand" to deviceBrand,
                "device_model" to deviceModel
            )
        }

        data class DnsUninstallVpnOpenSettingsTapped(
            private val deviceBrand: String,
            private val deviceModel: String
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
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
             * This payload includes `"download_link_type"`, like the download, subscribe and
             * primary events. The viewed and banner events do not have that key.
             */
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "general_modal_close_tapped",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl,
                "download_link_type" to downloadLinkType
            )
        }

        data class GeneralModalDownloadBannerTapped(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String
        ) : AppBehaviorEvent() {
            /**
             * This one has no `download_link_type`, unlike the close, download, subscribe and
             * primary events built from the same modal fields.
             */
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "general_modal_download_banner_tapped",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl
            )
        }

        data class GeneralModalKahfVpnDownloadTapped(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String,
            private val downloadLinkType: String
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "general_modal_kahf_vpn_download_tapped",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl,
                "download_link_type" to downloadLinkType
            )
        }

        data class GeneralModalKahfVpnSubscribeTapped(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String,
            private val downloadLinkType: String
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "general_modal_kahf_vpn_subscribe_tapped",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl,
                "download_link_type" to downloadLinkType
            )
        }

        data class GeneralModalPrimaryTapped(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String,
            private val downloadLinkType: String
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "general_modal_primary_tapped",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl,
                "download_link_type" to downloadLinkType
            )
        }

        data class GeneralModalViewed(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "general_modal_viewed",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl
            )
        }

        data class ModalDownloadBannerViewed(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "modal_download_banner_viewed",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl
            )
        }

        data class ModalOpenDevicesTapped(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "modal_open_devices_tapped",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl
            )
        }

        data class ModalStepsStartTapped(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "modal_steps_start_tapped",
                "modal_title" to modalTitle,
                "modal_type" to modalType,
                "sp_name" to spName,
                "sp_url" to spUrl
            )
        }

        data object NextStepsScreenShown : AppBehaviorEvent() {
            /**
             * This event takes no fields, so its payload always holds only the action key.
             */
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "next_steps_screen_shown"
            )
        }

        data class QrUnblockModalViewed(
            private val modalTitle: String,
            private val modalType: String,
            private val spName: String,
            private val spUrl: String
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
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
             * The error message is passed through as given, with no truncation or filtering in
             * this class.
             */
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "request_assistance_generic_error",
                "domain" to domain,
                "error_message" to errorMessage
            )
        }

        data class RequestAssistanceModalViewed(
            private val domain: String,
            private val deviceBrand: String,
            private val deviceModel: String
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "request_assistance_modal_viewed",
                "domain" to domain,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel
            )
        }

        data class RequestAssistanceRateLimitError(
            private val domain: String,
            private val statusCode: String
        ) : AppBehaviorEvent() {
            /**
             * The status code is carried as a `String`, so a code such as 429 is sent as the text
             * "429" rather than as a number.
             */
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "request_assistance_rate_limit_error",
                "domain" to domain,
                "status_code" to statusCode
            )
        }

        data class RequestAssistanceSubmitTapped(
            private val domain: String,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String,
            private val selectedApp: String
        ) : AppBehaviorEvent() {
            /**
             * This is the only request-assistance event that carries `os_version` and
             * `selected_app` together with the device fields. The success event repeats only
             * `domain` and `selected_app`.
             */
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "request_assistance_submit_tapped",
                "domain" to domain,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion,
                "selected_app" to selectedApp
            )
        }

        data class RequestAssistanceSuccess(
            private val domain: String,
            private val selectedApp: String
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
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
             * `position` is passed as a `String` here, even though the step counts in the setup
             * events are `Int`. A value like 3 arrives as the text "3".
             */
            override fun getData(): Map<String, Any?> = mapOf(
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
             * This has the same fields and keys as `AppItemClicked`; only the action value
             * differs. The two should be kept in step when a field is added.
             */
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "app_item_created",
                "app_name" to appName,
                "package_name" to packageName,
                "source_screen" to sourceScreen,
                "position" to position
            )
        }

        data object AppListViewed : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "app_list_viewed"
            )
        }

        data object DnsSearchResultsErrorShown : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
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
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "device_info_modal_copy_tapped",
                "device_brand" to deviceBrand,
                "device_model" to deviceModel
            )
        }

        data class DeviceInfoModalCtaTapped(
            private val deviceBrand: String,
            private val deviceModel: String
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "device_info_modal_cta_tapped",
                "device_brand" to deviceBrand,
                "device_model" to deviceModel
            )
        }

        data class DeviceInfoModalViewed(
            private val source: String,
            private val deviceBrand: String,
            private val deviceModel: String
        ) : AppBehaviorEvent() {
            /**
             * `source` records where the modal was opened from. The copy and CTA events for the
             * same modal omit it and send only the device fields.
             */
            override fun getData(): Map<String, Any?> = mapOf(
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
             * The keys are inserted in declaration order and all of them are always present, so
             * this behaves like the `mapOf` payloads in the other events.
             */
            override fun getData(): Map<String, Any?> = buildMap {
                put("behavior_action", "setup_flow_started")
                put("source", source)
                put("feature", feature)
                put("steps_list", stepsList)
                // `total_steps` is sent as an `Int`, while most other fields in this file are
                // strings. Whatever serializes the payload has to accept mixed value types.
                put("total_steps", totalSteps)
                put("device_brand", deviceBrand)
                put("device_model", deviceModel)
                put("os_version", osVersion)
                // `"flow_type"` is always present. If the caller omits `flowType`, the key holds
                // an empty string, not null.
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
             * The confirmed and retry events have identical fields. Only the action value
             * distinguishes them.
             */
            override fun getData(): Map<String, Any?> = mapOf(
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
            override fun getData(): Map<String, Any?> = mapOf(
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
             * `buildMap` is used here so that the optional key can be added conditionally. Entries
             * keep their insertion order, with `"behavior_action"` first.
             */
            override fun getData(): Map<String, Any?> = buildMap {
                put("behavior_action", "setup_phone_master_result")
                put("result", result)
                put("device_brand", deviceBrand)
                put("device_model", deviceModel)
                put("os_version", osVersion)
                // When `error` is null the `"error"` key is left out entirely rather than stored
                // with a null value. Consumers see a missing key on success, not an explicit null.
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
             * The step index is sent under the key `"step"` as an `Int`, alongside the string
             * `"step_id"`. Renaming either key changes what the receiving side sees.
             */
            override fun getData(): Map<String, Any?> = mapOf(
                "behavior_action" to "setup_step_action_clicked",
                "step" to stepIndex,
                "step_id" to stepId,
                "step_type" to stepType,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion
            )
        }

    }
}
