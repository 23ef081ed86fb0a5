package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Modifier.pointerInput(key, block) under the scrim's name. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static yz6 pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return yz6.of(SuspendingPointerInputFilterKt.pointerInput(modifier.real, key, handler));
    }
}
