/*
 * Reruns ReferralScreensKt.ReferralRoute with the navigator, view model, analytics tracker and
 * screen service it captured. This lets the route be composed again without its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReferralScreensKt.ReferralRoute (16: its index in the shrunk build's lambda group). */
public final class ReferralRouteLambda implements Function2<Object, Object, Object> {
    private final AdminScreenState navigator; private final ReferralViewModel viewModel; private final AnalyticsTracker analytics; private final ReferralScreenService service; private final int changed;

    public ReferralRouteLambda(AdminScreenState navigator, ReferralViewModel viewModel, AnalyticsTracker analytics, ReferralScreenService service, int changed, int kind) {
        this.navigator = navigator; this.viewModel = viewModel; this.analytics = analytics; this.service = service; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in the other restart lambdas, bit 0 is or-ed into the captured flags before
        // ChangedFlags adjusts them.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        // Only the composer from the first argument is passed on, cast to ls1; the second argument
        // plays no part.
        ReferralScreensKt.ReferralRoute(navigator, viewModel, analytics, service, (ls1) composer, flags);
        return Unit.INSTANCE;
    }
}
