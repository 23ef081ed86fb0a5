package unnamed;

/** The Composer under another long guessed name; below ComposeScope in the chain of n64.kt point 10. */
public class ComposeScopeImpl extends ComposeScope {
    protected ComposeScopeImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
