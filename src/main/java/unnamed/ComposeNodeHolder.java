package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion under the welcome page's name (ds1.c). */
public final class ComposeNodeHolder {
    public static final ds1 keys = ds1.c;

    private ComposeNodeHolder() {
    }
}
