package unnamed;

/** androidx.compose.ui.node.ComposeUiNode under the reels blocking page's name: keys is its Companion's node steps (cs1). */
public final class ComposeNode {
    public static final Class<cs1> keys = cs1.class;

    private ComposeNode() {
    }

    /** ComposeUiNode.Companion (ds1.c) under ComposableContent2's name. */
    public static final ds1 KEYS = ds1.c;
}
