/*
 * Dispatches on kind to a settings view-model action. Kinds 0–2 each hide one dialog by setting
 * its flag false, and 3 and any unlisted value clear the settings state. Kind 4 records login
 * analytics and then refreshes login, 5 tracks activity and launches a background task, 6 resets
 * the logout state, and 7–8 refresh login.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

// Runs one of the view model's actions, picked by kind.
public final class ViewModelAction implements Function0 {
   public final int kind;
   public final SettingsViewModel viewModel;

   public ViewModelAction(SettingsViewModel viewModel, int kind) {
      super();
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      MoreScreen moreScreen = MoreScreen.INSTANCE;
      Unit unit = Unit.INSTANCE;
      SettingsViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0:
            viewModel.languageDialogVisible.setValue(Boolean.FALSE);
            return unit;
         case 1:
            viewModel.themeDialogVisible.setValue(Boolean.FALSE);
            return unit;
         case 2:
            viewModel.religionDialogVisible.setValue(Boolean.FALSE);
            return unit;
         case 3:
            viewModel.clearSettingsState();
            return unit;
         case 4: {
            // Two analytics events and a ScreenTracker log are all sent before the login refresh.
            AnalyticsEvent.AuthEvent.LoginAttempt attempt = new AnalyticsEvent.AuthEvent.LoginAttempt(moreScreen);
            AnalyticsTracker analytics = viewModel.analytics;
            analytics.trackEvent(attempt);
            analytics.trackEvent(new AnalyticsEvent.UserJourneyEvent.LoginAttempt("more_screen", "unlock_features"));
            ScreenTracker.logEvent("more_screen", "unlock_features");
            viewModel.refreshLoginState();
            return unit;
         }
         case 5: {
            AnalyticsEvent.AppActivityEvent.TrackAppActivity activity =
                  new AnalyticsEvent.AppActivityEvent.TrackAppActivity(AppActivityDefaults.DEFAULT_SOURCE, moreScreen);
            // Tracking uses the async variant, and the coroutine is launched in the view model's
            // scope, so it is tied to that view model's lifetime.
            viewModel.analytics.trackEventAsync(activity);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskSuspendLambda(viewModel, null, 15), 3);
            return unit;
         }
         case 6: {
            MutableStateFlow logoutFlow = viewModel.logoutState;
            Boolean falseValue = Boolean.FALSE;
            // getClass() throws NullPointerException if the flow field is null.
            logoutFlow.getClass();
            // Sets the state to false whatever its current value.
            logoutFlow.setValue(falseValue);
            return unit;
         }
         case 7:
            viewModel.refreshLoginState();
            return unit;
         case 8:
            viewModel.refreshLoginState();
            return unit;
         // Unknown kinds fall back to clearing settings, the same as kind 3.
         default:
            viewModel.clearSettingsState();
            return unit;
      }
   }
}
