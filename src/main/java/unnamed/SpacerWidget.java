package unnamed;

/** foundation's Spacer (SpacerOps.spacer) under the getting-started intros' name. */
public final class SpacerWidget {
    private SpacerWidget() {
    }

    public static void place(ls1 composer, Modifier modifier) {
        SpacerOps.spacer(composer, modifier);
    }
}
