package unnamed;

/**
 * material3's CircularProgressIndicator (ProgressIndicator.circular) under the referral and accountability contents' name,
 * and the divider line under the mindful pause section's.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ls1 composer,
            int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** The section's line under its title: sj0.d (thickness, colour). */
    public static void linear(Modifier modifier, float thickness, long color, ls1 composer, int changed, int defaults) {
        sj0.d(yz6.of(modifier.real), thickness, color, composer, changed, defaults);
    }
}
