/*
 * Wraps a WorkManager one-time request builder for the given worker class so WorkRequestBuilder's
 * shared methods configure it.
 */
package unnamed;

import androidx.work.OneTimeWorkRequest;

/**
 * Thin adapter over androidx.work.OneTimeWorkRequest.Builder (see WorkRequestBuilder).
 */
public final class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }
}
