/*
 * Packs one of several deferred UI actions into a single zero-argument function. Each constructor
 * fixes kind and fills the generic fields, and invoke casts the fields back according to kind.
 * Some kinds act on state or callbacks and return Unit, others return a log or debug string, and
 * the fallback wraps the fields in an ActionResult. A field that does not match its kind only
 * fails, with a ClassCastException, when invoke runs.
 */
package unnamed;

import com.minolia.dns.utils.PreferencesHelper;

import java.util.List;
import kotlin.Unit;

public final class DeferredAction2 implements NullaryFunction {

   /**
    * Selects the branch in invoke; kinds 0, 1 and 4 come only from the general constructor, and
    * any value other than 0 to 5 takes the default branch.
    */
   public final int kind;
   public final boolean flag;
   public final Object holder;
   public final Object subject;
   public final Object payload;

   public DeferredAction2(FilterListType mode, List blocked, List allowed, boolean writeToPrefs) {
      this.kind = 5;
      this.subject = mode;
      this.payload = blocked;
      this.holder = allowed;
      this.flag = writeToPrefs;
   }

   /**
    * The third argument is never stored; the other fields feed the ActionResult built by the
    * default branch for kind 6.
    */
   public DeferredAction2(boolean flag, NullaryFunction payload, NullaryFunction unused, ActionInput holder, UnaryFunction subject) {
      this.kind = 6;
      this.flag = flag;
      this.payload = payload;
      this.holder = holder;
      this.subject = subject;
   }

   public DeferredAction2(boolean flag, AccessibilityServiceInfo2 service, UnaryFunction onToggle, MutableState dialogState) {
      this.kind = 2;
      this.flag = flag;
      this.payload = service;
      this.subject = onToggle;
      this.holder = dialogState;
   }

   public DeferredAction2(PreferencesHelper helper, boolean hasPremiumAccess, MutableState loggedInState, MutableState subscriptionState) {
      this.kind = 3;
      this.subject = helper;
      this.flag = hasPremiumAccess;
      this.holder = loggedInState;
      this.payload = subscriptionState;
   }

   public DeferredAction2(boolean flag, Object subject, Object payload, Object holder, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.subject = subject;
      this.payload = payload;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      boolean canToggle = true;
      Unit unit = Unit.INSTANCE;
      Object subject = this.subject;
      Object holder = this.holder;
      Object payload = this.payload;
      boolean flag = this.flag;
      switch(kind) {
         case 0:
            UnaryFunction onFlagged = (UnaryFunction)subject;
            UnaryFunction onOther = (UnaryFunction)payload;
            MutableState input = (MutableState)holder;
            // Text is trimmed before the blank check, so whitespace-only input is ignored and the
            // field keeps it; non-blank text goes to one callback and the field is then cleared.
            String text = StringUtils.trim((String)input.getValue()).toString();
            if(!StringUtils.isBlank(text)) {
               if(flag) {
                  onFlagged.invoke(text);
               } else {
                  onOther.invoke(text);
               }

               input.setValue("");
            }

            return unit;
         case 1:
            UnaryFunction callback = (UnaryFunction)subject;
            String value = (String)payload;
            MutableState valueState = (MutableState)holder;
            // flag decides between handing the value to the callback and writing it into the
            // state.
            if(flag) {
               callback.invoke(value);
            } else {
               valueState.setValue(value);
            }

            return unit;
         case 2:
            AccessibilityServiceInfo2 service = (AccessibilityServiceInfo2)payload;
            UnaryFunction onToggle = (UnaryFunction)subject;
            MutableState dialogState = (MutableState)holder;
            // Turning off a service that still has a connection is intercepted: the attempt is
            // tracked and the dialog state is set to true instead of calling onToggle. Otherwise
            // onToggle gets the negated flag, for example false when flag is true but the
            // connection is null.
            if(flag && service.connection != null) {
               GuardAnalytics analytics = GuardAnalytics.INSTANCE;
               GuardAnalytics.trackDisableAttempt(service.serviceName);
               dialogState.setValue(Boolean.TRUE);
            } else {
               onToggle.invoke(Boolean.valueOf(flag ^ true));
            }

            return unit;
         case 3:
            PreferencesHelper helper = (PreferencesHelper)subject;
            MutableState loggedInState = (MutableState)holder;
            MutableState subscriptionState = (MutableState)payload;
            boolean loggedIn = ((Boolean)loggedInState.getValue()).booleanValue();
            String tokenTail = StringUtils.takeLast(10, helper.getAuthToken());
            Object subscription = subscriptionState.getValue();
            // canToggle stays true only when the user is logged in and premium access is set;
            // logged in with flag false gives false.
            if(!((Boolean)loggedInState.getValue()).booleanValue() || !flag) {
               canToggle = false;
            }

            // This kind returns the text from applyMarginPrefix in place of Unit.
            return MarginTextFormatter.applyMarginPrefix("Prayer UI Debug Info:\n        |• isInteractionEnabled: true\n        |• isLoggedIn: " + loggedIn + " (token: " + tokenTail + "...)\n        |• subscriptionState: " + subscription + "\n        |• hasPremiumAccess: " + flag + "\n        |• canToggle will be: " + canToggle + "\n        ");
         case 4:
            RestrictionInput restriction = (RestrictionInput)subject;
            TimingConfig timing = (TimingConfig)payload;
            List devices = (List)holder;
            String action;
            if(flag) {
               action = "created";
            } else {
               action = "updated";
            }

            List apps = restriction.apps;
            // A null app list or null settings is reported as unchanged; e.g. flag true, three
            // apps, pause 10 and grace 5, two devices gives "writeMindfulPause: created (apps=3,
            // settings=10s pause/5s grace) on 2 device(s)".
            Object appCount;
            if(apps != null) {
               appCount = Integer.valueOf(apps.size());
            } else {
               appCount = "unchanged";
            }

            String settings;
            if(restriction.settings != null) {
               settings = timing.pauseSeconds + "s pause/" + timing.graceSeconds + "s grace";
            } else {
               settings = "unchanged";
            }

            int deviceCount = devices.size();
            return "writeMindfulPause: " + action + " (apps=" + appCount + ", settings=" + settings + ") on " + deviceCount + " device(s)";
         case 5:
            FilterListType mode = (FilterListType)subject;
            List blocked = (List)payload;
            List allowed = (List)holder;
            int blockedCount = blocked.size();
            int allowedCount = allowed.size();
            return "🔄 Syncing site blocker: mode=" + mode + ", " + blockedCount + " blocked, " + allowedCount + " allowed (writeToPrefs=" + flag + ")";
         default:
            // Kind 6 and any other unmatched value land here; the casts assume the field layout
            // set by the kind-6 constructor.
            return new ActionResult(flag, (NullaryFunction)payload, (ActionInput)holder, (UnaryFunction)subject);
      }
   }
}
