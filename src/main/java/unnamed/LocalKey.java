package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** androidx.compose.runtime.CompositionLocal under a long guessed name, below f63 so a composer reads it. */
public class LocalKey extends CompositionLocalKey {
    public LocalKey(CompositionLocal<?> real) {
        super(real);
    }
}
