package unnamed;

import com.minolia.dns.resources.String12_commonMainKt;

/**
 * Each index is bound to one string resource, so renumbering or inserting a case changes what
 * existing callers receive.
 */
public final class ProviderInvoker implements ValueProducer {
    public final int index;

    public ProviderInvoker(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Tour strings sit between the trial and troubleshoot ones, so the mapping is by case
        // number, not by any name order.
        switch (this.index) {
            case 0:
                return String12_commonMainKt.getTrialFeatureDiscounts();
            case 1:
                return String12_commonMainKt.getTrialFeaturePremiumAccess();
            case 2:
                return String12_commonMainKt.getTrialFeatureSupport();
            case 3:
                return String12_commonMainKt.getTrialGetMembership();
            case 4:
                return String12_commonMainKt.getTrialLastDay();
            case 5:
                return String12_commonMainKt.getTourFocusTitle();
            case 6:
                return String12_commonMainKt.getTrialLimitedTime();
            case 7:
                return String12_commonMainKt.getTrialPremiumActive();
            case 8:
                return String12_commonMainKt.getTrialPremiumExpired();
            case 9:
                return String12_commonMainKt.getTourAccountabilityTitle();
            case 10:
                return String12_commonMainKt.getTrialReminder();
            case 11:
                return String12_commonMainKt.getTrialStartMessage();
            case 12:
                return String12_commonMainKt.getTrialStartPlanAccess();
            case 13:
                return String12_commonMainKt.getTrialStartTitle();
            case 14:
                return String12_commonMainKt.getTroubleshootAccessibilityRefreshInstruction();
            case 15:
                return String12_commonMainKt.getTroubleshootAllStepsCompleted();
            case 16:
                return String12_commonMainKt.getTourHabitsBody();
            case 17:
                return String12_commonMainKt.getTroubleshootAutoStartDesc();
            case 18:
                return String12_commonMainKt.getTroubleshootAutoStartTitle();
            case 19:
                return String12_commonMainKt.getTroubleshootBatteryOptimizationDesc();
            case 20:
                return String12_commonMainKt.getTroubleshootBatteryOptimizationTitle();
            case 21:
                return String12_commonMainKt.getTourBack();
            case 22:
                return String12_commonMainKt.getTroubleshootConfigureAutoStartBtn();
            case 23:
                return String12_commonMainKt.getTroubleshootDisableBatteryBtn();
            case 24:
                return String12_commonMainKt.getTroubleshootDoingGreat();
            case 25:
                return String12_commonMainKt.getTroubleshootDoneLabel();
            case 26:
                return String12_commonMainKt.getTroubleshootEnableAccessibilityBtn();
            case 27:
                return String12_commonMainKt.getTourHabitsTitle();
            case 28:
                return String12_commonMainKt.getTroubleshootEnableAccessibilityDesc();
            // Any index outside 0 to 28, negatives included, falls through to the accessibility
            // title, so an unknown index never fails.
            default:
                return String12_commonMainKt.getTroubleshootEnableAccessibilityTitle();
        }
    }
}
