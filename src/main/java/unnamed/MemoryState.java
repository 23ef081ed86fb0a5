package unnamed;

/** Composer.Empty (ks1.a) under ComposeLambda5's name. */
public final class MemoryState {
    public static final sj6 empty = ks1.a;

    private MemoryState() {
    }
}
