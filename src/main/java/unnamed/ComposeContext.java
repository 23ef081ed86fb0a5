package unnamed;

/**
 * androidx.compose.runtime.Composer under the emergency screen's long guessed name: between
 * UiComposerImpl and UiComposer in the chain of n64.kt point 10, so every composer passes under it;
 * its members are Composer's.
 */
public class ComposeContext extends UiComposerImpl {
    protected ComposeContext(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
