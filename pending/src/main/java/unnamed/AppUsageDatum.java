/*
 * Immutable record of one app-usage sample: a package name, an app name, a date held as a double,
 * an hour and a duration. Equality compares all five fields. The hash folds the same five fields
 * in the same order through helper calls with multiplier 31. Both name fields must be non-null,
 * because equals and hashCode call methods on them directly.
 */
package unnamed;

public final class AppUsageDatum {
    public final String packageName;
    public final String appName;
    public final double date;

    public final int hour;
    public final double duration;

    public AppUsageDatum(String packageName, String appName, double date, int hour, double duration) {
        this.packageName = packageName;
        this.appName = appName;
        this.date = date;
        this.hour = hour;
        this.duration = duration;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final double getDate() {
        return this.date;
    }

    public final int getHour() {
        return this.hour;
    }

    public final double getDuration() {
        return this.duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppUsageDatum)) return false;
        AppUsageDatum datum = (AppUsageDatum) other;
        // A null packageName or appName on this side throws NullPointerException here instead of
        // returning false.
        if (!packageName.equals(datum.packageName)) return false;
        if (!appName.equals(datum.appName)) return false;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which matches
        // Double.hashCode, so equal records always hash alike.
        if (Double.compare(date, datum.date) != 0) return false;
        if (hour != datum.hour) return false;
        if (Double.compare(duration, datum.duration) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = HashCodes.mixString(packageName.hashCode() * 31, appName, 31);
        result = HashMixers.mixDouble(date, result, 31);
        result = StringUtils2.hashInt(hour, result, 31);
        // Duration's hash is added last, with no further multiply after the three earlier folds.
        return Double.hashCode(duration) + result;
    }

    @Override
    public String toString() {
        return StringUtils2.startBuilder("AppUsageDatum(packageName=", packageName, ", appName=", appName, ", date=")
                .append(date).append(", hour=").append(hour)
                .append(", duration=").append(duration).append(")").toString();
    }
}
