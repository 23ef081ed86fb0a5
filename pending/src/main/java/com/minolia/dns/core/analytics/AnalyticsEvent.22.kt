package com.minolia.dns.core.analytics

/**
 * Every event exposes a name, an optional screen name and an optional data map. Subclasses fill
 * these in, either as constructor arguments or as computed getters.
 */
sealed class AnalyticsEvent {
    abstract val name: String
    abstract val screenName: String?
    abstract val data: Map<String, Any>?

    // ========================================
    // NAVIGATION EVENTS
    // ========================================

    sealed class Navigation(
        override val name: String,
        override val screenName: String? = null,
        override val data: Map<String, Any>? = null
    ) : AnalyticsEvent() {

        // Event names are fixed strings, not derived from the object names. Renaming an object
        // leaves the reported name unchanged, and changing a string splits that event's history
        // under two names.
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
        data object ScreenViewed : Navigation(name = "screen_viewed")
        // The onboarding objects report "register_*" names, not "onboarding_*". Any query on these
        // events must use the register names.
        data object OnboardingStarted : Navigation(name = "register_started")
        data object OnboardingSkipped : Navigation(name = "register_skipped")
        data object OnboardingCompleted : Navigation(name = "register_completed")
        data object LoginStarted : Navigation(name = "login_started")
        data object LoginSuccess : Navigation(name = "login_success")
        data object LoginFailed : Navigation(name = "login_failed")
        // This carries no data. The journey event of the same name below reports the chosen
        // language and religion.
        data object LanguageSelected : Navigation(name = "language_selected")
        data object CategorySearchUsed : Navigation(name = "category_search_used")
        data object CategoryDetailViewed : Navigation(name = "category_detail_viewed")
        data object AssistantOpened : Navigation(name = "assistant_opened")
        data object AssistantClosed : Navigation(name = "assistant_closed")
        // The paywall events share screenName "paywall". The purchase verification events below
        // set no screen.
        data object PaywallConfigEmpty : Navigation(name = "paywall_config_empty", screenName = "paywall")
        data object PaywallRetryClicked : Navigation(name = "paywall_retry_clicked", screenName = "paywall")
        data object PaywallSubscribeCta : Navigation(name = "paywall_subscribe_cta", screenName = "paywall")
        data object PaywallInventoryReady : Navigation(name = "paywall_inventory_ready", screenName = "paywall")
        data object PurchaseVerificationStarted : Navigation(name = "purchase_verification_started")
        data object PurchaseVerified : Navigation(name = "purchase_verified")
        data object PurchaseVerificationFailed : Navigation(name = "purchase_verification_failed")
    }

    // ========================================
    // USER JOURNEY EVENTS
    // ========================================
    // Each journey event reports its action under the "journey_action" key of its data.
    sealed class UserJourneyEvent : AnalyticsEvent() {
        /**
         * The constructor values are private, so they reach the outside only through the data map.
         * They still take part in the generated equals and hashCode.
         */
        data class LoginAttempt(private val source: String, private val purpose: String) : UserJourneyEvent() {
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
             * The map is rebuilt on every read of data. A caller that needs the same instance
             * should keep the map it reads.
             */
            override val data: Map<String, Any>
                get() = buildMap {
                    put("journey_action", "login_result")
                    put("source", source)
                    put("purpose", purpose)
                    put("result", result)
                    // A null error leaves out the "error" key entirely, because the map type
                    // forbids null values. Consumers must treat a missing key as no error.
                    error?.let { put("error", it) }
                }
        }

        data class LanguageSelected(private val language: String, private val religion: String) : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    "journey_action" to "language_selected",
                    "language" to language,
                    "religion" to religion
                )
        }

        data class OnboardingCompleted(private val source: String) : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    "journey_action" to "onboarding_completed",
                    "source" to source
                )
        }

        /**
         * The key is written in snake case as "from_step", unlike the property name.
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
            override val data: Map<String, Any>
                get() = buildMap {
                    put("journey_action", "iap_launch_result")
                    put("result", result)
                    priceId?.let { put("price_id", it) }
                    productCode?.let { put("product_code", it) }
                    // Null leaves out "trial", while false is still sent. Absence and false
                    // therefore mean different things.
                    trial?.let { put("trial", it) }
                }
        }

        data class IapBillingResult(
            private val result: String,
            private val responseCode: Int,
            private val productId: String? = null
        ) : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = buildMap {
                    put("journey_action", "iap_billing_result")
                    put("result", result)
                    // The numeric response code is always sent, even when result already says the
                    // launch succeeded.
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
            override val data: Map<String, Any>
                get() = buildMap {
                    put("journey_action", "iap_verification_result")
                    put("result", result)
                    put("product_id", productId)
                    put("product_code", productCode)
                    put("restoration", restoration)
                    // errorType is reported under "error", the same key LoginResult uses, not
                    // under "error_type".
                    errorType?.let { put("error", it) }
                }
        }
    }

}
