package unnamed;

/** An outlined composer step under the reels blocking page's name: a Spacer of the given height, then the node closed. */
public final class Closer2 {
    private Closer2() {
    }

    public static void finish(Modifier modifier, float height, Composer composer, boolean isNode) {
        SpacerOps.spacer(composer, LayoutModifiers.height(modifier, height));
        composer.endGroup(isNode);
    }
}
