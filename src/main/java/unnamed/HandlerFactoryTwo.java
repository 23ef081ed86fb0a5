package unnamed;

import kotlin.Unit;

/** The usage bar's drawStopIndicator in its second variant (kind 5): it draws no stop mark. */
public final class HandlerFactoryTwo implements SuspendFunction1 {
    private final int kind;

    public HandlerFactoryTwo(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
