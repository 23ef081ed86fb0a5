package unnamed;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under ComposeLambda5's name: circle is CircleShape (hg9.a), roundedCorner RoundedCornerShape(size). */
public final class RoundedCornerShapeKt {
    public static final fg9 circle = hg9.a;

    private RoundedCornerShapeKt() {
    }

    public static fg9 roundedCorner(float size) {
        return hg9.a(size);
    }
}
