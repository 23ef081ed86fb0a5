/*
 * Prayer-time method that reports a fajr angle of -18.5 and an isha angle of 0.0, and derives
 * maghrib from the sunset computed by SolarCalculator for the moment's date and position.
 */
package unnamed;

import java.time.LocalDateTime;

public final class TwilightAngleMethod extends NegativeRange {
    @Override
    public final double fajrAngle() {
        return -18.5;
    }

    @Override
    public final double maghribTime(PrayerMoment moment, double latitude, double longitude) {
        LocalDateTime dateTime = moment.dateTime;
        int year = dateTime.getYear();
        int month = dateTime.getMonthValue();
        int day = dateTime.getDayOfMonth();
        double sunset = new SolarCalculator(
                        year, month, day, 0.5, latitude, longitude)
                .sunset;
        // sunset is scaled by 24 and 5/60 is added, so a sunset of 0.75 gives 18 + 0.0833 =
        // 18.0833.
        return sunset * 24 + 5.0 / 60.0;
    }

    @Override
    public final double ishaAngle() {
        return 0.0;
    }
}
