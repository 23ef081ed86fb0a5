package unnamed;

import java.time.LocalDateTime;

public final class TwilightAngleMethod extends NegativeRange {
    @Override
    public final double getTwilightAngle() {
        return -18.5;
    }

    @Override
    public final double computeTime(PrayerMoment moment, double latitude, double longitude) {
        LocalDateTime dateTime = moment.dateTime;
        int year = dateTime.getYear();
        int month = ResponseBodyReader.toMonthNumber(moment.month());
        int day = dateTime.getDayOfMonth();
        double timezoneOffset = TimeZoneOffsets.hoursFor(moment);
        double sunset = new SolarCalculator(
                        year, month, day, timezoneOffset, latitude, longitude)
                .sunset;
        // Result is in hours, five minutes after sunset. For example, a sunset of 18.25 gives
        // 18.3333, since 5.0 / 60.0 ≈ 0.0833.
        return sunset + 5.0 / 60.0;
    }

    @Override
    public final double getAngleOffset() {
        return 0.0;
    }
}
