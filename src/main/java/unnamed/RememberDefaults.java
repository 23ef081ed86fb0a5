package unnamed;

/** Composer.Empty under a long guessed name: EMPTY is ks1.a, what an empty remember slot answers. */
public final class RememberDefaults {
    public static final EmptyMarker EMPTY = ks1.a;

    private RememberDefaults() {
    }
}
