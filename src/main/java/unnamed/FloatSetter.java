package unnamed;

import kotlin.Unit;

/** The carousel's drag callback (lambda 15 of its group): stores the drag offset it is given. */
public final class FloatSetter implements Lambda1, SuspendFunction1 {
    private final MutableFlag offset;

    public FloatSetter(MutableFlag offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object value) {
        offset.setValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
