/*
 * Fixes both NegativeRange angles as negative constants, with the fajr angle one lower than the
 * isha angle.
 */
package unnamed;

public final class FixedNegativeBounds extends NegativeRange {
    @Override
    public final double fajrAngle() {
        return -16;
    }

    @Override
    public final double ishaAngle() {
        return -15;
    }
}
