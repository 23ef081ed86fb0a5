package unnamed;

/** An animated State (animateFloatAsState's result) under the troubleshooting card's name; AnimatedFloat is one. */
public interface AnimatedState extends ElevationState {
}
