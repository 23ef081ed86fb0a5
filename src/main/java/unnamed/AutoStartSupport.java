package unnamed;

/** Whether this device has a maker's auto-start screen (AutoStartManagerImpl is one). */
public interface AutoStartSupport {
    boolean isAvailable();
}
