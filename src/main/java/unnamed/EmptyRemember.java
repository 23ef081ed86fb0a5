package unnamed;

/** androidx.compose.runtime.Composer.Companion under a long guessed name (ks1): a is Composer.Empty. */
public final class EmptyRemember {
    public static final sj6 a = ks1.a;

    private EmptyRemember() {
    }
}
