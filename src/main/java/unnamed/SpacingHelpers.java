package unnamed;

/** An R8-outlined run under the daily limit sheet's name: the open node (or group) ended, then a spacer of a height (LayoutHelpers.endNodeWithSpacer). */
public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static void addVerticalSpacing(ls1 composer, boolean isNode, Modifier modifier, float height, ls1 spacerComposer) {
        LayoutHelpers.endNodeWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }
}
