/*
 * Forwards the Java code's Icon calls to material3's compiled Icon functions through method
 * handles, unwrapping each adapter to its real value and passing the changed and defaults masks on
 * unchanged.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.IconKt under the shrunk build's name: a is Icon(ImageVector), b Icon(Painter). */
public final class n35 {
    /**
     * Both handles look up the same mangled name, Icon-ww6aTOc; only the first parameter type,
     * ImageVector here and Painter below, picks the overload.
     */
    private static final MethodHandle ICON = Adapted.method(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class, Modifier.class,
            long.class, Composer.class, int.class, int.class);

    private static final MethodHandle PAINTER = Adapted.method(IconKt.class, "Icon-ww6aTOc", void.class,
            androidx.compose.ui.graphics.painter.Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private n35() {
    }

    public static void a(w55 icon, String contentDescription, yz6 modifier, long tint, ls1 composer, int changed, int defaults) {
        // The tint travels as a raw long because Color is an inline class the Java passes unboxed.
        Adapted.call(ICON, icon.real, contentDescription, Adapted.realOf(modifier), tint, composer.real, changed, defaults);
    }

    /** Icon(Painter). */
    public static void b(vx7 painter, String contentDescription, yz6 modifier, long tint, ls1 composer, int changed, int defaults) {
        Adapted.call(PAINTER, painter.real, contentDescription, Adapted.realOf(modifier), tint, composer.real, changed, defaults);
    }
}
