package unnamed;

/** The cache of Icons.Filled.SearchOff as FeatureRegistry builds it: built once, then reused. */
public final class SearchOffIcon {
    public static w55 cached;

    private SearchOffIcon() {
    }
}
