package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Runs one of the view model's actions, picked by kind.
public final class ViewModelAction implements Function0 {
   /**
    * 0-2 hide dialogs, 3 and any unknown kind clear settings (9: the login check's message
    * button); 4 (the login attempt's log), 5 (the activity tracking), 6 (the logout state reset)
    * and 7-8 (the login refresh) are constructed by no file in the build and throw.
    */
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
      Unit unit = Unit.INSTANCE;
      SettingsViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0:
            viewModel.isLanguageDialogVisible.setValue(Boolean.FALSE);
            return unit;
         case 1:
            viewModel.isThemeDialogVisible.setValue(Boolean.FALSE);
            return unit;
         case 2:
            viewModel.isReligionDialogVisible.setValue(Boolean.FALSE);
            return unit;
         case 3:
            viewModel.clearSettingsState();
            return unit;
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
            throw new IllegalStateException("ViewModelAction case " + kind + " is not in the build");
         default:
            viewModel.clearSettingsState();
            return unit;
      }
   }
}
