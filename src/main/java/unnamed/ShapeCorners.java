package unnamed;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under a long guessed name: rounded is RoundedCornerShape(dp) (hg9.a). */
public final class ShapeCorners {
    private ShapeCorners() {
    }

    /** RoundedCornerShape(dp), as AuthBanners names it. */
    public static fg9 allCornersOf(float size) {
        return rounded(size);
    }

    public static fg9 rounded(float size) {
        return hg9.a(size);
    }
}
