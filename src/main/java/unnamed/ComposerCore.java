package unnamed;

/** The Composer under another long guessed name; below ComposeScopeImpl in the chain of n64.kt point 10. */
public class ComposerCore extends ComposeScopeImpl {
    protected ComposerCore(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
