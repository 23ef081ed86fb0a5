package unnamed;

import androidx.work.OneTimeWorkRequest;

/**
 * Thin adapter over androidx.work.OneTimeWorkRequest under its shrunk name.
 */
public final class ep7 {
    public final OneTimeWorkRequest request;

    public ep7(OneTimeWorkRequest request) {
        this.request = request;
    }
}
