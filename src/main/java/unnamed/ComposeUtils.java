package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** koin's defaultExtras(owner) (vd5.o) under the premium dialog's name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return vd5.o(owner);
    }

    /** The material icon Icons.AutoMirrored.Filled.ArrowForward, the goal card's arrow. */
    public static w55 createArrowForwardIcon() {
        return new w55(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
    /** The DNS status row's icon (Filled.Dns), built on first use by SwitchableComposeLambda and kept. */
    public static TextLayoutParams cachedIconR;
}
