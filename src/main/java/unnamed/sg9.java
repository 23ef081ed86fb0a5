package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** androidx.compose.foundation.layout.RowScope(Instance) under the shrunk build's name: a(modifier, weight, fill) is weight. */
public class sg9 extends rg9 {
    public static final sg9 a = new sg9(RowScopeInstance.INSTANCE);

    public sg9(RowScope real) {
        super(real);
    }

    public yz6 a(yz6 modifier, float weight, boolean fill) {
        return yz6.of(real.weight(modifier.real, weight, fill));
    }
}
