/*
 * Enqueues PermissionStatusSyncWorker as work that needs a connected network. It can run as a
 * one-off under a unique name with REPLACE, or every six hours under another unique name with
 * KEEP. Both paths tag their requests and logs with KG_SYNC and log any exception instead of
 * rethrowing it. A separate helper resolves a Koin definition argument, preferring a value passed
 * in the call's parameters over the scope's binding.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.content.Context;

import com.minolia.dns.features.permission_flows.PermissionStatusSyncWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The app's own members of the class R8 named RuntimeHelper: the permission-status syncs. The rest
 * of that class (Compose snapshot, Ktor and WorkManager internals) stays in pending/.
 */
public final class RuntimeHelper {
    private RuntimeHelper() {
    }

    /**
     * Requests the one-off run. A second call before the first one runs goes through REPLACE under
     * the same unique name.
     */
    public static void triggerImmediatePermissionSync(Context context) {
        try {
            AppLogger.info(AppLogger.INSTANCE, "[PERMISSION] 🚀 Triggering immediate permission status sync", "KG_SYNC", 2);
            // The value is ignored; reading the static field only makes sure je7 is initialized.
            Object ignored = je7.b;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            pe7 requirement = pe7.CONNECTED;
            // Requires a connected network. The four false flags and both -1L values are passed as
            // they stand, and the trigger set comes from an empty LinkedHashSet.
            wx1 constraintSpec = new wx1(new je7(null), requirement, false, false, false, false, -1L, -1L, mj1.G1(linkedHashSet));
            r9c builder = new dp7(PermissionStatusSyncWorker.class);
            // Constraints are set on builder.c.j before fb2.a0 and the tag, so the request built
            // by a() carries them.
            builder.c.j = constraintSpec;
            r9c configuredBuilder = (dp7) fb2.a0(builder);
            configuredBuilder.d.add("KG_SYNC");
            ep7 request = (ep7) configuredBuilder.a();
            i9c workManager = i9c.f(context);
            workManager.e("permission_status_immediate_sync", ag3.REPLACE, request);
        } catch (Exception e) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[PERMISSION] ❌ Failed to trigger immediate sync");
        }
    }

    // Schedules the permission status sync to run every six hours on a connected network.
    public static void schedulePeriodicPermissionSync(Context app) {
        try {
            AppLogger logger = AppLogger.INSTANCE;
            // Logs the message "every 6 hours", which matches the period passed to m38 below.
            AppLogger.info(logger, new StringBuilder("[PERMISSION] \ud83d\udcc5 Scheduling periodic permission status sync every ")
                    .append(6L).append(" hours").toString(), "KG_SYNC", 2);
            Object ignored = je7.b;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            pe7 requirement = pe7.CONNECTED;
            je7 request = new je7(null);
            Set requiredTriggers = mj1.G1(linkedHashSet);
            wx1 constraintSpec = new wx1(request, requirement, false, false, false, false, -1L, -1L, requiredTriggers);
            Class<PermissionStatusSyncWorker> workerClass = PermissionStatusSyncWorker.class;
            TimeUnit unit = TimeUnit.HOURS;
            // The repeat period is 6 hours and the second duration is 1 hour, both in
            // TimeUnit.HOURS.
            r9c builder = new m38(workerClass, 6L, unit, 1L, unit);
            builder.c.j = constraintSpec;
            // Sets the EXPONENTIAL policy with a 15-minute duration before tagging and building.
            r9c configuredBuilder = (m38) builder.d(vj0.EXPONENTIAL, 15L, TimeUnit.MINUTES);
            configuredBuilder.d.add("KG_SYNC");
            n38 periodicRequest = (n38) configuredBuilder.a();
            i9c workManager = i9c.f(app);
            // KEEP under the fixed name permission_status_sync_periodic, unlike the one-off path's
            // REPLACE, so repeated scheduling calls pass the same name.
            workManager.d("permission_status_sync_periodic", zf3.KEEP, periodicRequest);
            AppLogger.info(logger, "[PERMISSION] \u2705 Periodic permission status sync scheduled successfully", "KG_SYNC", 2);
        } catch (Exception e) {
            AppLogger logger = AppLogger.INSTANCE;
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[PERMISSION] \u274c Failed to schedule permission status sync");
        }
    }

    /**
     * Koin's resolve of a definition's first argument as the platform module's providers call it (org.koin.core.scope.Scope.get
     * inlined): a value of the class among the call's parameters, else the scope's binding.
     */
    public static Object resolve(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder params, Class type,
            org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        kotlin.reflect.KClass kclass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
        // A value of the requested class among the call's parameters wins. Only a null result
        // falls through to the scope, so qualifier and parameters matter only on that path.
        Object fromParams = params.getOrNull(kclass);
        return fromParams != null ? fromParams : scope.get(kclass, qualifier, parameters);
    }
}
