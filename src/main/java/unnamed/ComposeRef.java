package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.CompositionLocalMap under a long guessed name, above p48. */
public abstract class ComposeRef extends CompositionLocals {
    protected ComposeRef(CompositionLocalMap real) {
        super(real);
    }
}
