/*
 * Runs a two-argument composable call chosen by kind. Kind 0 renders a slot through
 * CoroutineBuilders.renderSlot using owner and arg. Any other kind renders arg through the
 * renderer held in the owning Session's runtime state. Both branches return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TaggedInvoker implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public TaggedInvoker(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) composer;
                // Skips rendering when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composeScope).isSkipping()) {
                    CoroutineBuilders.renderSlot((ComposeSlot) owner, (ComposableLambda) arg, composeScope, 0);
                    break;
                } else {
                    ((ComposerImpl) composeScope).skipToGroupEnd();
                    break;
                }
            default:
                ComposeScope composeScope2 = (ComposeScope) composer;
                // A group is skipped only when the low two bits of changed equal 2 and the
                // composer is skipping. For example, changed 6 (binary 110) gives 2 and may skip,
                // while 7 gives 3 and always renders.
                int intValue = ((Number) changed).intValue();
                Session session = (Session) owner;
                if ((intValue & 3) != 2 || !((ComposerImpl) composeScope2).isSkipping()) {
                    RuntimeState runtimeState = session.state;
                    // getClass() dereferences the state, so a null state throws
                    // NullPointerException here, before the cast.
                    runtimeState.getClass();
                    ((ComposeRuntime) runtimeState).renderer.render((ComposeScope2) arg, session, composeScope2, 0);
                    break;
                } else {
                    ((ComposerImpl) composeScope2).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
