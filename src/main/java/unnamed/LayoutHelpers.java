package unnamed;

/**
 * Steps R8 outlined from the habit report's layouts: endNodes ends three groups (each a node or
 * not, innermost first); setModifierWithWeight sets the node's modifier and gives
 * Modifier.weight(weight, fill) (RowScope's, a DrawTarget) for the next node.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void endNodes(ls1 composer, boolean first, boolean second, boolean third) {
        ((n64) composer).p(first);
        ((n64) composer).p(second);
        ((n64) composer).p(third);
    }

    public static DrawTarget setModifierWithWeight(ls1 composer, Object modifier, CompositionKey setModifier, float weight, boolean fill) {
        LazyFactory.set(composer, setModifier, modifier);
        return new DrawTarget(weight, fill);
    }

    /** A node ended, then a spacer of a height (e4.l) under ProfileComponents' name. */
    public static void endNodeWithSpacer(ls1 composer, boolean node, Modifier modifier, float height, ls1 spacerComposer) {
        e4.l(composer, node, yz6.of(modifier.real), height, spacerComposer);
    }

    /** Ends the open node (or group) and gives RowScope's Modifier.weight(weight, fill) for the next node (LambdaWrapper's rows). */
    public static WeightModifier weighted(ls1 composer, boolean node, float weight, boolean fill) {
        ((n64) composer).p(node);
        return new WeightModifier(weight, fill);
    }

    /** weighted under the getting-started step body's name. */
    public static WeightModifier weight(ls1 composer, boolean node, float weight, boolean fill) {
        return weighted(composer, node, weight, fill);
    }

    /** A replace group opened with its key, then a Spacer of the given height, under the uninstall intro's name. */
    public static void startGroupWithSpacer(ls1 composer, int key, Modifier base, float height, ls1 spacerComposer) {
        ((Composer) composer).startReplaceGroup(key);
        SpacerOps.spacer(spacerComposer, LayoutModifiers.height(base, height));
    }

    /** The outlined key-hash step (l22.x) and a spacer then a full-width modifier (l22.f) under the troubleshooting carousel's names. */
    public static void setKeyHash(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeUpdater init) {
        l22.x(keyHash, composer, (at) setKeyHash, initComposer, (vg) init);
    }

    public static yz6 spacedFillWidth(Modifier spacerModifier, float height, ls1 composer, Modifier modifier, float fraction) {
        return ErrorResult.spacedFillWidth(spacerModifier, height, composer, modifier, fraction);
    }
}
