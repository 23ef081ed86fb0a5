/*
 * Callback contract for receiving intents, starting jobs and checking whether an action id is
 * supported.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobServiceCallback {
    void onReceiveIntent(Intent intent);
    void onStartJob(JobParameters params);
    boolean isSupportedAction(int actionId);
}
