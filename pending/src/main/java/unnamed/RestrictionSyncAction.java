/*
 * A two-argument suspend lambda whose kind selects one of five jobs. create builds a fresh
 * instance of the same kind bound to the call's argument, and invoke runs that instance at once
 * through invokeSuspend. Kind 0 registers a boolean supplier on an x05, kind 1 passes two uwa
 * styles for the main activity to g73.a, and kinds 2 and 3 start or stop restriction enforcement
 * or sync on login changes. Kind 4 passes the flag with RescheduleReceiver to lw7.a. For kinds 0
 * and 1, enabled is fixed at construction; for kinds 2 to 4 it comes from the Boolean argument.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import com.minolia.dns.ui.MainActivity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class RestrictionSyncAction extends SuspendLambda implements Function2 {
    /**
     * Holds 0 to 4, and any value of 4 or more takes the default Context branch.
     */
    public final int kind;
    public boolean enabled;
    public Object target;

    public RestrictionSyncAction(MainActivity mainActivity, boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.enabled = z;
        this.target = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kind 0 keeps enabled and binds the argument as target, and kind 1 copies both fields.
        // Kinds 2 to 4 keep target and unbox the argument into enabled, so that argument must be a
        // non-null Boolean.
        switch (this.kind) {
            case 0:
                RestrictionSyncAction restrictionSyncAction = new RestrictionSyncAction(this.enabled, continuation);
                restrictionSyncAction.target = obj;
                return restrictionSyncAction;
            case 1:
                return new RestrictionSyncAction((MainActivity) this.target, this.enabled, continuation);
            case 2:
                RestrictionSyncAction restrictionSyncAction2 = new RestrictionSyncAction((RestrictionEnforcementCoordinator) this.target, continuation, 2);
                restrictionSyncAction2.enabled = ((Boolean) obj).booleanValue();
                return restrictionSyncAction2;
            case 3:
                RestrictionSyncAction restrictionSyncAction3 = new RestrictionSyncAction((RestrictionSyncManager) this.target, continuation, 3);
                restrictionSyncAction3.enabled = ((Boolean) obj).booleanValue();
                return restrictionSyncAction3;
            default:
                RestrictionSyncAction restrictionSyncAction4 = new RestrictionSyncAction((Context) this.target, continuation, 4);
                restrictionSyncAction4.enabled = ((Boolean) obj).booleanValue();
                return restrictionSyncAction4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((RestrictionSyncAction) create((x05) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((RestrictionSyncAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                ((RestrictionSyncAction) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((Boolean) obj).booleanValue();
                ((RestrictionSyncAction) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                ((RestrictionSyncAction) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                x05 requestBuilder = (x05) this.target;
                qec.u(obj);
                boolean flag = this.enabled;
                // enabled is copied into a local so the supplier returns the value read at this
                // call.
                requestBuilder.f.a(fy4.c, () -> Boolean.valueOf(flag));
                return unit;
            case 1:
                qec.u(obj);
                MainActivity mainActivity = (MainActivity) this.target;
                long color = sj1.f;
                // When enabled is set, the style uses third argument 2 with AutoDarkModeLambda;
                // otherwise it uses 1 with FixedDarkModeLambda. Both colours come from sj1.f, and
                // the same choice is built a second time for g73.a's other parameter.
                uwa uwaVar = this.enabled ? new uwa(DroppedCounter.toArgb(color), DroppedCounter.toArgb(color), 2, new AutoDarkModeLambda(26)) : new uwa(DroppedCounter.toArgb(color), DroppedCounter.toArgb(color), 1, new FixedDarkModeLambda(0));
                boolean z = this.enabled;
                g73.a(mainActivity, uwaVar, z ? new uwa(DroppedCounter.toArgb(color), DroppedCounter.toArgb(color), 2, new AutoDarkModeLambda(26)) : new uwa(DroppedCounter.toArgb(color), DroppedCounter.toArgb(color), 1, new FixedDarkModeLambda(0)));
                return unit;
            case 2:
                boolean z2 = this.enabled;
                qec.u(obj);
                RestrictionEnforcementCoordinator enforcer = (RestrictionEnforcementCoordinator) this.target;
                CoroutineScope scope = enforcer.scope;
                // On login, TaskSuspendLambda variant 20 is handed to qec.q on the enforcer's
                // scope. On logout, CoroutineBlockLambda variant 7 is handed over instead.
                if (z2) {
                    AppLogger.info(AppLogger.INSTANCE, "[ENFORCE] ▶️ User logged in, starting restriction enforcement", "KG_SYNC", 2);
                    qec.q(scope, null, null, new TaskSuspendLambda(enforcer, null, 20), 3);
                } else {
                    AppLogger.info(AppLogger.INSTANCE, "[ENFORCE] ⏹️ User logged out, stopping restriction enforcement", "KG_SYNC", 2);
                    qec.q(scope, null, null, new CoroutineBlockLambda(enforcer, null, 7), 3);
                }
                return unit;
            case 3:
                boolean z3 = this.enabled;
                qec.u(obj);
                RestrictionSyncManager cacheClearer = (RestrictionSyncManager) this.target;
                Context context = cacheClearer.context;
                if (z3) {
                    AppLogger.info(AppLogger.INSTANCE, "[SYNC_MGR] ▶️ User logged in, starting restriction sync", "KG_SYNC", 2);
                    // If starting periodic sync fails, the error is logged, and syncNow is still
                    // called right after.
                    try {
                        DroppedCounter.startPeriodicSync(context);
                        AppLogger.info(AppLogger.INSTANCE, "[SYNC_MGR] ✅ Periodic sync started (15 min interval)", "KG_SYNC", 2);
                    } catch (Exception e) {
                        AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[SYNC_MGR] ❌ Failed to start periodic sync");
                    }
                    cacheClearer.syncNow();
                } else {
                    AppLogger.info(AppLogger.INSTANCE, "[SYNC_MGR] ⏹️ User logged out, stopping restriction sync", "KG_SYNC", 2);
                    // The inner catch covers i9c.f and cancelling the work named
                    // restriction_sync_periodic. Because the "Periodic sync stopped" line runs
                    // after that catch, it is logged even when cancellation failed. The outer
                    // catch only covers the logging itself.
                    try {
                        try {
                            i9c workManager = i9c.f(context);
                            workManager.b("restriction_sync_periodic");
                            AppLogger.info(AppLogger.INSTANCE, "[WORKER] ⏹️ Restriction sync cancelled", "KG_SYNC", 2);
                        } catch (Exception e2) {
                            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e2, "[WORKER] ❌ Failed to cancel restriction sync");
                        }
                        AppLogger.info(AppLogger.INSTANCE, "[SYNC_MGR] ⏹️ Periodic sync stopped", "KG_SYNC", 2);
                    } catch (Exception e3) {
                        AppLogger.log(LogLevel.ERROR, "KG_SYNC", e3, "[SYNC_MGR] ❌ Failed to stop periodic sync");
                    }
                    // BackgroundSyncWork variant 11 is handed to qec.q on the manager's scope
                    // whatever the stop attempt did.
                    qec.q(cacheClearer.scope, null, null, new BackgroundSyncWork(cacheClearer, null, 11), 3);
                }
                return unit;
            default:
                qec.u(obj);
                boolean z4 = this.enabled;
                // The flag goes to lw7.a together with the captured Context and
                // RescheduleReceiver.
                lw7.a((Context) this.target, RescheduleReceiver.class, z4);
                return unit;
        }
    }

    /**
     * Kind 0 constructor: target stays null until create binds the x05 argument.
     */
    public RestrictionSyncAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.enabled = z;
    }

    /**
     * Used for kinds 2 to 4 and by create. enabled stays false until create sets it from the
     * argument.
     */
    public RestrictionSyncAction(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }
}
