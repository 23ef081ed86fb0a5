/*
 * Builds a settings screen and a debug section as composable functions, each taking a composer and
 * a changed-bits int. MoreScreenContent resolves its view models and repositories when it must
 * fill in defaults. It then reads their flows through fwb.o, shows the language, theme, faith and
 * message dialogs from view-model flags, and builds three lists of MoreItem rows. It hands all of
 * this to one content lambda inside nw0.a. TestNotificationsSection is composed only when clb.z()
 * returns true and lists rows that seed sample impact data, preview the payment success dialog and
 * fire test notifications through NotificationTester. SettingsCard puts content inside a clickable
 * card colored from the same theme lookup; built objects are kept in slots and rebuilt only when a
 * key check reports a change or the slot holds the ks1.a marker.
 */
package unnamed;

import androidx.navigation.NavController;
import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.minolia.dns.resources.Array0_commonMainKt;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

public abstract class SettingsScreenKt {
   /**
    * Lays out the debug rows in a fixed order: title, one seed row, two dialog-preview rows, the
    * optional dialog, then the fourteen notification rows. NotificationTester and ImpactRepository
    * come from the Koin scope at qx5.a(comp), and one coroutine scope is created for the seed
    * action. Every path that passes the clb.z() gate ends by setting scope.d to o26(changed, 7).
    */
   public static final void TestNotificationsSection(ls1 composer, int changed) {
      n64 comp = (n64)composer;
      comp.Z(-1353123543);
      qx8 scope;
      o26 restart;
      // When comp.P returns false, the whole body is skipped through comp.S() in the else branch,
      // but the restart object at the end is still set, so a later run can rebuild the section.
      if (comp.P(changed & 1, changed != 0)) {
         // The section is only composed when clb.z() allows it
         if (!clb.z()) {
            // The early exit sets scope.d to o26(changed, 6), not the 7 used at the end, and
            // returns before the title. So when the gate is closed nothing is drawn and no
            // dependency is fetched.
            scope = comp.s();
            if (scope != null) {
               restart = new o26(changed, 6);
               scope.d = restart;
               return;
            }
            return;
         }

         // The tester is fetched through z57.h only when a key check reports a change or the slot
         // holds the empty marker. Otherwise the slot's existing object is cast and reused, so
         // repeated runs with the same scope do not look it up again.
         Scope koinScope = qx5.a(comp);
         boolean testerInvalid = comp.f(null) | comp.f(koinScope);
         Object testerSlot = comp.M();
         sj6 empty = ks1.a;
         NotificationTester tester = (NotificationTester)(testerInvalid || testerSlot == empty ? z57.h(NotificationTester.class, koinScope, null, null, comp) : testerSlot);
         // Same lookup pattern as the tester, with its own call to qx5.a for the scope.
         Scope impactScope = qx5.a(comp);
         boolean impactInvalid = comp.f(null) | comp.f(impactScope);
         Object impactSlot = comp.M();
         ImpactRepository impactRepository = (ImpactRepository)(impactInvalid || impactSlot == empty ? z57.h(ImpactRepository.class, impactScope, null, null, comp) : impactSlot);
         // The coroutine scope slot has no key, so clb.t(comp) is called only while the slot holds
         // the empty marker. After that the same CoroutineScope is reused and captured by the seed
         // action.
         Object coroutineSlot = comp.M();
         if (coroutineSlot == empty) {
            coroutineSlot = clb.t(comp);
            comp.h0(coroutineSlot);
         }

         CoroutineScope coroutineScope = (CoroutineScope)coroutineSlot;
         SettingsRowsKt.SectionTitle("Test Notifications", dd4.K(vz6.a, 0.0F, 16.0F, 0.0F, 0.0F, 13), comp, 54);
         w55 seedIcon = sb5.u();
         // The seed click handler kc4(25, ...) captures both the coroutine scope and the impact
         // repository. It is rebuilt whenever either of them differs from the previous run, so it
         // never holds a stale repository.
         boolean seedChanged = comp.h(coroutineScope) | comp.h(impactRepository);
         Object seedSlot = comp.M();
         if (seedChanged || seedSlot == empty) {
            seedSlot = new kc4(25, coroutineScope, impactRepository);
            comp.h0(seedSlot);
         }

         SettingsRowsKt.ActionRow("Seed Impact Sample Data", "Fills block counts + 20 days of snapshots, then open Home → Your Impact", seedIcon, (Function0)seedSlot, null, comp, 54);
         Object dialogSlot = comp.M();
         if (dialogSlot == empty) {
            // The dialog state holder starts as null, so the payment dialog is hidden until one of
            // the two preview rows is tapped.
            dialogSlot = tg.B(null);
            comp.h0(dialogSlot);
         }

         // null hides the preview dialog, otherwise the value tells whether it is the trial variant
         t67 paymentDialog = (t67)dialogSlot;
         w55 purchaseIcon = sb5.u();
         Object purchaseSlot = comp.M();
         if (purchaseSlot == empty) {
            // The purchase, trial and dismiss handlers are all k93 objects over the same
            // paymentDialog holder and differ only in their int: 25, 26 and 27. None of them
            // checks a key, so each is built once and then reused.
            purchaseSlot = new k93(paymentDialog, 25);
            comp.h0(purchaseSlot);
         }

         SettingsRowsKt.ActionRow("Payment Success Dialog — purchase", "Tap to preview the post-purchase celebration", purchaseIcon, (Function0)purchaseSlot, null, comp, 3126);
         w55 trialIcon = sb5.u();
         Object trialSlot = comp.M();
         if (trialSlot == empty) {
            trialSlot = new k93(paymentDialog, 26);
            comp.h0(trialSlot);
         }

         SettingsRowsKt.ActionRow("Payment Success Dialog — trial started", "Tap to preview the trial-started variant", trialIcon, (Function0)trialSlot, null, comp, 3126);
         // A non-null value such as Boolean.TRUE is unboxed into trialStarted and passed last to
         // PaymentSuccessDialog. Both branches open with comp.Y under their own key and close with
         // comp.p(false); keep each pair on its branch when adding content.
         Boolean dialogValue = (Boolean)paymentDialog.getValue();
         if (dialogValue == null) {
            comp.Y(1660983011);
            comp.p(false);
         } else {
            comp.Y(1660983012);
            boolean trialStarted = dialogValue;
            Object dismissSlot = comp.M();
            if (dismissSlot == empty) {
               dismissSlot = new k93(paymentDialog, 27);
               comp.h0(dismissSlot);
            }

            PaymentSuccessDialogKt.PaymentSuccessDialog(48, comp, (Function0)dismissSlot, trialStarted);
            comp.p(false);
         }

         // Each notification trigger is an x17 over the tester plus an int. Each one is rebuilt
         // whenever the tester object differs, so no trigger keeps a tester that has been
         // replaced.
         boolean changed0 = comp.h(tester);
         Object slot0 = comp.M();
         if (changed0 || slot0 == empty) {
            slot0 = new x17(tester, 0);
            comp.h0(slot0);
         }

         yx7 trialConverts = new yx7("Paid Trial Ending — converts", (Function0)slot0);
         boolean changed1 = comp.h(tester);
         Object slot1 = comp.M();
         if (changed1 || slot1 == empty) {
            slot1 = new x17(tester, 1);
            comp.h0(slot1);
         }

         yx7 trialCancelled = new yx7("Paid Trial Ending — cancelled", (Function0)slot1);
         boolean changed2 = comp.h(tester);
         Object slot2 = comp.M();
         if (changed2 || slot2 == empty) {
            slot2 = new x17(tester, 2);
            comp.h0(slot2);
         }

         yx7 trialUnknown = new yx7("Paid Trial Ending — unknown", (Function0)slot2);
         boolean changed3 = comp.h(tester);
         Object slot3 = comp.M();
         if (changed3 || slot3 == empty) {
            slot3 = new x17(tester, 3);
            comp.h0(slot3);
         }

         yx7 trialReminder = new yx7("Trial Reminder (5 days, legacy)", (Function0)slot3);
         // The slot carrying x17 index 5 is read before the one carrying index 4. Index 5 belongs
         // to the last-day title and index 4 to the trial-expired title, so keep each index with
         // its title, not with its position.
         boolean changed5 = comp.h(tester);
         Object slot5 = comp.M();
         if (changed5 || slot5 == empty) {
            slot5 = new x17(tester, 5);
            comp.h0(slot5);
         }

         yx7 lastDay = new yx7("Subscription Last Day (legacy trial)", (Function0)slot5);
         boolean changed4 = comp.h(tester);
         Object slot4 = comp.M();
         if (changed4 || slot4 == empty) {
            slot4 = new x17(tester, 4);
            comp.h0(slot4);
         }

         yx7 trialExpired = new yx7("Trial Expired (legacy)", (Function0)slot4);
         boolean changed6 = comp.h(tester);
         Object slot6 = comp.M();
         if (changed6 || slot6 == empty) {
            slot6 = new x17(tester, 6);
            comp.h0(slot6);
         }

         yx7 sadakaReminder = new yx7("Sadaka Reminder (5 days)", (Function0)slot6);
         boolean changed7 = comp.h(tester);
         Object slot7 = comp.M();
         if (changed7 || slot7 == empty) {
            slot7 = new x17(tester, 7);
            comp.h0(slot7);
         }

         yx7 sadakaExpired = new yx7("Sadaka Expired", (Function0)slot7);
         boolean changed8 = comp.h(tester);
         Object slot8 = comp.M();
         if (changed8 || slot8 == empty) {
            slot8 = new x17(tester, 8);
            comp.h0(slot8);
         }

         yx7 usageReminder = new yx7("App Usage Reminder", (Function0)slot8);
         boolean changed9 = comp.h(tester);
         Object slot9 = comp.M();
         if (changed9 || slot9 == empty) {
            slot9 = new x17(tester, 9);
            comp.h0(slot9);
         }

         yx7 usageStats = new yx7("App Usage Stats (chart)", (Function0)slot9);
         boolean changed10 = comp.h(tester);
         Object slot10 = comp.M();
         if (changed10 || slot10 == empty) {
            slot10 = new x17(tester, 10);
            comp.h0(slot10);
         }

         yx7 prayerSilence = new yx7("Prayer Silence", (Function0)slot10);
         boolean changed11 = comp.h(tester);
         Object slot11 = comp.M();
         if (changed11 || slot11 == empty) {
            slot11 = new x17(tester, 11);
            comp.h0(slot11);
         }

         yx7 supervisionEvent = new yx7("Supervision Event", (Function0)slot11);
         boolean changed12 = comp.h(tester);
         Object slot12 = comp.M();
         if (changed12 || slot12 == empty) {
            slot12 = new x17(tester, 12);
            comp.h0(slot12);
         }

         yx7 ansarReminder = new yx7("Ansar Reminder", (Function0)slot12);
         boolean changed13 = comp.h(tester);
         Object slot13 = comp.M();
         if (changed13 || slot13 == empty) {
            slot13 = new x17(tester, 13);
            comp.h0(slot13);
         }

         // The array order is the on-screen row order. Positions 0 to 2 and 6 to 13 match their
         // x17 index, but position 4 (last day) fires index 5 and position 5 (trial expired) fires
         // index 4. When adding an entry, raise the array size along with the new index.
         yx7[] entries = new yx7[14];
         entries[0] = trialConverts;
         entries[1] = trialCancelled;
         entries[2] = trialUnknown;
         yx7 weeklyImpact = new yx7("Weekly Impact (Jummah)", (Function0)slot13);
         entries[3] = trialReminder;
         entries[4] = lastDay;
         entries[5] = trialExpired;
         entries[6] = sadakaReminder;
         entries[7] = sadakaExpired;
         entries[8] = usageReminder;
         entries[9] = usageStats;
         entries[10] = prayerSilence;
         entries[11] = supervisionEvent;
         entries[12] = ansarReminder;
         entries[13] = weeklyImpact;

         // nj1.V turns the fourteen entries into a List that is walked in array order. Each yx7
         // supplies the row title in field t and the trigger in field u.
         for (yx7 entry : (List<yx7>)(List)nj1.V(entries)) {
            String title = (String)entry.t;
            Function0 trigger = (Function0)entry.u;
            w55 icon = sb5.u();
            // The click wrapper la1(12, trigger) is keyed on the trigger. Because the triggers
            // come from slots that survive between runs, the wrappers are normally reused too.
            boolean triggerChanged = comp.f(trigger);
            Object clickSlot = comp.M();
            if (triggerChanged || clickSlot == empty) {
               clickSlot = new la1(12, trigger);
               comp.h0(clickSlot);
            }

            // Every notification row shares the same subtitle and differs only in its title and
            // what its trigger fires.
            SettingsRowsKt.ActionRow(title, "Tap to trigger test notification", icon, (Function0)clickSlot, null, comp, 48);
         }
      } else {
         comp.S();
      }

      // Setting scope.d with the original changed bits lets the same call run again later with
      // those arguments; when comp.s() returns null there is nothing to set.
      scope = comp.s();
      if (scope == null) {
         return;
      }
      restart = new o26(changed, 7);
      scope.d = restart;
   }

