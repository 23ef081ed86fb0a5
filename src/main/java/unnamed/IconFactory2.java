package unnamed;

/** A usage time in milliseconds as text (PercentFormat.formatDuration) under the usage bar's name. */
public final class IconFactory2 {
    private IconFactory2() {
    }

    public static String format(long millis) {
        return PercentFormat.formatDuration(millis);
    }
}
