package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion under the welcome page's name (ds1.c). */
public final class ComposeNodeHolder {
    public static final ds1 keys = ds1.c;

    private ComposeNodeHolder() {
    }

    /** The same companion under ScreenContentLambda5's and TroubleshootComposable's names. */
    public static final ds1 INSTANCE = ds1.c;
    public static final ds1 companion = ds1.c;

    /** The same, under the child usage section's name. */
    public static final ds1 COMPANION = ds1.c;
    /** The same, under the guard-off wait reminder's name (ComposeLambda4 4). */
    public static final ds1 Companion = ds1.c;
}
