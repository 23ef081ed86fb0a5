package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.CompositionLocalMap under the shrunk build's name (n64.l()). */
public final class p48 extends unnamed.CompositionLocalMap {
    public p48(CompositionLocalMap real) {
        super(real);
    }
}
