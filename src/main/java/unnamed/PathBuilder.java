package unnamed;

/** androidx.compose.ui.graphics.vector.PathBuilder (h18) under the habit report's name: IconPathBuilder's members. */
public class PathBuilder extends PathSpec {

    // The safe-internet icons' path steps under their guessed names; which real step each is shows
    // in the icons' paths (Launch: "H5 V5 h7 V3", ErrorOutline: "h-2 v-2 h2 v2").
    public void relativeHorizontalTo(float x) {
        horizontalLineTo(x);
    }

    public void horizontalTo(float y) {
        verticalLineTo(y);
    }

    public void relativeVerticalTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalTo(float dy) {
        verticalLineToRelative(dy);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    // The mindful pause card's SwapHoriz path steps ("s-.45-1-1-1", "v-1.79").
    public void relativeSmoothCurveTo(float dx2, float dy2, float dx, float dy) {
        reflectiveCurveToRelative(dx2, dy2, dx, dy);
    }

    public void relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }
}
