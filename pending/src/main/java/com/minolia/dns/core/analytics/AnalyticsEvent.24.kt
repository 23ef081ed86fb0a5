package com.minolia.dns.core.analytics

sealed class AnalyticsEvent {

    sealed class UserJourneyEvent : AnalyticsEvent() {

        /**
         * Fields are private, so getData is the only way their values leave the event.
         */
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
            override fun getData(): Map<String, Any> = buildMap {
                // buildMap keeps insertion order, so these fixed keys always come before the
                // optional ones.
                put("journey_action", "web_paywall_return")
                put("shape", shape)
                put("session", session)
                put("had_token", hadToken)
                put("source", source)
                // Map values are non-null Any, so a missing detail drops its key rather than
                // storing null.
                paymentStatus?.let { put("payment_status", it) }
                productCode?.let { put("product_code", it) }
                trial?.let { put("trial", it) }
                amount?.let { put("amount", it) }
                currency?.let { put("currency", it) }
            }
        }
    }

}
