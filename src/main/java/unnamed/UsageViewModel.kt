package unnamed

import androidx.lifecycle.ViewModel
import com.apollographql.apollo.ApolloClient
import java.util.Calendar
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The parent's view of a child device's app usage (UsageChartKt.UsageScreen): the hours the device
 * reported to the backend, read with GetChildDeviceAppUsageQuery, and their totals by hour, by day
 * and by app for the screen's range and filter.
 */
class UsageViewModel(private val apolloClient: ApolloClient) : ViewModel() {
    private val loading = MutableStateFlow(false)
    private val lastSync = MutableStateFlow<String?>(null)
    private val apps = MutableStateFlow<List<AppUsageTime>>(emptyList())
    private val error = MutableStateFlow<String?>(null)
    private val records = MutableStateFlow<List<AppUsageRecord>>(emptyList())
    private var labels: Map<String, String> = emptyMap()

    /** True while the device's usage is being read. */
    @JvmField val loadingFlow: StateFlow<Boolean> = loading
    /** When the device last sent its usage, as the backend gives it (null before its first sync). */
    @JvmField val dailyTotalsFlow: StateFlow<String?> = lastSync
    /** Each app's use over all the hours the device sent, most used first. */
    @JvmField val appItemsFlow: StateFlow<List<AppUsageTime>> = apps
    /** Why the last read failed, or null. */
    @JvmField val errorFlow: StateFlow<String?> = error
    /** The hours the device sent (date: the day's start, hours: 1..24, duration in ms). */
    @JvmField val recordsFlow: StateFlow<List<AppUsageRecord>> = records
    /** The apps the tracked filter keeps (social and messaging apps, as the insights track them). */
    @JvmField val allowedNames: List<String> = TRACKED_PACKAGES

    /** Reads the usage [deviceId] sent to the backend. */
    suspend fun loadUsage(deviceId: String) {
        if (deviceId.isEmpty()) return
        loading.value = true
        try {
            val response = apolloClient.query(GetChildDeviceAppUsageQuery(deviceId)).execute()
            val device = response.data?.device
            if (device == null) {
                error.value = response.errors?.firstOrNull()?.message ?: response.exception?.message ?: "Device not found"
                return
            }
            val data = device.appUsageData.orEmpty()
            labels = data.filter { !it.appName.isNullOrEmpty() }.associate { it.packageName to it.appName!! }
            records.value = data.mapIndexed { i, it -> AppUsageRecord(i, it.date, it.hour, it.duration, it.packageName) }
            apps.value = data.groupBy { it.packageName }.map { (name, hours) -> AppUsageTime(hours.sumOf { it.duration }, name, resolveAppLabel(name)) }
                .sortedByDescending { it.totalTime }
            lastSync.value = device.lastAppUsageSync
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        } finally {
            loading.value = false
        }
    }

    /** The start of a day (month zero-based, as Calendar takes it) in this time zone, as the device dates its hours. */
    fun toEpochDay(year: Int, month: Int, day: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month, day)
        return calendar.timeInMillis
    }

    /** Each app's use from the day [startDay] to the day [endDay] (both included), of [packages] only when given; most used first. */
    fun queryStats(startDay: Long, endDay: Long, packages: List<String>?): List<PackageTotal> =
        records.value.filter { it.date in startDay..endDay && (packages == null || it.packageName in packages) }
            .groupBy { it.packageName }.map { (name, hours) -> PackageTotal(hours.sumOf { it.duration }, name) }
            .sortedByDescending { it.totalDuration }

    /** Minutes of use in each hour (1..24) of the day [day], of [packages] only when given. */
    fun dailyTotals(day: Long, packages: List<String>?): Map<Int, Float> {
        val byHour = records.value.filter { it.date == day && (packages == null || it.packageName in packages) }
            .groupBy { it.hours.toInt() }.mapValues { (_, hours) -> hours.sumOf { it.duration } }
        return (1..24).associateWith { hour -> (byHour[hour] ?: 0L) / 60000.0F }
    }

    /** The app's name as the device sent it, or its package name. */
    fun resolveAppLabel(packageName: String): String = labels[packageName] ?: packageName
}
