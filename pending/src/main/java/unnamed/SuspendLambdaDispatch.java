/*
 * Packs twenty-nine separate coroutine bodies into one SuspendLambda and picks the body by the
 * integer label fixed at construction. A caller runs it through invoke, which calls create to get
 * a fresh instance bound to the given continuation and then runs invokeSuspend on that copy.
 * invoke never runs a body on the instance it was called on. Each body reads two slots: argument,
 * fixed at construction, and receiver. For some labels receiver is captured too; for others create
 * fills it from invoke's first parameter, such as a CoroutineScope or a list. Labels 0 to 27 have
 * their own branch in every switch, and any other label is served by the default body.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.content.Context;
import android.widget.TextView;

import com.minolia.dns.utils.AndroidBillingManagerWithSubscription;
import com.minolia.dns.utils.PreferencesHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendLambdaDispatch extends SuspendLambda implements Function2 {
   /**
    * Selects the body in create, invoke and invokeSuspend; create passes the same value on to
    * every copy it makes.
    */
   public final int label;
   /**
    * Each body casts this to its own expected type, such as a state holder, view model or string,
    * so the creator must pass the matching type for the label or a ClassCastException follows.
    */
   public final Object argument;
   /**
    * Not final because create assigns it after construction for the labels whose receiver comes
    * from invoke's first argument.
    */
   public Object receiver;

   /**
    * Used when both captured values are known up front, including by create to copy an instance
    * for a new continuation.
    */
   public SuspendLambdaDispatch(Object receiver, Object argument, Continuation completion, int label) {
      // Arity 2 matches Function2: invoke takes a first argument plus the continuation.
      super(2, completion);
      this.label = label;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Leaves receiver null; create fills it right after construction with the value it was given.
    */
   public SuspendLambdaDispatch(Object argument, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.argument = argument;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Labels 4, 5, 6, 7, 8, 13, 15, 24, 25 and 26 take value, the first argument of invoke, as
      // the new receiver; every other label carries the captured receiver over unchanged. Example:
      // label 5 invoked with scope S yields a copy whose receiver is S and whose argument is the
      // original launcher.
      switch (this.label) {
         case 0:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 0);
         case 1:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 1);
         case 2:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 2);
         case 3:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 3);
         case 4: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(this.argument, completion, 4);
            lambda.receiver = value;
            return lambda;
         }
         case 5: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(this.argument, completion, 5);
            lambda.receiver = value;
            return lambda;
         }
         case 6: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(this.argument, completion, 6);
            lambda.receiver = value;
            return lambda;
         }
         case 7: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(this.argument, completion, 7);
            lambda.receiver = value;
            return lambda;
         }
         case 8: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(this.argument, completion, 8);
            lambda.receiver = value;
            return lambda;
         }
         case 9:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 9);
         case 10:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 10);
         case 11:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 11);
         case 12:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 12);
         case 13: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(this.argument, completion, 13);
            lambda.receiver = value;
            return lambda;
         }
         case 14:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 14);
         case 15: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(this.argument, completion, 15);
            lambda.receiver = value;
            return lambda;
         }
         case 16:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 16);
         case 17:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 17);
         case 18:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 18);
         case 19:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 19);
         case 20:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 20);
         case 21:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 21);
         case 22:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 22);
         case 23:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 23);
         case 24: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(this.argument, completion, 24);
            lambda.receiver = value;
            return lambda;
         }
         case 25: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(this.argument, completion, 25);
            lambda.receiver = value;
            return lambda;
         }
         case 26: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(this.argument, completion, 26);
            lambda.receiver = value;
            return lambda;
         }
         case 27:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 27);
         // Any label outside 0 to 27 becomes 28, which invokeSuspend handles in its default
         // branch.
         default:
            return new SuspendLambdaDispatch(this.receiver, this.argument, completion, 28);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      // Labels 3, 4, 5, 6, 13 and 26 hand back the body's own result, such as a Boolean, an
      // outcome object or a copied state; most other labels discard that result and return Unit.
      switch (this.label) {
         case 0:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 1:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 2:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 3:
            return ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
         case 4:
            return ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
         case 5:
            return ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
         case 6:
            return ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
         case 7:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 8:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 9:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 10:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 11:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 12:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 13:
            return ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
         case 14:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 15:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            throw null;
         case 16:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 17:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 18:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 19:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 20:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 21:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 22:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 23:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 24:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 25:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 26:
            return ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
         case 27:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         default:
            ((SuspendLambdaDispatch) this.create(p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      // Each branch passes result to qec.u before doing its work.
      switch (this.label) {
         case 0:
            qec.u(result);
            ((t67) this.argument).setValue(this.receiver);
            return unit;
         case 1:
            qec.u(result);
            ((t67) this.argument).setValue(this.receiver);
            return unit;
         case 2: {
            String siteName = (String) this.argument;
            qec.u(result);
            ((SiteBlocker) this.receiver)
               .showMessage(
                  SiteBlocker.isBengali()
                     ? "\u25b6\ufe0f " + siteName + " \u09ac\u09cd\u09b2\u0995\u09bf\u0982 \u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc \u09b6\u09c1\u09b0\u09c1 \u09b9\u09af\u09bc\u09c7\u099b\u09c7"
                     : (SiteBlocker.isArabic()
                        ? "\u25b6\ufe0f \u062a\u0645 \u0627\u0633\u062a\u0626\u0646\u0627\u0641 \u062d\u0638\u0631 ".concat(siteName)
                        : "\u25b6\ufe0f " + siteName + " blocking resumed")
               );
            return unit;
         }
         case 3: {
            LogLevel warning = LogLevel.WARNING;
            qec.u(result);
            FeatureController controller = (FeatureController) this.receiver;
            String enteredCode = (String) this.argument;
            // Invalid and expired codes map straight to a fixed outcome object; only the valid
            // branch reads or writes grace-period preferences.
            EmergencyCodeResult validation = EmergencyCodeValidator.INSTANCE.validate(enteredCode);
            Object outcome;
            if (validation instanceof ValidEmergencyCode) {
               ValidEmergencyCode validCode = (ValidEmergencyCode) validation;
               int durationMinutes = validCode.durationMinutes;
               String code = validCode.code;
               long expiresAt = validCode.expiresAt;
               RuleUpdater ruleUpdater = controller.ruleUpdater;
               int remainingMinutes = validCode.remainingMinutes;
               String summary = doa.D(
                  new StringBuilder("\n            Activating Emergency Grace Period:\n               Code: ")
                     .append(code)
                     .append("\n               Duration: ")
                     .append(durationMinutes)
                     .append(" minutes\n               Remaining: ")
                     .append(remainingMinutes)
                     .append(" minutes\n            ")
                     .toString()
               );
               LogLevel infoLevel = LogLevel.INFO;
               AppLogger.log(infoLevel, "ContentBlockingHelper", null, summary);
               GracePeriodRepository gracePeriodRepository = controller.gracePeriodRepository;
               PreferencesHelper preferences = gracePeriodRepository.preferences;
               boolean success;
               // Everything up to setting success runs inside this try, so a failure reading the
               // clock or writing preferences turns into success false instead of escaping the
               // coroutine.
               try {
                  long now = ClockHolder.INSTANCE.clock().now();
                  AppLogger.log(
                     infoLevel,
                     "EmergencyGrace",
                     null,
                     doa.D(
                        new StringBuilder("\n                \ud83d\udea8 Activating Emergency Grace Period:\n                   Code: ")
                           .append(code)
                           .append("\n                   Duration: ")
                           .append(durationMinutes)
                           .append(" minutes\n                   Expires At: ")
                           .append(expiresAt)
                           .append("\n                   Current Time: ")
                           .append(now)
                           .append("\n                ")
                           .toString()
                     )
                  );
                  // A code can be redeemed once: if getUsedCodes already holds it, nothing is
                  // written and success is false. Otherwise the code is marked used first, then
                  // end time, duration and use time are saved, and notifyChanged runs only after
                  // all three writes.
                  if (!gracePeriodRepository.getUsedCodes().contains(code)) {
                     gracePeriodRepository.markCodeUsed(code);
                     preferences.saveToPreferences("emergency_grace_period_end_time", expiresAt);
                     preferences.saveToPreferences("emergency_grace_period_duration_minutes", durationMinutes);
                     preferences.saveToPreferences("emergency_last_code_used_time", now);
                     gracePeriodRepository.notifyChanged();
                     AppLogger.log(
                        infoLevel,
                        "EmergencyGrace",
                        null,
                        doa.D(
                           "\n                \u2705 Grace Period Activated Successfully:\n                   Remaining: "
                              + gracePeriodRepository.getRemainingMinutes()
                              + " minutes\n                   End Time: "
                              + expiresAt
                              + "\n                "
                        )
                     );
                     success = true;
                  } else {
                     AppLogger.log(warning, "EmergencyGrace", null, "\u26a0\ufe0f Code already used: ".concat(code));
                     success = false;
                  }
               } catch (Exception e) {
                  AppLogger.log(LogLevel.ERROR, "EmergencyGrace", e, "\u274c Failed to activate grace period: " + e.getMessage());
                  success = false;
               }

               // All follow-up work runs only after a successful activation, so a repeated code
               // never touches graceState, ruleUpdater or the scheduler.
               if (success) {
                  MutableStateFlow graceState = controller.graceState;
                  GracePeriodInfo graceInfo;
                  // graceInfo is rebuilt from the preferences just saved rather than from
                  // validCode; a missing key reads as 0, and the whole info is null when the
                  // repository reports no active period.
                  if (!gracePeriodRepository.isActive()) {
                     graceInfo = null;
                  } else {
                     long endTime = preferences.getLongFromPreferences("emergency_grace_period_end_time", 0L);
                     int duration = preferences.getIntFromPreferences("emergency_grace_period_duration_minutes", 0);
                     long lastUsedTime = preferences.getLongFromPreferences("emergency_last_code_used_time", 0L);
                     int remaining = gracePeriodRepository.getRemainingMinutes();
                     graceInfo = new GracePeriodInfo(duration, remaining, endTime, lastUsedTime);
                  }

                  // graceState gets the new info before the rule updater is told that the period
                  // started and when it ends.
                  graceState.i(graceInfo);
                  ruleUpdater.onGracePeriodStarted();
                  ruleUpdater.setGracePeriodEnd(expiresAt);
                  // A scheduling failure is only logged; it does not reset success, so the outcome
                  // is still GraceActivated.
                  try {
                     Context context = (Context) AppContextHolder.context.getValue();
                     long timeLeft = TimeMath.durationUntil(expiresAt, ClockHolder.INSTANCE.clock().now());
                     // The time left until expiresAt goes through c53.k with g53.MINUTES and is
                     // then cast to int for the scheduler.
                     GracePeriodScheduler.schedule((int) c53.k(timeLeft, g53.MINUTES), context);
                  } catch (Exception e) {
                     AppLogger.log(LogLevel.ERROR, "GracePeriodWorker", null, "Failed to schedule grace period worker: " + e.getMessage());
                  }

                  AppLogger.log(infoLevel, "ContentBlockingHelper", null, "Emergency grace period activated successfully");
               } else {
                  AppLogger.log(warning, "ContentBlockingHelper", null, "Failed to activate grace period - code already used");
               }

               // Example: a valid, unused code returns GraceActivated wrapping validCode; entering
               // the same code again returns GraceActivationFailed.
               outcome = success ? new GraceActivated(validCode) : GraceActivationFailed.INSTANCE;
            } else if (validation instanceof InvalidEmergencyCode) {
               outcome = GraceCodeInvalid.INSTANCE;
            } else if (validation instanceof ExpiredEmergencyCode) {
               outcome = GraceCodeExpired.INSTANCE;
            } else {
               vfb.b();
               outcome = null;
            }

            return outcome;
         }
         case 4: {
            Object value = this.receiver;
            qec.u(result);
            // True whenever receiver is non-null, in which case isReady is never called; the
            // result is false only when receiver is null and the source reports not ready.
            return value == null && !((ReadinessSource) this.argument).isReady() ? false : true;
         }
         case 5: {
            qec.u(result);
            CoroutineScope scope = (CoroutineScope) this.receiver;
            SingleJobLauncher launcher = (SingleJobLauncher) this.argument;
            // getAndSet(null) removes the previous job and empties the slot in one step, and that
            // job is handed to the new ReplaceJobTask.
            no5 previousJob = (no5) launcher.activeJob.getAndSet(null);
            AtomicReference activeJob = launcher.activeJob;
            gia newJob = qec.q(scope, null, null, new ReplaceJobTask(previousJob, launcher, null, 17), 3);
            boolean stored = true;
            // Another job may have been stored in the meantime; only ours may fill the empty slot.
            while (!activeJob.compareAndSet(null, newJob)) {
               // Returns false when a different job filled the slot first; the job just launched
               // then stays unrecorded in activeJob. A failed compareAndSet with an empty slot
               // simply retries. Example: slot holds A, A is removed and given to the task for B,
               // and with no competing call compareAndSet(null, B) succeeds and true is returned.
               if (activeJob.get() != null) {
                  stored = false;
                  break;
               }
            }

            return stored;
         }
         case 6: {
            ResultScope scope = (ResultScope) this.receiver;
            qec.u(result);
            StateHolder holder = ((StateSource) this.argument).state;
            StateReader reader = holder.reader;
            WrappedResult wrapped = null;
            // Null comes back when the state has no reader or the reader yields null; otherwise
            // the read value is wrapped by the ResultScope held in receiver.
            if (reader != null) {
               Object value = reader.read(holder);
               if (value != null) {
                  wrapped = scope.wrap(value);
               }
            }

            return wrapped;
         }
         case 7: {
            CoroutineScope scope = (CoroutineScope) this.receiver;
            qec.u(result);
            CollectorGroup group = (CollectorGroup) this.argument;
            // Three CollectorGroupTask objects with indexes 0, 1 and 2 are each passed to qec.q
            // with the same scope, and all three share one group.
            qec.q(scope, null, null, new CollectorGroupTask(group, null, 0), 3);
            qec.q(scope, null, null, new CollectorGroupTask(group, null, 1), 3);
            qec.q(scope, null, null, new CollectorGroupTask(group, null, 2), 3);
            return unit;
         }
         case 8: {
            CoroutineScope scope = (CoroutineScope) this.receiver;
            qec.u(result);
            MonitorGroup group = (MonitorGroup) this.argument;
            // Same pattern as the collector group: three MonitorGroupTask objects, indexes 0, 1
            // and 2, passed to qec.q with the receiver scope.
            qec.q(scope, null, null, new MonitorGroupTask(group, null, 0), 3);
            qec.q(scope, null, null, new MonitorGroupTask(group, null, 1), 3);
            qec.q(scope, null, null, new MonitorGroupTask(group, null, 2), 3);
            return unit;
         }
         case 9: {
            qec.u(result);
            boolean childDevice = ((PreferencesHelper) this.receiver).isChildDevice();
            t67 childDeviceState = (t67) this.argument;
            // setValue runs only when the stored flag differs from isChildDevice, so an unchanged
            // flag causes no write.
            if (childDevice != ((Boolean) childDeviceState.getValue()).booleanValue()) {
               childDeviceState.setValue(childDevice);
            }

            return unit;
         }
         case 10: {
            qec.u(result);
            // Reads the permission store's current value at the moment this body runs.
            PermissionState newState = (PermissionState) ((PermissionViewModel) this.receiver).permissionStore.state.getValue();
            LogLevel debug = LogLevel.DEBUG;
            AppLogger.log(debug, "HomeScreen", null, "Permission states changed: accessibility=" + newState.accessibilityGranted);
            // Foreground sync starts only when accessibility is granted; otherwise the branch just
            // logs the state.
            if (newState.accessibilityGranted) {
               AppLogger.log(debug, "HomeScreen", null, "Accessibility permission granted through PermissionViewModel, checking guards");
               ((GuardsViewModel) this.argument).startForegroundSync();
            }

            return unit;
         }
         case 11: {
            qec.u(result);
            ScreenController controller = (ScreenController) ((t67) this.argument).getValue();
            // A null controller skips navigation without any log or error.
            if (controller != null) {
               Destination destination = (Destination) this.receiver;
               controller.navigator.navigate(destination, controller.options);
            }

            return unit;
         }
         case 12:
            qec.u(result);
            AndroidBillingManagerWithSubscription.INSTANCE
               .setBackendProductCodeOverride((String) this.receiver, ((ProductOverride) this.argument).planCode);
            return unit;
         case 13: {
            List entries = (List) this.receiver;
            qec.u(result);
            String name = (String) this.argument;
            // Returns true at the first entry whose name matches per qg5.l and whose items are
            // non-null and non-empty; an empty list, or no such entry, gives false.
            if (entries == null || !entries.isEmpty()) {
               for (PackageEntry entry : (List<PackageEntry>) entries) {
                  if (qg5.l(entry.name, name)) {
                     Collection items = entry.items;
                     if (items != null && !items.isEmpty()) {
                        return true;
                     }
                  }
               }
            }

            return false;
         }
         case 14: {
            MainViewModel viewModel = (MainViewModel) this.argument;
            qec.u(result);
            DeeplinkRequest request = (DeeplinkRequest) this.receiver;
            String deeplinkRoute = request.target;
            String source = request.source;
            AppLogger.debug(
               AppLogger.INSTANCE,
               "MainViewModel: Processing deeplink navigation to: " + deeplinkRoute + ", source: " + source,
               null,
               6
            );

            try {
               // The literal route "donation" bypasses DeeplinkRouter and opens the donation
               // launcher, using "notification" as the source when none was given.
               if (qg5.l(deeplinkRoute, "donation")) {
                  viewModel.donationLauncher.open(source == null ? "notification" : source);
               } else {
                  String route = DeeplinkRouter.toRoute(deeplinkRoute, source);
                  // A null route from toRoute means no navigation and only a debug log; otherwise
                  // a MainViewModelTask for the route is handed to qec.q.
                  if (route != null) {
                     AppLogger.debug(AppLogger.INSTANCE, "MainViewModel: Navigating to route: ".concat(route), null, 6);
                     qec.q(i1c.a(viewModel), null, null, new MainViewModelTask(route, viewModel, null, 17), 3);
                  } else {
                     AppLogger.debug(
                        AppLogger.INSTANCE,
                        "MainViewModel: No navigation needed for: " + deeplinkRoute + " (conditional skip or invalid)",
                        null,
                        6
                     );
                  }
               }
            } catch (Exception e) {
               // Exceptions from routing or launching are logged, and the body still returns Unit.
               AppLogger.errorWithDefaults(4, "MainViewModel: Failed to process deeplink navigation to: " + deeplinkRoute, null, e);
            }

            return unit;
         }
         case 15:
            qec.u(result);
            throw null;
         case 16: {
            qec.u(result);
            t67 reminderState = (t67) this.argument;
            Reminder currentReminder = (Reminder) reminderState.getValue();
            // Example: if the shown reminder has id 7 and getReminderIds no longer contains 7, the
            // state is cleared to null; a state that is already null is left alone.
            if (currentReminder != null && !((ReminderStore) this.receiver).getReminderIds().contains(currentReminder.id)) {
               reminderState.setValue(null);
            }

            return unit;
         }
         case 17: {
            qec.u(result);
            OverlayController overlay = (OverlayController) this.receiver;
            // Nothing changes unless the overlay is showing and its binding exists.
            if (overlay.isShowing) {
               OverlayBinding binding = overlay.binding;
               if (binding != null) {
                  String appName = (String) this.argument;
                  TextView appNameText = binding.appNameText;
                  // A null name, or one coa.l0 accepts, hides the text view with GONE (8);
                  // otherwise the text is set and the view is shown with VISIBLE (0).
                  if (appName != null && !coa.l0(appName)) {
                     appNameText.setText(appName);
                     appNameText.setVisibility(0);
                  } else {
                     appNameText.setVisibility(8);
                  }
               }
            }

            return unit;
         }
         case 18: {
            qec.u(result);
            NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) this.receiver;
            MutableStateFlow settingsState = viewModel.settingsState;
            SettingsStore settings = viewModel.settings;
            // Each flag is the negation of a disable_ preference, so with nothing stored both
            // settings read as enabled.
            NotificationSettings notificationSettings = new NotificationSettings(
               !settings.prefs.getBoolean("disable_ansar_reminders", false),
               !settings.prefs.getBoolean("disable_weekly_impact", false)
            );
            settingsState.setValue(notificationSettings);
            ((PermissionViewModel) this.argument).refreshPermissions();
            return unit;
         }
         case 19: {
            qec.u(result);
            via enabledState = (t67) this.argument;
            // The partner view model refreshes only while the t67 in argument holds true.
            if ((Boolean) enabledState.getValue()) {
               ((PartnerViewModel) this.receiver).refresh();
            }

            return unit;
         }
         case 20:
            qec.u(result);
            LinkOpener.open((String) this.receiver, (LinkTarget) this.argument);
            return unit;
         case 21:
            qec.u(result);
            ((t67) this.argument).setValue(this.receiver);
            return unit;
         case 22:
            qec.u(result);
            ((CooldownViewModel) this.receiver).requestBlock((String) this.argument, null, null);
            return unit;
         case 23: {
            qec.u(result);
            MutableStateFlow uiState = ((CooldownViewModel) this.receiver).uiState;
            BlockCandidate candidate = (BlockCandidate) this.argument;
            Object value;
            // Retry loop: each pass reads the current state and builds a copy carrying the
            // already-blocked warning; if another writer changed uiState in between, compareAndSet
            // fails and the copy is rebuilt from the newer value, so that update is not
            // overwritten.
            while (!uiState.compareAndSet(
               value = uiState.getValue(),
               CooldownUiState.copy((CooldownUiState) value, false, candidate.appName + " is already blocked", MessageType.WARNING, 1)
            )) {
            }

            return unit;
         }
         case 24: {
            List restrictions = (List) this.receiver;
            qec.u(result);
            AppLogger.debug(AppLogger.INSTANCE, "[ENFORCE]   Restrictions changed: " + restrictions.size() + " total", "KG_SYNC", 2);
            RestrictionEnforcementCoordinator enforcer = (RestrictionEnforcementCoordinator) this.argument;

            // Any exception while filtering or logging is caught and logged, and the body still
            // returns Unit.
            try {
               ArrayList activeRestrictions = enforcer.resolver.filterActive(restrictions);
               AppLogger.debug(
                  AppLogger.INSTANCE,
                  "[ENFORCE]   Applying restrictions: " + activeRestrictions.size() + " active out of " + restrictions.size() + " total",
                  "KG_SYNC",
                  2
               );
               // activeCount is set before packages are gathered, so a later failure leaves the
               // new count in place.
               enforcer.activeCount.setValue(activeRestrictions.size());
               ArrayList packages = new ArrayList<>();
               // The packages of every active restriction are added to one list, which mj1.G1
               // turns into the set that is counted and logged.
               for (Restriction restriction : (ArrayList<Restriction>) activeRestrictions) {
                  mj1.G0(packages, restriction.getPackages());
               }

               Set packagesToBlock = mj1.G1(packages);
               AppLogger.debug(
                  AppLogger.INSTANCE,
                  "[ENFORCE]   Packages to block: " + packagesToBlock.size() + " packages from " + activeRestrictions.size() + " restrictions",
                  "KG_SYNC",
                  2
               );
               // This branch only logs each package and sets activeCount; it makes no blocking
               // call of its own.
               for (String pkg : (Set<String>) packagesToBlock) {
                  AppLogger.debug(AppLogger.INSTANCE, "[ENFORCE]   Backend restriction blocks package: " + pkg, "KG_SYNC", 2);
               }

               AppLogger.info(
                  AppLogger.INSTANCE,
                  "[ENFORCE] \u2705 Applied " + activeRestrictions.size() + " active restrictions (" + packagesToBlock.size() + " packages)",
                  "KG_SYNC",
                  2
               );
            } catch (Exception e) {
               AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[ENFORCE] \u274c Error applying restrictions");
            }

            return unit;
         }
         case 25: {
            List restrictions = (List) this.receiver;
            qec.u(result);
            RestrictionsViewModel viewModel = (RestrictionsViewModel) this.argument;
            Map featureStates = new LinkedHashMap<>();
            // Each ID from the fourteen listed gets one Boolean entry, and the LinkedHashMap keeps
            // the order in which they are visited.
            for (String id : (Set<String>) l60.i0(new String[]{
               "youtube_shorts",
               "instagram_reels",
               "facebook_reels",
               "telegram_search",
               "whatsapp_status",
               "block_youtube_app",
               "block_instagram_app",
               "block_facebook_app",
               "block_telegram_app",
               "block_whatsapp_app",
               "group_block_social_media",
               "group_block_vpn_tor",
               "dns_change_prevention",
               "uninstall_prevention"
            })) {
               // An ID counts as enabled when some restriction has the same featureId and an
               // enabled value matching Boolean.TRUE per qg5.l; the loop stops at the first match,
               // and no match leaves it false.
               boolean enabled = false;
               if (restrictions == null || !restrictions.isEmpty()) {
                  for (Restriction restriction : (List<Restriction>) restrictions) {
                     if (qg5.l(restriction.featureId, id) && qg5.l(restriction.enabled, Boolean.TRUE)) {
                        enabled = true;
                        break;
                     }
                  }
               }

               featureStates.put(id, enabled);
            }

            // featureStates is set before state receives RestrictionsLoaded for the same list.
            MutableStateFlow featureStateFlow = viewModel.featureStates;
            featureStateFlow.setValue(featureStates);
            AppLogger.debug(AppLogger.INSTANCE, "Updated feature states: " + featureStates, "KahfRestrictions", 2);
            MutableStateFlow stateFlow = viewModel.state;
            RestrictionsLoaded loaded = new RestrictionsLoaded(restrictions);
            stateFlow.setValue(loaded);
            AppLogger.debug(AppLogger.INSTANCE, "Loaded " + restrictions.size() + " restrictions", "KahfRestrictions", 2);
            return unit;
         }
         case 26: {
            qec.u(result);
            SessionState state = (SessionState) this.receiver;
            // Returns a copy of the state with Timestamps.now() in its second slot, and invoke
            // passes that copy back to the caller.
            return SessionState.copy(state, null, Timestamps.now(), null, 5);
         }
         case 27: {
            qec.u(result);
            MessageChannel outgoing = ((SocketSession) this.receiver).outgoing;
            yx7[] pairs = new yx7[2];
            Transfer transfer = (Transfer) this.argument;
            // The message is a two-key map, type "complete" plus id as the transfer id's string
            // form, encoded with JsonEncoder.encode and sent on the session's outgoing channel.
            pairs[0] = new yx7("type", "complete");
            String id = transfer.id.toString();
            pairs[1] = new yx7("id", id);
            MessageSender.send(outgoing, JsonEncoder.encode((Map) ln6.L(pairs)));
            return unit;
         }
         default:
            // Applies the device role before refreshing the cooldown view model.
            qec.u(result);
            ((DeviceRoleManager) this.receiver).apply();
            ((CooldownViewModel) this.argument).refresh();
            return unit;
      }
   }
}
