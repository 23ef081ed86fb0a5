/*
 * Ignores its input and returns c1d.q applied to the o96 currently stored in source.e, which is
 * read afresh on each call.
 */
package unnamed;

public final class ClearedSourceMapper implements b70 {
    public final q7d source;

    public ClearedSourceMapper(q7d source) {
        this.source = source;
    }

    @Override
    public final o96 apply(Object input) {
        return c1d.q((o96) this.source.e.get());
    }
}
