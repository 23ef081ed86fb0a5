package unnamed;

/** A State read for its value (the troubleshooting arrow's rotation) under ComposableContent2's name. */
public interface ElevationState {
    Object getValue();
}
