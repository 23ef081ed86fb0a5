/*
 * Wraps an Android ColorMatrixColorFilter together with the float array it was built from, so
 * filters can be compared, hashed and printed by their matrix values. getColorMatrix recovers the
 * array from the platform filter when the field is null, and caches it. equals goes through that
 * getter, while hashCode and toString read the cached field directly.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterBase {
   public float[] colorMatrix;

   public ColorMatrixFilter(float[] values) {
      // The array reference is kept as passed, not copied.
      super(new ColorMatrixColorFilter(values));
      this.colorMatrix = values;
   }

   public final float[] getColorMatrix() {
      float[] values = this.colorMatrix;
      if (values == null) {
         ColorFilter filter = this.colorFilter;
         if (filter instanceof ColorMatrixColorFilter) {
            ColorMatrixColorFilter matrixColorFilter = (ColorMatrixColorFilter)filter;
            ColorMatrix matrix = new ColorMatrix();
            // Reads the platform filter's matrix into a new ColorMatrix and caches its array, so
            // later calls return the field directly.
            matrixColorFilter.getColorMatrix(matrix);
            return this.colorMatrix = matrix.getArray();
         }

         // Reached only when the field is null and the base filter is not a
         // ColorMatrixColorFilter; the failure is reported and null is returned.
         Failures2.report("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
         return null;
      }

      return values;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorMatrixFilter)) {
         return false;
      } else if (!Arrays.equals(this.getColorMatrix(), ((ColorMatrixFilter)other).getColorMatrix())) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Reads the field rather than calling getColorMatrix, so a filter whose array has not been
      // fetched yet hashes to 0.
      float[] values = this.colorMatrix;
      int hash;
      if (values != null) {
         hash = Arrays.hashCode(values);
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ColorMatrixColorFilter(colorMatrix=");
      float[] values = this.colorMatrix;
      String description;
      if (values == null) {
         description = "null";
      } else {
         StringBuilder inner = new StringBuilder("ColorMatrix(values=");
         inner.append(Arrays.toString(values));
         inner.append(')');
         description = inner.toString();
      }

      builder.append(description);
      builder.append(')');
      return builder.toString();
   }
}
