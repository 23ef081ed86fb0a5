package unnamed;

/** The type of Composer.Empty under a long guessed name, above EmptyMarker (sj6); empty is its one instance (ks1.a). */
public abstract class RememberSlot {
    public static final sj6 empty = ks1.a;
}
