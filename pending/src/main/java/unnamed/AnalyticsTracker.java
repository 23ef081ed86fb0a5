package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import com.minolia.dns.core.analytics.AnalyticsProvider;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnalyticsTracker {
    public final AnalyticsProvider analyticsProvider;
    public final CoroutineScope2 scope;

    public AnalyticsTracker(AnalyticsProvider analyticsProvider) {
        // getClass() serves as a null check and throws NullPointerException for a null provider.
        analyticsProvider.getClass();
        this.analyticsProvider = analyticsProvider;
        ParentJob base = JobFactory.create();
        CoroutineDispatchers coroutineDispatchers = DispatcherHolder2.dispatchers;
        // Work runs on the IO dispatcher, capped at three concurrent tasks. Failures from launched
        // jobs go to the handler attached to the scope.
        this.scope = CoroutineUtils.createScope(ContextUtils.combine(base, IoDispatcher.dispatcher.limitedParallelism(3)).plus(new AnalyticsExceptionHandler(ExceptionHandlerKey.INSTANCE, 0)));
    }

    public final void trackEvent(AnalyticsEvent event) {
        event.getClass();
        // Fire-and-forget: this returns before the event is handled.
        CoroutineBuilders.launch(this.scope, null, null, new MultiTaskSuspendLambda(this, event, null, 0), 3);
    }

    public final void trackEventAsync(AnalyticsEvent event) {
        event.getClass();
        CoroutineBuilders.launch(this.scope, null, null, new DebouncedAnalyticsLogger(this, event, null, 0), 3);
    }

    public final Object trackEventSuspend(AnalyticsEvent event, Continuation continuation) {
        // Dropping the job key lets the caller's job govern this call, so it is cancelled with the
        // caller. It still uses the scope's dispatcher and handler.
        Object coroutineScope = CoroutineBuilders.withContext(this.scope.coroutineContext.minusKey(JobKeyHolder.key), new DebouncedAnalyticsLogger(this, event, null, 1), continuation);
        // Pass the suspended marker through so the caller suspends, and return Unit once the work
        // has finished.
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    public final void setUserProperties(Map map) {
        CoroutineBuilders.launch(this.scope, null, null, new SuspendTask(this, map, null, 0), 3);
    }
}
