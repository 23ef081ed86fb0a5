/*
 * Pairs a Float with an x63 as a key. Two keys are equal when their floats are equal and qg5.l
 * accepts both x63 values. Equality and hashing both need value non-null, and hashing also needs
 * easing non-null.
 */
package unnamed;

public final class FloatKey {
   public final Float value;
   public x63 easing;

   public FloatKey(Float value, x63 easing) {
      this.value = value;
      this.easing = easing;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof FloatKey) {
            FloatKey key = (FloatKey)other;
            if (key.value.equals(this.value) && qg5.l(key.easing, this.easing)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The value hash times 31 goes through if1.e with 0 and 31, and the easing hash is added to
      // the result.
      return if1.e(0, this.value.hashCode() * 31, 31) + this.easing.hashCode();
   }
}
