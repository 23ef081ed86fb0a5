package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.BottomSheetDefaults under a long guessed name: appBar is DragHandle, the
 * drag handle the screens' bottom sheets show. The shrunk build dropped its $default mask, which
 * its callers always gave as all five parameters left to their defaults (31).
 */
public final class TopAppBar {
    public static final TopAppBar INSTANCE = new TopAppBar();

    private static final MethodHandle DRAG_HANDLE = Adapted.virtual(BottomSheetDefaults.class, "DragHandle-lgZ2HuY", void.class,
            androidx.compose.ui.Modifier.class, float.class, float.class, Shape.class, long.class, Composer.class, int.class, int.class);

    private TopAppBar() {
    }

    public void appBar(Modifier modifier, float width, float height, Object shape, long color, ls1 composer, int changed) {
        Adapted.call(DRAG_HANDLE, BottomSheetDefaults.INSTANCE, Adapted.realOf(modifier), width, height, Adapted.unwrap(shape), color,
                composer.real, changed, 31);
    }
}
