package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** androidx.compose.material3.SnackbarHostState under the app blocker screen's name (the pattern at the top of n64.kt). */
public final class SnackbarHostState extends Adapted<androidx.compose.material3.SnackbarHostState> {
    public SnackbarHostState(androidx.compose.material3.SnackbarHostState real) {
        super(real);
    }

    /** SnackbarHost(hostState, modifier, snackbar) (ScaffoldHost.scaffold under the app blocker screen's arguments). */
    @SuppressWarnings("unchecked")
    public static void host(SnackbarHostState hostState, Modifier modifier, Object snackbar, ls1 composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState.real, modifier == null ? null : modifier.real,
                (Function3<SnackbarData, Composer, Integer, Unit>) n64.block(snackbar), composer.real, changed, defaults);
    }
}
