package unnamed;

/** The end of a node followed by a Spacer(height), as the risky-word editor closes its header row. */
public final class ComposeTail {
    private ComposeTail() {
    }

    public static void endNodeWithSpacer(n64 composer, boolean isNode, Modifier modifier, float height, ls1 spacerComposer) {
        composer.p(isNode);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** The ends of two nodes and then of a group, each by its flag (the accountability hub's error box). */
    public static void endNodes(UiComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
