/*
 * Adds a State getter and a StateListener setter to ib3 and ts1.
 */
package unnamed;

public interface StateSource extends ib3, ts1 {
    State getState();

    void setListener(StateListener listener);
}
