/*
 * Two composable line charts built on MPAndroidChart and embedded in Compose through
 * AndroidViewHost. Each call remembers a configured LineChart once and remembers a data effect
 * that is rebuilt when the chart instance or the input collection changes. It launches that effect
 * and embeds the chart through a remembered ChartViewFactory. GroupedChart first merges its list
 * with groupEntries and keeps the bucket timestamps in mutable state. HourlyChart uses localized
 * 12 am, noon and midnight labels on a 24-label x axis. Whether a call runs or is skipped, a
 * restarter object stores its arguments for a later re-invocation.
 */
package unnamed;

import android.content.Context;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String13_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class TrendCharts {
    public static final void GroupedChart(Modifier3 modifier, List list, String unitSuffix, long lineColor, int animationDuration, long textColor, ComposeScope composeScope, int changedFlags) {
        // Fails with NullPointerException on a null list before any group is started.
        list.getClass();
        ActiveComposer composer = (ActiveComposer) composeScope;
        composer.startRestartGroup(497834481);
        // Change flags: only the list and the text color are compared, the other parameters are marked static.
        int dirty = changedFlags | (composer.changed(list) ? 32 : 16) | 0x6d80 | (composer.changedLong(textColor) ? 131072 : 65536);
        String restartSuffix;
        // The second argument is true unless the masked flags match the all-unchanged pattern;
        // shouldExecute uses it to decide whether the body runs or the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
            int listChanged = dirty & 0x70;
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Buckets are recomputed only when the list changed or nothing is remembered yet; a
            // textColor change alone reuses the old state.
            if (listChanged == 32 || value == empty) {
                int size = list.size();
                // Bucket size grows with list length: 7 entries stay at 1 per bucket, 10 use 2 (5
                // buckets), and 20 use 4 (5 buckets).
                List grouped = groupEntries(size <= 7 ? 1 : size <= 14 ? 2 : 4, list);
                ArrayList timestamps = new ArrayList<>(CollectionOps.sizeOrDefault(grouped, 10));
                for (Object entry : grouped) {
                    timestamps.add(Long.valueOf(((TimedCount) entry).timestamp));
                }
                value = ComposeState.mutableStateOf(timestamps);
                composer.updateRememberedValue(value);
            }
            ObservableState timestampsState = (ObservableState) value;
            Object chartValue = composer.rememberedValue();
            // The chart is built only when no value is remembered, so the axis text colors come
            // from textColor at creation only.
            if (chartValue == empty) {
                LineChart lineChart = new LineChart(context);
                lineChart.getDescription().setEnabled(false);
                lineChart.setTouchEnabled(true);
                lineChart.setDragEnabled(true);
                lineChart.setScaleEnabled(false);
                lineChart.setPinchZoom(false);
                lineChart.setDrawGridBackground(false);
                DayRangeMarkerView dayRangeMarkerView = new DayRangeMarkerView(context);
                dayRangeMarkerView.setChartView(lineChart);
                lineChart.setMarker(dayRangeMarkerView);
                XAxis xAxis = lineChart.getXAxis();
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setDrawGridLines(false);
                xAxis.setGranularity(1.0f);
                xAxis.setTextColor(DroppedCounter.toArgb(textColor));
                YAxis axisLeft = lineChart.getAxisLeft();
                axisLeft.setDrawGridLines(true);
                axisLeft.setGranularity(0.1f);
                axisLeft.setAxisMinimum(0.0f);
                axisLeft.setTextColor(DroppedCounter.toArgb(textColor));
                lineChart.getAxisRight().setEnabled(false);
                lineChart.getLegend().setEnabled(false);
                composer.updateRememberedValue(lineChart);
                chartValue = lineChart;
            }
            LineChart lineChart2 = (LineChart) chartValue;
            List timestamps = (List) timestampsState.getValue();
            // The effect is rebuilt when the chart instance, the state object or the list changes,
            // or on first use.
            boolean invalid = composer.changedInstance(lineChart2) | composer.changed(timestampsState) | (listChanged == 32);
            Object effect = composer.rememberedValue();
            // The lineColor parameter is replaced by a fixed packed value, which both the effect
            // and the restarter receive.
            lineColor = 4288972256L;
            if (invalid || effect == empty) {
                effect = new GroupedChartDataEffect(lineChart2, list, timestampsState, 4288972256L, null);
                composer.updateRememberedValue(effect);
            }
            // The list and the current bucket timestamps go with the effect to launchWithKeys.
            EffectRunner.launchWithKeys(list, timestamps, (BinaryFunction) effect, composer);
            boolean chartChanged = composer.changedInstance(lineChart2);
            Object factory = composer.rememberedValue();
            if (chartChanged || factory == empty) {
                factory = new ChartViewFactory(lineChart2, 0);
                composer.updateRememberedValue(factory);
            }
            // The factory is remembered per chart instance, so the embedded view keeps the same
            // LineChart across recompositions.
            AndroidViewHost.embed((UnaryFunction) factory, modifier, null, composer, 48);
            // After the body runs, the restarter gets " h" and 500 instead of the caller's suffix
            // and duration; the skipped branch keeps the caller's suffix.
            restartSuffix = " h";
            animationDuration = 500;
        } else {
            composer.skipToGroupEnd();
            restartSuffix = unitSuffix;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restarter is stored only when endRestartGroup returns a scope, and it carries the
        // arguments for a later re-invocation.
        if (restartScope != null) {
            restartScope.updateBlock = new ListChartRestarter(modifier, list, restartSuffix, lineColor, animationDuration, textColor, changedFlags, 1);
        }
    }

    public static final void HourlyChart(Modifier3 modifier, Map map, List entries, String unitSuffix, long lineColor, int animationDuration, long textColor, ComposeScope composeScope, int changedFlags) {
        // Fails with NullPointerException on a null map before the group starts.
        map.getClass();
        ActiveComposer composer = (ActiveComposer) composeScope;
        composer.startRestartGroup(418258131);
        // Change flags: only the map and the text color are compared, the other parameters are marked static.
        int dirty = changedFlags | (composer.changed(map) ? 32 : 16) | 0x36d80 | (composer.changedLong(textColor) ? 1048576 : 524288);
        List restartEntries;
        String restartSuffix;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
            Res.string strings = Res.string.INSTANCE;
            // The three labels are read on every run but used only when the chart is first built,
            // inside the x axis formatter.
            String twelveAmLabel = LocalizedText.stringResource(String13_commonMainKt.getTwelve_am_label(strings), composer, 0);
            String noonLabel = LocalizedText.stringResource(String7_commonMainKt.getNoon_label(strings), composer, 0);
            String midnightLabel = LocalizedText.stringResource(String6_commonMainKt.getMidnight_label(strings), composer, 0);
            Object chartValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (chartValue == empty) {
                LineChart lineChart = new LineChart(context);
                lineChart.getDescription().setEnabled(false);
                lineChart.setTouchEnabled(true);
                lineChart.setDragEnabled(true);
                lineChart.setScaleEnabled(false);
                lineChart.setPinchZoom(false);
                lineChart.setDrawGridBackground(false);
                TimeMarkerView timeMarkerView = new TimeMarkerView(context);
                timeMarkerView.setChartView(lineChart);
                lineChart.setMarker(timeMarkerView);
                XAxis xAxis = lineChart.getXAxis();
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setDrawGridLines(false);
                xAxis.setGranularity(1.0f);
                // Exactly 24 labels are forced, spaced evenly between the axis bounds.
                xAxis.setLabelCount(24, true);
                xAxis.setTextColor(DroppedCounter.toArgb(textColor));
                xAxis.setValueFormatter(new LabelValueFormatter(1, twelveAmLabel, noonLabel, midnightLabel));
                YAxis axisLeft = lineChart.getAxisLeft();
                axisLeft.setDrawGridLines(true);
                axisLeft.setGranularity(1.0f);
                axisLeft.setAxisMinimum(0.0f);
                // The y axis is fixed to 0–65 whatever the data, with whole-number steps.
                axisLeft.setAxisMaximum(65.0f);
                axisLeft.setTextColor(DroppedCounter.toArgb(textColor));
                axisLeft.setValueFormatter(new NumberValueFormatter(2));
                lineChart.getAxisRight().setEnabled(false);
                lineChart.getLegend().setEnabled(false);
                composer.updateRememberedValue(lineChart);
                chartValue = lineChart;
            }
            LineChart lineChart2 = (LineChart) chartValue;
            // Same bit test as in GroupedChart: 32 in bits 0x70 means the map changed.
            boolean mapChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.changedInstance(lineChart2) | mapChanged;
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                // The effect is rebuilt only when the chart instance or the map changes, and it
                // gets the map and the same fixed color value as GroupedChart.
                effect = new HourlyChartDataEffect(lineChart2, map, 4288972256L, null);
                composer.updateRememberedValue(effect);
            }
            EffectRunner.launch(composer, (BinaryFunction) effect, map);
            boolean chartChanged = composer.changedInstance(lineChart2);
            Object factory = composer.rememberedValue();
            if (chartChanged || factory == empty) {
                // Uses variant 1 of ChartViewFactory here, against 0 in GroupedChart.
                factory = new ChartViewFactory(lineChart2, 1);
                composer.updateRememberedValue(factory);
            }
            AndroidViewHost.embed((UnaryFunction) factory, modifier, null, composer, 48);
            // After the body runs, the restarter receives 1000, an empty entry list, " m" and the
            // fixed color; the skipped branch passes the caller's entries and suffix instead.
            animationDuration = 1000;
            restartEntries = EmptyItemList.INSTANCE;
            restartSuffix = " m";
            lineColor = 4288972256L;
        } else {
            composer.skipToGroupEnd();
            restartEntries = entries;
            restartSuffix = unitSuffix;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MapChartRestarter(modifier, map, restartEntries, restartSuffix, lineColor, animationDuration, textColor, changedFlags, 1);
        }
    }

    // Merges consecutive entries into buckets of the given size, summing their counts.
    public static final List groupEntries(int bucketSize, List list) {
        // A non-positive bucket size returns the shared empty list; an empty input list leaves the
        // loop unrun and returns an empty ArrayList.
        if (bucketSize <= 0) {
            return EmptyItemList.INSTANCE;
        }
        List arrayList = new ArrayList<>();
        int start = 0;
        while (start < list.size()) {
            // With bucket size 2 over counts 1, 2, 3, 4, 5, the chunks [1,2], [3,4] and [5] give
            // totals 3, 7 and 5; the last chunk may be shorter.
            int end = start + bucketSize;
            List chunk = list.subList(start, Math.min(end, list.size()));
            // Each bucket takes the timestamp of its first entry.
            long timestamp = ((TimedCount) ListOps.first(chunk)).timestamp;
            Iterator iterator = chunk.iterator();
            long total = 0L;
            while (iterator.hasNext()) {
                // Counts are summed as a long.
                total += ((TimedCount) iterator.next()).count;
            }
            arrayList.add(new TimedCount(timestamp, total));
            start = end;
        }
        return arrayList;
    }
}
