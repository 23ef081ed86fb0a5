package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the shrunk build's name: b is Modifier.pointerInput(key1, block). */
public final class rva {
    private rva() {
    }

    public static yz6 b(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return yz6.of(SuspendingPointerInputFilterKt.pointerInput(modifier.real, key1, block));
    }
}