   /**
    * Composes the settings content from eight dependencies: three view models and five other
    * services. The navController is always supplied by the caller, while the rest can be resolved
    * here. It reads view-model and repository flows, derives the subscription, referral and
    * version values, and builds the appearance, connect and other row lists. It then passes them
    * with the dialog-visibility holders to the z17 content lambda.
    */
   public static final void MoreScreenContent(SettingsViewModel viewModel, MoreActionsViewModel actionsViewModel, SubscriptionViewModel subscriptionViewModel, SettingsRepository settingsRepository, NavController navController, DeviceRoleManager supervisionRepository, StatsRepository statsRepository, ReferralRepository referralRepository, ls1 composer, int changed) {
      n64 comp = (n64)composer;
      comp.Z(2062708755);
      // Only navController gets a runtime check, adding 16384 when comp.h reports a change and
      // 8192 otherwise. The other parameters contribute constant bits ORed into changed.
      int dirty = changed | 0x492 | (comp.h(navController) ? 16384 : 8192) | 0x490000;
      MoreActionsViewModel actionsVm;
      DeviceRoleManager supervision;
      SettingsRepository settings;
      SettingsViewModel vm;
      ReferralRepository referral;
      SubscriptionViewModel subscriptionVm;
      StatsRepository stats;
      // When this check fails, the else branch at the bottom reuses all arguments unchanged and
      // only calls comp.S(). No flow is read and no list is rebuilt.
      if (comp.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
         comp.U();
         sj6 empty = ks1.a;
         // If the lowest bit of changed is set and comp.z() is false, the caller's objects are
         // kept as given. Otherwise every dependency is resolved again below, even ones the caller
         // passed in.
         if ((changed & 1) != 0 && !comp.z()) {
            comp.S();
            vm = viewModel;
            actionsVm = actionsViewModel;
            subscriptionVm = subscriptionViewModel;
            settings = settingsRepository;
            supervision = supervisionRepository;
            stats = statsRepository;
            referral = referralRepository;
         } else {
            // Default arguments: view models from the store owner, the rest from the Koin scope
            ViewModelStoreOwner moreOwner = oc6.a(comp);
            // A missing owner reports the message through u3.j and returns at once. This skips
            // comp.q() and the restart assignment at the end, so that path registers no restart
            // object.
            if (moreOwner == null) {
               u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            // Each view model is fetched through z9d.D, using its class from q09.a, the owner's
            // ViewModelStore, the extras from vd5.o and a Koin scope. The owner is looked up again
            // for each of the three view models.
            CreationExtras moreExtras = vd5.o(moreOwner);
            Scope moreScope = qx5.a(comp);
            vm = (SettingsViewModel)z9d.D(q09.a(SettingsViewModel.class), moreOwner.getViewModelStore(), moreExtras, moreScope, null);
            ViewModelStoreOwner actionsOwner = oc6.a(comp);
            if (actionsOwner == null) {
               u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            CreationExtras actionsExtras = vd5.o(actionsOwner);
            Scope actionsScope = qx5.a(comp);
            actionsVm = (MoreActionsViewModel)z9d.D(q09.a(MoreActionsViewModel.class), actionsOwner.getViewModelStore(), actionsExtras, actionsScope, null);
            ViewModelStoreOwner subscriptionOwner = oc6.a(comp);
            if (subscriptionOwner == null) {
               u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            CreationExtras subscriptionExtras = vd5.o(subscriptionOwner);
            Scope subscriptionScope = qx5.a(comp);
            subscriptionVm = (SubscriptionViewModel)z9d.D(q09.a(SubscriptionViewModel.class), subscriptionOwner.getViewModelStore(), subscriptionExtras, subscriptionScope, null);
            // The four repositories use the same slot pattern as the debug section: z57.h is
            // called only on a key change or an empty slot, otherwise the stored object is reused.
            Scope settingsScope = qx5.a(comp);
            boolean settingsInvalid = comp.f(null) | comp.f(settingsScope);
            Object settingsSlot = comp.M();
            settings = (SettingsRepository)(settingsInvalid || settingsSlot == empty ? z57.h(SettingsRepository.class, settingsScope, null, null, comp) : settingsSlot);
            Scope supervisionScope = qx5.a(comp);
            boolean supervisionInvalid = comp.f(null) | comp.f(supervisionScope);
            Object supervisionSlot = comp.M();
            supervision = (DeviceRoleManager)(supervisionInvalid || supervisionSlot == empty ? z57.h(DeviceRoleManager.class, supervisionScope, null, null, comp) : supervisionSlot);
            Scope statsScope = qx5.a(comp);
            boolean statsInvalid = comp.f(null) | comp.f(statsScope);
            Object statsSlot = comp.M();
            stats = (StatsRepository)(statsInvalid || statsSlot == empty ? z57.h(StatsRepository.class, statsScope, null, null, comp) : statsSlot);
            Scope referralScope = qx5.a(comp);
            boolean referralInvalid = comp.f(null) | comp.f(referralScope);
            Object referralSlot = comp.M();
            referral = (ReferralRepository)(referralInvalid || referralSlot == empty ? z57.h(ReferralRepository.class, referralScope, null, null, comp) : referralSlot);
         }

         // Closes the defaults block opened by comp.U() above; both the given-arguments path and
         // the defaults path reach it.
         comp.q();
         // The theme colors read here feed the nw0 container and content colors below and are also
         // captured by the content lambda.
         mi3 colors = (mi3)comp.j(l5b.e);
         StateFlow languageFlow = vm.language;
         SettingsViewModel account = vm;
         // Each flow is wrapped by fwb.o into a holder whose getValue() gives the current value;
         // everything below reads these holders rather than the flows themselves.
         via languageState = fwb.o(languageFlow, comp);
         via themeState = fwb.o(vm.theme, comp);
         via dialogState = fwb.o(vm.settingsState, comp);
         via authState = fwb.o(account.loggedOut, comp);
         via signedInState = fwb.o(account.accountSettings.isLoggedInFlow(), comp);
         via suppressedState = fwb.o(vm.loggedOut, comp);
         via accountDetailsState = fwb.o(account.profileData, comp);
         fwb.o(vm.settingsState, comp);
         via faithState = fwb.o(vm.religion, comp);
         via contentState = fwb.o(vm.profileData, comp);
         // Created once while the slot is empty and then reused; the same scope is handed to the
         // content lambda.
         Object coroutineSlot = comp.M();
         if (coroutineSlot == empty) {
            coroutineSlot = clb.t(comp);
            comp.h0(coroutineSlot);
         }

         CoroutineScope coroutineScope = (CoroutineScope)coroutineSlot;
         via statsValue = fwb.o(stats.stats, comp);
         // This flag starts false and is only passed into the content lambda, which is where it
         // gets switched.
         Object extraSlot = comp.M();
         if (extraSlot == empty) {
            extraSlot = tg.B(Boolean.FALSE);
            comp.h0(extraSlot);
         }

         t67 extraDialogVisible = (t67)extraSlot;
         via referralCodeState = fwb.o(referral.referralCode, comp);
         via referralEligibleState = fwb.o(referral.referralEligible, comp);
         // The referral effect vu4(referral, null, 1) is rebuilt only when the repository object
         // differs. It is passed to clb.d with Unit.INSTANCE as its key.
         boolean referralChanged = comp.h(referral);
         Object referralEffectSlot = comp.M();
         if (referralChanged || referralEffectSlot == empty) {
            referralEffectSlot = new vu4(referral, null, 1);
            comp.h0(referralEffectSlot);
         }

         Function2 referralEffect = (Function2)referralEffectSlot;
         Unit unit = Unit.INSTANCE;
         clb.d(comp, referralEffect, unit);
         // The child-device flag is read by a plain call on each run, not through fwb.o. It gates
         // the referral entry and the app tour row and is passed into the content lambda.
         boolean supervised = supervision.isChildDevice();
         StateFlow subscriptionFlow = subscriptionVm.state;
         SubscriptionRepository subscriptionRepository = subscriptionVm.repository;
         via subscriptionState = fwb.o(subscriptionFlow, comp);
         boolean isActive = (SubscriptionState)subscriptionState.getValue() instanceof ActiveSubscription;
         boolean isTrial = (SubscriptionState)subscriptionState.getValue() instanceof TrialSubscription;
         // The recurring status, cancellation status and entitlement are each keyed on the current
         // subscription state and are computed again when that state changes. The first two parse
         // stored preference strings, and "" is the fallback when nothing is stored.
         boolean recurringChanged = comp.f((SubscriptionState)subscriptionState.getValue());
         Object recurringSlot = comp.M();
         if (recurringChanged || recurringSlot == empty) {
            recurringSlot = SubscriptionStatusKt.parseRecurring(subscriptionRepository.preferences.getStringFromPreferences("last_subscription_recurring", ""));
            comp.h0(recurringSlot);
         }

         RecurringStatus recurring = (RecurringStatus)recurringSlot;
         boolean cancelChanged = comp.f((SubscriptionState)subscriptionState.getValue());
         Object cancelSlot = comp.M();
         if (cancelChanged || cancelSlot == empty) {
            cancelSlot = SubscriptionStatusKt.parseCancelAtPeriodEnd(subscriptionRepository.preferences.getStringFromPreferences("last_subscription_cancel_at_period_end", ""));
            comp.h0(cancelSlot);
         }

         CancellationStatus cancellation = (CancellationStatus)cancelSlot;
         boolean entitlementChanged = comp.f((SubscriptionState)subscriptionState.getValue());
         Object entitlementSlot = comp.M();
         if (entitlementChanged || entitlementSlot == empty) {
            // The entitlement is cached as a boxed Boolean and unboxed into hasEntitlement below.
            entitlementSlot = subscriptionRepository.hasActiveEntitlement();
            comp.h0(entitlementSlot);
         }

         boolean hasEntitlement = (Boolean)entitlementSlot;
         // Referral entry: subscribers always, trial users only when eligible; never when supervised
         boolean showReferral = (isActive ? true
               : (SubscriptionState)subscriptionState.getValue() instanceof TrialSubscription ? ((Boolean)referralEligibleState.getValue()).booleanValue() : false)
               && ((String)referralCodeState.getValue()).length() > 0 && !supervised;
         // The showReferral test above also needs a non-empty referral code. For example, a trial
         // user with referralEligible true, code "ABC" and no supervision gets true, while an
         // active subscriber with code "" gets false.
         boolean referralClickChanged = comp.f(vm) | comp.f(referral);
         Object referralClickSlot = comp.M();
         if (referralClickChanged || referralClickSlot == empty) {
            // The referral click handler kc4(27, vm, referral) is rebuilt when either the view
            // model or the repository differs.
            referralClickSlot = new kc4(27, vm, referral);
            comp.h0(referralClickSlot);
         }

         Function0 onReferralClick = (Function0)referralClickSlot;
         SubscriptionState currentSubscription = (SubscriptionState)subscriptionState.getValue();
         // Only an ActiveSubscription supplies a product name; trial and any other state pass ""
         // to the content.
         String productName = currentSubscription instanceof ActiveSubscription ? ((ActiveSubscription)currentSubscription).productName : "";
         boolean vmChanged = comp.h(vm);
         Object initSlot = comp.M();
         if (vmChanged || initSlot == empty) {
            // The init effect f27(vm, null) is rebuilt when the view model differs and is passed
            // to clb.d with Unit.INSTANCE as its key.
            initSlot = new f27(vm, null);
            comp.h0(initSlot);
         }

         clb.d(comp, (Function2)initSlot, unit);
         Boolean auth = (Boolean)authState.getValue();
         Boolean signedIn = (Boolean)signedInState.getValue();
         Boolean suppressed = (Boolean)suppressedState.getValue();
         // The va1 effect holds the three state holders and is rebuilt when any holder object
         // differs. Their three current values are passed to clb.f as its keys alongside the
         // block.
         boolean keysChanged = comp.f(authState) | comp.f(signedInState) | comp.f(suppressedState);
         Object authEffectSlot = comp.M();
         if (keysChanged || authEffectSlot == empty) {
            authEffectSlot = new va1(authState, signedInState, suppressedState, null);
            comp.h0(authEffectSlot);
         }

         clb.f(auth, signedIn, suppressed, (Function2)authEffectSlot, comp);
         // Four more visibility flags start false, for a confirm dialog, an action dialog, an info
         // sheet and a supervision dialog. None is read in this function; all go into the content
         // lambda.
         Object confirmSlot = comp.M();
         if (confirmSlot == empty) {
            confirmSlot = tg.B(Boolean.FALSE);
            comp.h0(confirmSlot);
         }

         t67 confirmDialogVisible = (t67)confirmSlot;
         Object actionSlot = comp.M();
         if (actionSlot == empty) {
            actionSlot = tg.B(Boolean.FALSE);
            comp.h0(actionSlot);
         }

         t67 actionDialogVisible = (t67)actionSlot;
         Object infoSlot = comp.M();
         if (infoSlot == empty) {
            infoSlot = tg.B(Boolean.FALSE);
            comp.h0(infoSlot);
         }

         t67 infoSheetVisible = (t67)infoSlot;
         Object supervisionDialogSlot = comp.M();
         if (supervisionDialogSlot == empty) {
            supervisionDialogSlot = tg.B(Boolean.FALSE);
            comp.h0(supervisionDialogSlot);
         }

         t67 supervisionDialogVisible = (t67)supervisionDialogSlot;
         // The language, theme and faith dialogs are each shown while their view-model flag is
         // true. Each gets a27(vm, i) for selection and b27(vm, i) for dismissal, with i set to 0,
         // 1 and 2 in that order.
         if ((Boolean)vm.isLanguageDialogVisible.getValue()) {
            comp.Y(2065158217);
            String language = (String)languageState.getValue();
            boolean selectChanged = comp.h(vm);
            Object selectSlot = comp.M();
            if (selectChanged || selectSlot == empty) {
               selectSlot = new a27(vm, 0);
               comp.h0(selectSlot);
            }

            Function1 onSelect = (Function1)selectSlot;
            boolean dismissChanged = comp.h(vm);
            Object dismissSlot = comp.M();
            if (dismissChanged || dismissSlot == empty) {
               dismissSlot = new b27(vm, 0);
               comp.h0(dismissSlot);
            }

            LanguageDialogKt.LanguageDialog(language, onSelect, (Function0)dismissSlot, comp, 0);
            comp.p(false);
         } else {
            comp.Y(2065440751);
            comp.p(false);
         }

         if ((Boolean)vm.isThemeDialogVisible.getValue()) {
            comp.Y(2065535952);
            // The theme dialog takes the mode as an int and its dismiss and select handlers in the
            // order shown, which differs from the other two dialogs.
            int mode = ((ThemeSettings)themeState.getValue()).mode;
            boolean selectChanged = comp.h(vm);
            Object selectSlot = comp.M();
            if (selectChanged || selectSlot == empty) {
               selectSlot = new a27(vm, 1);
               comp.h0(selectSlot);
            }

            Function1 onSelect = (Function1)selectSlot;
            boolean dismissChanged = comp.h(vm);
            Object dismissSlot = comp.M();
            if (dismissChanged || dismissSlot == empty) {
               dismissSlot = new b27(vm, 1);
               comp.h0(dismissSlot);
            }

            ThemeDialogKt.ThemeDialog(mode, 0, comp, (Function0)dismissSlot, onSelect);
            comp.p(false);
         } else {
            comp.Y(2065811759);
            comp.p(false);
         }

         if ((Boolean)vm.isReligionDialogVisible.getValue()) {
            comp.Y(2065886593);
            String faith = (String)faithState.getValue();
            boolean selectChanged = comp.h(vm);
            Object selectSlot = comp.M();
            if (selectChanged || selectSlot == empty) {
               selectSlot = new a27(vm, 2);
               comp.h0(selectSlot);
            }

            Function1 onSelect = (Function1)selectSlot;
            boolean dismissChanged = comp.h(vm);
            Object dismissSlot = comp.M();
            if (dismissChanged || dismissSlot == empty) {
               dismissSlot = new b27(vm, 2);
               comp.h0(dismissSlot);
            }

            FaithDialogKt.FaithDialog(faith, onSelect, (Function0)dismissSlot, comp, 0);
            comp.p(false);
         } else {
            comp.Y(2066176815);
            comp.p(false);
         }

         // The message dialog needs showMessage true and the suppressed flag false. For example,
         // showMessage true with suppressed true composes nothing but still runs the balanced
         // comp.Y and comp.p(false) calls.
         if (((SettingsState)dialogState.getValue()).showMessage) {
            comp.Y(2066265940);
            if (!(Boolean)suppressedState.getValue()) {
               comp.Y(2066289779);
               boolean dismissChanged = comp.h(vm);
               Object dismissSlot = comp.M();
               if (dismissChanged || dismissSlot == empty) {
                  // Index 3 of b27 is the dismiss handler for this message, following 0 to 2 used
                  // by the three selection dialogs.
                  dismissSlot = new b27(vm, 3);
                  comp.h0(dismissSlot);
               }

               a1a.a((Function0)dismissSlot, z9d.B(815775436, new uk(24, vm), comp), null, null, null, jq1.b, jq1.c, null, 0L, 0L,
                     0L, 0L, null, comp, 1769520, 16284);
               comp.p(false);
            } else {
               comp.Y(2066808719);
               comp.p(false);
            }

            comp.p(false);
         } else {
            comp.Y(2066814671);
            comp.p(false);
         }

         Res.string strings = Res.string.INSTANCE;
         // Every label is resolved through fb2.c0 on each run; the resolved strings then act as
         // keys for the cached row lists below.
         String languageLabel = fb2.c0(String7_commonMainKt.getMore_screen_language(strings), comp, 0);
         String themeLabel = fb2.c0(String7_commonMainKt.getMore_screen_theme(strings), comp, 0);
         String darkModeLabel = fb2.c0(String7_commonMainKt.getMore_screen_dark_mode(strings), comp, 0);
         String lightModeLabel = fb2.c0(String7_commonMainKt.getMore_screen_light_mode(strings), comp, 0);
         String appTourTitle = fb2.c0(String1_commonMainKt.getApp_tour_title(strings), comp, 0);
         String appTourSubtitle = fb2.c0(String1_commonMainKt.getApp_tour_subtitle(strings), comp, 0);
         String faithLabel = fb2.c0(String3_commonMainKt.getFaith_label(strings), comp, 0);
         String faithCode = (String)faithState.getValue();
         // fromId can return null for an unknown or missing id. The faith name then falls back to
         // the PREFER_NOT_TO_SAY label, so the row always shows a value.
         Religion selectedFaith = Religion.Companion.fromId(faithCode);
         String faithName = FaithLabelKt.faithLabel(selectedFaith == null ? Religion.PREFER_NOT_TO_SAY : selectedFaith, comp);
         String languageKey = (String)languageState.getValue();
         int themeKey = ((ThemeSettings)themeState.getValue()).mode;
         String faithKey = (String)faithState.getValue();
         // The appearance list is rebuilt when the language, theme mode, faith id or any of its
         // labels change; otherwise the list in the slot is reused.
         boolean appearanceChanged = comp.f(languageKey) | comp.d(themeKey) | comp.f(faithKey) | comp.f(languageLabel) | comp.f(themeLabel) | comp.f(darkModeLabel) | comp.f(lightModeLabel) | comp.f(faithLabel) | comp.f(faithName);
         Object appearanceSlot = comp.M();
         if (appearanceChanged || appearanceSlot == empty) {
            String languageCode = (String)languageState.getValue();
            // The switch on hashCode picks a branch first and equals confirms the match. For
            // example, "tr" hashes to 3710 and gives the Turkish name, while "fr" hashes to 3276,
            // matches no branch and stays "English".
            int hashCode = languageCode.hashCode();
            String languageName = "English";
            if (hashCode != 3121) {
               if (hashCode != 3148) {
                  if (hashCode != 3241) {
                     if (hashCode != 3494) {
                        if (hashCode == 3710 && languageCode.equals("tr")) {
                           languageName = "Türkçe (Turkish)";
                        }
                     } else if (languageCode.equals("ms")) {
                        languageName = "Bahasa Melayu (Malay)";
                     }
                  } else {
                     // For "en" the equals result is not used, so the name keeps its "English"
                     // default, the same as for any unlisted code.
                     languageCode.equals("en");
                  }
               } else if (languageCode.equals("bn")) {
                  languageName = "বাংলা (Bangla)";
               }
            } else if (languageCode.equals("ar")) {
               languageName = "العربية (Arabic)";
            }

            // Vector icon is built on first use and cached
            w55 languageIcon = gb5.a;
            if (languageIcon == null) {
               v55 builder = new v55("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = ayb.a;
               long black = sj1.b;
               hea fill = new hea(black);
               h18 path = if1.h(11.99F, 2.0F);
               path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.m(4.47F, 10.0F, 9.99F, 10.0F);
               path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
               path.l(17.52F, 2.0F, 11.99F, 2.0F);
               path.d();
               path.k(18.92F, 8.0F);
               path.h(-2.95F);
               path.f(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
               path.f(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
               path.d();
               path.k(12.0F, 4.04F);
               path.f(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
               path.h(-3.82F);
               path.f(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
               path.d();
               path.k(4.26F, 14.0F);
               path.e(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
               path.m(0.1F, -1.36F, 0.26F, -2.0F);
               path.h(3.38F);
               path.f(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
               path.f(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
               path.i(4.26F, 14.0F);
               path.d();
               path.k(5.08F, 16.0F);
               path.h(2.95F);
               path.f(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
               path.f(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
               if1.x(path, 8.03F, 8.0F, 5.08F, 8.0F);
               path.f(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
               path.e(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
               path.d();
               path.k(12.0F, 19.96F);
               path.f(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
               path.h(3.82F);
               path.f(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
               if1.x(path, 14.34F, 14.0F, 9.66F, 14.0F);
               path.f(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
               path.f(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
               path.h(4.68F);
               path.f(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
               path.f(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
               path.d();
               path.k(14.59F, 19.56F);
               path.f(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
               path.h(2.95F);
               path.f(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
               path.d();
               path.k(16.36F, 14.0F);
               path.f(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
               path.f(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
               path.h(3.38F);
               path.f(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
               path.m(-0.1F, 1.36F, -0.26F, 2.0F);
               path.h(-3.38F);
               path.d();
               v55.d(builder, path.a, 0, fill);
               languageIcon = builder.e();
               gb5.a = languageIcon;
            }

            SettingsItem languageAction = ChangeLanguageItem.INSTANCE;
            // Each MoreItem takes a label, a value or description, an icon and the SettingsItem
            // action that the content lambda gets when the row is chosen.
            MoreItem languageItem = new MoreItem(languageLabel, languageName, languageIcon, languageAction);
            // Theme mode 2 is the dark theme
            String themeName = ((ThemeSettings)themeState.getValue()).mode == 2 ? darkModeLabel : lightModeLabel;
            w55 themeIcon = ((ThemeSettings)themeState.getValue()).mode == 2 ? rc4.w() : y25.A();
            MoreItem[] appearance = new MoreItem[3];
            appearance[0] = languageItem;
            SettingsItem themeAction = ToggleThemeItem.INSTANCE;
            appearance[1] = new MoreItem(themeLabel, themeName, themeIcon, themeAction);
            w55 faithIcon = r35.B();
            SettingsItem faithAction = ChangeReligionItem.INSTANCE;
            appearance[2] = new MoreItem(faithLabel, faithName, faithIcon, faithAction);
            // The appearance rows are ordered language, theme, faith, and the list from nj1.V is
            // what gets cached in the slot.
            appearanceSlot = nj1.V(appearance);
            comp.h0(appearanceSlot);
         }

         List appearanceItems = (List)appearanceSlot;
         // The theme names come from a string-array resource. They are loaded through nj1.n0 with
         // dna(12) as the initial value and the dm5 loader keyed on the resource and environment.
         StringArrayResource themes = Array0_commonMainKt.getThemes(Res.array.INSTANCE);
         kg2 environment = hwb.i(t79.a, comp);
         Object initialThemesSlot = comp.M();
         if (initialThemesSlot == empty) {
            initialThemesSlot = new dna(12);
            comp.h0(initialThemesSlot);
         }

         Function0 initialThemes = (Function0)initialThemesSlot;
         boolean themesChanged = comp.f(themes) | comp.h(environment);
         Object themesLoaderSlot = comp.M();
         if (themesChanged || themesLoaderSlot == empty) {
            themesLoaderSlot = new dm5(themes, environment, null, 25);
            comp.h0(themesLoaderSlot);
         }

         // The theme mode is used directly as an index into the loaded names, so the array's order
         // must match the mode numbers, with index 2 the dark theme.
         String currentThemeName = (String)((List)nj1.n0(themes, initialThemes, (Function2)themesLoaderSlot, comp).getValue()).get(((ThemeSettings)themeState.getValue()).mode);
         String supportLabel = fb2.c0(String6_commonMainKt.getMore_connect_support(strings), comp, 0);
         String supportDescription = fb2.c0(String6_commonMainKt.getMore_connect_support_desc(strings), comp, 0);
         String communityLabel = fb2.c0(String6_commonMainKt.getMore_connect_community(strings), comp, 0);
         String communityDescription = fb2.c0(String6_commonMainKt.getMore_connect_community_desc(strings), comp, 0);
         String contactLabel = fb2.c0(String6_commonMainKt.getMore_connect_contact(strings), comp, 0);
         String contactDescription = fb2.c0(String6_commonMainKt.getMore_connect_contact_desc(strings), comp, 0);
         boolean connectChanged = comp.f(supportLabel) | comp.f(supportDescription) | comp.f(communityLabel) | comp.f(communityDescription) | comp.f(contactLabel) | comp.f(contactDescription);
         Object connectSlot = comp.M();
         if (connectChanged || connectSlot == empty) {
            // The connect rows are support, community and contact, in that order. They are rebuilt
            // only when one of their six labels changes, and the result of nj1.i on the list is
            // stored.
            List connect = nj1.v();
            w55 supportIcon = w45.h;
            // Like the language icon, the support icon is built on first use and kept in the
            // static field w45.h, so later runs and other screens reuse it.
            if (supportIcon == null) {
               v55 builder = new v55("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = ayb.a;
               long black = sj1.b;
               hea fill = new hea(black);
               h18 path = if1.h(21.0F, 12.22F);
               path.e(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
               path.f(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
               path.e(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
               path.o(2.0F);
               path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.h(1.0F);
               path.o(-6.1F);
               path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
               path.m(7.0F, 3.13F, 7.0F, 7.0F);
               path.n(19.0F);
               path.h(-8.0F);
               path.o(2.0F);
               path.h(8.0F);
               path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.o(-1.22F);
               path.f(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
               path.o(-2.3F);
               path.e(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
               path.d();
               v55.d(builder, path.a, 0, fill);
               hea leftEyeFill = new hea(black);
               ArrayList leftEye = new ArrayList<>(32);
               leftEye.add(new s18(9.0F, 13.0F));
               leftEye.add(new a28(-1.0F, 0.0F));
               leftEye.add(new w18(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
               leftEye.add(new w18(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
               v55.d(builder, leftEye, 0, leftEyeFill);
               hea rightEyeFill = new hea(black);
               ArrayList rightEye = new ArrayList<>(32);
               rightEye.add(new s18(15.0F, 13.0F));
               rightEye.add(new a28(-1.0F, 0.0F));
               rightEye.add(new w18(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
               rightEye.add(new w18(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
               v55.d(builder, rightEye, 0, rightEyeFill);
               hea hairFill = new hea(black);
               ArrayList hair = new ArrayList<>(32);
               hair.add(new s18(18.0F, 11.03F));
               hair.add(new p18(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
               hair.add(new x18(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
               hair.add(new x18(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
               hair.add(new p18(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
               hair.add(o18.c);
               v55.d(builder, hair, 0, hairFill);
               supportIcon = builder.e();
               w45.h = supportIcon;
            }

            SettingsItem supportAction = GetSupportItem.INSTANCE;
            connect.add(new MoreItem(supportLabel, supportDescription, supportIcon, supportAction));
            w55 communityIcon = c90.G();
            SettingsItem communityAction = CommunityItem.INSTANCE;
            connect.add(new MoreItem(communityLabel, communityDescription, communityIcon, communityAction));
            w55 contactIcon = a1a.m();
            SettingsItem contactAction = ContactUsItem.INSTANCE;
            connect.add(new MoreItem(contactLabel, contactDescription, contactIcon, contactAction));
            connectSlot = nj1.i(connect);
            comp.h0(connectSlot);
         }

         List connectItems = (List)connectSlot;
         String aboutLabel = fb2.c0(String6_commonMainKt.getMore_other_about(strings), comp, 0);
         String aboutDescription = fb2.c0(String6_commonMainKt.getMore_other_about_desc(strings), comp, 0);
         String reportLabel = fb2.c0(String6_commonMainKt.getMore_other_report(strings), comp, 0);
         String reportDescription = fb2.c0(String6_commonMainKt.getMore_other_report_desc(strings), comp, 0);
         String productsLabel = fb2.c0(String6_commonMainKt.getMore_other_products(strings), comp, 0);
         String productsDescription = fb2.c0(String6_commonMainKt.getMore_other_products_desc(strings), comp, 0);
         String shareLabel = fb2.c0(String7_commonMainKt.getMore_other_share(strings), comp, 0);
         String shareDescription = fb2.c0(String7_commonMainKt.getMore_other_share_desc(strings), comp, 0);
         String deleteAccountLabel = fb2.c0(String6_commonMainKt.getMore_delete_account(strings), comp, 0);
         String deleteAccountDescription = fb2.c0(String6_commonMainKt.getMore_delete_account_desc(strings), comp, 0);
         // The signed-in and child-device flags are extra keys for the other-rows list, because
         // each one adds or removes a row.
         boolean isSignedIn = (Boolean)signedInState.getValue();
         boolean labelsChanged = comp.f(aboutLabel) | comp.f(aboutDescription) | comp.f(reportLabel) | comp.f(reportDescription) | comp.f(productsLabel) | comp.f(productsDescription) | comp.f(shareLabel) | comp.f(shareDescription) | comp.f(appTourTitle)
               | comp.f(appTourSubtitle);
         boolean otherChanged = comp.g(isSignedIn) | labelsChanged | comp.g(supervised);
         Object otherSlot = comp.M();
         if (otherChanged || otherSlot == empty) {
            List other = nj1.v();
            w55 aboutIcon = sb5.u();
            SettingsItem aboutAction = AboutUsItem.INSTANCE;
            other.add(new MoreItem(aboutLabel, aboutDescription, aboutIcon, aboutAction));
            // The report icon is built on first use and kept in the static field y45.f.
            w55 reportIcon = y45.f;
            if (reportIcon == null) {
               v55 builder = new v55("Filled.Report", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = ayb.a;
               long black = sj1.b;
               hea fill = new hea(black);
               h18 path = if1.i(15.73F, 3.0F, 8.27F, 3.0F);
               path.i(3.0F, 8.27F);
               path.o(7.46F);
               path.i(8.27F, 21.0F);
               path.h(7.46F);
               path.i(21.0F, 15.73F);
               path.i(21.0F, 8.27F);
               path.i(15.73F, 3.0F);
               path.d();
               path.k(12.0F, 17.3F);
               path.f(-0.72F, 0.0F, -1.3F, -0.58F, -1.3F, -1.3F);
               path.f(0.0F, -0.72F, 0.58F, -1.3F, 1.3F, -1.3F);
               path.f(0.72F, 0.0F, 1.3F, 0.58F, 1.3F, 1.3F);
               path.f(0.0F, 0.72F, -0.58F, 1.3F, -1.3F, 1.3F);
               path.d();
               path.k(13.0F, 13.0F);
               path.h(-2.0F);
               path.i(11.0F, 7.0F);
               path.h(2.0F);
               path.o(6.0F);
               path.d();
               v55.d(builder, path.a, 0, fill);
               reportIcon = builder.e();
               y45.f = reportIcon;
            }

            SettingsItem reportAction = ReportSiteItem.INSTANCE;
            other.add(new MoreItem(reportLabel, reportDescription, reportIcon, reportAction));
            w55 productsIcon = rgc.j();
            SettingsItem productsAction = OtherProductsItem.INSTANCE;
            other.add(new MoreItem(productsLabel, productsDescription, productsIcon, productsAction));
            w55 shareIcon = uz4.u();
            SettingsItem shareAction = ShareAppItem.INSTANCE;
            other.add(new MoreItem(shareLabel, shareDescription, shareIcon, shareAction));
            // The rows are about, report, products and share, then delete account when signed in,
            // then the tour when not supervised. A signed-in, unsupervised user gets six rows, a
            // signed-out supervised one gets four, and any other mix gets five.
            if ((Boolean)signedInState.getValue()) {
               w55 deleteIcon = e92.m();
               SettingsItem deleteAction = DeleteAccountItem.INSTANCE;
               other.add(new MoreItem(deleteAccountLabel, deleteAccountDescription, deleteIcon, deleteAction));
            }

            if (!supervised) {
               w55 tourIcon = y45.x();
               SettingsItem tourAction = AppTourItem.INSTANCE;
               other.add(new MoreItem(appTourTitle, appTourSubtitle, tourIcon, tourAction));
            }

            otherSlot = nj1.i(other);
            comp.h0(otherSlot);
         }

         List otherItems = (List)otherSlot;
         // The AppInfo object has no key, so it is created once and reused on later runs.
         Object appInfoSlot = comp.M();
         if (appInfoSlot == empty) {
            appInfoSlot = new AppInfo();
            comp.h0(appInfoSlot);
         }

         AppInfo appInfo = (AppInfo)appInfoSlot;
         // Version name and code are read once and remembered
         Object versionNameSlot = comp.M();
         if (versionNameSlot == empty) {
            // A null versionName becomes "", so the content lambda always gets a non-null string.
            String versionName = ((PackageInfo)PackageInfoProvider.packageInfo.getValue()).versionName;
            if (versionName == null) {
               versionName = "";
            }

            comp.h0(versionName);
            versionNameSlot = versionName;
         }

         String versionName = (String)versionNameSlot;
         Object versionCodeSlot = comp.M();
         if (versionCodeSlot == empty) {
            PackageInfo packageInfo = (PackageInfo)PackageInfoProvider.packageInfo.getValue();
            // On SDK 28 and later the code comes from vu.c(packageInfo), otherwise from the
            // versionCode field. The (int) cast narrows the value, and the result is stored boxed
            // and read back with intValue().
            versionCodeSlot = (int)(Build.VERSION.SDK_INT >= 28 ? vu.c(packageInfo) : packageInfo.versionCode);
            comp.h0(versionCodeSlot);
         }

         int versionCode = ((Number)versionCodeSlot).intValue();
         // The two theme colors become the container and content colors that nw0.a receives.
         long containerColor = colors.a;
         sj1 container = new sj1(containerColor);
         long contentColor = colors.b;
         // The top-bar lambda casts navController to NavHostController, so callers must pass that
         // type or the cast throws. The z17 lambda captures every value, flag and list built above
         // and is the single place where they are drawn.
         nw0.a(null, container, new sj1(contentColor), z9d.B(-1332588647, new DispatchLambda2(new AdminScreenState((androidx.navigation.NavHostController) navController), 21), comp),
               z9d.B(2032222483,
               new z17(confirmDialogVisible, vm, actionDialogVisible, actionsVm, infoSheetVisible, supervisionDialogVisible, supervision, supervised, isActive, productName, isTrial, recurring, cancellation, hasEntitlement, settings, navController, showReferral, onReferralClick, colors,
               stats, appearanceItems, connectItems, otherItems, signedInState, authState, accountDetailsState, suppressedState, statsValue, extraDialogVisible, versionName, versionCode, coroutineScope, contentState), comp), comp, 1575936, 49);
      } else {
         // The skip path changes nothing and reuses the given arguments, so the restart object
         // below still has values to hold.
         comp.S();
         vm = viewModel;
         actionsVm = actionsViewModel;
         subscriptionVm = subscriptionViewModel;
         settings = settingsRepository;
         stats = statsRepository;
         referral = referralRepository;
         supervision = supervisionRepository;
      }

      // The restart object gets the dependencies as resolved above, not the raw arguments,
      // together with the original changed bits, so a later run is built from those resolved
      // objects.
      qx8 scope = comp.s();
      if (scope != null) {
         scope.d = new fi4(vm, actionsVm, subscriptionVm, settings, navController, supervision, stats, referral, changed);
      }

   }

   /**
    * Draws a clickable card that calls onClick and lays its content out from the theme colors
    * through the m93(colors, 8) lambda. The modifier is passed through b9a.c with 1.0F before it
    * reaches the card.
    */
   public static final void SettingsCard(Function0 onClick, yz6 modifier, ls1 composer, int changed) {
      n64 comp = (n64)composer;
      comp.Z(-357722619);
      // The lowest changed bits hold 4 when comp.h reports a change in onClick and 2 otherwise;
      // the caller's changed is ORed on top.
      int dirty = (comp.h(onClick) ? 4 : 2) | changed;
      // When comp.P returns false the card is skipped through comp.S(), and the restart object is
      // still set below.
      if (comp.P(dirty & 1, (dirty & 0x13) != 18)) {
         mi3 colors = (mi3)comp.j(l5b.e);
         // colors.a feeds ml5.l, colors.j feeds hwb.a with 1.0F, and 16.0F goes to hg9.a; these
         // results are passed to l67.a with the click handler and the content lambda.
         l67.a(onClick, b9a.c(modifier, 1.0F), false, hg9.a(16.0F), ml5.l(colors.a, comp, 24576), null, hwb.a(1.0F, colors.j),
               z9d.B(1969102512, new m93(colors, 8), comp), comp, dirty & 0xe | 0x6000000, 164);
      } else {
         comp.S();
      }

      qx8 scope = comp.s();
      if (scope != null) {
         // The restart object i91 keeps onClick, modifier and the original changed bits so the
         // card can be rebuilt with the same inputs.
         scope.d = new i91(onClick, modifier, changed, 7);
      }

   }
}
