package unnamed;

/** A code sequence the shrunk build outlined: m ends three groups in turn (n64.p with each flag). */
public final class e4 {
    private e4() {
    }

    public static void m(ls1 composer, boolean first, boolean second, boolean third) {
        n64 n = (n64) composer;
        n.p(first);
        n.p(second);
        n.p(third);
    }
}
