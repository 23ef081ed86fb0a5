package unnamed

import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import java.util.HashMap

class UsageStatsViewModel(
    @JvmField val usageRepository: UsageDao,
    @JvmField val repository: CacheRepository,
    private val preferencesHelper: PreferencesHelper,
    private val appUsageStore: AppUsageStore,
    private val timeRangeProvider: TimeRangeProvider,
) : ViewModel() {

    companion object {
        // Splits each usage range into one-hour buckets counted from sinceMillis up to the last full hour.
        fun buildUsageIntervals(
            sinceMillis: Long,
            packages: List<UsageRange>,
        ): List<UsageEntry> {
            // Integer division drops the partial current hour. Example: sinceMillis 0 and now
            // 9,000,000 give totalHours 2.
            val totalHours = ((wd5.a.g().e() - sinceMillis) / 3_600_000L).toInt()
            // A sinceMillis less than one hour ago, or in the future, yields no entries.
            if (totalHours <= 0) return emptyList()

            val windowEnd = sinceMillis + totalHours * 3_600_000L
            val totals = HashMap<Pair<String, Int>, Long>()

            packages.forEach { pkg ->
                val start = maxOf(pkg.startMillis, sinceMillis)
                val end = minOf(pkg.endMillis, windowEnd)
                var cursor = start
                while (cursor < end) {
                    // Hour indexes start at 1. A cursor of 1,800,000 falls in hour 1.
                    val index = ((cursor - sinceMillis) / 3_600_000L).toInt() + 1
                    // Cut at the range end so a range ending mid-hour counts only its own part.
                    val slotEnd = minOf(sinceMillis + index * 3_600_000L, end)
                    val key = Pair(pkg.packageName, index)
                    // Several ranges of one package in the same hour add together, so the total
                    // can exceed one hour.
                    totals[key] = (totals[key] ?: 0L) + (slotEnd - cursor)
                    cursor = slotEnd
                }
            }

            // Every entry keeps sinceMillis as its start. The hour begins at sinceMillis +
            // (hourIndex - 1) * 3,600,000. Within one hour, package order follows HashMap
            // iteration.
            return totals.map { (key, duration) ->
                UsageEntry(
                    startMillis = sinceMillis,
                    hourIndex = key.second,
                    durationMillis = duration,
                    packageName = key.first,
                )
            }.sortedBy { it.hourIndex }
        }
    }

    private var selectedPackage: Pair<*, *>? = null
    val currentTimeFlow = MutableStateFlow(0L)
    val currentTime: StateFlow<Long> = currentTimeFlow.asStateFlow()
    val isLoadingFlow = MutableStateFlow(false)
    val errorFlow = MutableStateFlow<String?>(null)
    /**
     * Defaults are used until the preference has been stored.
     */
    val limitWarningEnabledFlow = MutableStateFlow(
        preferencesHelper.getBooleanFromPreferences(
            "pref_app_limit_warning_enabled",
            true
        )
    )
    val limitWarningEnabled: StateFlow<Boolean> = limitWarningEnabledFlow.asStateFlow()
    val limitThresholdFlow = MutableStateFlow(
        preferencesHelper.getIntFromPreferences(
            "pref_app_limit_threshold_minutes",
            60
        )
    )
    val limitThreshold: StateFlow<Int> = limitThresholdFlow.asStateFlow()
    val overlayEnabledFlow = MutableStateFlow(
        preferencesHelper.getBooleanFromPreferences(
            "pref_usage_timer_overlay_enabled",
            true
        )
    )
    val overlayEnabled: StateFlow<Boolean> = overlayEnabledFlow.asStateFlow()
    val trackedPackages = TRACKED_PACKAGES
    private val refreshIntervalMillis = 30_000L

    init {
        viewModelScope.launch { refreshUsage(null) }
    }

    private var appLabels: Map<String, String> = emptyMap()

    /**
     * The month is zero-based, as Calendar expects. The result is midnight in the default time
     * zone.
     */
    fun startOfDayMillis(year: Int, month: Int, day: Int): Long {
        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = month
        calendar[Calendar.DAY_OF_MONTH] = day
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.timeInMillis
    }

    suspend fun loadUsageSince(sinceMillis: Long): Any? = withContext(Dispatchers.IO) {
        usageRepository.getUsageBetween(sinceMillis, Long.MAX_VALUE)
    }

    suspend fun loadUsageTimeline(): List<PackageTotal> = withContext(Dispatchers.IO) {
        loadTodayUsage()
    }

    // While a load is already running, only an empty job is started.
    fun refreshUsage(onComplete: (() -> Unit)?): Job {
        if (isLoadingFlow.value) {
            return viewModelScope.launch { }
        }
        return viewModelScope.launch {
            UsageStatsSyncTask(this@UsageStatsViewModel, onComplete).run()
        }
    }

    suspend fun buildUsageSummary(
        startEpochDay: Long,
        endEpochDay: Long,
        topN: Int,
    ): Pair<String, List<UsageShareEntry>> {
        // The query waits for this refresh job to finish.
        refreshUsage(null).join()
        val usageList: List<AppUsageTime> = withContext(Dispatchers.IO) {
            appUsageStore.queryUsageTimes(startEpochDay, endEpochDay)
        }
        // The total counts every entry, not only the first topN.
        val totalUsage = usageList.sumOf { it.totalTime }
        // A negative topN makes take throw.
        val top = usageList.take(topN).map { stat ->
            val duration = stat.totalTime
            // Truncates to one decimal. 1 of 3 gives 333.33, then 333, then 33.3. A zero total
            // gives 0 rather than dividing by zero.
            val pct = if (totalUsage > 0L) {
                (((duration.toDouble() / totalUsage.toDouble()) * 1000.0).toInt() / 10F)
            } else 0F

            UsageShareEntry(
                label = stat.label,
                timeLabel = PercentFormat.formatDuration(duration),
                percentLabel = "$pct%",
            )
        }
        return Pair(PercentFormat.formatDuration(totalUsage), top)
    }

    // Written from the steps that call them (sync, day and range loads, the labels).

    /** The app usage store (table app_usage), as the day and range loads read it. */
    val usageDao: UsageDao get() = usageRepository

    /** Labels of the apps already looked up, by package. */
    val labelCache: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    /** The start of a day, as [startOfDayMillis]. */
    fun dayStart(year: Int, month: Int, day: Int): Long = startOfDayMillis(year, month, day)

    /** Today's foreground time per launchable app, read from the device, most used first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadTodayUsage(): List<PackageTotal> =
        (kotlinx.coroutines.coroutineScope(AppUsageQuery(repository, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as List<Map.Entry<String, Long>>)
            .map { PackageTotal(it.value, it.key) }

    /** Stores the synced hours, replacing what was stored for their days. */
    suspend fun persistUsageResults(intervals: List<UsageEntry>) {
        intervals.map { it.startMillis }.distinct().forEach { usageRepository.deleteUsageOn(it) }
        usageRepository.insertUsage(intervals.map { AppUsageRecord(0, it.startMillis, it.hourIndex.toLong(), it.durationMillis, it.packageName) })
    }

    /** Minutes of use in each hour (1..24) of the day starting at [dayStart], of all apps. */
    suspend fun loadUsageStats(dayStart: Long): Map<Int, Float> = hourlyMinutes(dayStart, null)

    /** As [loadUsageStats], of the given apps only. */
    suspend fun loadUsageTimeline(dayStart: Long, packages: List<String>): Map<Int, Float> = hourlyMinutes(dayStart, packages)

    private suspend fun hourlyMinutes(dayStart: Long, packages: List<String>?): Map<Int, Float> {
        val hourly = if (packages == null) usageRepository.getHourlyTotals(dayStart) else usageRepository.getHourlyTotals(dayStart, packages)
        val byHour = hourly.associate { it.hour to it.duration }
        return (1..24).associateWith { hour -> (byHour[hour.toLong()] ?: 0L) / 60000.0F }
    }

    /**
     * The tracked apps' use in a range: variant 0 one total per day, any other each app's total
     * (today's from the device when the range is today alone).
     */
    suspend fun loadTrackedUsage(startMillis: Long, endMillis: Long, packages: List<String>, variant: Int): List<Any> {
        if (variant == 0) return usageRepository.getDailyTotals(startMillis, endMillis, packages)
        val todayStart = java.time.LocalDate.now().let { dayStart(it.year, it.monthValue - 1, it.dayOfMonth) }
        return if (startMillis == todayStart && endMillis == todayStart) loadTodayUsage().filter { packages.contains(it.packageName) }
        else usageRepository.getPackageTotals(startMillis, endMillis, packages)
    }

    /** An app's label from the installed apps, or its package name when it is not installed. */
    suspend fun appLabel(packageName: String): String {
        val label = timeRangeProvider.fetch(packageName)?.appName ?: packageName
        labelCache[packageName] = label
        return label
    }

    // The insights screen's settings panel (the daily usage alert and the floating timer).

    /** The alert on/off, its minutes and the floating timer on/off, as the insights screen reads them. */
    @JvmField val usageFlow: StateFlow<Boolean> = limitWarningEnabled
    @JvmField val periodFlow: StateFlow<Int> = limitThreshold
    @JvmField val statusFlow: StateFlow<Boolean> = overlayEnabled

    /** Whether this app may read the device's usage stats. */
    fun hasUsageAccess(): Boolean = repository.hasUsageStatsPermission()

    fun setLimitThreshold(minutes: Int) {
        preferencesHelper.saveToPreferences("pref_app_limit_threshold_minutes", minutes)
        limitThresholdFlow.value = minutes
    }

    /** The store and the two switches as the toggles (PreferenceToggleSaver) save them. */
    @JvmField val preferenceStore: PreferencesHelper = preferencesHelper
    @JvmField val appLimitWarningEnabled: MutableStateFlow<Boolean> = limitWarningEnabledFlow
    @JvmField val usageTimerOverlayEnabled: MutableStateFlow<Boolean> = overlayEnabledFlow
}

/** The social and messaging apps the insights' tracked view and a child's usage filter keep. */
val TRACKED_PACKAGES = listOf(
    "com.whatsapp",
    "com.facebook.lite",
    "com.facebook.orca",
    "com.facebook.katana",
    "com.instagram.android",
    "com.instagram.lite",
    "com.snapchat.android",
    "com.twitter.android",
    "com.zhiliaoapp.musically",
    "com.zhiliaoapp.musically.go",
    "com.google.android.youtube",
    "org.telegram.messenger",
)
