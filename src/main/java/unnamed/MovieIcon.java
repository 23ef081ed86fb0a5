package unnamed;

/** The cache of Icons.Filled.Movie as FeatureRegistry builds it: built once, then reused. */
public final class MovieIcon {
    public static w55 cached;

    private MovieIcon() {
    }
}
