package unnamed;

import kotlinx.coroutines.selects.SelectInstance;

/** kotlinx.coroutines.selects.SelectInstance under the shrunk build's name. */
public class rx9 extends Adapted<SelectInstance<?>> {
    public rx9(SelectInstance<?> real) {
        super(real);
    }
}
