package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.CompositionLocalMap under another long guessed name, between ComposeRef and p48. */
public abstract class LocalMap extends LocalValuesMap {
    protected LocalMap(CompositionLocalMap real) {
        super(real);
    }
}
