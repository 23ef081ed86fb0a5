/*
 * Creates a parentless SupervisorJob, so a failing child cancels neither the job nor its other
 * children.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Adapter: kotlinx.coroutines.SupervisorKt.SupervisorJob() (fe5.a). */
public final class fe5 {
    private fe5() {
    }

    public static CompletableJob a() {
        return SupervisorKt.SupervisorJob(null);
    }
}
