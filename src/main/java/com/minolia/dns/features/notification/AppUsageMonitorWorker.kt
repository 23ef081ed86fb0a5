package com.minolia.dns.features.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.minolia.dns.utils.PreferencesHelper
import io.github.aakira.napier.LogLevel
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import unnamed.AppLimitWarnings
import unnamed.AppLogger
import unnamed.AppUsageQuery
import unnamed.BlockPolicy
import unnamed.BlockedAppData
import unnamed.CacheRepository
import unnamed.TextFormats

/**
 * The app-usage monitor (AppHelpers.scheduleAppUsageMonitor enqueues it every 15 minutes): with
 * the daily usage alert on (pref_app_limit_warning_enabled, default on), an app whose time in front
 * today reaches the alert's minutes (pref_app_limit_threshold_minutes, default 60) gets the "Daily
 * Limit Reached" warning, once a day; an app under a usage-limit block gets a warning as its day's
 * use passes 50, 80, 90 and 95% of the limit. Apps already warned today are kept in
 * app_usage_monitor_warned (with the day in app_usage_monitor_day).
 */
class AppUsageMonitorWorker(val context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {

    override suspend fun doWork(): Result = execute()

    suspend fun execute(): Result = try {
        val preferences = get<PreferencesHelper>()
        val warnings = getKoin().getOrNull<AppLimitWarnings>()
        val repository = CacheRepository(context)
        if (warnings == null || !repository.hasUsageStatsPermission()) {
            AppLogger.log(LogLevel.DEBUG, TAG, null, "No warnings to give or no usage access")
        } else {
            checkUsage(preferences, warnings, todayUsage(repository))
        }
        Result.success()
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, TAG, e, "App usage check failed: ${e.message}")
        Result.failure()
    }

    /** Today's time in front (ms) per launchable app, as the insights screen reads it. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun todayUsage(repository: CacheRepository): Map<String, Long> =
        (coroutineScope(AppUsageQuery(repository, null, 0) as suspend CoroutineScope.() -> Any?) as List<Map.Entry<String, Long>>)
            .associate { it.key to it.value }

    private fun checkUsage(preferences: PreferencesHelper, warnings: AppLimitWarnings, usage: Map<String, Long>) {
        val today = LocalDate.now().toString()
        val warned = if (preferences.getStringFromPreferences(KEY_DAY) == today) {
            preferences.getStringFromPreferences(KEY_WARNED).split(',').filter { it.isNotEmpty() }.toMutableSet()
        } else {
            mutableSetOf()
        }
        if (preferences.getBooleanFromPreferences("pref_app_limit_warning_enabled", true)) {
            val threshold = preferences.getIntFromPreferences("pref_app_limit_threshold_minutes", 60)
            for ((packageName, millis) in usage) {
                val minutes = (millis / 60_000L).toInt()
                if (threshold <= 0 || minutes < threshold || !warned.add(packageName)) continue
                warnings.showAppLimitWarning(threshold, packageName, labelOf(packageName), TextFormats.formatMinutes(minutes))
            }
        }
        for (entry in usageLimits(preferences)) {
            val limit = entry.dailyUsageLimitMinutes
            val minutes = ((usage[entry.packageName] ?: 0L) / 60_000L).toInt()
            val percentage = minutes * 100 / limit
            // At the limit the blocker takes over; below it the highest milestone passed is told once.
            val milestone = MILESTONES.lastOrNull { percentage >= it } ?: continue
            if (percentage >= 100 || !warned.add("${entry.packageName}:$milestone")) continue
            warnings.showUsageLimitWarning(entry.packageName, entry.appName, percentage, minutes, limit - minutes, limit)
        }
        preferences.saveToPreferences(KEY_DAY, today)
        preferences.saveToPreferences(KEY_WARNED, warned.joinToString(","))
    }

    /** The usage-limit blocks in force, as KahfBlockerService reads them. */
    private fun usageLimits(preferences: PreferencesHelper): List<BlockedAppData> {
        if (!preferences.getBooleanFromPreferences("pref_app_blocker_enabled") ||
            !preferences.getBooleanFromPreferences("pref_usage_limit_block_enabled")
        ) return emptyList()
        val apps = try {
            Json { ignoreUnknownKeys = true }.decodeFromString(
                ListSerializer(BlockedAppData.Companion.serializer()),
                preferences.getStringFromPreferences("pref_blocked_apps_json", "[]"),
            )
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, TAG, null, "Failed to decode blocked apps: ${e.message}")
            emptyList()
        }
        return apps.filter { it.blockingMode == BlockPolicy.USAGE_LIMIT_BLOCK && it.shouldBlock() && it.dailyUsageLimitMinutes > 0 }
    }

    private fun labelOf(packageName: String): String = try {
        val packageManager = context.packageManager
        packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
    } catch (e: Exception) {
        packageName
    }

    companion object {
        private const val TAG = "AppUsageMonitorWorker"
        const val WORK_NAME = "app_usage_monitor"
        private const val KEY_DAY = "app_usage_monitor_day"
        private const val KEY_WARNED = "app_usage_monitor_warned"
        private val MILESTONES = listOf(50, 80, 90, 95)
    }
}
