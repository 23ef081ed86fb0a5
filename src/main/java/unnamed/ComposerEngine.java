package unnamed;

/** The Composer under another long guessed name (Factory28's bodies); between ComposerCore and ActiveComposer in the chain of n64.kt point 10. */
public class ComposerEngine extends ComposerCore {
    protected ComposerEngine(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
