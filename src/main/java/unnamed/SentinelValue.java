package unnamed;

/** The type of Composer.Empty under the goal cards' long guessed name; EmptyMarker is one. */
public interface SentinelValue {
}
