/*
 * Request keyed by an owner and a key. Its result objects are DerivedResult instances built from
 * the owner and a Codec config.
 */
package unnamed;

public final class DerivedRequest extends RequestBase {
    public final RequestOwner owner;
    public final Codec config;

    public DerivedRequest(RequestOwner owner, String key, Codec config) {
        super(owner, key);
        this.owner = owner;
        this.config = config;
    }

    @Override
    public final RequestResult get() {
        // Narrows the base result by a cast, so a stored result of another type throws
        // ClassCastException.
        return (DerivedResult) super.get();
    }

    @Override
    public final RequestResult create() {
        return new DerivedResult(this.owner, this.config);
    }
}
