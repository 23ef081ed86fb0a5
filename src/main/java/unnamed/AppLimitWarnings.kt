package unnamed

/**
 * Where the app-usage monitor's warnings go: LocalNotificationManager's showAppLimitWarning ("Daily
 * Limit Reached", channel app_limit_warning_channel) and showUsageLimitWarning (the progressive
 * warnings before a usage limit blocks an app), under their names there. AppUsageMonitorWorker
 * takes it from Koin.
 */
interface AppLimitWarnings {
    fun showAppLimitWarning(limitMinutes: Int, packageName: String, appName: String, usedTime: String)

    fun showUsageLimitWarning(packageName: String, appName: String, percentage: Int, usedMinutes: Int, remainingMinutes: Int, dailyLimitMinutes: Int)
}
