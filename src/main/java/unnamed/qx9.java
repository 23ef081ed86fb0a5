package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

/** kotlinx.coroutines.selects.SelectImplementation under the shrunk build's name; t is its context. */
public final class qx9 extends rx9 {
    public final CoroutineContext t;

    public qx9(SelectImplementation<?> real) {
        super(real);
        this.t = real.getContext();
    }
}
