package unnamed;

/** androidx.compose.runtime.CompositionLocalMap under the usage summary card's name, between LocalValues and LocalsMap. */
public abstract class LocalValueMap extends LocalValues {
    protected LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
