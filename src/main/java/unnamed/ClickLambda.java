package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A group of click lambdas the shrunk build merged under one class; id picks the body. Written from
 * its callers: id 3 is the copy box of DnsCopyCard, which calls the card's onCopied.
 */
public final class ClickLambda implements Function0<Object> {
    public final int id;
    public final Object target;

    public ClickLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 3:
                ((Function0<?>) this.target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda " + this.id);
        }
    }
}
