/*
 * Wraps a WorkManager so callers can cancel and enqueue unique work by name. The policy and
 * request adapters are unwrapped into the library objects they hold before each call.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkManager;

/**
 * Thin adapter over androidx.work.WorkManager under its shrunk name: f = getInstance,
 * b = cancelUniqueWork, d = enqueueUniquePeriodicWork, e = enqueueUniqueWork.
 */
public final class i9c extends WorkManagerHelper {
    public i9c(WorkManager workManager) {
        super(workManager);
    }

    /**
     * Each call makes a new wrapper around the instance that WorkManager.getInstance returns for
     * the context.
     */
    public static i9c f(Context context) {
        return new i9c(WorkManager.getInstance(context));
    }

    public final void b(String uniqueWorkName) {
        cancelUniqueWork(uniqueWorkName);
    }

    public final void d(String uniqueWorkName, zf3 policy, n38 request) {
        enqueueUniquePeriodicWork(uniqueWorkName, policy.policy, request.request);
    }

    public final void e(String uniqueWorkName, ag3 policy, ep7 request) {
        enqueueUniqueWork(uniqueWorkName, policy.policy, request.request);
    }
}
