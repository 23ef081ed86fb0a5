package com.minolia.dns.core.analytics

/**
 * A place analytics are sent to. AnalyticsTracker hands every event to one provider, which passes
 * the event name and its data on to the service behind it.
 */
interface AnalyticsProvider {
    fun logEvent(eventName: String, properties: Map<String, Any?>)

    fun logScreenView(screenName: String)

    fun setUserId(userId: String)

    /**
     * Values are strings; a null value means the property has nothing to report.
     */
    fun setUserProperties(properties: Map<String, String?>)
}
