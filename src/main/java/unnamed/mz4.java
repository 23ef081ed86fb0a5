package unnamed;

import androidx.compose.foundation.text.selection.SelectionManagerKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/**
 * Static helpers R8 merged under one shrunk name: e is kotlinx.coroutines' callUndeliveredElement,
 * j0 compose foundation's selection visibleBounds.
 */
public final class mz4 {
    private mz4() {
    }

    @SuppressWarnings("unchecked")
    public static void e(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }

    public static FloatRect j0(LoadedItem coordinates) {
        return new FloatRect(SelectionManagerKt.visibleBounds(coordinates.real));
    }
}
