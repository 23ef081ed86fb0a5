/*
 * Holds a fixed eg7, returns it from b, and always reports isActive as false.
 */
package unnamed;

public final class ScopeHolder2 implements r95 {
    public final eg7 scope;

    public ScopeHolder2(eg7 scopeType) {
        this.scope = scopeType;
    }

    @Override
    public final eg7 b() {
        return this.scope;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
