/*
 * Feeds chart entries to TimeMarkerView and DayRangeMarkerView through refreshContent, then checks
 * the texts they show and, for the hourly marker, its size and offset. The day range tests give
 * the marker entries whose data is a ValuePair of usage intervals plus a bucket size. These
 * entries are built either directly or by a LineChart that GroupedChartDataEffect fills. The
 * marker takes its dates and total from that payload. Locale is set to US wherever month names are
 * compared.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.Locale

/** Usage charts (TrendCharts): the markers shown over the point the user selects. */
@RunWith(RobolectricTestRunner::class)
class ChartMarkerViewsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun hourlyMarkerShowsTheHourAndTheMinutesOfThePoint() {
        val marker = TimeMarkerView(context)
        // the hourly chart's point for 12pm-1pm, 2.5 minutes of use
        marker.refreshContent(Entry(13f, 2.5f), Highlight(13f, 2.5f, 0))
        // The label is the hour ending at x: x 13 gives "12pm-1pm" and x 24 gives "11pm-12am". A
        // value of 2.5 minutes shows as 2m 30s.
        assertEquals("12pm-1pm", marker.startTimeView.text.toString())
        assertEquals("2m 30s", marker.totalTimeView.text.toString())
        // laid out around its new text, it sits centred above the point
        assertTrue(marker.width > 0 && marker.height > 0)
        // The offset is minus half the width and minus the full height, which puts the marker's
        // bottom centre on the point.
        assertEquals(-marker.width / 2f, marker.offset.x, 0f)
        assertEquals(-marker.height.toFloat(), marker.offset.y, 0f)

        marker.refreshContent(Entry(24f, 0f), Highlight(24f, 0f, 0))
        assertEquals("11pm-12am", marker.startTimeView.text.toString())
        // A zero value still shows "0s" rather than an empty text.
        assertEquals("0s", marker.totalTimeView.text.toString())
    }

    @Test
    fun secondsThatRoundToAMinuteCarryIntoTheMinutes() {
        val marker = TimeMarkerView(context)
        marker.refreshContent(Entry(13f, 2.995f), Highlight(13f, 2.995f, 0))
        // 2.995 minutes is 179.7 s, which rounds to 180 s; that becomes "3m", not "2m 60s".
        assertEquals("3m", marker.totalTimeView.text.toString())
    }

    @Test
    fun candlePointsShowTheirHighWithThousandsSeparated() {
        val marker = TimeMarkerView(context)
        marker.refreshContent(CandleEntry(3f, 12345.6f, 10f, 20f, 30f), Highlight(3f, 12345.6f, 0))
        // The high of 12345.6 is rounded to 12,346 and grouped with a comma in this locale.
        assertEquals("12,346", marker.startTimeView.text.toString())
    }

    @Test
    fun dayRangeMarkerShowsTheDaysOfItsBucketAndTheirTotal() {
        Locale.setDefault(Locale.US)
        val start = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 30, 9, 0, 0) }.timeInMillis
        // buckets of 4 days, the second point of the chart: Mar 30 to Apr 2, 1 h 2 min 3 s in all
        val intervals = listOf(UsageInterval(start - 4 * 86_400_000L, 1000L), UsageInterval(start, 3_723_000L))
        val marker = DayRangeMarkerView(context)
        // With buckets of 4 days, x 1 covers the second interval only. The first interval, four
        // days earlier, is left out of this point's total.
        marker.refreshContent(Entry(1f, 1.03f, ValuePair(intervals, 4)), Highlight(1f, 1.03f, 0))
        assertEquals("Mar 30 - Apr 2", marker.timeText.text.toString())
        // The text must match formatDuration's output and also the literal below, so both agree on
        // 3,723,000 ms.
        assertEquals(DayRangeMarkerView.formatDuration(3_723_000L), marker.totalTimeText.text.toString())
        assertEquals("1h 2m 3s", marker.totalTimeText.text.toString())
    }

    @Test
    fun dayRangeMarkerTellsThirtyMinutesFromThirtySeconds() {
        // Bucket size 1 places one interval per point: x 0 totals 1,800,000 ms ("30m") and x 1
        // totals 30,000 ms ("30s").
        val intervals = listOf(UsageInterval(0L, 1_800_000L), UsageInterval(86_400_000L, 30_000L))
        val marker = DayRangeMarkerView(context)
        marker.refreshContent(Entry(0f, 0.5f, ValuePair(intervals, 1)), Highlight(0f, 0.5f, 0))
        assertEquals("30m", marker.totalTimeText.text.toString())
        marker.refreshContent(Entry(1f, 0.01f, ValuePair(intervals, 1)), Highlight(1f, 0.01f, 0))
        assertEquals("30s", marker.totalTimeText.text.toString())
    }

    @Test
    fun groupedChartPointsCarryTheDaysAndTotalTheirMarkerShows() {
        Locale.setDefault(Locale.US)
        val first = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 1, 12, 0, 0) }.timeInMillis
        // ten days of 30 minutes: buckets of 2 days, the second from Mar 3 to Mar 4, an hour in all
        val days = (0 until 10).map { TimedCount(first + it * 86_400_000L, 30L) }
        val chart = LineChart(context)
        // Point index 1 is the chart's second two-day bucket, Mar 3 and Mar 4, so its total is 2 ×
        // 30 minutes, that is 3,600,000 ms.
        GroupedChartDataEffect(chart, days, null, 0xFFA485E0, null).invoke(null, null)
        val point = chart.data.getDataSetByIndex(0).getEntryForIndex(1)
        val marker = DayRangeMarkerView(context)
        marker.refreshContent(point, Highlight(point.x, point.y, 0))
        assertEquals("Mar 3 - Mar 4", marker.timeText.text.toString())
        assertEquals(DayRangeMarkerView.formatDuration(3_600_000L), marker.totalTimeText.text.toString())
    }
}
