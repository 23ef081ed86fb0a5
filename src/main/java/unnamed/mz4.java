package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/** kotlinx.coroutines.internal.OnUndeliveredElementKt under the shrunk build's name: e is callUndeliveredElement. */
public final class mz4 {
    private mz4() {
    }

    @SuppressWarnings("unchecked")
    public static void e(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
