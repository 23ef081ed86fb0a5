/*
 * Immutable holder for a response's status, headers, body, metadata, tag and call context.
 */
package unnamed;

public final class HttpResponseData {
    public final StatusCode statusCode;
    public final HeaderMap headers;
    public final ResponseBody body;
    public final ResponseMeta meta;
    public final Object tag;
    public final CallContext callback;
    public final HeaderMap lazyBody;

    public HttpResponseData(StatusCode statusCode, HeaderMap headers, ResponseBody body, ResponseMeta meta, Object tag, CallContext callback) {
        // Calling getClass throws NullPointerException before any field is set if headers, meta,
        // tag or callback is null; statusCode and body are not checked and may be null.
        headers.getClass();
        meta.getClass();
        tag.getClass();
        callback.getClass();
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
        this.meta = meta;
        this.tag = tag;
        this.callback = callback;
        // Not taken from any argument: every instance starts with whatever ValueFactory.empty
        // returns for null.
        this.lazyBody = ValueFactory.empty(null);
    }

    @Override
    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
