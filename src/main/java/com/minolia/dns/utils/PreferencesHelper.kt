package com.minolia.dns.utils

import android.content.Context
import android.content.SharedPreferences
import unnamed.AppContextHolder
import unnamed.PrayerTime

/**
 * Typed reads and writes of the app's settings in the "AppPreferences" file, under the keys the
 * callers give. A missing key reads as the default the caller passes ("", false, 0 or 0L when it
 * passes none).
 */
class PreferencesHelper(
    private val preferences: SharedPreferences =
        AppContextHolder.getContext().getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
) {

    @JvmOverloads
    fun getStringFromPreferences(key: String, defaultValue: String = ""): String =
        preferences.getString(key, defaultValue) ?: defaultValue

    @JvmOverloads
    fun getBooleanFromPreferences(key: String, defaultValue: Boolean = false): Boolean =
        preferences.getBoolean(key, defaultValue)

    @JvmOverloads
    fun getIntFromPreferences(key: String, defaultValue: Int = 0): Int =
        preferences.getInt(key, defaultValue)

    @JvmOverloads
    fun getLongFromPreferences(key: String, defaultValue: Long = 0L): Long =
        preferences.getLong(key, defaultValue)

    fun saveToPreferences(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun saveToPreferences(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun saveToPreferences(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }

    fun saveToPreferences(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    fun saveBooleanToPreferences(key: String, value: Boolean) {
        saveToPreferences(key, value)
    }

    fun remove(keys: Collection<String>) {
        val editor = preferences.edit()
        keys.forEach { editor.remove(it) }
        editor.apply()
    }

    /** The session token saved at sign-in; "" when signed out. */
    fun getAuthToken(): String = getStringFromPreferences("auth_token")

    fun isChildDevice(): Boolean = getBooleanFromPreferences("is_child_device")

    fun isParentDevice(): Boolean = getBooleanFromPreferences("is_parent_device")

    /** Stores the account's supervision status as the backend last reported it. */
    fun saveDeviceSupervisionStatus(
        isChild: Boolean,
        isSupervised: Boolean,
        isLocked: Boolean,
        isInGracePeriod: Boolean,
        supervisionState: String?,
        gracePeriodEndsAt: String?,
    ) {
        preferences.edit()
            .putBoolean("is_child_device", isChild)
            .putBoolean("is_supervised", isSupervised)
            .putBoolean("is_locked", isLocked)
            .putBoolean("is_in_grace_period", isInGracePeriod)
            .putString("supervision_state", supervisionState ?: "")
            .putString("grace_period_ends_at", gracePeriodEndsAt ?: "")
            .apply()
    }

    /**
     * The role as SupervisionHubViewModel.refreshRole and SupervisionUpdateTask store it from a
     * SupervisionProfile; the label's type (CharSequence, the profile's) tells this form from the
     * one above.
     */
    fun saveDeviceSupervisionStatus(
        isChild: Boolean,
        isParent: Boolean,
        isSupervised: Boolean,
        isDeviceSupervised: Boolean,
        label: CharSequence?,
        role: String?,
    ) {
        preferences.edit()
            .putBoolean("is_child_device", isChild)
            .putBoolean("is_parent_device", isParent)
            .putBoolean("is_supervised", isSupervised)
            .putBoolean("is_device_supervised", isDeviceSupervised)
            .putString("supervision_label", label?.toString() ?: "")
            .putString("supervision_role", role ?: "")
            .apply()
    }

    /** Back to an unsupervised device with no role, as after sign-out. */
    fun clearDeviceSupervisionStatus() {
        remove(
            listOf(
                "is_child_device", "is_parent_device", "is_supervised", "is_locked",
                "is_in_grace_period", "supervision_state", "grace_period_ends_at",
                "is_device_supervised", "supervision_label", "supervision_role",
            )
        )
    }

    fun saveTodayHabitProgress(progress: Float) {
        preferences.edit().putFloat("today_habit_progress", progress).apply()
    }

    fun getTodayHabitProgress(): Float = preferences.getFloat("today_habit_progress", 0f)

    /** A prayer's silence window, stored under "prayer_<name>_..." keys; unset: off at 00:00-00:00. */
    fun getPrayerTime(prayerName: String): PrayerTime = PrayerTime(
        prayerName,
        getBooleanFromPreferences("prayer_${prayerName}_enabled"),
        getIntFromPreferences("prayer_${prayerName}_start_hour"),
        getIntFromPreferences("prayer_${prayerName}_start_minute"),
        getIntFromPreferences("prayer_${prayerName}_end_hour"),
        getIntFromPreferences("prayer_${prayerName}_end_minute"),
    )

    fun savePrayerTime(
        prayerName: String,
        startHour: Int,
        startMinute: Int,
        endHour: Int,
        endMinute: Int,
        isEnabled: Boolean,
    ) {
        preferences.edit()
            .putBoolean("prayer_${prayerName}_enabled", isEnabled)
            .putInt("prayer_${prayerName}_start_hour", startHour)
            .putInt("prayer_${prayerName}_start_minute", startMinute)
            .putInt("prayer_${prayerName}_end_hour", endHour)
            .putInt("prayer_${prayerName}_end_minute", endMinute)
            .apply()
    }
}
