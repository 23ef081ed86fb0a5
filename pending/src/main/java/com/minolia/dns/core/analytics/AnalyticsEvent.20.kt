package com.minolia.dns.core.analytics

sealed class AnalyticsEvent(
    val eventName: String
) {
    /**
     * Each subclass supplies the key-value payload sent alongside eventName.
     */
    abstract val data: Map<String, Any>

    // --- Supervision Analytics ---
    sealed class SupervisionEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>
    ) : AnalyticsEvent(EVENT_NAME) {
        // Rebuilt on every read rather than stored. "action" goes in first and the params follow
        // in declaration order. If a param reused the key "action", mapOf would keep the later
        // value and the action name would be lost.
        override val data: Map<String, Any>
            get() = mapOf(
                "action" to actionName,
                *params
            )

        // As data classes, two events with the same relationship type and source screen compare
        // equal, even though the fields are private.
        data class SendRequest(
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

        // A null device type is reported as "unknown", because data values are typed Any and
        // cannot hold null.
        data class ViewChildDevice(
            private val deviceType: String?,
            private val sourceScreen: String = "supervision_hub"
        ) : SupervisionEvent(
            ACTION_VIEW_CHILD_DEVICE,
            PARAM_CHILD_DEVICE_TYPE to (deviceType ?: "unknown"),
            PARAM_SOURCE_SCREEN to sourceScreen
        )

        data class RequestSuccess(
            private val relationshipType: String,
            private val sourceScreen: String = "supervision_hub"
        ) : SupervisionEvent(
            ACTION_SUPERVISION_REQUEST_SUCCESS,
            PARAM_RELATIONSHIP_TYPE to relationshipType,
            PARAM_SOURCE_SCREEN to sourceScreen
        )

        // The error message goes into data exactly as passed in.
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
            // Every supervision event is sent under this one name, and only the "action" entry
            // tells them apart.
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

    companion object
}
