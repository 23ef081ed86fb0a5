package unnamed;

/** A replace group opened with a Spacer(height), as the risky-word editor starts its empty text. */
public final class ComposeHead {
    private ComposeHead() {
    }

    public static void startGroupWithSpacer(n64 composer, int key, Modifier modifier, float height, ls1 spacerComposer) {
        composer.Y(key);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }
}
