/*
 * Intercepts each request by passing it and the continuation to the provider's service, without
 * calling the chain.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProxyInterceptor implements Interceptor {
  public final ProxyHost provider;

  public ProxyInterceptor(ProxyHost provider) {
    this.provider = provider;
  }

  @Override public final Object intercept(Request request, Chain chain, Continuation continuation) {
    // The service must be a Service and the continuation a ResumableContinuation, or the casts
    // throw ClassCastException.
    return ((Service) provider.service).handle(request, (ResumableContinuation) continuation);
  }
}
