package unnamed

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String0_commonMainKt
import com.minolia.dns.resources.String11_commonMainKt
import com.minolia.dns.resources.String12_commonMainKt
import com.minolia.dns.resources.String13_commonMainKt
import com.minolia.dns.resources.String1_commonMainKt
import com.minolia.dns.resources.String6_commonMainKt
import org.jetbrains.compose.resources.stringResource as realString

/*
 * The insights (app usage) screen's parts that are not in the first commit, written from their
 * call sites in AppUsageItemsKt: the screen's body under the scaffold, the top bar, the summary
 * card's chart, the daily-alert panel, a
 * period chip's label, the minutes picker sheet and the two dropdowns. The Java lambdas that the
 * runtime calls (InsightsScreenContent, ChartContentLambda, ...) hand them the real composer.
 */
object UsageComposables {
    @Composable
    private fun stringResource(resource: StringResource): String = realString(resource.resource)

    @Composable
    private fun rangeLabel(range: UsageDateRange): String = stringResource(
        when (range) {
            UsageDateRange.Today -> String12_commonMainKt.getToday(Res.string)
            UsageDateRange.Yesterday -> String13_commonMainKt.getYesterday(Res.string)
            UsageDateRange.Last7Days -> String6_commonMainKt.getLast_7_days(Res.string)
            UsageDateRange.Last14Days -> String6_commonMainKt.getLast_14_days(Res.string)
            UsageDateRange.Last28Days -> String6_commonMainKt.getLast_28_days(Res.string)
        }
    )

    @Composable
    private fun modeLabel(mode: TrackingMode): String =
        stringResource(if (mode == TrackingMode.DAILY_MINS) String0_commonMainKt.getAll_categories(Res.string) else String11_commonMainKt.getSocial(Res.string))

    /**
     * The screen's body, a list: the usage-access prompt while access is missing, the usage section
     * (PrayerSettingsContent's item: dropdowns, summary card, and with usage access the alert and
     * timer panels) and the rows of the apps with any use, each with its share of their total.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Body(
        padding: PaddingValues, screenState: ScreenState, totalUsage: Long, usageState: MutableState<Any?>, periodState: MutableState<Any?>,
        viewModel: UsageStatsViewModel, statusState: MutableState<Any?>, selection: DerivedState, hasUsageAccess: Boolean,
        screenModeState: MutableState<Any?>, dateRangeState: MutableState<Any?>, spinnerState: MutableState<Any?>,
        hourlyUsageState: MutableState<Any?>, usageListState: MutableState<Any?>, pickerVisibleState: MutableState<Any?>,
        selectedItemsState: MutableState<Any?>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val colors = (l5b.e.real as androidx.compose.runtime.CompositionLocal<AppColors>).current
        val context = LocalContext.current
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            state = screenState.real,
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (!hasUsageAccess) {
                item {
                    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text(stringResource(String1_commonMainKt.getApp_usage_permission_required(Res.string)), color = Color(colors.onBackground))
                        Button(onClick = { context.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }) {
                            Text(stringResource(String1_commonMainKt.getApp_usage_grant_access(Res.string)))
                        }
                    }
                }
            }
            item {
                PrayerSettingsContent(
                    totalUsage, viewModel, hasUsageAccess, screenModeState as unnamed.MutableState, dateRangeState as unnamed.MutableState,
                    spinnerState as unnamed.MutableState, hourlyUsageState as unnamed.MutableState, usageListState as unnamed.MutableState,
                    usageState as unnamed.ObservableState, periodState as unnamed.ObservableState, pickerVisibleState as unnamed.MutableState, statusState as unnamed.ObservableState,
                ).invoke(x26(this), n64.of(currentComposer), 0)
            }
            val total = selection.value as Long
            items((selectedItemsState.value as List<AppUsageTime>).filter { it.totalTime > 0 }) { app ->
                AppUsageItemsKt.drawAppUsageItem(
                    0, total, app.totalTime, n64.of(currentComposer) as ComposerApi, yz6.of(Modifier.fillMaxWidth()), app.packageName, app.label,
                )
            }
        }
    }

    /**
     * The summary card's chart of the range: the hours of one day (minutes per hour) or the days of
     * a range (minutes per day), as columns (COLUMN) or as a line (LINE).
     */
    @JvmStatic
    @Composable
    fun UsageChart(mode: LayoutOrientation, range: UsageDateRange, colors: ColorScheme, hourly: Map<*, *>, days: List<*>) {
        val oneDay = range.ordinal <= 1
        if (mode == LayoutOrientation.LINE) {
            val chartModifier = yz6.of(Modifier.fillMaxSize().testTag("usage_chart"))
            if (oneDay) {
                TrendCharts.HourlyChart(chartModifier, hourly, EmptyItemList.INSTANCE, " m", 0L, 1000, colors.onBackground, n64.of(currentComposer) as ComposeScope, 0)
            } else {
                val points = days.map { TimedCount((it as DailyUsage).date, it.total / 60_000L) }
                TrendCharts.GroupedChart(chartModifier, points, " h", 0L, 500, colors.onBackground, n64.of(currentComposer) as ComposeScope, 0)
            }
        } else {
            val values = if (oneDay) (1..24).map { (hourly[it] as? Number)?.toLong() ?: 0L } else days.map { (it as DailyUsage).total / 60_000L }
            val max = (values.maxOrNull() ?: 0L).coerceAtLeast(1L)
            Row(Modifier.fillMaxSize().testTag("usage_columns"), horizontalArrangement = Arrangement.spacedBy(2.dp), verticalAlignment = Alignment.Bottom) {
                values.forEach { value ->
                    Box(Modifier.weight(1f).fillMaxHeight(value.toFloat() / max).background(Color(colors.accent), RoundedCornerShape(topStart = 2.dp, topEnd = 2.dp)))
                }
            }
        }
    }

