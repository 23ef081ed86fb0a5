package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal) under the shrunk build's
 * name. n64.j consumes the real local and passes the value through adapt, which a local whose value
 * the Java reads as an adapter type overrides.
 */
public class f63 extends Adapted<CompositionLocal<?>> {
    public f63(CompositionLocal<?> real) {
        super(real);
    }

    /** The consumed value as the Java reads it; the real value itself unless overridden. */
    public Object adapt(Object value) {
        return value;
    }
}
