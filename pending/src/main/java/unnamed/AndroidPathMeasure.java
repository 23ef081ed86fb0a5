/*
 * Adapts an android.graphics.PathMeasure to m18: d binds a path, getLength reports its length, a
 * and c sample the point and the tangent at a distance along it, and b copies a distance range
 * into another path. a and c both write into the shared position and tangent arrays, so concurrent
 * calls on one instance would overwrite each other's samples. Each sample comes back as one long
 * that holds two 32-bit float bit patterns.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class AndroidPathMeasure implements m18 {
    /**
     * Two-element scratch arrays for getPosTan, allocated once in the constructor and refilled on
     * every call to a or c.
     */
    public final float[] position;
    public final float[] tangent;

    public final PathMeasure pathMeasure;

    public AndroidPathMeasure(PathMeasure measure) {
        this.pathMeasure = measure;
        this.position = new float[2];
        this.tangent = new float[2];
    }

    @Override
    public final long a(float distance) {
        float[] tangentArr = this.tangent;
        PathMeasure pathMeasure = this.pathMeasure;
        float[] positionArr = this.position;

        // x and y packed into one long; the unspecified value when no position is found
        if (pathMeasure.getPosTan(distance, positionArr, tangentArr)) {
            long xBits = Float.floatToRawIntBits(positionArr[0]);
            long yBits = Float.floatToRawIntBits(positionArr[1]);
            // x's raw bits go into the upper 32 bits and y's into the lower 32; the mask on y
            // stops a negative y's sign extension from overwriting x. Example: x = 1.0f
            // (0x3F800000) and y = 2.0f (0x40000000) give 0x3F80000040000000.
            return yBits & 4294967295L | xBits << 32;
        }
        return 9205357640488583168L;
    }

    @Override
    public final boolean b(float startDistance, float stopDistance, cl destination) {
        destination.getClass();
        if (destination instanceof cl) {
            Path path = destination.a;
            // Appends the range to the destination's Path, beginning with a moveTo because the
            // last argument is true; the result is false when the requested range is empty.
            return this.pathMeasure.getSegment(startDistance, stopDistance, path, true);
        }
        io3.e("Unable to obtain android.graphics.Path");
        return false;
    }

    @Override
    public final long c(float distance) {
        PathMeasure pathMeasure = this.pathMeasure;
        float[] positionArr = this.position;
        float[] tangentArr = this.tangent;
        // Same packing as a, but of the tangent vector that getPosTan writes, not the position.
        if (pathMeasure.getPosTan(distance, positionArr, tangentArr)) {
            long xBits = Float.floatToRawIntBits(tangentArr[0]);
            long yBits = Float.floatToRawIntBits(tangentArr[1]);
            long yPart = yBits & 4294967295L;
            long xPart = xBits;
            return yPart | xPart << 32;
        }
        return 9205357640488583168L;
    }

    @Override
    public final void d(cl source) {
        Path path;
        if (source != null) {
            if (!(source instanceof cl)) {
                io3.e("Unable to obtain android.graphics.Path");
                return;
            }
            path = source.a;
        } else {
            path = null;
        }
        // A null source detaches the measure from any path; forceClosed false measures open
        // contours as they are instead of closing them back to their start.
        this.pathMeasure.setPath(path, false);
    }

    @Override
    public final float getLength() {
        return this.pathMeasure.getLength();
    }
}
