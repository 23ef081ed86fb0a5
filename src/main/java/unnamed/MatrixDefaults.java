/*
 * Holds one static Matrix instance shared by all callers, plus a 0.5 scale constant.
 */
package unnamed;

import android.graphics.Matrix;

public abstract class MatrixDefaults {
    public static final Matrix scratchMatrix = new Matrix();
    public static final float halfScale = 0.5f;
}
