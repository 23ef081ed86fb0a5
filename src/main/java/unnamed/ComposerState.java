package unnamed;

/** The Composer under another long guessed name (AppUsageItemsKt); between ComposerApi and UiComposer in the chain of n64.kt point 10. */
public class ComposerState extends ComposerApi {
    protected ComposerState(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
