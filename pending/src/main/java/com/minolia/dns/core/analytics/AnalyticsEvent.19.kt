package com.minolia.dns.core.analytics

import unnamed.GoToCommunity
import unnamed.GoToContact
import unnamed.GoToKahfBrowser
import unnamed.GoToKahfGuard
import unnamed.GoToKahfInternet
import unnamed.GoToKahfKids
import unnamed.GoToMahfil
import unnamed.GoToMuslimsDay
import unnamed.GoToSupport
import unnamed.Screen
import unnamed.ScreenRoute
import unnamed.SharePlatform
import unnamed.ShareApp
import unnamed.SocialActivity

/**
 * Every event in one nested group shares this name; the "action" entry in data tells them apart.
 */
sealed class AnalyticsEvent(
    val name: String,
) {
    /**
     * Subclasses build this in a getter, so each read returns a newly built map.
     */
    abstract val data: Map<String, Any>

    sealed class ScreenViewEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>,
    ) : AnalyticsEvent(EVENT_NAME) {
        // The action name leads the event parameters.
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)

        // Absent screens are spread as empty arrays, so their keys are left out of data rather
        // than mapped to null, which Map<String, Any> cannot hold.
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
         * mapOf keeps the last value for a repeated key, so a param named "action" would replace
         * the action name.
         */
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)

        /**
         * Takes no params, so its data holds only the action entry.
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

        data class TrackSocialActivity(
            private val activity: SocialActivity,
            private val sourceScreen: ScreenRoute,
        ) : SocialActivityEvent(
            actionName = ACTION_SOCIAL_ACTIVITY,
            PARAM_ACTIVITY_TYPE to activity.let {
                // Used as a value with no else branch, so this when must cover every
                // SocialActivity subtype; a new subtype will not compile until it is given a
                // string here.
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

    /**
     * Empty, but it lets extensions be declared on AnalyticsEvent.Companion.
     */
    companion object
}
