package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

/** kotlinx.coroutines.channels.BufferedChannel under the shrunk build's name; u is its onUndeliveredElement. */
public final class aw0 extends Adapted<BufferedChannel<?>> {
    public final Function1 u;

    public aw0(BufferedChannel<?> real) {
        super(real);
        this.u = real.onUndeliveredElement;
    }
}
