package unnamed;

/**
 * A code sequence the shrunk build outlined: m opens a replace group with the key and places a
 * Spacer of the given height (i00.d with b9a.d).
 */
public final class j12 {
    private j12() {
    }

    public static void m(ls1 composer, int key, yz6 modifier, float height, ls1 spacerComposer) {
        ((n64) composer).Y(key);
        i00.d(spacerComposer, b9a.d(modifier, height));
    }

    /** Ends the open group (p: the node before, when isNode) and makes Modifier.weight(weight, fill) (n16). */
    public static n16 h(ls1 composer, boolean isNode, float weight, boolean fill) {
        ((n64) composer).p(isNode);
        return new n16(weight, fill);
    }
}
