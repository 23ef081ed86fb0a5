/*
 * Holds a fixed limit and enabled flag alongside a mutable current count, all set at construction.
 */
package unnamed;

public final class CounterState {
    public final int limit;
    public final boolean enabled;
    public int current;
    
    public CounterState(int limit, boolean enabled, int current) {
        this.limit = limit;
        this.enabled = enabled;
        this.current = current;
    }
}
