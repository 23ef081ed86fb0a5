/*
 * Wraps one WorkManager so callers can enqueue one-off, unique and periodic work and cancel unique
 * work by name; getInstance builds a new wrapper each time, while the WorkManager inside comes
 * from WorkManager.getInstance.
 */
package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

/**
 * Thin adapter over androidx.work.WorkManager (androidx.work.impl.WorkManagerImpl): each member
 * forwards to the real WorkManager.
 */
public class WorkManagerHelper {
    public final WorkManager workManager;

    public WorkManagerHelper(WorkManager workManager) {
        this.workManager = workManager;
    }

    /**
     * Each call returns a new wrapper, so compare the wrapped workManager values rather than the
     * wrappers.
     */
    public static WorkManagerHelper getInstance(Context context) {
        return new WorkManagerHelper(WorkManager.getInstance(context));
    }

    public final void enqueue(WorkRequest request) {
        workManager.enqueue(request);
    }

    /**
     * The policy decides what happens when work under this name already exists; for example,
     * REPLACE cancels the old chain.
     */
    public final void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        workManager.enqueueUniqueWork(uniqueWorkName, policy, request);
    }

    public final void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        workManager.enqueueUniquePeriodicWork(uniqueWorkName, policy, request);
    }

    public final void cancelUniqueWork(String uniqueWorkName) {
        workManager.cancelUniqueWork(uniqueWorkName);
    }
}
