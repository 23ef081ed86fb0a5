/*
 * Contract for something that can be started and asked whether it is active.
 */
package unnamed;

public interface Controllable {
    void start();

    boolean isActive();
}
