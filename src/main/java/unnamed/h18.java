package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder under the shrunk build's name: a the nodes; d
 * close, e curveTo, f curveToRelative, g horizontalLineTo, h horizontalLineToRelative, i lineTo, j
 * lineToRelative, k moveTo, l reflectiveCurveTo, m reflectiveCurveToRelative, n verticalLineTo, o
 * verticalLineToRelative.
 */
public class h18 extends Adapted<PathBuilder> {
    /** The nodes built so far (the builder's own list, so it grows with each call). */
    public final List<PathNode> a;

    public h18() {
        super(new PathBuilder());
        a = real.getNodes();
    }

    public void d() {
        real.close();
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void g(float x) {
        real.horizontalLineTo(x);
    }

    public void h(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void i(float x, float y) {
        real.lineTo(x, y);
    }

    public void j(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void k(float x, float y) {
        real.moveTo(x, y);
    }

    public void l(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void n(float y) {
        real.verticalLineTo(y);
    }

    public void o(float dy) {
        real.verticalLineToRelative(dy);
    }
}
