package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate

/*
 * The insights screen's effects (the shrunk build's j40 and l40), written from their call sites in
 * AppUsageItemsKt.drawUsageScreen.
 */

/** Reports the screen as viewed, once. */
class UsageScreenViewEffect(private val analytics: AnalyticsTracker) : EffectBlock() {
    override suspend fun invoke(scope: CoroutineScope) {
        analytics.trackEventSuspend(AnalyticsEvent.AppBehaviorEvent.ScreenViewed("app_usage", null, null))
    }
}

/**
 * Loads what the chosen range and apps show: one day (today or yesterday) per hour and per app,
 * several days per day and per app, up to today.
 */
class UsageLoadEffect(
    private val viewModel: UsageStatsViewModel,
    @Suppress("unused") private val coroutineScope: Any?,
    private val dateRangeState: MutableFlag,
    private val spinnerState: MutableFlag,
    private val hourlyUsageState: MutableFlag,
    private val selectedItemsState: MutableFlag,
    private val usageListState: MutableFlag,
) : EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val today = LocalDate.now()
        val range = dateRangeState.value as UsageDateRange
        val mode = spinnerState as androidx.compose.runtime.MutableState<TrackingMode>
        val first = when (range) {
            UsageDateRange.Today -> today
            UsageDateRange.Yesterday -> today.minusDays(1)
            UsageDateRange.Last7Days -> today.minusDays(6)
            UsageDateRange.Last14Days -> today.minusDays(13)
            UsageDateRange.Last28Days -> today.minusDays(27)
        }
        val last = if (range == UsageDateRange.Yesterday) first else today
        if (range.ordinal <= 1) {
            // The view model's sync stores the day's hours after the screen opens and then gives
            // today's new total (currentTime): each one loads the hours again.
            scope.launch {
                viewModel.currentTime.collect {
                    UsageStatsLoader(viewModel, first.year, first.monthValue - 1, first.dayOfMonth, mode,
                        hourlyUsageState as androidx.compose.runtime.MutableState<Map<Int, Float>>).run()
                }
            }
        }
        DateRangeLoadCoroutine(
            viewModel,
            kotlinx.datetime.LocalDate(first.year, first.monthValue, first.dayOfMonth),
            kotlinx.datetime.LocalDate(last.year, last.monthValue, last.dayOfMonth),
            mode,
            usageListState as androidx.compose.runtime.MutableState<List<DailyUsage>>,
            selectedItemsState as androidx.compose.runtime.MutableState<List<AppUsageTime>>,
        )
    }
}
