/*
 * Requests app update information from a bound update service and launches an update flow from a
 * pending intent. requestUpdateInfo hands back a task that a runnable posted to the service's
 * handler completes later, or a task that has already failed when no service is bound.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class AppUpdateRequester {
    public final UpdateServiceClient updateManager;
    public final UpdateSupport support;
    public final Context context;

    public AppUpdateRequester(UpdateServiceClient updateManager, UpdateSupport support, Context context) {
        new Handler(Looper.getMainLooper());
        this.updateManager = updateManager;
        this.support = support;
        this.context = context;
    }

    /**
     * Returns true only when a launcher is given, the request yields a pending intent for these
     * options, and the request has not launched yet. launched is set before the launch, so a
     * second call with the same request returns false.
     */
    public static boolean launchUpdate(UpdateRequest request, ResultLauncher activityLauncher, UpdateOptions updateOptions) {
        if (activityLauncher != null && request.getPendingIntent(updateOptions) != null && !request.launched) {
            request.launched = true;
            activityLauncher.launch(new IntentRequestBuilder(request.getPendingIntent(updateOptions).getIntentSender()).build(), null);
            return true;
        } else {
            return false;
        }
    }

    public final PendingTask requestUpdateInfo() {
        String packageName = this.context.getPackageName();
        UpdateServiceClient manager = this.updateManager;
        UpdateService updateService = manager.updateService;
        PendingTask task;
        // With no bound service, the caller gets a task that has already failed with
        // UpdateException(-9). The error is logged only when the tag allows level 6, which is
        // Log.ERROR.
        if (updateService == null) {
            PlayCoreLogger logger = UpdateServiceClient.logger;
            Object[] args = new Object[]{-9};
            logger.getClass();
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayCoreLogger.formatMessage(logger.tag, "onError(%d)", args));
            }

            task = TaskResults.forException(new UpdateException(-9));
        } else {
            UpdateServiceClient.logger.debug("requestUpdateInfo(%s)", packageName);
            TaskSource source = new TaskSource();
            UpdateRunnable updateRunnable = new UpdateRunnable(source, source, packageName, manager);
            updateService.getHandler().post(new UpdateRunnable(updateService, source, source, updateRunnable));
            // This task is completed later by the posted runnable, not by this method.
            task = source.task;
        }
        return task;
    }
}
