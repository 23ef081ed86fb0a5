/*
 * Holds one StateSnapshot, given at construction and never replaced.
 */
package unnamed;

public final class StateHolder {
    public final StateSnapshot state;

    public StateHolder(StateSnapshot state) {
        this.state = state;
    }
}
