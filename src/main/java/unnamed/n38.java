package unnamed;

import androidx.work.PeriodicWorkRequest;

/**
 * Thin adapter over androidx.work.PeriodicWorkRequest under its shrunk name.
 */
public final class n38 {
    public final PeriodicWorkRequest request;

    public n38(PeriodicWorkRequest request) {
        this.request = request;
    }
}
