/*
 * Wraps an HttpRequestData so that headers, status and response metadata still come from the
 * delegate, while the call, the response holder and the body channel are replaced. The body is
 * rebuilt on each b() call by applying the factory to the delegate. The coroutine context is
 * captured once, at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class DelegatingScope2 extends HttpRequestData {
    public final ResponseBody holder;
    public final HttpRequestData delegate;
    public final CoroutineContext context;
    public final HttpClientCall source;
    public final Function1 factory;

    public DelegatingScope2(HttpClientCall call, HttpRequestData delegate, Function1 pipelineFactory, ResponseBody holder) {
        this.source = call;
        this.delegate = delegate;
        this.factory = pipelineFactory;
        this.holder = holder;
        // Cached here, so getCoroutineContext returns this stored value instead of asking the
        // delegate again.
        this.context = delegate.getCoroutineContext();
    }

    @Override
    public final ResponseBody a() {
        return this.holder;
    }

    /**
     * The factory runs on every call and nothing is cached, so each call yields whatever channel
     * the factory builds at that moment.
     */
    @Override
    public final ByteReadChannel b() {
        return (ByteReadChannel) this.factory.invoke(this.delegate);
    }

    @Override
    public final HeaderMap c() {
        return this.delegate.c();
    }

    @Override
    public final HeaderMap d() {
        return this.delegate.d();
    }

    @Override
    public final StatusCode e() {
        HttpRequestData httpRequestData = this.delegate;
        return httpRequestData.e();
    }

    @Override
    public final ResponseMeta f() {
        HttpRequestData httpRequestData = this.delegate;
        return httpRequestData.f();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final HttpCallBase n0() {
        return this.source;
    }
}
