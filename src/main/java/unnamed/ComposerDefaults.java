package unnamed;

/** androidx.compose.runtime.Composer.Companion under the emergency screen's name: EMPTY is Composer.Empty (ks1.a). */
public final class ComposerDefaults {
    public static final sj6 EMPTY = ks1.a;

    private ComposerDefaults() {
    }
}
