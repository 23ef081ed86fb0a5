/*
 * Runs when an onboarding role is chosen. invoke reads the selected role from roleFlow and
 * branches on its ordinal. The first role tracks parent-selected events and moves to the next
 * onboarding step. The second tracks child-selected and login-attempt events, sets the loading
 * flag and opens the supervised login. Any other ordinal reports an unknown role and returns null
 * instead of Unit. All state it touches comes through the constructor.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OnboardingRoleAction implements Function0 {
    public final GuardsViewModel session;
    public final int $role;
    public final ParentalControlViewModel roleState;
    public final MutableValue roleFlow;
    public final List devices;
    public final SnapshotStateList scope;
    public final CoroutineScope navigator;
    public final StepNavigationState tracker;
    public final MutableValue loadingFlag;

    public OnboardingRoleAction(GuardsViewModel guardsViewModel, int role, ParentalControlViewModel roleState, MutableValue roleFlow, List list, SnapshotStateList snapshotStateList, CoroutineScope navigationScope, StepNavigationState tracker, MutableValue loadingFlag) {
        this.session = guardsViewModel;
        this.$role = role;
        this.roleState = roleState;
        this.roleFlow = roleFlow;
        this.devices = list;
        this.scope = snapshotStateList;
        this.navigator = navigationScope;
        this.tracker = tracker;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke() {
        // Ordinal 0 takes the parent branch and 1 the child branch, matching the events each
        // branch tracks.
        int ordinal = ((GuardRole) this.roleFlow.getValue()).ordinal();
        GuardsViewModel guardsViewModel = this.session;
        OnboardingScreen onboardingScreen = OnboardingScreen.INSTANCE;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorReporter.reportUnknownRole();
                return null;
            } else {
                guardsViewModel.trackEvent(new AnalyticsEvent.AppActivityEvent.TrackAppActivity(DeviceRoleChildSelected.INSTANCE, onboardingScreen), false);
                guardsViewModel.trackEvent(AnalyticsEvent.UserJourneyEvent.DeviceRoleChildSelected.INSTANCE, false);
                // The login attempt is recorded both as a tracked event and through
                // LoginAnalytics, with the same screen and device strings.
                guardsViewModel.trackEvent(new AnalyticsEvent.UserJourneyEvent.LoginAttempt("onboarding_screen", "child_device"), false);
                LoginAnalytics.logLoginAttempt("onboarding_screen", "child_device");
                Boolean bool = Boolean.TRUE;
                // Set before openSupervisedLogin and not cleared in this method.
                this.loadingFlag.setValue(bool);
                this.roleState.openSupervisedLogin(onboardingScreen);
            }
        } else {
            guardsViewModel.trackEvent(new AnalyticsEvent.AppActivityEvent.TrackAppActivity(DeviceRoleParentSelected.INSTANCE, onboardingScreen), false);
            guardsViewModel.trackEvent(AnalyticsEvent.UserJourneyEvent.DeviceRoleParentSelected.INSTANCE, false);
            // The parent path hands the role, coroutine scope, step tracker, state list and
            // devices to goToStep, and it leaves the loading flag untouched.
            OnboardingScreenKt.goToStep(this.$role, this.navigator, this.tracker, this.scope, this.devices);
        }
        return Unit.INSTANCE;
    }
}
