package unnamed;

/** RoundedCornerShape(size) (hg9.a) under ComposeLambda5's name. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static fg9 roundedCorner(float size) {
        return hg9.a(size);
    }
}
