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

    /** material icons' Rounded.Block under the app rules' name. */
    public static w55 blockIcon() {
        return new w55(androidx.compose.material.icons.rounded.BlockKt.getBlock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Groups, the app blocker screen's group block title (a guess from its use). */
    public static w55 getGroupIcon() {
        return new w55(androidx.compose.material.icons.rounded.GroupsKt.getGroups(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
