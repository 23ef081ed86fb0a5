package unnamed;

/** An R8-outlined step of ProfileComponents: a replace group opened, then a spacer of a height. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, ls1 spacerComposer) {
        composer.startReplaceGroup(key);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** LayoutHelpers.endNodes under LambdaWrapper's name. */
    public static void endGroups(ls1 composer, boolean first, boolean second, boolean third) {
        LayoutHelpers.endNodes(composer, first, second, third);
    }

    /** The same step under the partner request field's name. */
    public static void startGroupSpacing(Composer composer, int key, Modifier modifier, float height, ls1 spacerComposer) {
        startGroupWithSpacer(composer, key, modifier, height, spacerComposer);
    }

    /** LayoutHelpers.endNodes under the troubleshooting carousel's name. */
    public static void endNodes(ls1 composer, boolean first, boolean second, boolean third) {
        LayoutHelpers.endNodes(composer, first, second, third);
    }
}
