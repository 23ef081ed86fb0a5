/*
 * Base for function objects with a fixed arity: the constructor stores it, getArity returns it,
 * and toString delegates to LambdaStrings.render.
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractArityLambda implements ArityFunction, Serializable {
    public final int arity;

    public AbstractArityLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        return LambdaStrings.render(this);
    }
}
