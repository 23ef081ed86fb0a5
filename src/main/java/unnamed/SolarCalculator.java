/*
 * Builds solar position and day times for one local date, time and location, all computed once in
 * the constructor. It turns the date into Julian centuries since the J2000.0 epoch, then derives
 * the sun's mean longitude and anomaly, its apparent longitude and the obliquity. From these come
 * the declination and the equation of time. These feed the sunrise hour angle and solar noon, and
 * finally the current elevation with a refraction correction.
 */
package unnamed;

/** Utility for calculating sunrise and sunset times. */
public final class SolarCalculator {
    /**
     * Declination in degrees.
     */
    public final double declination;
    /**
     * Elevation in degrees above the horizon, including atmospheric refraction.
     */
    public final double elevation;
    /**
     * solarNoon, sunrise and sunset are fractions of a day in local time, where the zone offset is
     * rounded from longitude/15.
     */
    public final double solarNoon;
    public final double sunrise;
    public final double sunset;

    /**
     * Creates a SolarCalculator for a specific date, time of day and location.
     *
     * @param year The year.
     * @param month The month of the year.
     * @param day The day of the month.
     * @param dayFraction The time of day as a fraction of a day.
     * @param latitude The latitude of the location.
     * @param longitude The longitude of the location.
     */
    public SolarCalculator(
            int year,
            int month,
            int day,
            double dayFraction,
            double latitude,
            double longitude) {
        // Time zone offset in hours, estimated from the longitude.
        final double utcOffset = Math.round(longitude / 15.0);

        final var date = new PrayerMoment(year, month, day, 0, 0, 0, 0);
        final var baseDate = new PrayerMoment(1900, 1, 1, 0, 0, 0, 0);
        // Julian Day is the whole days since 1900-01-01 plus 2415020.5, plus dayFraction, minus
        // the zone offset, which converts local time to UTC. For 2000-01-01 at dayFraction 0.5 and
        // longitude 0, this gives 36524 + 2415020.5 + 0.5 − 2451545 = 0 centuries.
        final double julianCenturies =
                ((int) java.time.temporal.ChronoUnit.DAYS.between(baseDate.dateTime, date.dateTime)
                                + 2415020.5
                                + dayFraction
                                - utcOffset / 24
                                - 2451545)
                        / 36525;

        // The % 360 keeps the mean longitude inside (−360, 360); at 0 centuries it is 280.46646°.
        final double geomMeanLongSun =
                (280.46646 + julianCenturies * (36000.76983 + 0.0003032 * julianCenturies)) % 360;
        final double geomMeanAnomSun = 357.52911 + julianCenturies * (35999.05029 - 0.0001537 * julianCenturies);
        final double eccentEarthOrbit =
                0.016708634 - julianCenturies * (0.000042037 + 0.0000001267 * julianCenturies);
        // Equation of centre, made of three sine harmonics of the mean anomaly, in degrees.
        final double sunEqOfCtr =
                Math.sin(Math.toRadians(geomMeanAnomSun))
                                * (1.914602 - julianCenturies * (0.004817 + 0.000014 * julianCenturies))
                        + Math.sin(Math.toRadians(2 * geomMeanAnomSun)) * (0.019993 - 0.000101 * julianCenturies)
                        + Math.sin(Math.toRadians(3 * geomMeanAnomSun)) * 0.000289;
        final double sunTrueLong = geomMeanLongSun + sunEqOfCtr;
        final double sunAppLong =
                sunTrueLong
                        - 0.00569
                        - 0.00478 * Math.sin(Math.toRadians(125.04 - 1934.136 * julianCenturies));
        // Mean obliquity written as 23° 26′ plus arcseconds over 60 and 60 again; at 0 centuries
        // it is about 23.439291°.
        final double meanObliqEcliptic =
                23
                        + (26
                                        + (21.448
                                                        - julianCenturies
                                                                * (46.815
                                                                        + julianCenturies
                                                                                * (0.00059
                                                                                        - julianCenturies * 0.001813)))
                                                / 60)
                                / 60;
        final double obliqCorr =
                meanObliqEcliptic + 0.00256 * Math.cos(Math.toRadians(125.04 - 1934.136 * julianCenturies));

        Math.atan2(
                Math.cos(Math.toRadians(sunAppLong)),
                Math.sin(Math.toRadians(sunAppLong)) * Math.cos(Math.toRadians(obliqCorr)));

        // Declination is asin(sin ε · sin λ), using the corrected obliquity ε and the apparent
        // longitude λ.
        final double sunDeclin =
                Math.toDegrees(
                        Math.asin(Math.sin(Math.toRadians(obliqCorr)) * Math.sin(Math.toRadians(sunAppLong))));

        // varY is tan²(ε/2), which the equation of time uses.
        final double varY =
                Math.tan(Math.toRadians(obliqCorr / 2))
                        * Math.tan(Math.toRadians(obliqCorr / 2));
        // The series gives radians, which toDegrees converts to degrees, and the factor 4 turns
        // those into minutes of time at four minutes per degree.
        final double eqTime =
                4
                        * Math.toDegrees(
                                varY * Math.sin(2 * Math.toRadians(geomMeanLongSun))
                                        - 2 * eccentEarthOrbit * Math.sin(Math.toRadians(geomMeanAnomSun))
                                        + 4
                                                * eccentEarthOrbit
                                                * varY
                                                * Math.sin(Math.toRadians(geomMeanAnomSun))
                                                * Math.cos(2 * Math.toRadians(geomMeanLongSun))
                                        - 0.5 * varY * varY * Math.sin(4 * Math.toRadians(geomMeanLongSun))
                                        - 1.25
                                                * eccentEarthOrbit
                                                * eccentEarthOrbit
                                                * Math.sin(2 * Math.toRadians(geomMeanAnomSun)));

        this.declination = sunDeclin;

        // The 90°50′ zenith sets the sunrise horizon. When |haArg| exceeds 1, as in polar day or
        // night, acos returns NaN, and so do sunrise and sunset.
        final double haArg =
                Math.cos(Math.toRadians(90 + 50 / 60.0))
                        / (Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(sunDeclin)))
                        - Math.tan(Math.toRadians(latitude)) * Math.tan(Math.toRadians(sunDeclin));
        final double haDegrees = Math.toDegrees(Math.acos(haArg));

