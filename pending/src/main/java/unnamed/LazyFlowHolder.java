/*
 * LambdaFlow subclass that only passes its Function2 block to the superclass constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LazyFlowHolder extends LambdaFlow {
    public LazyFlowHolder(Function2 block) {
        super(block);
    }
}
