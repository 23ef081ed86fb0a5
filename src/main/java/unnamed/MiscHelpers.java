package unnamed;

/**
 * A code sequence the shrunk build outlined out of the layouts, under a long guessed name: l ends the
 * current node (or replace group) and adds Spacer(height(height)) after it.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void l(ls1 composer, boolean isNode, Modifier modifier, float height, ls1 spacerComposer) {
        ((n64) composer).p(isNode);
        i00.d(spacerComposer, b9a.d(yz6.of(modifier.real), height));
    }
}
