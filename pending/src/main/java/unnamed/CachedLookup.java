/*
 * Holds a source, an enabled flag and a resolver, all fixed at construction, plus a volatile cache
 * string that starts null and can be replaced later.
 */
package unnamed;

public final class CachedLookup {
    public volatile String cache = null;
    public final boolean enabled;
    public final v65 resolver;
    public final t54 source;

    public CachedLookup(t54 t54Var, boolean z, v65 v65Var) {
        this.source = t54Var;
        this.enabled = z;
        this.resolver = v65Var;
    }
}
