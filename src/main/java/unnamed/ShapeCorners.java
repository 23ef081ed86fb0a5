package unnamed;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under a long guessed name: rounded is RoundedCornerShape(dp) (hg9.a). */
public final class ShapeCorners {
    /** CircleShape (hg9.a), the shape of the settings bodies' round boxes. */
    public static final fg9 DEFAULT_CORNERS = hg9.a;
    /** CircleShape under ScreenTimeLimitUi's name. */
    public static final fg9 circle = hg9.a;

    private ShapeCorners() {
    }

    /** RoundedCornerShape(dp), as AuthBanners names it. */
    public static fg9 allCornersOf(float size) {
        return rounded(size);
    }

    /** hg9.b RoundedCornerShape(topStart, topEnd), the bottom corners 0 (the impact chart's bars). */
    public static fg9 cornersOf(float topStart, float topEnd) {
        return hg9.b(topStart, topEnd);
    }

    public static fg9 rounded(float size) {
        return hg9.a(size);
    }

    /** hg9.a RoundedCornerShape(size). */
    public static fg9 a(float size) {
        return hg9.a(size);
    }

    /** hg9.b RoundedCornerShape(topStart, topEnd), the bottom corners 0. */
    public static fg9 b(float topStart, float topEnd) {
        return hg9.b(topStart, topEnd);
    }

    /** RoundedCornerShape(size) under the settings card's name. */
    public static fg9 roundedCornerShape(float size) {
        return hg9.a(size);
    }

    /** CircleShape (hg9.a) under ComposableSwitchLambda's name. */
    public static final fg9 DEFAULT = hg9.a;

    /** CircleShape (hg9.a), the goal card's icon and arrow boxes. */
    public static final fg9 defaultShape = hg9.a;
}
