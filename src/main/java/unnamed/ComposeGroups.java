package unnamed;

/** An outlined sequence of GroupBlockContent: a replace group starts (its key), then a Spacer of the given height (i00.d). */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void startWithSpacer(ls1 composer, int key, Modifier base, float height, ls1 spacerComposer) {
        ((n64) composer).Y(key);
        i00.d(spacerComposer, b9a.d(yz6.of(Adapted.realOf(base)), height));
    }
}
