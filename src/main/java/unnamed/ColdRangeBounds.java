/*
 * Supplies fixed angles to NegativeRange: fajr -20.0 and isha -18.0.
 */
package unnamed;

public final class ColdRangeBounds extends NegativeRange {
    @Override
    public final double fajrAngle() { return -20.0; }
    @Override
    public final double ishaAngle() { return -18.0; }
}
