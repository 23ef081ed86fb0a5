package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.foundation.lazy.LazyListScope under the shrunk build's name: X is item (key,
 * content; the flags mark the defaults left out), Y is items (count, key, contentType,
 * itemContent). The contents are the real composable lambdas behind their adapters.
 */
public final class LazyListScope extends Adapted<androidx.compose.foundation.lazy.LazyListScope> {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    public static LazyListScope of(Object scope) {
        return scope instanceof LazyListScope ? (LazyListScope) scope : new LazyListScope((androidx.compose.foundation.lazy.LazyListScope) scope);
    }

    @SuppressWarnings("unchecked")
    public static void X(LazyListScope scope, Object key, Object content, int defaults) {
        scope.real.item(key, null, (Function3) Adapted.unwrap(content));
    }

    @SuppressWarnings("unchecked")
    public void Y(int count, Function1 key, Function1 contentType, Object itemContent) {
        real.items(count, key, contentType, (Function4) Adapted.unwrap(itemContent));
    }
}
