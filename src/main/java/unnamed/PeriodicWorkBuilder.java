package unnamed;

import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/**
 * Thin adapter over androidx.work.PeriodicWorkRequest.Builder (see WorkRequestBuilder).
 */
public final class PeriodicWorkBuilder extends WorkRequestBuilder {
    public PeriodicWorkBuilder(Class workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit));
    }
}
