/*
 * Context element that pairs a TaskDispatcher with a CoroutineScope2. Every instance reports the
 * same static KEY, so a lookup by that key finds it.
 */
package unnamed;

public final class ScopedProvider implements ContextElement {
    public static final RuntimeHelper KEY = new RuntimeHelper(11);
    public final TaskDispatcher owner;
    public final CoroutineScope2 config;

    public ScopedProvider(TaskDispatcher owner, CoroutineScope2 config) {
        this.owner = owner;
        this.config = config;
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }
}
