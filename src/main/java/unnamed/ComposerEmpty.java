package unnamed;

/** Composer.Empty (ks1.a, EmptyRemember.a) under the permission cards' name. */
public final class ComposerEmpty {
    public static final sj6 value = EmptyRemember.a;

    private ComposerEmpty() {
    }
}
