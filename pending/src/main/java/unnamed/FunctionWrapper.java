package unnamed;

import java.util.List;

/**
 * Adapts a w44 to apply(). The function's result must be a ResultHandler, or the cast throws.
 */
public final class FunctionWrapper extends AbstractFunctionWrapper {
    public final w44 function;

    public FunctionWrapper(w44 function) {
        this.function = function;
    }

    @Override
    public final ResultHandler apply(List list) {
        return (ResultHandler) this.function.invoke(list);
    }

    public final w44 getFunction() {
        return this.function;
    }
}
