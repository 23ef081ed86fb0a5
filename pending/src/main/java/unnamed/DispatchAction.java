/*
 * A Function0 whose invoke does one of five jobs chosen by kind, reading five captured slots whose
 * meaning depends on that kind. Kind 0 works out a subscription status object from a
 * PartnerViewModel and four state holders. Kind 1 hides a dialog and completes onboarding, and
 * kinds 2 and 3 only build log text. Any other kind, which the analytics constructor sets as 4,
 * records a tutorial dismissal and hides a dialog.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import com.minolia.dns.utils.PreferencesHelper;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DispatchAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    /**
     * Sets kind 1 and fills the slots that branch reads back: view model in first, dialog state in
     * second, subscription state in third. The slot order therefore differs from the parameter
     * order.
     */
    public DispatchAction(t67 showDialog, GuardsViewModel viewModel, PreferencesHelper preferencesHelper, AccountabilityViewModel accountabilityVM, t67 subscriptionViewModel) {
        this.kind = 1;
        this.second = showDialog;
        this.first = viewModel;
        this.fourth = preferencesHelper;
        this.fifth = accountabilityVM;
        this.third = subscriptionViewModel;
    }

    /**
     * Sets kind 4, which invoke handles in its default branch; the tracker goes to first and the
     * dismissed state to second.
     */
    public DispatchAction(AnalyticsTracker tracker, String screenName, String elementName, y69 tutorialId, t67 dismissed) {
        this.kind = 4;
        this.first = tracker;
        this.third = screenName;
        this.fourth = elementName;
        this.fifth = tutorialId;
        this.second = dismissed;
    }

    /**
     * Generic form: each slot must hold the type that the chosen kind's branch casts it to, or
     * invoke throws ClassCastException.
     */
    public DispatchAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        // kind selects how the captured values are interpreted
        switch (this.kind) {
            case 0:
                PartnerViewModel viewModel = (PartnerViewModel) first;
                SubscriptionManager subscriptionManager = viewModel.u;
                t67 premium = (t67) second;
                t67 trial = (t67) third;
                t67 requestState = (t67) fourth;
                t67 remainingState = (t67) fifth;

                boolean isPremium = (Boolean) premium.getValue();
                boolean isOnTrial = (Boolean) trial.getValue();
                PartnerRequestState partnerRequestState = (PartnerRequestState) requestState.getValue();
                mya remaining = (mya) remainingState.getValue();

                // The checks run in order and the first match wins. Premium together with trial
                // gives a pub built from the three remaining values, before the request state is
                // even examined.
                if (isPremium && isOnTrial) {
                    return new pub(remaining.a, remaining.b, remaining.c);
                } else if (partnerRequestState instanceof PendingRequestState) {
                    nj8 license = viewModel.h();
                    String requestId = ((PendingRequestState) partnerRequestState).c;
                    SubscriptionRemaining duration = (license != null) ? viewModel.g() : null;
                    return new lub(requestId, license, duration);
                } else if (subscriptionManager.h.t.getValue() instanceof PremiumExpiredState) {
                    String type = "";
                    // The value is read and tested again before its field a is taken; type keeps
                    // the empty string when that second test fails.
                    PartnerRequestState s = (PartnerRequestState) subscriptionManager.h.t.getValue();
                    if (s instanceof PremiumExpiredState) {
                        type = ((PremiumExpiredState) s).a;
                    }
                    return new PremiumExpired(type);
                } else {
                    PartnerRequestState command = (PartnerRequestState) subscriptionManager.h.t.getValue();
                    // Blocked or Sadaka-expired states give an nub with the remaining Sadaka time
                    // while Sadaka is active, and the shared oub.a otherwise.
                    if (command instanceof BlockedRequestState || command instanceof SadakaExpiredState) {
                        if (subscriptionManager.isSadakaActive()) {
                            return new nub(subscriptionManager.getSadakaRemaining());
                        } else {
                            return oub.a;
                        }
                    } else if (!subscriptionManager.isTrialActive() && !(subscriptionManager.h.t.getValue() instanceof TrialExpiredState)) {
                        return kub.a;
                    } else if (subscriptionManager.isTrialActive()) {
                        return new Trial(subscriptionManager.getTrialRemaining(), CommonUtils.parseLicenseType(subscriptionManager.d.getStringFromPreferences("last_subscription_recurring", "")), CommonUtils.parseStatus(subscriptionManager.d.getStringFromPreferences("last_subscription_cancel_at_period_end", "")), subscriptionManager.isTrialChargePending());
                    } else {
                        return rub.a;
                    }
                }
            case 1:
                t67 showAboutDialog = (t67) second;
                GuardsViewModel guardsVM = (GuardsViewModel) first;
                PreferencesHelper preferencesHelper = (PreferencesHelper) fourth;
                AccountabilityViewModel accountabilityVM = (AccountabilityViewModel) fifth;
                t67 subscriptionVM = (t67) third;

                // The dialog is hidden first, and zu4.a.a receives the same source tag that
                // completeOnboarding2 gets.
                showAboutDialog.setValue(false);
                zu4.a.a = "onboarding_payment";
                OnboardingScreenKt.completeOnboarding2(guardsVM, preferencesHelper, accountabilityVM, subscriptionVM, "onboarding_payment");
                return Unit.INSTANCE;

            case 2:
                String currentProfile = (String) first;
                String hoveredProfile = (String) second;
                String intent = (String) third;
                String targetCountry = (String) fourth;
                n32 lookupPhase = (n32) fifth;

                // Formatting only: lookupPhase.a is the only field read, and a null string slot
                // prints as null.
                return "Lookup: country=" + currentProfile + ", city=" + hoveredProfile +
                        ", madhab=" + intent + ", prayer=" + targetCountry +
                        ", mode=" + lookupPhase.a;

            case 3:
                PrayerMoment input_ = (PrayerMoment) first;
                String sign1_ = (String) second;
                PrayerMoment normalized_ = (PrayerMoment) third;
                String sign2_ = (String) fourth;
                PrayerMoment result_ = (PrayerMoment) fifth;

                // Builds one line showing the base moment and, for start and end, each sign with
                // the moment it led to; moments print through their toString.
                return "Parsed relative offset: base=" + input_ +
                        ", start=" + sign1_ + " → " + normalized_ +
                        ", end=" + sign2_ + " → " + result_;

            default:
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) first;
                String screenName = (String) third;
                String elementName = (String) fourth;
                y69 tutorialId = (y69) fifth;
                t67 showDialog = (t67) second;

                // The dismissal event is sent before the dialog state is set to false, with
                // tutorialId.c as its third argument.
                analyticsTracker.trackEvent(new AnalyticsEvent.TutorialEvent.Dismiss(
                        screenName,
                        elementName,
                        tutorialId.c
                ));
                showDialog.setValue(false);
                return Unit.INSTANCE;
        }

    }
}
