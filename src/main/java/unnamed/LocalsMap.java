package unnamed;

/**
 * androidx.compose.runtime.CompositionLocalMap under the emergency screen's long guessed name: the
 * value Composer.currentLocals answers, between LocalValueMap and p48.
 */
public abstract class LocalsMap extends LocalValueMap {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