        // Solar noon in minutes divided by 1440; with longitude 0, eqTime 0 and offset 0 it is
        // 720/1440 = 0.5.
        this.solarNoon = (720 - 4 * longitude - eqTime + utcOffset * 60) / 1440;
        // Each degree of hour angle is 4 minutes; haDegrees 90 gives 360/1440 = 0.25, so sunrise
        // is 0.25 and sunset 0.75.
        this.sunrise = this.solarNoon - haDegrees * 4 / 1440;
        this.sunset = this.solarNoon + haDegrees * 4 / 1440;

        // True solar time in minutes, shifted by 1440 and reduced mod 1440. Dividing by 4 and
        // subtracting 180 gives the hour angle, so 720 minutes maps to 0° at solar noon.
        double hourAngle =
                Math.abs(dayFraction * 1440 + eqTime + 4 * longitude - utcOffset * 60 + 1440) % 1440;
        hourAngle = hourAngle / 4;
        hourAngle = hourAngle < 0 ? hourAngle + 180 : hourAngle - 180;
        // Zenith angle by the spherical law of cosines from latitude, declination and hour angle.
        double solarZenith =
                Math.toDegrees(
                        Math.acos(
                                Math.sin(Math.toRadians(latitude)) * Math.sin(Math.toRadians(sunDeclin))
                                        + Math.cos(Math.toRadians(latitude))
                                                * Math.cos(Math.toRadians(sunDeclin))
                                                * Math.cos(Math.toRadians(hourAngle))));
        double approxElevation = 90 - solarZenith;
        // This simple form is used only below −0.575° elevation.
        final double atmosphericRefraction = -20.772 / Math.tan(Math.toRadians(approxElevation));
        double correctedRefraction;

        // Refraction is in arcseconds and chosen by elevation band: none above 85°, a tangent
        // series above 5°, and a polynomial down to −0.575°. At 10°, the series gives 329.49 −
        // 12.77 + 0.50 ≈ 317.2.
        if (approxElevation > 85) {
            correctedRefraction = 0;
        } else if (approxElevation > 5) {
            correctedRefraction = 58.1 / Math.tan(Math.toRadians(approxElevation))
                    - 0.07 / Math.pow(Math.tan(Math.toRadians(approxElevation)), 3)
                    + 0.000086 / Math.pow(Math.tan(Math.toRadians(approxElevation)), 5);
        } else if (approxElevation > -0.575) {
            correctedRefraction = 1735
                    + approxElevation
                            * (-518.2
                                    + approxElevation * (103.4 + approxElevation * (-12.79 + approxElevation * 0.711)));
        } else {
            correctedRefraction = atmosphericRefraction;
        }

        // Dividing by 3600 turns arcseconds into degrees, so 317.2 adds about 0.088° at 10°.
        this.elevation = approxElevation + correctedRefraction / 3600;
    }

}
