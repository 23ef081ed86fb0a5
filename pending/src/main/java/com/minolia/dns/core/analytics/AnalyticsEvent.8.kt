package com.minolia.dns.core.analytics

import unnamed.LoginAttemptAuthActivity
import unnamed.LoginSuccessAuthActivity
import unnamed.LogoutAuthActivity
import unnamed.ScreenRoute

/**
 * Each nested sealed class sends one shared eventName for all its subclasses. data is empty unless
 * a subclass overrides it.
 */
sealed class AnalyticsEvent(
    open val eventName: String
) {
    /** Flattened map of parameters sent to analytics. */
    open val data: Map<String, Any?> get() = emptyMap()

    /**
     * Every subclass passes ACTION_AUTH, so only the auth_activity entry tells the auth events
     * apart.
     */
    sealed class AuthEvent(
        private val actionName: String,
        private vararg val params: Pair<String, String>
    ) : AnalyticsEvent(EVENT_NAME) {

        data object LoginSuccess : AuthEvent(
            actionName = ACTION_AUTH,
            PARAM_AUTH_ACTIVITY to LoginSuccessAuthActivity.value
        )

        data class LoginAttempt(private val sourceScreen: ScreenRoute) : AuthEvent(
            actionName = ACTION_AUTH,
            PARAM_AUTH_ACTIVITY to LoginAttemptAuthActivity.value,
            PARAM_SOURCE_SCREEN to sourceScreen.screenName
        )

        data class Logout(private val logoutType: String) : AuthEvent(
            actionName = ACTION_AUTH,
            PARAM_AUTH_ACTIVITY to LogoutAuthActivity.value,
            PARAM_LOGOUT_TYPE to logoutType
        )

        companion object {
            private const val EVENT_NAME = "auth"
            private const val ACTION_AUTH = "action_auth"
            private const val PARAM_AUTH_ACTIVITY = "auth_activity"
            private const val PARAM_SOURCE_SCREEN = "source_screen"
            private const val PARAM_LOGOUT_TYPE = "logout_type"
        }

        // Rebuilt on each read. Pairs are added in order, and a later pair with the same key
        // replaces an earlier one, so a param keyed "action" would override actionName. Example:
        // Logout("manual") yields action=action_auth, auth_activity=LogoutAuthActivity.value,
        // logout_type=manual.
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)
    }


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
         * Null campaign fields stay in the map as null values instead of being dropped, hence Any?
         * rather than Any.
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

        data class BackendVerificationFailure(
            private val errorType: String,
            private val errorMessage: String,
            private val productId: String? = null,
            private val authTokenLength: Int? = null
        ) : BillingErrorEvent(ACTION_BACKEND_VERIFICATION_FAILURE, errorType, errorMessage, productId) {

            /**
             * Replaces the parent map to add auth_token_length. It reads this class's own private
             * fields, which hold the same values handed to the parent. A null productId or
             * authTokenLength leaves that key out.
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

        data class PurchaseFlowFailure(
            private val errorType: String,
            private val errorMessage: String,
            private val productId: String? = null
        ) : BillingErrorEvent(ACTION_PURCHASE_FLOW_FAILURE, errorType, errorMessage, productId)

        /**
         * A null productId omits product_id, so this map never holds null values.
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

    companion object

}
