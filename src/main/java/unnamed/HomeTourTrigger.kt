package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent

/** Why the home tour starts: on the first run of the home screen, or from the More menu. [source] is the reason the Started event reports. */
enum class HomeTourTrigger(val source: String) {
    FIRST_RUN(AnalyticsEvent.HomeTourEvent.REASON_FIRST_RUN),
    MORE_MENU(AnalyticsEvent.HomeTourEvent.REASON_MORE_MENU),
}
