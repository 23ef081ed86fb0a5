/*
 * A BaseHolder that keeps the given LockResult unchanged in scope.
 */
package unnamed;

public final class DelegatingHolder extends BaseHolder {

    public final LockResult scope;

    public DelegatingHolder(LockResult listener) {
        this.scope = listener;
    }
}
