/*
 * Builds state from the factory once at construction; each call to a returns that state's value
 * and ignores its locals argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements gxb {
    
    public final owa state;

    public LazyValueHolder(final Function0 factory) {
        this.state = p85.s(factory);
    }
    
    @Override
    public final Object a(final p48 locals) {
        Object value = this.state.getValue();
        return value;
    }
}
