/*
 * Wraps another v05 and forwards the response body, attributes, coroutine context, method and URL
 * to it. Only n0 differs: it returns the ByteBodyRequest given at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingHttpRequest implements v05 {
    public final v05 delegate;
    public final ByteBodyRequest overrideAttributes;

    public DelegatingHttpRequest(ByteBodyRequest overrideAttributes, v05 delegate) {
        this.delegate = delegate;
        this.overrideAttributes = overrideAttributes;
    }

    @Override
    public final ResponseBody a() {
        return this.delegate.a();
    }

    @Override
    public final InstanceRegistry getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override
    public final PromoRequestMethod getMethod() {
        return this.delegate.getMethod();
    }

    @Override
    public final wsb getUrl() {
        return this.delegate.getUrl();
    }

    /**
     * This is the delegate's one override, so n0 returns overrideAttributes while getAttributes
     * still comes from the delegate.
     */
    @Override
    public final jy4 n0() {
        return this.overrideAttributes;
    }
}
