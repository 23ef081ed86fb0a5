package unnamed;

/** androidx.compose.runtime.Composer.Companion under the shrunk build's name: a is Composer.Empty. */
public final class ks1 {
    public static final sj6 a = new sj6();

    private ks1() {
    }
}
