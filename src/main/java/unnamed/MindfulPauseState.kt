package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import kotlinx.serialization.Serializable

/**
 * The mindful pause as MindfulPauseService holds it: how long a pause lasts (seconds), the switch
 * grace (seconds an app may be left and re-opened without a new pause), the paused apps and
 * whether the feature is on. RuleUpdater reads the two numbers as [pauseLength] and [usageLimit].
 */
data class MindfulPauseState(
    val pauseDuration: Int = 10,
    val switchGrace: Int = 300,
    val apps: List<PausedApp> = emptyList(),
    val enabled: Boolean = false,
) {
    val pauseLength: Int get() = pauseDuration

    val usageLimit: Int get() = switchGrace
}

/**
 * One paused app: its daily open limit (0 = none), when it was added (epoch ms), its package and
 * the name shown for it. Stored as JSON in pref_mindful_pause_apps_json.
 */
@Serializable
data class PausedApp(
    val dailyOpenLimit: Int = 0,
    val addedAt: Long = 0L,
    val packageName: String,
    val appName: String = "",
) {
    val hasDailyLimit: Boolean get() = dailyOpenLimit > 0
}

/** A restriction setting or item parameter: a key and its value (the backend's key-value pair). */
typealias DeviceSetting = QueryParam

/** The analytics events of a pause (AnalyticsEvent.MindfulPauseEvent) under the manager's names. */
typealias MindfulPauseEvent = AnalyticsEvent.MindfulPauseEvent
typealias LimitReachedEvent = AnalyticsEvent.MindfulPauseEvent.LimitReached
typealias MindfulPauseStartedEvent = AnalyticsEvent.MindfulPauseEvent.Shown

/** The allowed pause lengths and switch-grace values. */
object PauseLimits {
    /** Pause lengths in seconds that a stored or pushed duration may take. */
    val DURATION_OPTIONS: List<Int> = listOf(5, 10, 15, 30)

    /** Switch-grace values in seconds (1, 3, 5 and 10 minutes). */
    val GRACE_OPTIONS: List<Int> = listOf(60, 180, 300, 600)

    /** A grace value outside the options becomes the default 5 minutes. */
    fun graceSeconds(value: Int): Int = if (value in GRACE_OPTIONS) value else 300
}

/** Reading a restriction's settings and building the paused-app list from pushed apps. */
object PauseSettings {
    /** The integer value of [key], or null when it is missing or not a number. */
    fun findInt(key: String, settings: List<DeviceSetting>): Int? =
        settings.firstOrNull { it.key == key }?.value?.trim()?.toIntOrNull()

    /** The switch grace the settings carry, normalized; 5 minutes when missing. */
    fun count(settings: List<DeviceSetting>): Int =
        PauseLimits.graceSeconds(findInt("switch_grace_seconds", settings) ?: 300)

    /**
     * The pushed [apps], cleaned like stored ones, each named from [names], else from its own name,
     * else from the same package in [existing], else by its package.
     */
    fun buildApps(
        apps: List<PausedApp>,
        names: Map<String, String>,
        existing: List<PausedApp>,
    ): List<PausedApp> =
        MindfulPauseService.sanitizeApps(apps).map { app ->
            val old = existing.firstOrNull { it.packageName == app.packageName }
            val name = names[app.packageName]
                ?: app.appName.ifBlank { old?.appName.orEmpty() }.ifBlank { app.packageName }
            app.copy(appName = name, addedAt = if (app.addedAt == 0L && old != null) old.addedAt else app.addedAt)
        }
}
