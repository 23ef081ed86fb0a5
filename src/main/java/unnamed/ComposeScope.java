package unnamed;

/** The Composer under another long guessed name; below ComposerImpl in the chain of n64.kt point 10. */
public class ComposeScope extends ComposerImpl {
    protected ComposeScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** The node end and spacer step (MiscHelpers.l) under the name AppUsageItemsKt uses. */
    public static void endNodeWithSpacer(ls1 composer, boolean isNode, Modifier modifier, float height, ls1 spacerComposer) {
        MiscHelpers.l(composer, isNode, modifier, height, spacerComposer);
    }
}
