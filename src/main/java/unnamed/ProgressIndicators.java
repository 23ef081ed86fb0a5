package unnamed;

/** material3's progress and divider lines under the mindful pause section's name. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** The section's line under its title: sj0.d (thickness, colour). */
    public static void linear(Modifier modifier, float thickness, long color, ls1 composer, int changed, int defaults) {
        sj0.d(yz6.of(modifier.real), thickness, color, composer, changed, defaults);
    }
}
