/*
 * Builds periodic WorkManager requests. Each constructor creates a PeriodicWorkRequest.Builder and
 * passes it to r9c, and a() wraps the finished request in n38.
 */
package unnamed;

import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/**
 * Thin adapter over androidx.work.PeriodicWorkRequest.Builder under its shrunk name; a() builds
 * the request (n38).
 */
public final class m38 extends r9c {
    public m38(Class workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit));
    }

    /**
     * This form adds a flex interval, the window at the end of each repeat period in which the
     * work may run.
     */
    public m38(Class workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit, long flexInterval, TimeUnit flexIntervalTimeUnit) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit, flexInterval, flexIntervalTimeUnit));
    }

    @Override
    public n38 a() {
        // The cast relies on buildRequest returning what the PeriodicWorkRequest builder produced.
        return new n38((PeriodicWorkRequest) buildRequest());
    }
}
