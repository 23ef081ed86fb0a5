package unnamed;

/** The Composer under another long guessed name; below ComposeContext in the chain of n64.kt point 10. */
public class ComposeContextImpl extends ComposeContext {
    protected ComposeContextImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
