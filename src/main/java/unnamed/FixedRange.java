/*
 * NegativeRange whose fajrAngle is always -17.7 and whose ishaAngle is always -14.0.
 */
package unnamed;

public final class FixedRange extends NegativeRange {
    @Override
    public final double fajrAngle() {
        return -17.7;
    }

    @Override
    public final double ishaAngle() {
        return -14.0;
    }
}
