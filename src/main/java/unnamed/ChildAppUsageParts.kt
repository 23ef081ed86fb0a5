package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String1_commonMainKt
import com.minolia.dns.resources.String2_commonMainKt
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.number
import kotlinx.datetime.toJavaLocalDate
import org.jetbrains.compose.resources.stringResource

/*
 * The parts of the parent's view of a child device's app usage (UsageChartKt.UsageScreen) that
 * its code names and that are not in the tree: its top bar and body, its effects, and the restart
 * lambdas of UsageScreen and drawUsageBar, written from their call sites there.
 */

/** kotlinx.datetime.LocalDate as the usage loaders read it: its java.time date and its month. */
class ChartDate(real: kotlinx.datetime.LocalDate) : Adapted<kotlinx.datetime.LocalDate>(real) {
    @JvmField val date: LocalDate = real.toJavaLocalDate()

    fun getMonth(): java.time.Month = real.month
}

/** kotlinx.datetime's Month.number under the usage loaders' name. */
object ResponseBodyReader {
    @JvmStatic
    fun monthNumber(month: java.time.Month): Int = month.number
}

/** drawUsageBar's restart lambda: the same bar again. */
class UsageBarUpdate(
    private val total: Long,
    private val part: Long,
    private val label: String,
    private val name: String,
    private val modifier: unnamed.Modifier,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UsageChartKt.drawUsageBar(ChangedFlags.updateChangedFlags(changed or 1), total, part, composer as unnamed.Composer, modifier, label, name)
        return Unit
    }
}

/** Reports the child app usage screen as viewed, once. */
class ChildUsageViewEffect(private val analytics: AnalyticsTracker) : EffectBlock() {
    override suspend fun invoke(scope: CoroutineScope) {
        analytics.trackEvent(AnalyticsEvent.ScreenViewEvent.ViewScreen(ChildAppUsageScreen, null, null))
    }
}

/** Reads the selected child device's usage from the backend (keyed on the device's id). */
class ChildUsageLoad(private val viewModel: UsageViewModel, private val deviceId: String) : EffectBlock() {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadUsage(deviceId)
    }
}

/**
 * Fills the chart and the app list for the chosen range and filter once the usage is read: one
 * day (today or yesterday) per hour, several days per day, up to today.
 */
class ChartDataLoader(
    private val loadingState: MutableState,
    private val rangeState: MutableState,
    private val viewModel: UsageViewModel,
    private val filterState: MutableState,
    private val hourlyState: MutableState,
    private val appListState: MutableState,
    private val dailyState: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : EffectBlock() {
    override suspend fun invoke(scope: CoroutineScope) {
        if (loadingState.value == true) return
        val today = LocalDate.now()
        val range = rangeState.value as UsageDateRange
        val first = when (range) {
            UsageDateRange.Today -> today
            UsageDateRange.Yesterday -> today.minusDays(1)
            UsageDateRange.Last7Days -> today.minusDays(6)
            UsageDateRange.Last14Days -> today.minusDays(13)
            UsageDateRange.Last28Days -> today.minusDays(27)
        }
        if (range.ordinal <= 1) {
            UsageChartKt.loadUsageDataForDay(viewModel, filterState, hourlyState, appListState, first.year, first.monthValue - 1, first.dayOfMonth)
        } else {
            UsageChartKt.loadUsageData(viewModel, filterState, dailyState, appListState,
                ChartDate(kotlinx.datetime.LocalDate(first.year, first.monthValue, first.dayOfMonth)),
                ChartDate(kotlinx.datetime.LocalDate(today.year, today.monthValue, today.dayOfMonth)))
        }
    }
}

/** The screen's top bar: its title, the back arrow and, after a failed read, a retry. */
class UsageScreenBody(
    private val colors: AppColors,
    private val navigator: AdminScreenState,
    private val deviceId: String,
    private val viewModel: UsageViewModel,
    private val errorState: State<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            val scope = rememberCoroutineScope()
            TopAppBar(
                title = { Text(stringResource(String2_commonMainKt.getChild_app_usage_screen_title(Res.string).resource), color = colors.onSurface.color()) },
                navigationIcon = {
                    IconButton({ navigator.reset() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = colors.onSurface.color()) }
                },
                actions = {
                    if (errorState.value != null) {
                        IconButton({ scope.launch { viewModel.loadUsage(deviceId) } }) { Icon(Icons.Filled.Refresh, null, tint = colors.onSurface.color()) }
                    }
                },
            )
        }
        return Unit
    }
}

/**
 * The screen's body: the usage section (range, filter, the chart card and the last sync) and one
 * bar per app with its share of the range's total; a spinner while reading, and a notice when the
 * device has sent no usage.
 */
class UsageScreenContent(
    private val screenState: ScreenState,
    private val totalMinutes: Long,
    private val allAppsState: State<*>,
    private val rangeTotal: DerivedState,
    private val colors: AppColors,
    private val loadingState: State<*>,
    private val lastSyncState: State<*>,
    private val orientationState: MutableState,
    private val rangeState: MutableState,
    private val filterState: MutableState,
    private val hourlyState: MutableState,
    private val dailyState: MutableState,
    private val appListState: MutableState,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            val innerPadding = (padding as? Adapted<*>)?.real as? PaddingValues ?: padding as? PaddingValues ?: PaddingValues()
            val apps = appListState.value as List<AppUsageTime>
            val total = (rangeTotal.real.value as? Long) ?: 0L
            LazyColumn(Modifier.fillMaxSize().padding(innerPadding).padding(horizontal = 16.dp), state = screenState.real, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                item {
                    UsageChartKt.drawUsageSection(
                        orientationState.value as LayoutOrientation, { orientationState.value = it; Unit }, totalMinutes,
                        rangeState.value as UsageDateRange, { rangeState.value = it; Unit },
                        filterState.value as TrackingMode, { filterState.value = it; Unit },
                        hourlyState.value as Map<*, *>, dailyState.value as List<*>, lastSyncState.value as String?, n64.of(androidx.compose.runtime.currentComposer) as unnamed.Composer, 0,
                    )
                }
                when {
                    loadingState.value == true -> item {
                        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                    }
                    (allAppsState.value as List<*>).isEmpty() -> item {
                        Text(stringResource(String1_commonMainKt.getChild_app_usage_empty_state(Res.string).resource), Modifier.padding(24.dp),
                            style = MaterialTheme.typography.bodyMedium, color = colors.onSurface.color())
                    }
                    else -> items(apps, key = { it.packageName }) { app ->
                        UsageChartKt.drawUsageBar(0, total, app.totalTime, n64.of(androidx.compose.runtime.currentComposer) as unnamed.Composer, yz6.of(Modifier.fillMaxWidth()), app.packageName, app.label)
                    }
                }
            }
        }
        return Unit
    }
}
