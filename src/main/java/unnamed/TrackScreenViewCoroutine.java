/*
 * Suspend lambda that records two analytics events for the DNS protection selection screen: a
 * screen-view event and a behavior event named dns_protection_selection. It never suspends, so one
 * invokeSuspend call finishes it.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TrackScreenViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, SuspendFunction2 {
   public final AnalyticsTracker analyticsSink;

   public TrackScreenViewCoroutine(AnalyticsTracker analyticsSink, Continuation continuation) {
      super(2, continuation);
      this.analyticsSink = analyticsSink;
   }

   /**
    * The value argument is ignored; each copy only carries the tracker.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new TrackScreenViewCoroutine(this.analyticsSink, continuation);
   }

   /**
    * Runs a fresh copy to completion at once and always returns Unit.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      TrackScreenViewCoroutine coroutine = (TrackScreenViewCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before any event is tracked.
      ResultUtils.throwOnFailure(result);
      AnalyticsEvent.ScreenViewEvent.ViewScreen screenEvent = new AnalyticsEvent.ScreenViewEvent.ViewScreen(DnsProtectionSelectionScreen.INSTANCE, null, null);
      AnalyticsTracker sink = this.analyticsSink;
      sink.trackEvent(screenEvent);
      sink.trackEvent(new AnalyticsEvent.AppBehaviorEvent.ScreenViewed("dns_protection_selection", null, null));
      return Unit.INSTANCE;
   }
}
