/*
 * Adapts a Function1 to AbstractFunctionWrapper: apply passes the list straight to the held
 * function and casts whatever it returns to ResultHandler.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FunctionWrapper extends AbstractFunctionWrapper {
    public final Function1 function;

    public FunctionWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final ResultHandler apply(List list) {
        return (ResultHandler) this.function.invoke(list);
    }

    public final Function1 getFunction() {
        return this.function;
    }
}
