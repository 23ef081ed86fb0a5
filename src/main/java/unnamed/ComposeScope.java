package unnamed;

/** The Composer under another long guessed name; below ComposerImpl in the chain of n64.kt point 10. */
public class ComposeScope extends ComposerImpl {
    protected ComposeScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
