package unnamed;

/** The Composer under another long guessed name (ComposeLambdaContent); between ComposerEngine and UiComposer in the chain of n64.kt point 10. */
public class ActiveComposer extends ComposerEngine {
    protected ActiveComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