    /** The daily alert: its switch, and its minutes, which open the picker. */
    @JvmStatic
    @Composable
    fun LimitPanel(enabled: Boolean, onToggle: Callback1, colors: AppColors, onChangeClick: Callback0, minutes: Int) {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    stringResource(String1_commonMainKt.getApp_usage_daily_usage_alerts(Res.string)), Modifier.weight(1f),
                    color = Color(colors.onBackground), fontWeight = FontWeight.SemiBold,
                )
                Switch(checked = enabled, onCheckedChange = { onToggle.invoke(it) }, modifier = Modifier.testTag("usage_alerts_switch"))
            }
            if (enabled) {
                OutlinedButton(onClick = { onChangeClick.invoke() }, modifier = Modifier.fillMaxWidth().testTag("usage_alerts_minutes")) {
                    Text(stringResource(String1_commonMainKt.getApp_usage_tap_to_change(Res.string)) + " (" + PercentFormat.formatDuration(minutes * 60_000L) + ")")
                }
            }
        }
    }

    /** A period chip's label. */
    @JvmStatic
    @Composable
    fun ChipLabel(colors: AppColors, label: String, selected: Boolean) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(label, color = Color(if (selected) colors.accent else colors.onBackground), fontSize = 13.sp)
        }
    }

    /** The minutes picker: a slider from 5 minutes to 4 hours, cancel and save. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun PickerContent(scope: ColumnScope?, colors: AppColors, valueState: MutableState<Any?>, onDismiss: Callback0, onConfirm: Callback1) {
        val minutes = (valueState.value as Number).toFloat()
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(PercentFormat.formatDuration(minutes.toLong() * 60_000L), color = Color(colors.onBackground), fontSize = 20.sp)
            Slider(value = minutes, onValueChange = { valueState.value = it }, valueRange = 5f..240f, modifier = Modifier.testTag("usage_period_slider"))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                listOf(30, 60, 120).forEach { option ->
                    AppUsageItemsKt.drawPeriodOption(
                        PercentFormat.formatDuration(option * 60_000L), option, minutes.toInt(), yz6.of(Modifier.weight(1f)),
                        SelectionCallback { valueState.value = (it as Int).toFloat() }, n64.of(currentComposer) as ComposerApi, 0,
                    )
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(String1_commonMainKt.getCancel(Res.string))) }
                Button(onClick = { onConfirm.invoke(minutes.toInt()) }, modifier = Modifier.testTag("usage_period_save")) { Text("OK") }
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun rememberSheet(): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Sheet(onDismiss: () -> Unit, state: SheetState, containerColor: Long, contentColor: Long, content: @Composable ColumnScope.() -> Unit) {
        ModalBottomSheet(onDismissRequest = onDismiss, sheetState = state, containerColor = Color(containerColor), contentColor = Color(contentColor), content = content)
    }

    /** The date range picker: today, yesterday, the last 7, 14 or 28 days. */
    @JvmStatic
    @Composable
    fun DateRangeDropdown(selected: UsageDateRange, onSelect: Callback1, modifier: Modifier) {
        Dropdown(rangeLabel(selected), UsageDateRange.entries.map { it to rangeLabel(it) }, onSelect, modifier.testTag("usage_range"), 8)
    }

    /** The apps picker: all apps or the social and messaging apps. */
    @JvmStatic
    @Composable
    fun TrackingDropdown(selected: TrackingMode, onSelect: Callback1, modifier: Modifier) {
        Dropdown(modeLabel(selected), TrackingMode.entries.map { it to modeLabel(it) }, onSelect, modifier.testTag("usage_apps"), 4)
    }

    /** A picker whose items are drawn by ComposeLambda5's label case ([itemCase]: 8 a date range, 4 a tracking mode). */
    @Composable
    private fun Dropdown(label: String, options: List<Pair<Any, String>>, onSelect: Callback1, modifier: Modifier, itemCase: Int) {
        val colors = n64.of(currentComposer).j(AppColorsLocal.localAppColors) as AppColors
        val style = c5b(androidx.compose.material3.MaterialTheme.typography.bodyMedium)
        var open by remember { mutableStateOf(false) }
        Box(modifier) {
            OutlinedButton(onClick = { open = true }, modifier = Modifier.fillMaxWidth()) { Text(label) }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                options.forEach { (value, _) ->
                    DropdownMenuItem(text = { ComposeLambda5(value, colors, style, itemCase).invoke(n64.of(currentComposer), 0) }, onClick = { open = false; onSelect.invoke(value) })
                }
            }
        }
    }
}
