/*
 * Static builders for Corners values. DEFAULT_CORNERS puts one 50-percent corner in all four
 * slots, and allCornersOf shares a single FixedCorner of the given radius across all four.
 * topCornersOf fills the first two slots from its arguments and sets the last two to 0.
 */
package unnamed;

public abstract class ShapeCorners {

    public static final Corners DEFAULT_CORNERS;

    static {
        PercentCorner percent = new PercentCorner(50.0f);
        DEFAULT_CORNERS = new Corners(percent, percent, percent, percent);
    }

    public static final Corners allCornersOf(float radius) {
        FixedCorner corner = new FixedCorner(radius);
        return new Corners(corner, corner, corner, corner);
    }

    public static Corners topCornersOf(float topStart, float topEnd) {
        return new Corners(
                new FixedCorner(topStart),
                new FixedCorner(topEnd),
                new FixedCorner(0.0f),
                new FixedCorner(0.0f)
        );
    }
}
