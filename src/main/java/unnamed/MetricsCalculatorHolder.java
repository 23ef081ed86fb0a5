package unnamed;

/**
 * androidx.window's WindowMetricsCalculator under the window size helper's name. androidx.window is
 * not in this build, so its calculators are the platform calls they make (MetricsCalculatorCompanion).
 */
public final class MetricsCalculatorHolder {
    public static final Class<MetricsCalculatorCompanion> companion = MetricsCalculatorCompanion.class;

    private MetricsCalculatorHolder() {
    }
}
