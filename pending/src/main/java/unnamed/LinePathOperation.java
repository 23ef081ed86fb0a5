/*
 * Appends a line to a path in untransformed coordinates by undoing the matrix, calling lineTo,
 * then reapplying the matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * Line operation for building paths
 */
public final class LinePathOperation extends PathOperation {
    public float lineX;
    public float lineY;

    @Override
    public final void applyTransform(Matrix matrix, Path path) {
        // The inherited transform matrix is reused to receive the inverse.
        Matrix inverse = transform;
        matrix.invert(inverse);
        path.transform(inverse);
        path.lineTo(lineX, lineY);
        path.transform(matrix);
    }
}
