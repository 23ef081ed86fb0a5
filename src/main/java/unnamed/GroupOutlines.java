package unnamed;

/**
 * A step R8 outlined from the notifications screen: Composer.startReplaceGroup(key), then a Spacer
 * of the given height (Modifier.height on the base).
 */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier base, float height, ls1 spacerComposer) {
        composer.startReplaceGroup(key);
        SpacerOps.spacer(spacerComposer, LayoutModifiers.height(base, height));
    }
}
