package unnamed;

/** material icons' Rounded.Search under the DNS setup's name. */
public final class SearchIcons {
    private SearchIcons() {
    }

    public static w55 searchIcon() {
        return new w55(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** searchIcon under the app blocker's search field's name. */
    public static w55 icon() {
        return searchIcon();
    }
}
