/*
 * Value key combining a typeface, a family name and a style, compared field by field so it can
 * serve as a hash-map key.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Objects;

public final class TypefaceCacheKey {

   public final Typeface typeface;
   public final String familyName;
   public final int style;

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof TypefaceCacheKey) {
         TypefaceCacheKey key = (TypefaceCacheKey)other;
         // Objects.equals lets either reference be null; keys match only when the style and both
         // references are equal.
         if (this.style == key.style && Objects.equals(this.typeface, key.typeface) && Objects.equals(this.familyName, key.familyName)) {
            same = true;
         } else {
            same = false;
         }

         return same;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same three fields that equals compares, so equal keys give equal hash codes.
      return Objects.hash(new Object[]{this.typeface, this.familyName, this.style});
   }

   public TypefaceCacheKey(Typeface typeface, String familyName, int style) {
      this.typeface = typeface;
      this.familyName = familyName;
      this.style = style;
   }
}
