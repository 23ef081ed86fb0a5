/*
 * Only dispose is required; count, indexed values, updates and events default to zero or no-ops.
 */
package unnamed;

public interface SurfaceHandle {
    void dispose();

    default int getCount() {
        return 0;
    }

    default long getValue(int index) {
        return 0L;
    }

    default void update(long value, int index) {
    }

    default void onEvent(SurfaceEvent event) {
    }
}
