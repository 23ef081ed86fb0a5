package com.minolia.dns.core.analytics

/**
 * Because the hierarchy is sealed, a `when` over these events is checked for exhaustiveness, so a
 * new subclass must be handled wherever events are matched.
 */
sealed class AnalyticsEvent {

    /**
     * Each event provides getData: a map of key-value pairs sent with the event.
     */

    sealed class AppBehaviorEvent : AnalyticsEvent() {
        data class ScreenViewed(

            private val screenName: String,

            private val previousScreen: String? = null,

            private val sourceScreen: String? = null
        ) : AppBehaviorEvent() {

            override fun getData(): Map<String, Any?> {
                // buildMap keeps insertion order, so "behavior_action" is always the first key.
                return buildMap {
                    put("behavior_action", "screen_viewed")
                    put("screen", screenName)
                    // Optional keys are left out of the map when null rather than sent with a null
                    // value, so a consumer sees the key missing, not null.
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

            override fun getData(): Map<String, Any?> {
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

            override fun getData(): Map<String, Any?> {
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

            override fun getData(): Map<String, Any?> {
                return buildMap {
                    // One event class produces two distinct action names, chosen by the expanded
                    // flag.
                    val action =
                        if (expanded) "section_expanded" else "section_collapsed"
                    put("behavior_action", action)

                    // The screen is always reported as "home", whatever screen raised the toggle.
                    put("screen", "home")
                    put("section_name", sectionName)
                }
            }
        }

        /**
         * The result is sent as the string "granted" or "not_granted", not as a Boolean.
         */
        data class SetupAccPermissionResult(private val granted: Boolean) : AppBehaviorEvent() {

            override fun getData(): Map<String, Any?> {
                return mapOf(
                    "behavior_action" to "setup_acc_permission_result",
                    "result" to if (granted) "granted" else "not_granted"
                )
            }
        }

        data class SettingsItemClick(
            private val itemType: String
        ) : AppBehaviorEvent() {

            /**
             * The screen is always reported as "more" for settings items.
             */
            override fun getData(): Map<String, Any?> {
                return mapOf(
                    "behavior_action" to "settings_item_click",
                    "screen" to "more",
                    "item_type" to itemType
                )
            }
        }

        data class ReferralCardClick(
            private val screen: String
        ) : AppBehaviorEvent() {

            override fun getData(): Map<String, Any?> {
                return mapOf(
                    "behavior_action" to "referral_card_click",
                    "screen" to screen,
                )
            }
        }

        /**
         * These parameterless events carry only "behavior_action", with no "screen" key.
         */
        data object SetupAccDeclineConfirmed : AppBehaviorEvent() {

            override fun getData(): Map<String, Any?> {
                return mapOf("behavior_action" to "setup_acc_decline_confirmed")
            }
        }

        data object SetupAccGotoSettingsClicked : AppBehaviorEvent() {

            override fun getData(): Map<String, Any?> {
                return mapOf("behavior_action" to "setup_acc_goto_settings_clicked")
            }
        }

        data object SetupAccConsentGrantClicked : AppBehaviorEvent() {

            override fun getData(): Map<String, Any?> {
                return mapOf("behavior_action" to "setup_acc_consent_grant_clicked")
            }
        }

        data object SetupAccConsentDeclineClicked : AppBehaviorEvent() {

            override fun getData(): Map<String, Any?> {
                return mapOf("behavior_action" to "setup_acc_consent_decline_clicked")
            }
        }

        data class OnboardingStepRevisited(
            private val step: Int,
            private val stepName: String
        ) : AppBehaviorEvent() {

            /**
             * The step number is sent as an Int next to its name, so the same step index always
             * pairs with the caller's stepName.
             */
            override fun getData(): Map<String, Any?> {
                return mapOf(
                    "behavior_action" to "onboarding_step_revisited",
                    "screen" to "onboarding",
                    "step" to step,
                    "step_name" to stepName
                )
            }
        }
    }
}
