package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.minolia.dns.KahfGuardApp;
import com.minolia.dns.features.guards.service.KahfBlockerService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One receiver class serves several registrations. type picks the branch in onReceive, and target
 * is cast to the type that branch expects, so the two must be passed as a matching pair. A
 * mismatch only shows up as a ClassCastException when a broadcast arrives.
 */
public final class AppBroadcastReceiver extends BroadcastReceiver {
    public final int type;
    public final Object target;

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
                MindfulPauseOverlay.Shown overlayController = (MindfulPauseOverlay.Shown) this.target;
                overlayController.onDismiss(DismissReason.AUTO_DISMISS);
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
        }
    }
}
