/*
 * Pairs a clock with a map of DelayValues per BackendKey and computes a delay that grows with the
 * count i. The result is raised to at least the time left until timestamp, then capped at the
 * backend's max. equals, hashCode and toString use both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {

    public final Clock clock;
    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    public final long computeDelay(BackendKey backendKey, long timestamp, int i) {

        // This is negative once timestamp has passed.
        long timeLeft = timestamp - this.clock.now();
        // backendKey must have an entry in values; a missing one gives null, which fails on the
        // next line.
        DelayValues delayValues = (DelayValues) values.get(backendKey);
        long base = delayValues.base;
        int exponent = i - 1;
        long logBase = base > 1 ? base : 2L;

        // With base 1000 and i 2, exponent is 1 and the ratio is ln 10000 / ln 1000, about 1.33,
        // so delay is 1000 × 3 × 1.33, about 4000. With i 1, the log of 0 is negative infinity, so
        // the ratio is -0.0, max picks 1.0 and delay equals base.
        double logRatio = Math.log(10000.0d) / Math.log(logBase * exponent);
        long delay = (long) (base * Math.pow(3.0d, exponent) * Math.max(1.0d, logRatio));

        // The delay is raised to the time left, then capped at the backend's max.
        return Math.min(Math.max(delay, timeLeft), delayValues.max);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SchedulerConfig) {
            SchedulerConfig config = (SchedulerConfig) object;
            if (this.clock.equals(config.clock) && this.values.equals(config.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SchedulerConfig{clock=");
        sb.append(this.clock);
        sb.append(", values=");
        sb.append(this.values);
        sb.append("}");
        return sb.toString();
    }
}
