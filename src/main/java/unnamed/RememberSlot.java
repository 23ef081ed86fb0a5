package unnamed;

/**
 * The type of Composer.Empty under a long guessed name, above EmptyMarker (sj6); empty is its one
 * instance (ks1.a). An interface, so that making sj6 does not initialize it: a class here would read
 * ks1.a while ks1 is still making it, and keep null.
 */
public interface RememberSlot {
    sj6 empty = ks1.a;
}
