/*
 * Holds one ResponsePipeline; the constructor's getClass call rejects null with
 * NullPointerException before storing it.
 */
package unnamed;

public final class DelegateHolder {
    public final ResponsePipeline delegate;

    public DelegateHolder(ResponsePipeline delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}
