/*
 * Turns the slider's two bounds into start and end moments shifted relative to the given prayer,
 * then reports them as a FeaturePref. Each invocation runs in a fixed order: the delay call, then
 * reading and shifting the lower bound, then reading and shifting the upper bound, then formatting
 * both for the log. The callback comes last.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Handles range slider value updates with debouncing.
 *
 * Waits briefly, derives start and end moments from the slider bounds, logs them and passes them to the callback.
 * Failures other than cancellation are logged.
 */
class PrayerRangeSliderUpdater(
    private val prayerMoment: PrayerMoment,
    private val prayerIndex: Int,
    private val sliderState: uh1,
    private val featureName: String,
    private val onUpdateCallback: (FeaturePref) -> Unit,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // This runs before either bound is read, so the values used are the ones present once
            // the call returns.
            nj1.w(300L)

            val minValueInMillis = sliderState.b()

            val clampedStart =
                PrayerMomentHelper.shift(
                    prayerMoment,
                    prayerIndex,
                    minValueInMillis,
                )

            val maxValueInMillis = sliderState.d()

            val clampedEnd =
                PrayerMomentHelper.shift(
                    prayerMoment,
                    prayerIndex,
                    maxValueInMillis,
                )

            val startTimeString = TimeFormat.format(clampedStart)
            val endTimeString = TimeFormat.format(clampedEnd)

            AppLogger.debug(
                "\uD83C\uDF9A\uFE0F $featureName range: $startTimeString - $endTimeString",
                "SalatUI",
            )

            val featurePref =
                FeaturePref(
                    startTime = clampedStart,
                    endTime = clampedEnd,
                )

            // This line is skipped if any earlier step throws. An exception thrown by the callback
            // itself is also caught below.
            onUpdateCallback(featurePref)
        } catch (exception: Exception) {
            // Cancellation is swallowed without logging instead of being rethrown, so the caller
            // sees a normal return.
            if (exception !is CancellationException) {
                AppLogger.log(
                    LogLevel.ERROR,
                    "PrayerRangeSlider",
                    exception,
                    "Failed to update time range",
                )
            }
        }
    }
}
