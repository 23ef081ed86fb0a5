package unnamed;

/**
 * A step R8 outlined from the notifications and home screens: Composer.startReplaceGroup(key), then a Spacer
 * of the given height (Modifier.height on the base).
 */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier base, float height, ls1 spacerComposer) {
        composer.startReplaceGroup(key);
        SpacerOps.spacer(spacerComposer, LayoutModifiers.height(base, height));
    }

    /** The same step for a composer under its short name (the home screen's). */
    public static void startGroupWithSpacer(ls1 composer, int key, Modifier base, float height, ls1 spacerComposer) {
        startGroupWithSpacer((Composer) composer, key, base, height, spacerComposer);
    }
}
