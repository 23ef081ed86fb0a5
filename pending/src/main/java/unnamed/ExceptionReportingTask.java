/*
 * Runs a task's execute step unless its scope is already fully invalidated, and records the
 * creation time on both clocks. Any Exception from execute is reported to Bugsnag through the
 * scope, tagged with the background flag.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public abstract class ExceptionReportingTask implements Runnable {
    public final ComposeScope scope;
    public final long startMillis;
    public final long startElapsedMillis;
    public final boolean background;

    public ExceptionReportingTask(ComposeScope composeScope, boolean z) {
        Objects.requireNonNull(composeScope);
        this.scope = composeScope;
        this.startMillis = System.currentTimeMillis();
        this.startElapsedMillis = SystemClock.elapsedRealtime();
        this.background = z;
    }

    public abstract void execute();

    public void onFinished() {
    }

    @Override
    public final void run() {
        // onFinished runs on the invalidated path and after a caught exception, but not after
        // execute returns normally.
        if (this.scope.fullyInvalidated) {
            onFinished();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            this.scope.sendToBugsnag(e, false, this.background);
            onFinished();
        }
    }
}
