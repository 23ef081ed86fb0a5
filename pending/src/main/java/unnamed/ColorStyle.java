/*
 * Text foreground style backed by one packed colour long: alpha and colour come from that value,
 * there is never a brush, and equality and hashing go by the same long.
 */
package unnamed;

public final class ColorStyle implements TextForegroundStyle {
   /**
    * Packed colour; the constructor refuses the unspecified value.
    */
   public final long value;

   public ColorStyle(long value) {
      this.value = value;
      // 16L is the packed unspecified colour
      if(value == 16L) {
         Checks.illegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
      }
   }

   @Override
   public final float getAlpha() {
      return Color2.alpha(this.value);
   }

   @Override
   public final long getColor() {
      return this.value;
   }

   @Override
   public final Brush getBrush() {
      // A solid-colour style has no brush; the whole style is carried by getColor.
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ColorStyle) {
            long otherValue = ((ColorStyle)other).value;
            int marker = Color2.INIT_MARKER;
            // The two packed longs are compared through ColorEquality rather than with a plain ==;
            // any other type, or a non-equal colour, yields false.
            if(ColorEquality.equalsValue(this.value, otherValue)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int marker = Color2.INIT_MARKER;
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      // Produces text of the form ColorStyle(value=<description>), with the colour rendered by
      // Color2.describe.
      return "ColorStyle(value=" + Color2.describe(this.value) + ')';
   }
}
