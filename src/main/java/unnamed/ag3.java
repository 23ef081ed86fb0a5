package unnamed;

import androidx.work.ExistingWorkPolicy;

/**
 * Thin adapter over androidx.work.ExistingWorkPolicy under its shrunk name.
 */
public final class ag3 {
    public static final ag3 REPLACE = new ag3(ExistingWorkPolicy.REPLACE);

    public final ExistingWorkPolicy policy;

    private ag3(ExistingWorkPolicy policy) {
        this.policy = policy;
    }
}
