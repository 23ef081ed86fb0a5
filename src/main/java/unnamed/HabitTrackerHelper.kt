package unnamed

/** The habit tracker's name for the app's AnalyticsTracker (the reminders switch reports through it). */
typealias HabitTrackerHelper = AnalyticsTracker
