package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A group of click lambdas the shrunk build merged under one class; id picks the body. Written from
 * its callers: id 3 is the copy box of DnsCopyCard, which calls the card's onCopied; id 27 a feature row's click.
 */
public final class ClickLambda implements Function0<Object> {
    public final int id;
    public final Object target;

    public final Object argument;

    public ClickLambda(int id, Object target) {
        this(id, target, null);
    }

    /** id 27: a feature row's click, which hands its feature to the group's callback (LambdaWrapper case 23). */
    public ClickLambda(int id, Object target, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 3:
                ((Function0<?>) this.target).invoke();
                return Unit.INSTANCE;
            case 27:
                ((kotlin.jvm.functions.Function1<Object, ?>) this.target).invoke(this.argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda " + this.id);
        }
    }
}
