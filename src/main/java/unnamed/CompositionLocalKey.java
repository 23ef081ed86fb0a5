package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * androidx.compose.runtime.CompositionLocal under a long guessed name (SubscriptionUiKt), below f63
 * (n64.kt point 9): Composer.consume takes it as it takes f63.
 */
public class CompositionLocalKey extends f63 {
    public CompositionLocalKey(CompositionLocal<?> real) {
        super(real);
    }
}
