package unnamed;

import android.content.Context;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import io.github.aakira.napier.LogLevel;

/**
 * Helpers of the app that R8 gathered under one name. triggerSync reports a change of the device
 * permissions at once: the one-time permission-status sync RuntimeHelper.triggerImmediatePermissionSync
 * enqueues (same unique name, tag and network constraint). RuntimeHelper and the worker are still in
 * pending/ (part 13), so the worker is found by its name; while it is missing, the failure is logged
 * as RuntimeHelper logs one.
 */
public final class MindfulUiHelpers {
    private static final String PERMISSION_STATUS_SYNC_WORKER = "com.minolia.dns.features.permission_flows.PermissionStatusSyncWorker";

    private MindfulUiHelpers() {
    }

    public static void triggerSync() {
        try {
            Context context = AppContextHolder.get();
            Class<? extends ListenableWorker> worker = Class.forName(PERMISSION_STATUS_SYNC_WORKER).asSubclass(ListenableWorker.class);
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker)
                    .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .addTag("KG_SYNC")
                    .build();
            WorkManager.getInstance(context).enqueueUniqueWork("permission_status_immediate_sync", ExistingWorkPolicy.REPLACE, request);
        } catch (Exception e) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[PERMISSION] ❌ Failed to trigger immediate sync");
        }
    }
}
