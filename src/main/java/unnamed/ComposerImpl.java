package unnamed;

/** The Composer under another long guessed name; below Composer in the chain of n64.kt point 10. */
public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** startReusableNode and endNode(isNode) under ComposableContent2's names. */
    public final void startReplaceableGroup() {
        startReusableNode();
    }

    public final void endRestartGroup(boolean isNode) {
        endNode(isNode);
    }
}
