/*
 * Listener with a required active flag; connection and update callbacks default to no-ops.
 */
package unnamed;

public interface StatusListener {
    boolean isActive();

    void setActive(boolean active);

    default void onConnected(ConnectionSource source) {
    }

    default void onDisconnected(ConnectionSource source) {
    }

    default void onUpdate(DirtyRegion dirtyRect) {
    }
}
