/*
 * Holds a kind chosen from a fixed allowed set plus two captured objects, and runs the matching UI
 * action when invoked. Every case returns Unit except kind 2, which returns a progress fraction.
 * Most cases either record analytics and then delegate to a manager or view model, or simply
 * forward a value to the Function1 in first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

import com.minolia.dns.core.analytics.AnalyticsEvent;

/**
 * Kind picks the action, and first and second are cast to the types that kind expects. A
 * mismatched pair throws ClassCastException.
 * The build holds kind 16, the troubleshooting carousel's card tap (ComposeScreens3.IconPulseCarousel), kinds 1
 * and 2, the guard-off wait card's confirm and its progress (CardContent), kind 5, the streak calendar's day tap
 * (StreakCalendarContent), and kinds 10-13, the home screen's spotlight button, tracker requester, donation icon and
 * premium support card (DashboardScreens), and kind 24, the mindful pause daily limit sheet's Apply
 * (ComposableContentLambda 4).
 */
public final class ClickAction implements Lambda0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object payload, Object callback) {
        // The check runs before any field is set. For example, kind 12 passes, while kind 3 or 14
        // throws IllegalStateException at construction, not at invoke.
        if (kind != 16 && kind != 1 && kind != 2 && kind != 5 && (kind < 10 || kind > 13) && kind != 24) {
            throw new IllegalStateException("ClickAction kind " + kind + " is not in the build");
        }
        this.kind = kind;
        this.first = payload;
        this.second = callback;
    }

    @Override
    public final Object invoke() {
        float f = 0.0f;
        int kind = this.kind;
        switch (kind) {
            case 1: {
                LanguageViewModel model = (LanguageViewModel) this.first;
                Function0 onError = (Function0) this.second;
                model.cancelJobs();
                onError.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                LanguageViewModel model = (LanguageViewModel) this.first;
                ObservableValue timeLeftSeconds = (ObservableValue) this.second;
                // For example, a limit of 10 gives 600, and 300 remaining gives 0.5 after
                // LazyFactory.clamp to 0..1. A zero or negative limit returns 0.
                float limit = model.limit * 60;
                if (limit > 0.0f) {
                    int m = ((Number) timeLeftSeconds.getValue()).intValue();
                    return LazyFactory.clamp(m / limit, 0.0f, 1.0f);
                }
                return Float.valueOf(f);
            }
            case 5: {
                ((Function1) this.first).invoke((LocalDate) this.second);
                return Unit.INSTANCE;
            }
            case 10: {
                GettingStartedViewModel model = (GettingStartedViewModel) this.first;
                AdminScreenState accountabilityVm = (AdminScreenState) this.second;
                // uiState is read twice: the event is logged for the step current at the first
                // read, and the CTA runs for the step current at the second. Either step may be
                // null, which skips that part.
                GettingStartedState startedState = (GettingStartedState) model.uiState.getValue();
                GettingStartedStep activeStep = startedState.currentStep;
                if (activeStep != null) {
                    AnalyticsEvent.GettingStartedEvent.StepCtaClicked eventData = new AnalyticsEvent.GettingStartedEvent.StepCtaClicked(activeStep.stepId);
                    model.analytics.trackEvent(eventData);
                }
                // Run the current step's action
                activeStep = ((GettingStartedState) model.uiState.getValue()).currentStep;
                if (activeStep != null) {
                    Function1 lambda = activeStep.onCtaClick;
                    lambda.invoke(accountabilityVm);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Tracker trackerManager = (Tracker) this.first;
                PermissionRequester dataCollector = (PermissionRequester) this.second;
                // Both getClass() calls only check for null, so a null argument throws before the
                // requester is stored on the tracker.
                trackerManager.getClass();
                dataCollector.getClass();
                trackerManager.permissionRequester = dataCollector;
                return Unit.INSTANCE;
            }
            case 12: {
                GuardsViewModel model = (GuardsViewModel) this.first;
                DonationManager donationManager = (DonationManager) this.second;
                AnalyticsEvent.DonationEvent.IconClick clickEvent = new AnalyticsEvent.DonationEvent.IconClick("home_toolbar");
                // The analytics and Facebook events are sent before the donation page opens,
                // tagged with the same "home_toolbar" source.
                model.trackEvent(clickEvent, false);
                FacebookEvents.logViewContent( "be_ansar", "support");
                FacebookEvents.logDonate();
                donationManager.openDonationPage("home_toolbar");
                return Unit.INSTANCE;
            }
            case 13: {
                GuardsViewModel model = (GuardsViewModel) this.first;
                WhatsAppSupportManager whatsAppSupportManager = (WhatsAppSupportManager) this.second;
                AnalyticsEvent.PremiumSupportEvent.CardClick clickEvent = new AnalyticsEvent.PremiumSupportEvent.CardClick("home_body");
                model.trackEvent(clickEvent, false);
                whatsAppSupportManager.openWhatsAppSupport("home_body");
                return Unit.INSTANCE;
            }
            case 16: {
                Function1 onResolved = (Function1) this.first;
                OptionItem action = (OptionItem) this.second;
                onResolved.invoke(action.value);
                return Unit.INSTANCE;
            }
            // oy7 is used only through selected(); its result goes straight to the callback.
            case 24: {
                ((Function1) this.first).invoke(((oy7) this.second).selected());
                return Unit.INSTANCE;
            }
            // Unreachable for any constructed instance, because the constructor rejects every kind
            // that lacks a case above.
            default:
                return Unit.INSTANCE;
        }
    }
}
