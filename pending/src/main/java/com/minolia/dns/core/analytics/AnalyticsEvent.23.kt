package com.minolia.dns.core.analytics

// Further members of AnalyticsEvent, among them the overridden
//   fun getData(): Map<String, Any>
// are declared in the other parts of this class.
sealed class AnalyticsEvent {

    /**
     * All user journey events.
     */
    sealed class UserJourneyEvent : AnalyticsEvent() {
        /** User went back from one onboarding step to another. */
        data class OnboardingStepBack(
            private val fromStep: String,
            private val toStep: String,
            private val source: String
        ) : UserJourneyEvent() {
            /**
             * Every event puts its own "journey_action" value first. This is the one key shared by
             * all user journey events, and it tells them apart.
             */
            override fun getData(): Map<String, Any> = mapOf(
                "journey_action" to "onboarding_step_back",
                "from_step" to fromStep,
                "to_step" to toStep,
                "source" to source
            )
        }

        /** Onboarding step viewed. */
        data class OnboardingStepViewed(private val step: Int, private val stepName: String) : UserJourneyEvent() {
            /**
             * The step stays an Int in the map, so it is sent as a number while stepName is sent
             * as text.
             */
            override fun getData(): Map<String, Any> = mapOf(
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
             * buildMap is used here, unlike the other events, so that an optional field can be
             * added conditionally.
             */
            override fun getData(): Map<String, Any> = buildMap {
                put("journey_action", "purchase_result")
                put("source", source)
                put("plan", plan)
                put("payment_method", paymentMethod)
                put("result", result)
                put("host", host)
                // Values must be non-null, so a null error leaves the "error" key out entirely
                // instead of writing an empty entry.
                error?.let { put("error", it) }
            }
        }

        /** User clicked upgrade to Sadaka. */
        data class SadakaUpgradeClicked(private val source: String) : UserJourneyEvent() {
            override fun getData(): Map<String, Any> = mapOf(
                "journey_action" to "sadaka_upgrade_clicked",
                "source" to source
            )
        }

        /** Safe internet was already on. */
        data object SafeInternetAlreadyOn : UserJourneyEvent() {
            /**
             * Data objects take no parameters, so their map holds only the "journey_action" key.
             */
            override fun getData(): Map<String, Any> = mapOf("journey_action" to "safe_internet_already_on")
        }

        /** Safe internet DNS setup succeeded. */
        data object SafeInternetDnsSuccess : UserJourneyEvent() {
            override fun getData(): Map<String, Any> = mapOf("journey_action" to "safe_internet_dns_success")
        }

        /** User clicked safe internet setup. */
        data object SafeInternetSetupClicked : UserJourneyEvent() {
            override fun getData(): Map<String, Any> = mapOf("journey_action" to "safe_internet_setup_clicked")
        }

        /** User clicked to skip safe internet setup. */
        data object SafeInternetSkipClicked : UserJourneyEvent() {
            override fun getData(): Map<String, Any> = mapOf("journey_action" to "safe_internet_skip_clicked")
        }

        /** Web paywall was closed. */
        data class WebPaywallDismissed(private val reason: String) : UserJourneyEvent() {
            /**
             * The reason is passed through as given. An empty string is still sent as a value.
             */
            override fun getData(): Map<String, Any> = mapOf(
                "journey_action" to "web_paywall_dismissed",
                "reason" to reason
            )
        }

        /** Web paywall was opened. */
        data class WebPaywallOpened(private val source: String, private val trigger: String) : UserJourneyEvent() {
            override fun getData(): Map<String, Any> = mapOf(
                "journey_action" to "web_paywall_opened",
                "source" to source,
                "trigger" to trigger
            )
        }
    }
}
