/*
 * One-argument lambda whose caseIndex picks one of two behaviours over the owner's state. Case 0
 * takes a gfb key. It finds a start value for a() and an end value for c(), and asks the owner's
 * optional d9a spec for a pp3. If there is no pp3, it falls back to AppUtils.createSpring(0, 400,
 * null, 5). Any other caseIndex returns, wrapped in a ve5, the value stored for arg.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetAnimationLambda extends AbstractArityLambda implements Function1 {
    public final int caseIndex;
    public final tp owner;
    public final long initialOffset;

    public OffsetAnimationLambda(tp owner, long initialOffset, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.initialOffset = initialOffset;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        long offset = 0;
        long initialOffset = this.initialOffset;
        tp owner = this.owner;
        switch (caseIndex) {
            case 0:
                gfb key = (gfb) arg;
                if (qg5.l(key.a(), owner.J.a())) {
                    // For the key equal to owner.J.a(), owner.K replaces the constructor's
                    // initialOffset unless ve5.a matches it against the constant. Other keys read
                    // their state from owner.J.e and get 0 when none is stored.
                    if (!ve5.a(owner.K, -9223372034707292160L)) {
                        initialOffset = owner.K;
                    }
                } else {
                    via startState = (via) owner.J.e.g(key.a());
                    if (startState != null) {
                        initialOffset = ((ve5) startState.getValue()).a;
                    } else {
                        initialOffset = 0;
                    }
                }
                via endState = (via) owner.J.e.g(key.c());
                if (endState != null) {
                    offset = ((ve5) endState.getValue()).a;
                }
                d9a animationSpec = (d9a) owner.I.getValue();
                pp3 result;
                if (animationSpec != null) {
                    // A null spec and a null result from its function both fall through to the
                    // spring.
                    result = (pp3) ((e9a) animationSpec).a.invoke(new ve5(initialOffset), new ve5(offset));
                    if (result != null) {
                        return result;
                    }
                }
                result = AppUtils.createSpring(0.0f, 400.0f, null, 5);
                return result;
            default:
                // Same lookup as in case 0, but for the single arg, with 0 when owner.J.e holds no
                // state for it.
                if (qg5.l(arg, owner.J.a())) {
                    if (ve5.a(owner.K, -9223372034707292160L)) {
                        offset = initialOffset;
                    } else {
                        offset = owner.K;
                    }
                } else {
                    via offsetState = (via) owner.J.e.g(arg);
                    if (offsetState != null) {
                        offset = ((ve5) offsetState.getValue()).a;
                    }
                }
                return new ve5(offset);
        }
    }
}
