package unnamed;

/** material icons' Rounded.SearchOff: the app blocker list's "No apps found". */
public final class NodeWrapper {
    private NodeWrapper() {
    }

    public static w55 emptyListIcon() {
        return new w55(androidx.compose.material.icons.rounded.SearchOffKt.getSearchOff(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
