package com.minolia.dns.core.analytics

/**
 * Analytics events. Each event carries its [eventName] and reports its
 * parameters through [data].
 */
sealed class AnalyticsEvent(val eventName: String) {
    abstract val data: Map<String, Any>

    companion object

    // ════════════════════════════════════════════════════════════════════
    // GUARD TOGGLE
    // ════════════════════════════════════════════════════════════════════

    sealed class GuardToggleEvent(
        private val actionName: String,
        private val guardType: String,
        private val permissionInfo: Map<String, Boolean>? = null
    ) : AnalyticsEvent(EVENT_NAME) {

        companion object {
            private const val EVENT_NAME = "guard_toggle_activity"
            private const val ACTION_GUARD_TOGGLE = "action_guard_toggle"
            private const val PARAM_GUARD_TOGGLE_TYPE = "guard_toggle_type"
            private const val PARAM_PERMISSION_ACCESSIBILITY = "permission_accessibility"
            private const val PARAM_PERMISSION_BATTERY = "permission_battery"
            private const val PARAM_PERMISSION_NOTIFICATION = "permission_notification"
        }

        override val data: Map<String, Any>
            get() = buildMap {
                put("action", actionName)
                put(PARAM_GUARD_TOGGLE_TYPE, guardType)
                // A null permissionInfo adds no permission entries. Only the three keys below are
                // read, and any other keys in the map are ignored.
                permissionInfo?.let { perms ->
                    perms["accessibility"]?.let { put(PARAM_PERMISSION_ACCESSIBILITY, it) }
                    perms["battery"]?.let { put(PARAM_PERMISSION_BATTERY, it) }
                    perms["notification"]?.let { put(PARAM_PERMISSION_NOTIFICATION, it) }
                }
            }

        /**
         * Equality and toString cover only guardType and permissionInfo. The action name is fixed
         * to ACTION_GUARD_TOGGLE.
         */
        data class GuardToggle(
            private val guardType: String,
            private val permissionInfo: Map<String, Boolean>? = null
        ) : GuardToggleEvent(ACTION_GUARD_TOGGLE, guardType, permissionInfo)
    }

    // ════════════════════════════════════════════════════════════════════
    // HABIT TRACKER
    // ════════════════════════════════════════════════════════════════════

    sealed class HabitTrackerEvent(
        private val actionName: String,
        vararg private val params: Pair<String, Any>
    ) : AnalyticsEvent(EVENT_NAME) {

        companion object {
            private const val EVENT_NAME = "habit_tracker_activity"
            private const val ACTION_ADD_BUTTON_CLICK = "action_add_button_click"
            private const val ACTION_HABIT_TOGGLE = "action_habit_toggle"
            private const val ACTION_HABIT_DELETE = "action_habit_delete"
            private const val ACTION_CALENDAR_OPEN = "action_calendar_open"
            private const val ACTION_DATE_CHANGE = "action_date_change"
            private const val ACTION_HABIT_ADD = "action_habit_add"
            private const val ACTION_HABIT_ADD_BACK_PRESS = "action_habit_add_back_press"
            private const val ACTION_CATEGORY_TOGGLE = "action_category_toggle"
            private const val ACTION_REPORT_TAB_CHANGE = "action_report_tab_change"
            private const val ACTION_REPORT_PERIOD_NAVIGATE = "action_report_period_navigate"
            private const val ACTION_PRAYER_SUB_HABIT_TOGGLE = "action_prayer_sub_habit_toggle"
            private const val ACTION_NOTIFICATION_TOGGLE = "action_notification_toggle"
            private const val PARAM_HABIT_NAME = "habit_name"
            private const val PARAM_HABIT_CATEGORY = "habit_category"
            private const val PARAM_HABIT_COMPLETED = "habit_completed"
            private const val PARAM_DATE_SELECTED = "date_selected"
            private const val PARAM_SOURCE_SCREEN = "source_screen"
            private const val PARAM_CATEGORY_ID = "category_id"
            private const val PARAM_IS_EXPANDED = "is_expanded"
            private const val PARAM_NAVIGATE_DIRECTION = "direction"
            private const val PARAM_PERIOD_LABEL = "period_label"
            private const val PARAM_REPORT_TAB = "tab"
            private const val PARAM_SUB_HABIT_TYPE = "sub_habit_type"
            private const val PARAM_SUB_HABIT_COMPLETED = "sub_habit_completed"
            private const val PARAM_NOTIFICATION_ENABLED = "notification_enabled"
        }

        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)

        /**
         * When sourceScreen is not passed, it is reported as "habit_tracker_dashboard".
         */
        data class AddButtonClick(
            private val sourceScreen: String = "habit_tracker_dashboard"
        ) : HabitTrackerEvent(ACTION_ADD_BUTTON_CLICK, PARAM_SOURCE_SCREEN to sourceScreen)

        /**
         * habitCompleted is stored as a Boolean, not as a String, so data holds mixed value types.
         */
        data class HabitToggle(
            private val habitName: String,
            private val habitCategory: String,
            private val habitCompleted: Boolean
        ) : HabitTrackerEvent(
            ACTION_HABIT_TOGGLE,
            PARAM_HABIT_NAME to habitName,
            PARAM_HABIT_CATEGORY to habitCategory,
            PARAM_HABIT_COMPLETED to habitCompleted
        )

        data class HabitDelete(
            private val habitName: String,
            private val habitCategory: String
        ) : HabitTrackerEvent(
            ACTION_HABIT_DELETE,
            PARAM_HABIT_NAME to habitName,
            PARAM_HABIT_CATEGORY to habitCategory
        )

        data class CalendarOpen(
            private val sourceScreen: String = "habit_tracker_dashboard"
        ) : HabitTrackerEvent(ACTION_CALENDAR_OPEN, PARAM_SOURCE_SCREEN to sourceScreen)

        data class DateChange(
            private val dateSelected: String
        ) : HabitTrackerEvent(ACTION_DATE_CHANGE, PARAM_DATE_SELECTED to dateSelected)

        data class HabitAdd(
            private val habitName: String,
            private val habitCategory: String
        ) : HabitTrackerEvent(
            ACTION_HABIT_ADD,
            PARAM_HABIT_NAME to habitName,
            PARAM_HABIT_CATEGORY to habitCategory
        )

        /**
         * A plain class, not a data class, so two instances are never equal and each has its own
         * identity hash.
         */
        class HabitAddBackPress : HabitTrackerEvent(ACTION_HABIT_ADD_BACK_PRESS)

        data class CategoryToggle(
            private val categoryId: String,
            private val isExpanded: Boolean,
        ) : HabitTrackerEvent(
            ACTION_CATEGORY_TOGGLE,
            PARAM_CATEGORY_ID to categoryId,
            PARAM_IS_EXPANDED to isExpanded,
        )

    }
}
