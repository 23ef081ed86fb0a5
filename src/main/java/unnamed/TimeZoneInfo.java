package unnamed;

/** kotlinx.datetime.TimeZone under the habit report's name. */
public final class TimeZoneInfo extends Adapted<kotlinx.datetime.TimeZone> {
    public TimeZoneInfo(kotlinx.datetime.TimeZone real) {
        super(real);
    }
}
