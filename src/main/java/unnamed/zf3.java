/*
 * Holds WorkManager's KEEP periodic-work policy as the one shared instance; the private
 * constructor allows no other instances.
 */
package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;

/**
 * Thin adapter over androidx.work.ExistingPeriodicWorkPolicy under its shrunk name.
 */
public final class zf3 {
    public static final zf3 KEEP = new zf3(ExistingPeriodicWorkPolicy.KEEP);

    public final ExistingPeriodicWorkPolicy policy;

    private zf3(ExistingPeriodicWorkPolicy policy) {
        this.policy = policy;
    }

    @Override
    public String toString() {
        // Delegates, so the wrapper prints exactly as the wrapped policy does.
        return policy.toString();
    }
}
