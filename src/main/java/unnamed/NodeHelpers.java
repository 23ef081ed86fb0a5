package unnamed;

/** An R8-outlined run of node ends: end(isNode) once per flag, innermost first. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
