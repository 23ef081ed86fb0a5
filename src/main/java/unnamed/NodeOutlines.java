package unnamed;

/**
 * Steps R8 outlined from the notifications screen's layout nodes: setHashAndInit sets the node's
 * composite key hash and runs its init step (Updater.set, Updater.init); spacerThenFillMaxWidth
 * places a Spacer of the given height and gives Modifier.fillMaxWidth(fraction) for what follows.
 */
public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void setHashAndInit(int keyHash, ls1 composer, NodeSetter setHash, ls1 initComposer, NodeAction init) {
        LazyFactory.set(composer, setHash, keyHash);
        LazyFactory.init(initComposer, init);
    }

    public static yz6 spacerThenFillMaxWidth(Modifier base, float height, ls1 composer, Modifier widthBase, float fraction) {
        SpacerOps.spacer(composer, LayoutModifiers.height(base, height));
        return LayoutModifiers.fillMaxWidth(widthBase, fraction);
    }
}
