/*
 * A pointer input handler that runs detectTapGestures through a method handle with only the tap
 * callback set, so each tap calls onDismiss.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The scrim's pointer input (kind 1): detectTapGestures whose tap dismisses. */
public final class TapHandler implements PointerInputEventHandler {
    /**
     * The handle targets the $default overload, which takes an int mask and a trailing Object
     * after the continuation.
     */
    private static final java.lang.invoke.MethodHandle DETECT = Adapted.method(TapGestureDetectorKt.class, "detectTapGestures$default", Object.class,
            PointerInputScope.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function3.class,
            kotlin.jvm.functions.Function1.class, Continuation.class, int.class, Object.class);

    private final Func0 onDismiss;

    public TapHandler(int kind, Func0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // The tap offset is ignored; every tap dismisses, wherever it lands.
        kotlin.jvm.functions.Function1<Object, Unit> onTap = offset -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        // Mask 7 sets bits 0 to 2, so the double-tap, long-press and press callbacks take their
        // defaults and the nulls in their slots go unused. The result is returned as is, so it may
        // be the coroutine suspension marker.
        return Adapted.call(DETECT, scope, null, null, null, onTap, continuation, 7, null);
    }
}
