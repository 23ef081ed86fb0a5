package unnamed;

/** androidx.compose.foundation.layout.SpacerKt under a long guessed name (i00): d is Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void d(ls1 composer, Modifier modifier) {
        i00.d(composer, yz6.of(modifier.real));
    }

    /** Spacer(modifier) (d) under the habit report's name. */
    public static void spacer(ls1 composer, Modifier modifier) {
        d(composer, modifier);
    }
}
