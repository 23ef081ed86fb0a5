package unnamed;

/** The cache of Icons.Filled.PlayArrow as FeatureRegistry builds it: built once, then reused. */
public final class PlayArrowIcon {
    public static w55 cached;

    private PlayArrowIcon() {
    }
}
