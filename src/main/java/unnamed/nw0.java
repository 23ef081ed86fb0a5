package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3 Scaffold under the shrunk build's name, in the short form a(modifier, containerColor,
 * contentColor, topBar, content) the screens call (the bottom bar, snackbar host, button and insets
 * left to their defaults).
 */
public final class nw0 {
    private static final MethodHandle SCAFFOLD = Adapted.method(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class,
            androidx.compose.ui.Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
            long.class, androidx.compose.foundation.layout.WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private nw0() {
    }

    @SuppressWarnings("unchecked")
    public static void a(yz6 modifier, sj1 containerColor, sj1 contentColor, Object topBar, Object content, ls1 composer, int changed, int defaults) {
        Adapted.call(SCAFFOLD, Adapted.realOf(modifier), (Function2<Composer, Integer, Unit>) n64.block(topBar), null, null, null, 0,
                containerColor.a, contentColor.a, null, (Function3<PaddingValues, Composer, Integer, Unit>) n64.block(content), composer.real,
                0, 0x4 | 0x8 | 0x10 | 0x20 | 0x100 | (modifier == null ? 1 : 0));
    }

    /** The same scaffold with the colours as AlphaSpec, as the DNS result screen passes them. */
    public static void a(yz6 modifier, AlphaSpec containerColor, AlphaSpec contentColor, Object topBar, Object content, ls1 composer, int changed,
            int defaults) {
        a(modifier, new sj1(containerColor.a), new sj1(contentColor.a), topBar, content, composer, changed, defaults);
    }

    /** The material icon Icons.Rounded.Shield (a guess from its use: the DNS intro's badge). */
    public static w55 j() {
        return new w55(androidx.compose.material.icons.rounded.ShieldKt.getShield(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
