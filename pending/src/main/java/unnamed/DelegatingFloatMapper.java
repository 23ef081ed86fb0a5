/*
 * Maps a float by handing it to the wrapped ju9 and returning that result unchanged.
 */
package unnamed;

public final class DelegatingFloatMapper implements ju9 {
   public final ju9 delegate;

   public DelegatingFloatMapper(ju9 delegate, qx7 config) {
      this.delegate = delegate;
   }

   @Override
   public final float a(float value) {
      return this.delegate.a(value);
   }
}
