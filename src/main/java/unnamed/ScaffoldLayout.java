package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.material3.ScaffoldKt.Scaffold (Scaffold-TvnljyQ) under the notifications
 * screen's name: its container and content colours (boxed), top bar and content; the bottom bar,
 * snackbar host, floating button and insets at their defaults (and a null top bar).
 */
public final class ScaffoldLayout {
    private static final MethodHandle SCAFFOLD = Adapted.method(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class, androidx.compose.ui.Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class,
            Function3.class, Composer.class, int.class, int.class);

    /** The real Scaffold's defaults: bottomBar, snackbarHost, floatingActionButton, its position and the insets (and a null modifier). */
    private static final int DEFAULTS = 4 | 8 | 16 | 32 | 256;

    private ScaffoldLayout() {
    }

    public static void Scaffold(Modifier modifier, AlphaSpec containerColor, AlphaSpec contentColor, Object topBar, Object content, ls1 composer,
            int changed, int defaults) {
        Adapted.call(SCAFFOLD, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, n64.block(topBar), null, null, null, 0,
                containerColor.a, contentColor.a, null, n64.block(content), composer.real, 0, DEFAULTS | (modifier == null ? 1 : 0) | (topBar == null ? 2 : 0));
    }
}
