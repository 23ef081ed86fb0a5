package unnamed;

/**
 * androidx.compose.runtime.Composer under the long guessed name of the language screen's pieces
 * (ComposeScreens): between ComposerState and UiComposer in the chain of n64.kt point 10, so every
 * composer passes under it; its members are Composer's.
 */
public class ComposerRuntime extends ComposerState {
    protected ComposerRuntime(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
