/*
 * Reacts to lifecycle events for three screens through one class whose fields take a different
 * meaning per kind. Each constructor fixes kind and fills the shared fields, and onStateChanged
 * casts them back. Kind 0 refreshes permission state on resume and asks for a usage refresh when
 * usage access is granted. Kind 1 marks the screen visible on resume. When the opened-settings
 * state is true, it also stops DNS monitoring, reloads state and reports a failed setup at most
 * once. Kind 2 mirrors visibility into a state and launches a permission refresh task on each
 * resume.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.Lifecycle;
import io.github.aakira.napier.LogLevel;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.minolia.dns.core.analytics.AnalyticsEvent;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class DnsScreenLifecycleObserver implements LifecycleEventObserver {
   // Selects which screen this observer serves: 0 usage stats, 1 DNS setup, 2 permissions
   public final int kind;
   /**
    * A PermissionViewModel for kind 0 and a DnsSettingsViewModel for kinds 1 and 2. The cast in
    * onStateChanged depends on this.
    */
   public final ViewModel viewModel;
   /**
    * The usage-stats view model for kind 0, the audio manager for kind 1 and the app list for kind
    * 2.
    */
   public final Object target;
   /**
    * Kind 0 reads it as a PermissionState. Kind 1 sets it to true on resume. Kind 2 writes whether
    * the event is ON_RESUME.
    */
   public final MutableState observedState;
   /**
    * Kind 1 reads these three states as openedSettings, setupSucceeded and failureReported. Kinds
    * 0 and 2 only pass them into the refresh action or task.
    */
   public final MutableState firstState;
   /**
    * A coroutine scope for kinds 0 and 2, and the source string for kind 1.
    */
   public final Object context;
   public final MutableState secondState;
   public final MutableState thirdState;
   /**
    * A mutable state for kinds 0 and 1, and a DnsSyncApi for kind 2.
    */
   public final Object extra;

   /**
    * Kind 1 constructor. extra is the selected-app state and the source string goes into context.
    */
   public DnsScreenLifecycleObserver(DnsSettingsViewModel viewModel, DnsSetAudioManager audioManager, MutableState observedState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState extra, String source) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.target = audioManager;
      this.observedState = observedState;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.extra = extra;
      this.context = source;
   }

   /**
    * Only the kind 1 branch catches exceptions. Errors in kinds 0 and 2 propagate to the caller.
    */
   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      int kind = this.kind;
      Object extra = this.extra;
      Object target = this.target;
      ViewModel viewModel = this.viewModel;
      Object context = this.context;
      MutableState observedState = this.observedState;
      switch (kind) {
         case 0: {
            PermissionViewModel permissionViewModel = (PermissionViewModel) viewModel;
            UsageStatsViewModel usageStatsViewModel = (UsageStatsViewModel) target;
            CoroutineScope scope = (CoroutineScope) context;
            MutableState lastState = (MutableState) extra;
            // Kind 0 acts only on ON_RESUME and ignores every other event.
            if (event == Lifecycle.Event.ON_RESUME) {
               permissionViewModel.refreshPermissionState();
               // The flag is read right after refreshPermissionState is called, and the refresh is
               // requested only when it is true.
               if (((PermissionState) observedState.getValue()).usageAccessGranted) {
                  usageStatsViewModel.refreshUsage(new UsageRefreshAction(this.firstState, scope, usageStatsViewModel, this.secondState, this.thirdState, lastState, 0));
               }
            }
            return;
         }
         case 1: {
            DnsSettingsViewModel dnsViewModel = (DnsSettingsViewModel) viewModel;
            DnsSetAudioManager audioManager = (DnsSetAudioManager) target;
            ReadableState openedSettings = this.firstState;
            ReadableState setupSucceeded = this.secondState;
            MutableState failureReported = this.thirdState;
            ReadableState selectedApp = (MutableState) extra;
            String source = (String) context;
            try {
               switch (event) {
                  case ON_RESUME: {
                     Boolean value = Boolean.TRUE;
                     // Marks the screen visible on every resume, whatever the opened-settings
                     // state holds.
                     observedState.setValue(value);
                     // openedSettings is not cleared in this branch, so each later resume while it
                     // stays true repeats the stop and reload. failureReported keeps the report to
                     // one.
                     if ((Boolean) openedSettings.getValue()) {
                        AppLogger logger = AppLogger.INSTANCE;
                        AppLogger.debug(logger, "Returned from settings - stopping DNS monitoring", "DnsSetScreen", 2);
                        AppLogger.debug(logger, "Stopping DNS monitoring", null, 6);
                        // Cancels any running monitoring job and clears the reference; a null job
                        // is skipped.
                        Job job = dnsViewModel.dnsMonitoringJob;
                        if (job != null) {
                           job.cancel(null);
                        }

                        dnsViewModel.dnsMonitoringJob = null;
                        // The probe is read before loadInitialState is called and serves as the
                        // analytics tracker below.
                        AnalyticsTracker tracker = dnsViewModel.dnsProbe;
                        dnsViewModel.loadInitialState();
                        // Reports only when setup has not succeeded and nothing was reported yet.
                        // failureReported is set first, so a repeated resume does not report
                        // again.
                        if (!(Boolean) setupSucceeded.getValue() && !(Boolean) failureReported.getValue()) {
                           failureReported.setValue(value);
                           // Analytics errors are caught and logged separately, so the audio
                           // failure callback below still runs.
                           try {
                              AppInfo app = (AppInfo) selectedApp.getValue();
                              // With no selected app no events are sent, but the audio callback
                              // still fires.
                              if (app != null) {
                                 String id = app.getDnsAddress();
                                 String name = app.getDnsProvider();
                                 // Sends three events built from the app's DNS address and
                                 // provider: a DNS failure, a behaviour failure tagged with
                                 // source, and a setup-completed event with success false.
                                 tracker.trackEvent(new AnalyticsEvent.DnsSetFailedEvent.DnsFailed(id, name));
                                 tracker.trackEvent(new AnalyticsEvent.AppBehaviorEvent.DnsSetFailed(id, name, source));
                                 tracker.trackEvent(new AnalyticsEvent.AppBehaviorEvent.DnsSetupCompleted(name, false, source));
                              }
                           } catch (Exception e) {
                              AppLogger.errorWithDefaults(2, "Analytics error: " + e.getMessage(), "DnsSetScreen", null);
                           }

                           audioManager.onDnsSetFailed(new DnsScreenCallback(7));
                        }
                     }
                     break;
                  }
                  // Pause only logs; other events are ignored.
                  case ON_PAUSE:
                     AppLogger.debug(AppLogger.INSTANCE, "Screen paused", "DnsSetScreen", 2);
                     break;
                  default:
                     break;
               }
            } catch (Exception e) {
               String message = ComposeUpdate.concat("Lifecycle error: ", e.getMessage());
               AppLogger.log(LogLevel.ERROR, "DnsSetScreen", e, message);
            }
            return;
         }
         default: {
            CoroutineScope scope = (CoroutineScope) context;
            DnsSettingsViewModel dnsViewModel = (DnsSettingsViewModel) viewModel;
            List apps = (List) target;
            DnsSyncApi syncApi = (DnsSyncApi) extra;
            AppLogger logger = AppLogger.INSTANCE;
            AppLogger.debug(logger, "Lifecycle Event: " + event, "PERM", 2);
            // Writes true only for ON_RESUME, so any other event, including ON_START and ON_PAUSE,
            // marks the screen hidden.
            observedState.setValue(event == Lifecycle.Event.ON_RESUME);
            if ((Boolean) observedState.getValue()) {
               // Launches the permission refresh task in the given scope with the view model, app
               // list, sync API and the three states.
               ResultUtils.launch(scope, null, null, new PermissionRefreshTask(dnsViewModel, apps, syncApi, this.firstState, this.secondState, this.thirdState, null), 3);
               AppLogger.debug(logger, "Screen is now visible to the user", "PERM", 2);
            } else {
               AppLogger.debug(logger, "Screen is no longer visible to the user", "PERM", 2);
            }
            return;
         }
      }
   }

   /**
    * Kind 2 constructor. context holds the scope, target the app list and extra the sync API.
    */
   public DnsScreenLifecycleObserver(MutableState observedState, CoroutineScope scope, DnsSettingsViewModel viewModel, List apps, DnsSyncApi syncApi, MutableState firstState, MutableState secondState, MutableState thirdState) {
      this.kind = 2;
      this.observedState = observedState;
      this.context = scope;
      this.viewModel = viewModel;
      this.target = apps;
      this.extra = syncApi;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   /**
    * Kind 0 constructor. target holds the usage-stats view model, context the scope and extra the
    * last state passed to the refresh action.
    */
   public DnsScreenLifecycleObserver(PermissionViewModel viewModel, UsageStatsViewModel usageStatsViewModel, MutableState observedState, MutableState firstState, CoroutineScope scope, MutableState secondState, MutableState thirdState, MutableState extra) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.target = usageStatsViewModel;
      this.observedState = observedState;
      this.firstState = firstState;
      this.context = scope;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.extra = extra;
   }
}
