package unnamed;

/** kotlinx.datetime.TimeZone under the habit report's name. */
public final class TimeZoneInfo {
    public final kotlinx.datetime.TimeZone real;

    public TimeZoneInfo(kotlinx.datetime.TimeZone real) {
        this.real = real;
    }
}
