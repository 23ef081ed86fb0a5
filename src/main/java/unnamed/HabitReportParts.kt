package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.ChevronLeft
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String5_commonMainKt

/*
 * The habit report's parts whose lambdas the shrunk build lost or merged with other screens',
 * written from their call sites in HabitReportKt and its body (ComposeBlock 1): the list of the
 * period's cards, the period header's buttons, the buttons' icons, the tab row's indicator and
 * tabs. The Java lambdas the runtime calls hand them the real composer.
 */
object HabitReportParts {

    @Composable
    private fun composer() = n64.of(currentComposer)

    /** The back buttons' icons: kind 6 the period header's previous button, 7 the title's back arrow. */
    @JvmStatic
    @Composable
    fun BackIcon(colors: ColorScheme, kind: Int) {
        Icon(if (kind == 6) Icons.Rounded.ChevronLeft else Icons.AutoMirrored.Rounded.ArrowBack, null, tint = colors.primaryText.color())
    }

    /** The period header's next button: faded while the next period has not begun. */
    @JvmStatic
    @Composable
    fun NextIcon(colors: ColorScheme, enabled: Boolean) {
        Icon(Icons.Rounded.ChevronRight, null, tint = colors.primaryText.color().copy(alpha = if (enabled) 1f else 0.3f))
    }

    @JvmStatic
    @Composable
    fun Indicator(positions: List<TabPosition>, selectedIndex: Int) {
        if (selectedIndex in positions.indices) {
            TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[selectedIndex]), color = HabitReportKt.accentColor.color())
        }
    }

    @JvmStatic
    @Composable
    fun Tabs(selectedIndex: Int, onSelect: Callback1, colors: ColorScheme) {
        val labels = listOf(
            String5_commonMainKt.getHabit_report_tab_week(Res.string),
            String5_commonMainKt.getHabit_report_tab_month(Res.string),
            String5_commonMainKt.getHabit_report_tab_year(Res.string),
        )
        TimePeriod.entries.forEachIndexed { index, period ->
            Tab(
                selected = index == selectedIndex,
                onClick = { onSelect.invoke(period) },
                text = {
                    Text(
                        StringResolver.stringResource(labels[index], composer() as Composer, 0),
                        color = if (index == selectedIndex) HabitReportKt.accentColor.color() else colors.secondaryText.color(),
                    )
                },
            )
        }
    }

}

/**
 * The habit report's list (its body's PanelContent, rebuilt when the state, the theme or the card
 * colour changes): the week's table, stats and prayer card; the month's prayer card and each
 * habit's calendar; the year's prayer card and each habit's card.
 */
class PanelContent(private val uiState: ReadableState, private val darkTheme: Boolean, private val cardColor: Long) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val state = uiState.value as HistoryUiState
        scope.apply {
            state.weeklyHistory?.let { week ->
                item { HabitReportKt.WeeklyHabitTable(week, darkTheme, cardColor, composer(), 0) }
                item { HabitReportKt.StatsSummary(week.stats, darkTheme, cardColor, composer(), 0) }
                week.highlights?.let { item { HabitReportKt.PrayerHabitRow(it, darkTheme, cardColor, composer(), 0) } }
            }
            state.monthlyHistory?.let { month ->
                month.highlights?.let { item { HabitReportKt.PrayerHabitRow(it, darkTheme, cardColor, composer(), 0) } }
                month.prayers.forEach { prayer ->
                    item { HabitReportKt.MonthCalendar(prayer, darkTheme, cardColor, ColorDefaults.INSTANCE, composer(), 0) }
                }
            }
            state.yearlyHistory?.let { year ->
                year.highlights?.let { item { HabitReportKt.PrayerHabitRow(it, darkTheme, cardColor, composer(), 0) } }
                year.prayers.forEach { prayer ->
                    item { HabitReportKt.SummaryCard(prayer, year.year, darkTheme, cardColor, composer(), 0) }
                }
            }
        }
    }

    @Composable
    private fun composer() = n64.of(currentComposer) as ComposeScope
}

/**
 * The period header's buttons (kind 0 the previous period, 1 the next): the move tracked with its
 * direction, the period's label and the tab, then the period moved through the view model.
 */
class ScreenAction(private val tracker: AnalyticsTracker, private val handler: ActionHandler, private val uiState: ReadableState, private val kind: Int) : Callback0 {
    override fun invoke(): Any {
        val state = uiState.value as HistoryUiState
        tracker.trackEvent(
            AnalyticsEvent.HabitTrackerEvent.ReportPeriodNavigate(if (kind == 0) "previous" else "next", state.periodLabel, state.timePeriod.name.lowercase()),
        )
        val viewModel = handler as HistoryViewModel
        if (kind == 0) viewModel.previousPeriod() else viewModel.nextPeriod()
        return Unit
    }
}
