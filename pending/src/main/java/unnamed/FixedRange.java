package unnamed;

/**
 * a() stays below c(): -17.7 versus -14.0.
 */
public final class FixedRange extends NegativeRange {
    @Override
    public final double a() {
        return -17.7;
    }

    @Override
    public final double c() {
        return -14.0;
    }
}
