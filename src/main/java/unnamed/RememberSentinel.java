package unnamed;

/** Composer.Empty (ks1.a) under the battery issues card's name. */
public final class RememberSentinel {
    public static final EmptyMarker EMPTY = ks1.a;

    private RememberSentinel() {
    }

    /** EMPTY under the SafeGuard screen's name. */
    public static final EmptyMarker empty = ks1.a;
}
