/*
 * Given a composer and an int, either skips the work or runs it. If the int's low two bits equal 2
 * and the composer's B() is true, only S() runs. Otherwise it remembers an l7 built from scope,
 * session and view model, hands that to clb.a, and passes session, navigator and an lt2-based
 * content block to uvb.b.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedContentLambda implements Function2 {
    public final Session session;
    public final pt2 viewModel;
    public final jo9 navigator;
    public final sca scope;
    public final ot2 events;

    public ThemedContentLambda(Session session, pt2 viewModel, ko9 navigator, sca scope, ot2 events) {
        this.session = session;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.events = events;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ls1 composer = (ls1) obj;
        n64 skippingComposer;
        // Only a masked value of 2 can skip; for example, 6 & 3 is 2 and may skip, while 3 & 3 is
        // 3 and never does.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (n64) composer).B()) {
            skippingComposer.S();
        } else {
            n64 composerImpl = (n64) composer;
            Session session = this.session;
            // The non-short-circuit | makes h run for the view model even when the session check
            // already returned true.
            boolean changed = composerImpl.h(session);
            pt2 viewModel = this.viewModel;
            boolean it = changed | composerImpl.h(viewModel);
            Object rememberedValue = composerImpl.M();
            // The l7 is rebuilt when session or view model changed, or when M() returned ks1.a;
            // otherwise the stored one is reused.
            if (it || rememberedValue == ks1.a) {
                rememberedValue = new l7(this.scope, session, viewModel, 13);
                composerImpl.h0(rememberedValue);
            }
            clb.a(session, (Function1) rememberedValue, composerImpl);
            no1 content = z9d.B(-497631156, new lt2(this.events, session), composerImpl);
            uvb.b(session, this.navigator, content, composerImpl, 384);
        }
        return Unit.INSTANCE;
    }
}
