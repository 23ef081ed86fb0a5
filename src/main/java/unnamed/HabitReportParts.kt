package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.ChevronLeft
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String5_commonMainKt

/*
 * The habit report's parts whose lambdas the shrunk build lost or merged with other screens',
 * written from their call sites in HabitReportKt and its merged body: the body under the scaffold
 * (title, period tabs, the period's header with its previous/next buttons, a divider, then the
 * spinner, the empty state or the period's cards), the cards of each period, the buttons' icons,
 * the tab row's indicator and tabs. The Java lambdas the runtime calls hand them the real composer.
 */
object HabitReportParts {

    @Composable
    private fun composer() = n64.of(currentComposer)

    @JvmStatic
    @Composable
    fun Body(padding: PaddingValues, darkTheme: Boolean, screenState: AdminScreenState, viewModel: HistoryViewModel, state: HistoryUiState, cardColor: Long) {
        Column(Modifier.fillMaxSize().padding(padding)) {
            HabitReportKt.ReportTitle(0, composer() as ComposeScope, Callback0 { screenState.real.popBackStack() }, darkTheme)
            HabitReportKt.PeriodTabs(state.timePeriod, darkTheme, Callback1 { viewModel.selectPeriod(it as TimePeriod) }, composer() as ComposeScope, 0)
            HabitReportKt.ReportSection(state.periodLabel, state.hasNextPeriod, darkTheme, Callback0 { viewModel.previousPeriod() },
                Callback0 { viewModel.nextPeriod() }, composer() as ComposeScope, 0)
            HorizontalDivider(color = Color(if (darkTheme) 0xFF2D3748 else 0xFFE2E8F0))
            when {
                state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = HabitReportKt.accentColor.color())
                }
                state.isEmpty -> Column(
                    Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dpv, vertical = 24.dpv),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) { HabitReportKt.EmptyReportState(darkTheme, cardColor, composer() as ComposeScope, 0) }
                else -> LazyColumn(
                    Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dpv), verticalArrangement = Arrangement.spacedBy(16.dpv),
                ) {
                    state.weeklyHistory?.let { week ->
                        item { HabitReportKt.WeeklyHabitTable(week, darkTheme, cardColor, composer() as ComposeScope, 0) }
                        item { HabitReportKt.StatsSummary(week.stats, darkTheme, cardColor, composer() as ComposeScope, 0) }
                        week.highlights?.let { item { HabitReportKt.PrayerHabitRow(it, darkTheme, cardColor, composer() as ComposeScope, 0) } }
                    }
                    state.monthlyHistory?.let { month ->
                        month.highlights?.let { item { HabitReportKt.PrayerHabitRow(it, darkTheme, cardColor, composer() as ComposeScope, 0) } }
                        month.prayers.forEach { prayer ->
                            item { HabitReportKt.MonthCalendar(prayer, darkTheme, cardColor, ColorDefaults.INSTANCE, composer() as ComposeScope, 0) }
                        }
                    }
                    state.yearlyHistory?.let { year ->
                        year.highlights?.let { item { HabitReportKt.PrayerHabitRow(it, darkTheme, cardColor, composer() as ComposeScope, 0) } }
                        year.prayers.forEach { prayer ->
                            item { HabitReportKt.SummaryCard(prayer, year.year, darkTheme, cardColor, composer() as ComposeScope, 0) }
                        }
                    }
                }
            }
        }
    }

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

    private val Int.dpv get() = androidx.compose.ui.unit.Dp(toFloat())
}
