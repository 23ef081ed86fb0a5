/*
 * A ResultResolver whose fetchValue passes the scope and continuation straight to the wrapped
 * resolver's resolve method and returns whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingTransform extends ResultResolver {
    public final ResultResolver upstream;

    public DelegatingTransform(ResultResolver resultResolver) {
        super();
        this.upstream = resultResolver;
    }

    @Override // unnamed.ResultResolver
    public final Object fetchValue(ResolveScope resolveScope, Continuation continuation) {
        return this.upstream.resolve(resolveScope, continuation);
    }
}
