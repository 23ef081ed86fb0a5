package unnamed;

/** The type of Composer.Empty under the name SwitchableComposeLambda reads it by, above EmptyMarker (sj6). */
public interface Marker {
}
