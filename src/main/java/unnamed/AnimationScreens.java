/*
 * Shows the dialog only while visible. Unless the caller already supplied defaults, it resolves
 * GuardsViewModel from the ViewModelStoreOwner and the DI scope. It then launches a tracking
 * effect keyed by screen name and builds the remembered callbacks that feed dismissal and the
 * dialog's content. When hidden it closes the restart group early and registers recomposition
 * without emitting anything.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dialog a screen shows while a feature it switched needs a subscription (the app blocker's,
 * while ProtectionControlViewModel's tier upgrade is asked for): the dialog's view is reported
 * for the screen, and its buttons open the purchase screen or close it. The app's member of the
 * class R8 named AnimationScreens; the rest of that class (an animated spinner and a premium card
 * that nothing calls) stays in pending/.
 */
public abstract class AnimationScreens {
   public static final void showViewModelContent(boolean visible, Function0 onDismiss, AdminScreenState accountabilityViewModel, ScreenRoute route, GuardsViewModel guardsViewModel, Composer composer, int changed) {
      // Fails with NullPointerException at once if onDismiss is null.
      onDismiss.getClass();
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-874077852);
      // visible, onDismiss and accountabilityViewModel are compared. The constant fills the route
      // and guardsViewModel slots, so those two are never compared.
      int dirty = changed | ((impl.changed(visible)) ? 4 : 2) | ((impl.changedInstance(onDismiss)) ? 32 : 16) | ((impl.changedInstance(accountabilityViewModel)) ? 256 : 128) | 0x16000;
      GuardsViewModel viewModel;
      // Same scheme as the five-slot mask, widened to six slots: the body is skipped only when
      // every slot reads as unchanged and bit 0 is clear.
      if(impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         impl.startDefaults();
         int dirtyDefaults;
         // When the caller marks defaults as already applied and they are still valid, the view
         // model passed in is kept instead of resolved.
         if((changed & 1) != 0 && !impl.defaultsInvalid()) {
            impl.skipToGroupEnd();
            // Clears the view-model slot bits, 0x70000, in both branches.
            dirtyDefaults = dirty & ~0x70000;
            viewModel = guardsViewModel;
         } else {
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(impl);
            if(owner == null) {
               // Without a ViewModelStoreOwner no view model can be resolved.
               IllegalStateHandler.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            CreationExtras extras = ComposeUtils.defaultExtras(owner);
            DiScope diScope = ScopeLocals.currentScope(impl);
            // Resolved through the owner's store, default creation extras and the current DI
            // scope.
            viewModel = (GuardsViewModel)ComposeHelpers.resolveViewModel(ClassRefs.kotlinClass(GuardsViewModel.class), owner.getViewModelStore(), extras, diScope, null);
            dirtyDefaults = dirty & ~0x70000;
         }

         impl.endDefaults();
         // The shared end of the group is bypassed, so the restart group is closed and the
         // recompose object registered here before returning; the trailing 0 marks this path.
         if(!visible) {
            ScopeUpdateScope scope = impl.endRestartGroup();
            if(scope != null) {
               scope.updateScope = new ViewModelContentRecompose(visible, onDismiss, accountabilityViewModel, route, viewModel, changed, 0);
               return;
            }
            return;
         }

         String screenName = route.getScreenName();
         boolean dark = ThemeChecks.isDark(((AppTheme)impl.consume(AppThemeLocal.LOCAL)).colors);
         long startColor = ColorConversions.fromArgb(4287323382L);
         long endColor = ColorConversions.fromArgb(4286331629L);
         // The tracking effect is rebuilt only when the view model instance or the screen name
         // changes.
         boolean effectChanged = impl.changedInstance(viewModel) | impl.changed(screenName);
         Object effect = impl.rememberedValue();
         EmptyValue empty = EmptyRemember.EMPTY;
         if(effectChanged || effect == empty) {
            effect = new ScreenTrackingEffect(viewModel, screenName, null);
            impl.updateRememberedValue(effect);
         }

         // Keyed by screenName, so a new screen name cancels and restarts the effect.
         Effects.launchedEffect(screenName, null, (Function2)effect, impl);
         // Slot-1 bits equal to 32 mean onDismiss changed instance; together with a changed view
         // model or screen name, this rebuilds the action.
         boolean actionChanged = (dirtyDefaults & 0x70) == 32 | (impl.changedInstance(viewModel) | impl.changed(screenName));
         Object action = impl.rememberedValue();
         if(actionChanged || action == empty) {
            action = new ScreenActionLambda(viewModel, screenName, onDismiss, 25);
            impl.updateRememberedValue(action);
         }

         ActionCallback callback = (ActionCallback)action;
         boolean callbackChanged = impl.changed(callback);
         Object dismiss = impl.rememberedValue();
         if(callbackChanged || dismiss == empty) {
            // Wraps the callback as the Function0 the dialog calls on dismissal, rebuilt only when
            // the callback changes.
            dismiss = new ActionAdapter(15, callback);
            impl.updateRememberedValue(dismiss);
         }

         // The dialog's content receives the dark flag, the two fixed colours, the callback, the
         // accountability state and the screen name.
         Dialogs.dialog((Function0)dismiss, new RenderOptions(true, true, false), ComposeHelpers.rememberComposableLambda(1758091629, new DialogContent(dark, startColor, endColor, callback, accountabilityViewModel, screenName), impl), impl, 432, 0);
      } else {
         impl.skipToGroupEnd();
         viewModel = guardsViewModel;
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if(scope != null) {
         // The trailing 1 marks the normal path, as opposed to the hidden early exit.
         scope.updateScope = new ViewModelContentRecompose(visible, onDismiss, accountabilityViewModel, route, viewModel, changed, 1);
      }
   }
}
