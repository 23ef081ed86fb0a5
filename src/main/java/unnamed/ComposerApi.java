package unnamed;

/** The Composer under another long guessed name (AppUsageItemsKt's parameters); between ActiveComposer and ComposerState in the chain of n64.kt point 10. */
public class ComposerApi extends ActiveComposer {
    protected ComposerApi(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
