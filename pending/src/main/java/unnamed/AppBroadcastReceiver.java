package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.facebook.CustomTabActivity;
import com.facebook.CustomTabMainActivity;
import com.minolia.dns.KahfGuardApp;
import com.minolia.dns.features.guards.service.KahfBlockerService;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One receiver class serves several registrations. type picks the branch in onReceive, and target
 * is cast to the type that branch expects, so the two must be passed as a matching pair. A
 * mismatch only shows up as a ClassCastException when a broadcast arrives.
 */
public final class AppBroadcastReceiver extends BroadcastReceiver {
    public final int type;
    public final Object target;

    /**
     * Fixes type 9, which has no case of its own, so it lands in the default branch that casts
     * target back to lxc.
     */
    public AppBroadcastReceiver(lxc target) {
        this.type = 9;
        this.target = target;
    }

    public AppBroadcastReceiver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.type) {
            case 0: {
                v80 eventSource = (v80) this.target;
                // The sticky broadcast replayed at registration is ignored; only broadcasts sent
                // after registering are forwarded to subscribers.
                if (!this.isInitialStickyBroadcast()) {
                    List subscribers = eventSource.a();
                    eventSource.b(r80.b(context, intent, eventSource.j, eventSource.i, subscribers));
                }
                return;
            }
            case 1: {
                // The getClass calls throw NullPointerException on a null context or intent before
                // any target is touched. The same holds in cases 2 and 4.
                context.getClass();
                intent.getClass();
                ((CustomTabActivity) this.target).finish();
                return;
            }
            case 2: {
                context.getClass();
                intent.getClass();
                CustomTabMainActivity customTabMainActivity = (CustomTabMainActivity) this.target;
                Intent refreshIntent = new Intent(customTabMainActivity, CustomTabMainActivity.class);
                int unusedFlag = CustomTabMainActivity.v;
                refreshIntent.setAction("CustomTabMainActivity.action_refresh");
                // The URL extra is copied unchanged and is null when the incoming intent lacks it.
                refreshIntent.putExtra("CustomTabMainActivity.extra_url", intent.getStringExtra("CustomTabMainActivity.extra_url"));
                // 603979776 is 0x24000000, FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP. An
                // existing CustomTabMainActivity is brought to the top and handed this intent,
                // rather than a second copy being stacked.
                refreshIntent.addFlags(603979776);
                customTabMainActivity.startActivity(refreshIntent);
                return;
            }
            case 3: {
                KahfBlockerService kahfBlockerService = (KahfBlockerService) this.target;
                Map map = KahfBlockerService.appLabels;
                BlockerConfig blockerConfig = (BlockerConfig) (kahfBlockerService.configFlow.getValue());
                // A null config counts as disabled. Monitoring is on only when the config is both
                // enabled and active.
                boolean enabled = false;
                if (blockerConfig != null) {
                    if (blockerConfig.isEnabled() && blockerConfig.isActive()) {
                        enabled = true;
                    }
                }
                kahfBlockerService.updateMonitorState(enabled, true);
                return;
            }
            case 4: {
                context.getClass();
                intent.getClass();
                KahfGuardApp kahfGuardApp = (KahfGuardApp) this.target;
                // Unregistering comes first, so this receiver gets no later unlock broadcasts and
                // starts the deferred initialization from here at most once.
                kahfGuardApp.unregisterReceiver(this);
                Log.i("AutoSilencePro", "User unlocked \u2014 running deferred initialization");
                kahfGuardApp.initializeOnce();
                return;
            }
            case 5: {
                // A null intent gives a null action here instead of throwing.
                String screenAction = intent != null ? intent.getAction() : null;
                if (!qg5.l(screenAction, "android.intent.action.SCREEN_OFF")) return;
                OverlayController overlayController = (OverlayController) this.target;
                overlayController.dismiss(DismissReason.AUTO_DISMISS);
                return;
            }
            case 6: {
                ExecutorHolder executorHolder = (ExecutorHolder) this.target;
                Executor executor = (Executor) executorHolder.executor;
                // The work runs on the holder's executor rather than inside onReceive. The
                // runnable keeps both this receiver and the context.
                ContextRunnable contextRunnable = new ContextRunnable(5, this, context);
                executor.execute(contextRunnable);
                return;
            }
            case 7: {
                String action = intent != null ? intent.getAction() : null;
                if (action == null) return;
                // The hashCode switch only narrows the match. Each case re-checks with equals, and
                // an action that matches none falls out to the plain return.
                switch (action.hashCode()) {
                    case -2128145023: {
                        // Screen off clears all tracked state: the chip is hidden and the current
                        // and pending package and type are nulled. Tracking therefore starts from
                        // nothing after the next SCREEN_ON or USER_PRESENT. The refresh job is
                        // only touched when one exists.
                        if (!action.equals("android.intent.action.SCREEN_OFF")) break;
                        ((UsageTimerEngine) (this.target)).screenOn = false;
                        vo5 refreshJob = ((UsageTimerEngine) this.target).refreshJob;
                        if (refreshJob != null) {
                            refreshJob.f(null);
                        }
                        ((UsageTimerEngine) this.target).chipView.hide();
                        ((UsageTimerEngine) this.target).currentPackage = null;
                        ((UsageTimerEngine) this.target).pendingPackage = null;
                        ((UsageTimerEngine) this.target).pendingType = null;
                        return;
                    }
                    case -1454123155:
                    // Both actions run the same body. A wake followed by an unlock delivers both,
                    // so startChipJob is called twice.
                    case 823795052: {
                        if (!action.equals("android.intent.action.SCREEN_ON")
                                && !action.equals("android.intent.action.USER_PRESENT")) break;
                        ((UsageTimerEngine) (this.target)).screenOn = true;
                        ((UsageTimerEngine) this.target).startChipJob();
                        return;
                    }
                }
                return;
            }
            case 8: {
                snc listenerRegistry = (snc) this.target;
                // A missing package.name extra compares unequal and is treated like a third-party
                // broadcast: it is logged and dropped.
                boolean samePackage = context.getPackageName().equals(intent.getStringExtra("package.name"));
                j11 logger = listenerRegistry.a;
                if (!samePackage) {
                    logger.a("ListenerRegistryBroadcastReceiver received broadcast for third party app: %s", intent.getStringExtra("package.name"));
                    return;
                }
                logger.a("List of extras in received intent:");
                // getExtras() is non-null here, because the package check above only passes when
                // the package.name extra exists.
                for (String key : intent.getExtras().keySet()) {
                    j11 extrasLogger = listenerRegistry.a;
                    Object[] keyAndValue = new Object[]{key, intent.getExtras().get(key)};
                    extrasLogger.a("Key: %s; value: %s", keyAndValue);
                }
                j11 updateLogger = listenerRegistry.a;
                updateLogger.a("List of extras in received intent needed by fromUpdateIntent:");
                // Missing int and long extras read as 0. An intent without install.status
                // therefore carries status 0 and changes no listener.
                updateLogger.a("Key: %s; value: %s", "install.status", intent.getIntExtra("install.status", 0));
                updateLogger.a("Key: %s; value: %s", "error.code", intent.getIntExtra("error.code", 0));
                j11 stateLogger = listenerRegistry.a;
                Object[] stateArgs = new Object[1];
                int installStatus = intent.getIntExtra("install.status", 0);
                long bytesDownloaded = intent.getLongExtra("bytes.downloaded", 0L);
                long totalBytes = intent.getLongExtra("total.bytes.to.download", 0L);
                int errorCode = intent.getIntExtra("error.code", 0);
                String packageName = intent.getStringExtra("package.name");
                com.google.android.play.core.install.zza installState = new com.google.android.play.core.install.zza(installStatus, errorCode, bytesDownloaded, totalBytes, packageName);
                stateArgs[0] = installState;
                stateLogger.a("ListenerRegistryBroadcastReceiver.onReceive: %s", stateArgs);
                synchronized (listenerRegistry) {
                    // Iterates a copy of the listener set, so listeners added or removed while
                    // flags are updated do not break the loop.
                    Iterator iterator = new HashSet<>(listenerRegistry.d).iterator();
                    while (iterator.hasNext()) {
                        ListenerEntry listenerEntry = (ListenerEntry) iterator.next();
                        InAppUpdateManager inAppUpdateManager = listenerEntry.manager;
                        int status = installState.a;
                        // installed, failed or canceled clear the flag; downloaded sets it
                        if (status == 4 || status == 5 || status == 6) {
                            MutableStateFlow downloadedState = inAppUpdateManager.installState;
                            Boolean notDownloaded = Boolean.FALSE;
                            downloadedState.getClass();
                            downloadedState.setValue(notDownloaded);
                            continue;
                        }
                        // Any status other than 4, 5, 6 or 11 leaves the downloaded flag as it is.
                        if (status != 11) continue;
                        MutableStateFlow downloadedState = inAppUpdateManager.installState;
                        Boolean downloaded = Boolean.TRUE;
                        downloadedState.getClass();
                        downloadedState.setValue(downloaded);
                    }
                }
                return;
            }
            default: {
                lxc measurementService = (lxc) this.target;
                // Null intent, null action and unknown action are each logged and dropped without
                // queuing any work.
                if (intent == null) {
                    zuc serviceLogger = measurementService.y;
                    lxc.l(serviceLogger);
                    serviceLogger.B.e("App receiver called with null intent");
                    return;
                }
                String receivedAction = intent.getAction();
                if (receivedAction == null) {
                    zuc serviceLogger = measurementService.y;
                    lxc.l(serviceLogger);
                    serviceLogger.B.e("App receiver called with null action");
                    return;
                }
                switch (receivedAction.hashCode()) {
                    default: {
                        break;
                    }
                    case 1279883384: {
                        // Equals re-checks the action after the hash match. A different string
                        // with the same hash falls through to the unknown-action log below.
                        if (!receivedAction.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) break;
                        zuc serviceLogger = measurementService.y;
                        lxc.l(serviceLogger);
                        serviceLogger.G.e("[sgtm] App Receiver notified batches are available");
                        axc taskQueue = measurementService.z;
                        lxc.l(taskQueue);
                        // The batches task is built from this receiver, while the triggers task
                        // below is built from the service itself.
                        nnc serviceTask = new nnc(14, this);
                        taskQueue.L(serviceTask);
                        return;
                    }
                    case -1928239649: {
                        if (!receivedAction.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) break;
                        zjc.a();
                        boolean triggersEnabled = measurementService.w.N(null, ktc.P0);
                        // When this check fails, the broadcast is dropped without a log line or a
                        // queued task.
                        if (!triggersEnabled) return;
                        zuc serviceLogger2 = measurementService.y;
                        lxc.l(serviceLogger2);
                        serviceLogger2.G.e("App receiver notified triggers are available");
                        axc taskQueue2 = measurementService.z;
                        lxc.l(taskQueue2);
                        nnc serviceTask2 = new nnc(15, measurementService);
                        taskQueue2.L(serviceTask2);
                        return;
                    }
                }
                {
                    zuc serviceLogger = measurementService.y;
                    lxc.l(serviceLogger);
                    serviceLogger.B.e("App receiver called with unknown action");
                    return;
                }
            }
        }
    }
}
