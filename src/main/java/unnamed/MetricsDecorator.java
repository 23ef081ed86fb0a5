package unnamed;

/** WindowMetricsCalculatorDecorator under the window size helper's name: config is what the calculators receive (none here). */
public final class MetricsDecorator {
    public final Object config;

    public MetricsDecorator(Object config) {
        this.config = config;
    }
}
