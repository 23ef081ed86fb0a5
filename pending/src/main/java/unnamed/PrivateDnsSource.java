/*
 * Pairs a ComposeSource with a new ResultCache constructed with 4 for each instance.
 */
package unnamed;

public final class PrivateDnsSource implements NotificationHostBase {
    public final ComposeSource source;
    public final ResultCache cache;

    public PrivateDnsSource(ComposeSource composeSource) {
        this.source = composeSource;
        this.cache = new ResultCache(4);
    }
}
