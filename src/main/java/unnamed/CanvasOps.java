package unnamed;

/**
 * The end of the open node followed by a Spacer of the given height, under the battery issues
 * card's name (the call closes the icon box, then spaces it from the header).
 */
public final class CanvasOps {
    private CanvasOps() {
    }

    public static void DividerLine(ls1 composer, boolean isNode, Modifier base, float height, ls1 spacerComposer) {
        ((Composer) composer).end(isNode);
        SpacerOps.spacer(spacerComposer, LayoutModifiers.height(base, height));
    }

    /** DividerLine under the getting-started step header's name. */
    public static void verticalSpace(ls1 composer, boolean isNode, Modifier base, float height, ls1 spacerComposer) {
        DividerLine(composer, isNode, base, height, spacerComposer);
    }

    /** The outlined node ends (e4.m, up to three groups closed) and DividerLine, under BlockAppsUiKt's names. */
    public static void endGroups(ls1 composer, boolean first, boolean second, boolean third) {
        e4.m(composer, first, second, third);
    }

    public static void endAndSpace(ls1 composer, boolean isNode, Modifier base, float height, ls1 spacerComposer) {
        DividerLine(composer, isNode, base, height, spacerComposer);
    }

    /** endAndSpace (a node closed, then a spacer of a height) under the app blocker screen's name. */
    public static void endNodeWithSpacer(ls1 composer, boolean isNode, Modifier base, float height, ls1 spacerComposer) {
        endAndSpace(composer, isNode, base, height, spacerComposer);
    }

    /** DividerLine under the help header's name. */
    public static void dividerRow(ls1 composer, boolean isNode, Modifier base, float height, ls1 spacerComposer) {
        DividerLine(composer, isNode, base, height, spacerComposer);
    }

    /** The usage bar's progress row: its modifier set on the open node, then a weight (RowScope.weight, fill) for the bar. */
    public static DrawTarget createTarget(ls1 composer, Modifier modifier, CompositionKey setModifier, float weight, boolean fill) {
        LazyFactory.set(composer, setModifier, modifier);
        return new DrawTarget(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }

    /** endGroups under the usage bar's name. */
    public static void endGroup(ls1 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
