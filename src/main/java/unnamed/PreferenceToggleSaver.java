/*
 * Callback that saves a boolean toggle of the usage-stats view model and mirrors it into the
 * matching state flow. Kind 0 handles the app-limit warning, and any other kind handles the
 * usage-timer overlay.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PreferenceToggleSaver implements Callback1 {
   public final int kind;
   public final UsageStatsViewModel viewModel;

   public PreferenceToggleSaver(UsageStatsViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      UsageStatsViewModel viewModel = this.viewModel;
      Boolean enabled = (Boolean) value;
      MutableStateFlow state;
      switch (kind) {
         case 0: {
            // Unboxing throws on a null value before anything is saved, so the preference and the
            // flow stay unchanged.
            boolean enabledValue = enabled;
            // The preference is written before the flow is updated.
            viewModel.preferenceStore.saveToPreferences("pref_app_limit_warning_enabled", enabledValue);
            state = viewModel.appLimitWarningEnabled;
            state.getClass();
            state.setValue(enabled);
            return unit;
         }
         default: {
            boolean enabledValue = enabled;
            viewModel.preferenceStore.saveToPreferences("pref_usage_timer_overlay_enabled", enabledValue);
            state = viewModel.usageTimerOverlayEnabled;
            state.getClass();
            state.setValue(enabled);
            // Only the overlay toggle also applies the change through the repository's context,
            // after saving and updating the flow.
            UsageTimerSwitch.apply(viewModel.repository.context, enabledValue);
            return unit;
         }
      }
   }
}
