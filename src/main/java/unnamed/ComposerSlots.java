package unnamed;

/** androidx.compose.runtime.Composer.Companion under a long guessed name (SubscriptionUiKt): EMPTY is Composer.Empty (ks1.a). */
public final class ComposerSlots {
    public static final sj6 EMPTY = ks1.a;

    private ComposerSlots() {
    }
}
