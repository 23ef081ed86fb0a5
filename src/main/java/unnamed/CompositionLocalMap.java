package unnamed;

/** androidx.compose.runtime.CompositionLocalMap under SwitchedComposeLambda's name, between LocalsMap and p48. */
public abstract class CompositionLocalMap extends LocalsMap {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
