/*
 * Builds a sweep-gradient shader around a packed centre and orients it with a matrix loaded from
 * matrixValues, rotated by angle degrees about the centre when angle is not zero. Each call
 * reloads the shared scratch matrix from the values first, so anything it held before is
 * overwritten.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;

public final class RotatedShaderProvider implements NullaryFunction {

   public final long center;
   public final float angle;
   public final ArrayList colors;
   public final ArrayList positions;
   public final float[] matrixValues;


   public RotatedShaderProvider(long center, float angle, ArrayList colors, ArrayList positions, float[] matrixValues) {
      this.center = center;
      this.angle = angle;
      this.colors = colors;
      this.positions = positions;
      this.matrixValues = matrixValues;
   }


   @Override
   public final Object invoke() {
      Matrix matrix = MatrixDefaults.scratchMatrix;
      float[] values = this.matrixValues;
      values.getClass();
      long center = this.center;
      Shader shader = ShaderFactory.createSweepGradient(center, this.colors, this.positions);
      matrix = MatrixDefaults.scratchMatrix;
      MatrixUtils.setValues(values, matrix);
      float angle = this.angle;
      if(angle != 0.0F) {
         // Centre x is the float in the high 32 bits, y the one in the low 32 bits.
         matrix.postRotate(angle, Float.intBitsToFloat((int)(center >> 32)), Float.intBitsToFloat((int)(center & 4294967295L)));
      }

      shader.setLocalMatrix(matrix);
      return shader;
   }
}
