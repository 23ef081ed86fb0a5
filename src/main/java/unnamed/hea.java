/*
 * Builds a SolidColor brush from a packed colour long, through a constructor handle looked up once
 * when the class loads.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.ui.graphics.SolidColor under the shrunk build's name: new hea(color). */
public final class hea extends Adapted<SolidColor> {
    private static final MethodHandle NEW;

    static {
        try {
            // A constructor taking a Color is compiled as (long, DefaultConstructorMarker), and
            // the marker is passed as null.
            NEW = MethodHandles.publicLookup().findConstructor(SolidColor.class, MethodType.methodType(void.class, long.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            // If the lookup fails, class initialisation fails, and every later use of hea throws.
            throw new IllegalStateException(e);
        }
    }

    public hea(long color) {
        super((SolidColor) Adapted.call(NEW, color, null));
    }
}
