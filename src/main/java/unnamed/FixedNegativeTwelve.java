/*
 * Overrides NegativeRange so that both fajrAngle and ishaAngle return -12.0.
 */
package unnamed;

public final class FixedNegativeTwelve extends NegativeRange {
   @Override
   public final double fajrAngle() {
      return -12.0;
   }

   @Override
   public final double ishaAngle() {
      return -12.0;
   }
}
