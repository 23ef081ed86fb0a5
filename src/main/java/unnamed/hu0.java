package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * androidx.compose.foundation.layout.BoxScope(Instance) under the shrunk build's name: a(modifier,
 * alignment) is align, b() matchParentSize of a fresh modifier.
 */
public final class hu0 extends IconScope {
    public static final hu0 a = new hu0(BoxScopeInstance.INSTANCE);

    public hu0(BoxScope real) {
        super(real);
    }

    public yz6 a(yz6 modifier, ro0 alignment) {
        return yz6.of(real.align(modifier.real, alignment.real));
    }

    public yz6 b() {
        return yz6.of(real.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
