package unnamed;

/** kotlinx.datetime.TimeZone.Companion under the habit report's name: systemDefault is currentSystemDefault(). */
public final class TimeZones {
    public static final TimeZones INSTANCE = new TimeZones();

    private TimeZones() {
    }

    public TimeZoneInfo systemDefault() {
        return new TimeZoneInfo(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
