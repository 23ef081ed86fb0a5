package com.minolia.dns.core.analytics

import unnamed.ValuePair

// Habit tracker event subtypes: notification toggle, prayer sub-habit toggle, report period navigation and report tab change.
sealed class AnalyticsEvent(
    val name: String,
    val params: Array<out ValuePair<String, Any?>>
) {
    /**
     * Each subtype fixes its own event name and builds its params once, at construction, from
     * read-only values.
     */
    sealed class HabitTrackerEvent(
        name: String,
        params: Array<out ValuePair<String, Any?>>
    ) : AnalyticsEvent(name, params) {

        /**
         * Equality and hashCode use only the constructor values, not the params array, so two
         * toggles with the same flag compare equal.
         */
        data class NotificationToggle(
            private val notificationEnabled: Boolean
        ) : HabitTrackerEvent(
            name = "action_notification_toggle",
            params = arrayOf(ValuePair("notification_enabled", notificationEnabled))
        )

        data class PrayerSubHabitToggle(
            private val habitName: String,
            private val subHabitType: String,
            private val subHabitCompleted: Boolean
        ) : HabitTrackerEvent(
            name = "action_prayer_sub_habit_toggle",
            params = arrayOf(
                ValuePair("habit_name", habitName),
                ValuePair("sub_habit_type", subHabitType),
                ValuePair("sub_habit_completed", subHabitCompleted)
            )
        )

        /**
         * Direction, label and tab are sent exactly as given, including empty strings.
         */
        data class ReportPeriodNavigate(
            private val direction: String,
            private val periodLabel: String,
            private val tab: String
        ) : HabitTrackerEvent(
            name = "action_report_period_navigate",
            params = arrayOf(
                ValuePair("direction", direction),
                ValuePair("period_label", periodLabel),
                ValuePair("tab", tab)
            )
        )

        data class ReportTabChange(
            private val tab: String
        ) : HabitTrackerEvent(
            name = "action_report_tab_change",
            params = arrayOf(ValuePair("tab", tab))
        )
    }

}
