package unnamed;

/** The type of Composer.Empty under a long guessed name, above sj6; its one instance is ks1.a. */
public abstract class EmptyMarker implements RememberSlot, RememberEmpty, SentinelValue, Marker, EmptyRemember {
}
