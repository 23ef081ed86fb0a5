package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder under the shrunk build's name: new
 * v55(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror, defaults); d(builder, nodes, fillType, fill) adds a path as material icons do
 * (fill alpha 1, no stroke, butt caps, bevel joins); e builds the ImageVector.
 */
public final class v55 extends Adapted<ImageVector.Builder> {
    private static final MethodHandle NEW;
    private static final MethodHandle ADD_PATH = Adapted.virtual(ImageVector.Builder.class, "addPath-oIyEayM", ImageVector.Builder.class, List.class,
            int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
            float.class, float.class);

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class, float.class,
                    float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public v55(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super((ImageVector.Builder) Adapted.call(NEW, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults, null));
    }

    public static void d(Adapted<ImageVector.Builder> builder, List<?> nodes, int fillType, Adapted<? extends Brush> fill) {
        Adapted.call(ADD_PATH, builder.real, realNodes(nodes), fillType, "", fill.real, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
    }

    public w55 e() {
        return new w55(real.build());
    }

    /** The path's nodes as the real PathNodes: nodes made under their short names (s18, a28, ...) are unwrapped. */
    private static List<Object> realNodes(List<?> nodes) {
        List<Object> real = new java.util.ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(Adapted.unwrap(node));
        }
        return real;
    }
}
