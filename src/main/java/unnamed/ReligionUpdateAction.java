/*
 * Coroutine body that applies a religion choice from settings. It saves the id through the
 * preferences helper, publishes it to the view model's _religion flow, and sends an analytics
 * event carrying the religion's display name. invoke builds a fresh copy for the given scope and
 * runs it to completion at once, because the body never suspends.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ReligionUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $religion;
   public final SettingsViewModel this$0;

   public ReligionUpdateAction(String religion, SettingsViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.$religion = religion;
      this.this$0 = viewModel;
   }

   public final Continuation create(Object value, Continuation continuation) {
      return new ReligionUpdateAction(this.$religion, this.this$0, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      ReligionUpdateAction action = (ReligionUpdateAction)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      String religion = this.$religion;
      // A null choice is saved and published as "prefer_not_to_say" rather than as null.
      if (religion == null) {
         religion = "prefer_not_to_say";
      }

      SettingsViewModel viewModel = this.this$0;
      MindfulUiHelpers.saveReligionPreference(viewModel.preferencesHelper, religion);
      // The shrunk build's compareAndSet(null, ...) is StateFlowImpl.setValue.
      viewModel._religion.setValue(religion);
      Religion selected = Religion.Companion.fromId(religion);
      // If fromId returns null for the id, the value is still saved and published, but the event
      // carries "Unknown".
      String name = selected != null ? selected.displayName : "Unknown";
      AnalyticsEvent.ReligionEvent.UpdateReligion event = new AnalyticsEvent.ReligionEvent.UpdateReligion(name);
      viewModel.analytics.trackEvent(event);
      return Unit.INSTANCE;
   }
}
