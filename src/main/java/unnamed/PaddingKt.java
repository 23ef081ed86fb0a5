package unnamed;

/** Modifier.padding(all) (dd4.G) under ComposeLambda5's name. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static yz6 padding(Modifier modifier, float all) {
        return dd4.G(yz6.of(modifier.real), all);
    }
}
