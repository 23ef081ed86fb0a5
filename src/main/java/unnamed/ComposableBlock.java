package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda of the decompiled Java as the real runtime calls it (see n64, point 3): the
 * block of a real ComposableLambda, or content handed to a real composable, in any of the arities
 * (composer, changed), (scope, composer, changed) and (scope, item, composer, changed). The real
 * Composer becomes a fresh n64 and a real scope the adapter the Java casts it to (n64.scope). Its
 * arity, which Kotlin's casts to a function type check, is that of the Java lambda.
 */
final class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
    final Object java;
    private final int arity;

    ComposableBlock(Object java) {
        this.java = java;
        this.arity = java instanceof FunctionBase ? ((FunctionBase<?>) java).getArity()
                : java instanceof Function2 ? 2 : java instanceof Function3 ? 3 : 4;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) java).invoke(n64.of((Composer) composer), changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) java).invoke(n64.scope(scope), n64.of((Composer) composer), changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) java).invoke(n64.scope(scope), item, n64.of((Composer) composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableBlock && ((ComposableBlock) other).java.equals(java);
    }

    @Override
    public int hashCode() {
        return java.hashCode();
    }

    /** The shrunk build's ComposableLambdaImpl(block, tracked, key) form (BackoffPolicies): the key and tracking are the runtime's own. */
    public ComposableBlock(Object java, boolean tracked, int key) {
        this(java);
    }
}
