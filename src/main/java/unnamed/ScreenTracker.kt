package unnamed

import com.minolia.dns.core.analytics.AnalyticsProvider

/** Logs that a screen was shown: the habit tracker asks for one from Koin when it is composed. */
class ScreenTracker(private val analytics: AnalyticsProvider, private val screenName: String) {
    fun logScreenView() = analytics.logScreenView(screenName)
}
