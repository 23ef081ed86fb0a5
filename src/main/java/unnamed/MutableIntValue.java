package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/** mutableIntStateOf(value) under the troubleshooting card's name. */
public final class MutableIntValue extends ColorsState {
    public MutableIntValue(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
