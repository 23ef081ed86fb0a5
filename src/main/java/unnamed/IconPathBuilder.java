/*
 * Gives a path builder readable method names, each a one-line call to the matching inherited h18
 * method, so callers build a path with moveTo, line and curve calls and then read nodes.
 */
package unnamed;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder (h18) under the long names FeatureRegistry draws
 * its icons with: each member forwards to h18's; nodes is its node list.
 */
public class IconPathBuilder extends h18 {
    /**
     * Holds the list the inherited field a refers to when this builder is constructed; it is not
     * read again afterwards.
     */
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = a;

    public void close() {
        d();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        g(x);
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    /**
     * Takes four values, two points, where curveTo takes six.
     */
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        n(y);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }
}
