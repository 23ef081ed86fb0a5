/*
 * Packs one of three deferred UI actions into a single no-argument callback. The constructor used
 * fixes variant and stores its arguments in shared Object slots, and invoke casts them back and
 * runs the matching branch. Variant 0 opens parental controls after a lock, subscription and
 * entitlement check. Variant 1 logs a device-specific setup event and requests the
 * battery-optimization permission. Variant 2 records which tutorial step was viewed and shows an
 * info message; every branch returns Unit.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeferredTrackedAction implements Function0 {
    /**
     * This is the one slot with the same type in all variants: variant 0 reads its
     * subscriptionState, and variants 1 and 2 send events through trackEvent.
     */
    public final GuardsViewModel analytics;
    public final Object primary;
    public final Object secondary;
    public final Object stateA;
    public final Object stateB;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    /**
     * Holds 0, 1 or 2 depending on the constructor; invoke treats any value other than 0 and 1 as
     * the tutorial branch.
     */
    public final int variant;

    public DeferredTrackedAction(t67 stateState, AnalyticsTracker analyticsSink,
                                 GuardsViewModel analyticsScope, PartnerViewModel paywall,
                                 t67 guardsUiState,
                                 ParentalControlViewModel emitMqttMetrics,
                                 CooldownViewModel featureCounterState,
                                 SilenceController nativeSnapshotFlusher) {
        // Slot layout for variant 0: stateA holds the UI state, primary the tracker, secondary the
        // partner view model, stateB the guards state, tertiary the parental-control view model,
        // quaternary the cooldown view model and quinary the silence controller.
        variant = 0;
        this.stateA = stateState;
        this.primary = analyticsSink;
        this.analytics = analyticsScope;
        this.secondary = paywall;
        this.stateB = guardsUiState;
        this.tertiary = emitMqttMetrics;
        this.quaternary = featureCounterState;
        this.quinary = nativeSnapshotFlusher;
    }

    public DeferredTrackedAction(CheckContext checkContext, GuardsViewModel guardsViewModel,
                                 String s, String s2, String s3,
                                 ReportSink reportSink, String s4,
                                 PermissionViewModel permissionViewModel) {
        // Slot layout for variant 1: stateA holds the check context, stateB the source, primary
        // the function name, secondary the process label, tertiary the report sink, quaternary the
        // feature key and quinary the permission view model.
        variant = 1;
        this.stateA = checkContext;
        this.analytics = guardsViewModel;
        this.stateB = s;
        this.primary = s2;
        this.secondary = s3;
        this.tertiary = reportSink;
        this.quaternary = s4;
        this.quinary = permissionViewModel;
    }

    public DeferredTrackedAction(List list, oy7 source, GuardsViewModel guardsViewModel,
                                 String s, String s2, String s3,
                                 t67 mutableState,
                                 t67 mutableState2) {
        // Slot layout for variant 2: primary holds the actions list and secondary the tutorial
        // source; tertiary, quaternary and quinary hold the category, entity and event type;
        // stateA holds the step-image state and stateB the info-message state.
        variant = 2;
        this.primary = list;
        this.secondary = source;
        this.analytics = guardsViewModel;
        this.tertiary = s;
        this.quaternary = s2;
        this.quinary = s3;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                via state = (t67) stateA;
                AnalyticsTracker analyticsSink = (AnalyticsTracker) primary;
                PartnerViewModel paywall = (PartnerViewModel) secondary;
                via guardsUiState = (t67) stateB;
                ParentalControlViewModel emitMqttMetrics = (ParentalControlViewModel) tertiary;
                CooldownViewModel featureCounterState = (CooldownViewModel) quaternary;
                SilenceController nativeSnapshotFlusher = (SilenceController) quinary;
                // While the UI state is locked nothing is tracked or opened, and Unit is still
                // returned.
                if (!((UiState) state.getValue()).isLocked) {
                    analyticsSink.trackEvent(new AnalyticsEvent.ParentalControlEvent.TrackParentalControlActivity(
                            ParentalControlEntry.INSTANCE, ChildControlScreen.INSTANCE));
                    // An inactive subscription skips the entitlement check entirely and opens the
                    // silence controller instead.
                    if (analytics.subscriptionState.isActive()) {
                        SubscriptionManager paywallManager = paywall.subscriptionManager;
                        paywallManager.updateTierState();
                        Entitlement entitlement = paywallManager.currentEntitlement();
                        // A user who is not entitled counts as a limit of 0.
                        int limit = entitlement.isEntitled() ? entitlement.getMaxChildDevices() : 0;
                        // Navigation happens when limit > 0 or the guards state is a
                        // GuardsContentState. For example, an entitled user with a maximum of 2
                        // gets limit 2 and navigates, while a user who is not entitled and has any
                        // other guards state sees the dialog.
                        boolean isFreeTier = (limit > 0) || (guardsUiState.getValue() instanceof GuardsContentState);
                        if (isFreeTier) {
                            emitMqttMetrics.getClass();
                            qec.q(i1c.a(emitMqttMetrics), null, null,
                                    new ParentalControlNavigation(emitMqttMetrics, GuardsScreen.INSTANCE, null), 3);
                        } else {
                            // Setting dialogVisible to true is the only effect on the path that
                            // does not navigate.
                            MutableStateFlow featureStore = featureCounterState.featureStore.dialogVisible;
                            Boolean value = Boolean.TRUE;
                            featureStore.getClass();
                            featureStore.setValue(value);
                        }
                    } else {
                        ((DefaultSilenceController) nativeSnapshotFlusher).open();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CheckContext checkContext = (CheckContext) stateA;
                String source = (String) stateB;
                String functionName = (String) primary;
                String processLabel = (String) secondary;
                ReportSink reportSink = (ReportSink) tertiary;
                String featureKey = (String) quaternary;
                PermissionViewModel permissionViewModel = (PermissionViewModel) quinary;
                // The event and the flag under featureKey are written only when the manufacturer
                // check on deviceInfo passes.
                if (((DefaultCheckContext) checkContext).deviceInfo.isXiaomi()) {
                    analytics.trackEvent(new AnalyticsEvent.AppBehaviorEvent.SetupXiaomiBatteryToast(source, functionName, processLabel), false);
                    ((PreferenceReportSink) reportSink).setFlag(featureKey, true);
                }
                // Runs on every call, whether or not the manufacturer check passed.
                permissionViewModel.requestPermission(PermissionType.BATTERY_OPTIMIZATION);
                return Unit.INSTANCE;
            }
            default: {
                List actions = (List) primary;
                oy7 tutorialSource = (oy7) secondary;
                String categoryName = (String) tertiary;
                String entityName = (String) quaternary;
                String eventType = (String) quinary;
                t67 currentTutorialStepState = (t67) stateA;
                t67 showInfoMessageState = (t67) stateB;
                StepItem step = (StepItem) mj1.T0(tutorialSource.h(), actions);
                // step may be null. In that case no event is sent and the step-image state is set
                // to null.
                if (step != null) {
                    analytics.trackEvent(
                            new AnalyticsEvent.AppBehaviorEvent.SetupTutorialViewed(
                                    step.title, "image", categoryName, entityName, eventType),
                            false);
                }
                q55 noImage = null;
                currentTutorialStepState.setValue(step != null ? step.image : noImage);
                // The info message is shown even when no step was found.
                showInfoMessageState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
