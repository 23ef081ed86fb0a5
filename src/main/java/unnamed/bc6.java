package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Thin adapter over androidx.lifecycle.compose.LocalLifecycleOwnerKt under its shrunk name:
 * a = LocalLifecycleOwner.
 */
public final class bc6 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private bc6() {
    }
}
