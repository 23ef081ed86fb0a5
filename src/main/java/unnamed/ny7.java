package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the shrunk build's name: h reads, i writes. */
public final class ny7 extends Adapted<MutableFloatState> {
    public ny7(float value) {
        super(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public float h() {
        return real.getFloatValue();
    }

    public void i(float value) {
        real.setFloatValue(value);
    }
}
