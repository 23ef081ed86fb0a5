package unnamed;

/**
 * The Composer under its last long guessed name, the bottom of the chain of n64.kt point 10: every
 * composer the real runtime hands to the decompiled code is one of these (n64.of), so it passes
 * under each of the Composer's names.
 */
public final class UiComposer extends ComposeContextImpl {
    UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
