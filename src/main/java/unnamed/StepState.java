package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** mutableIntStateOf (ParcelableSnapshotMutableIntState) under the SafeGuard screen's name: the DNS setup's current step. */
public final class StepState extends Adapted<MutableIntState> {
    public StepState(int step) {
        super(SnapshotIntStateKt.mutableIntStateOf(step));
    }

    public int getStep() {
        return real.getIntValue();
    }

    public void setStep(int step) {
        real.setIntValue(step);
    }
}
