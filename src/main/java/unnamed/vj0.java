package unnamed;

import androidx.work.BackoffPolicy;

/**
 * Thin adapter over androidx.work.BackoffPolicy under its shrunk name.
 */
public final class vj0 {
    public static final vj0 EXPONENTIAL = new vj0(BackoffPolicy.EXPONENTIAL);
    public static final vj0 LINEAR = new vj0(BackoffPolicy.LINEAR);

    public final BackoffPolicy policy;

    private vj0(BackoffPolicy policy) {
        this.policy = policy;
    }
}
