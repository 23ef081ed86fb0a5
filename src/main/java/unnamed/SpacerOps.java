package unnamed;

/** androidx.compose.foundation.layout.SpacerKt under a long guessed name: spacer is Spacer(modifier) (i00.d). */
public final class SpacerOps {
    private SpacerOps() {
    }

    public static void spacer(ls1 composer, Modifier modifier) {
        i00.d(composer, yz6.of(modifier.real));
    }

    /** spacer under the battery guide's short name. */
    public static void d(ls1 composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** spacer under the battery issues cards' name. */
    public static void Spacer(ls1 composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
