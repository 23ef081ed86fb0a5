package unnamed;

/** The end of a node followed by a Spacer(height), as the risky-word editor closes its header row. */
public final class ComposeTail {
    private ComposeTail() {
    }

    public static void endNodeWithSpacer(n64 composer, boolean isNode, Modifier modifier, float height, ls1 spacerComposer) {
        composer.p(isNode);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }
}
