package unnamed;

/**
 * androidx.compose.runtime.Composer under the troubleshooting screen's long guessed name: between
 * ComposerRuntime and ComposeContext in the chain of n64.kt point 10, so every composer passes under it;
 * its members are Composer's.
 */
public class UiComposerImpl extends ComposerRuntime {
    protected UiComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
