/*
 * Builds rounded shapes: a holds the circle shape, a(size) rounds all four corners equally, and
 * b(topStart, topEnd) rounds only the top two. The Dp-taking Kotlin functions are reached by their
 * compiled names, with each Dp passed as a raw float.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.foundation.shape.RoundedCornerShapeKt under the shrunk build's name: a
 * CircleShape, a(size) RoundedCornerShape(size), b(topStart, topEnd) RoundedCornerShape with the
 * bottom corners left at their default 0.
 */
public final class hg9 {
    public static final fg9 a = new fg9(RoundedCornerShapeKt.getCircleShape());
    private static final MethodHandle ALL = Adapted.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class,
            float.class);
    private static final MethodHandle CORNERS = Adapted.method(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4$default",
            RoundedCornerShape.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private hg9() {
    }

    public static fg9 a(float size) {
        return new fg9((RoundedCornerShape) Adapted.call(ALL, size));
    }

    public static fg9 b(float topStart, float topEnd) {
        // Mask 12 sets bits 2 and 3, so the default function swaps the two bottom zeros for its
        // own defaults of 0.dp; b(16, 16) gives 16 dp top corners and square bottom ones.
        return new fg9((RoundedCornerShape) Adapted.call(CORNERS, topStart, topEnd, 0.0F, 0.0F, 12, null));
    }
}
