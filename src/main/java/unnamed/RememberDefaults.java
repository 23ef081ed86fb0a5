package unnamed;

/** Composer.Empty under a long guessed name: EMPTY is ks1.a, what an empty remember slot answers. */
public final class RememberDefaults {
    public static final EmptyMarker EMPTY = ks1.a;

    /** EMPTY under the habit report body's name. */
    public static final sj6 empty = ks1.a;

    private RememberDefaults() {
    }
}
