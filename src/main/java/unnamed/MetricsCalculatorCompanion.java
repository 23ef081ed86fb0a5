package unnamed;

/** WindowMetricsCalculator.Companion under the window size helper's name: its instance and its (identity) decorator. */
public final class MetricsCalculatorCompanion {
    public static final MetricsCalculatorCompanion instance = new MetricsCalculatorCompanion();
    public static final MetricsDecorator decorator = new MetricsDecorator(null);

    private MetricsCalculatorCompanion() {
    }
}
