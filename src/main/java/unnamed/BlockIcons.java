package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Merged under one name by the shrunk build: asReadOnly is kotlinx.coroutines.flow.FlowKt.asStateFlow
 * (as kf9.a).
 */
public final class BlockIcons {
    private BlockIcons() {
    }

    public static StateFlow asReadOnly(MutableStateFlow state) {
        return kf9.a(state);
    }
}
