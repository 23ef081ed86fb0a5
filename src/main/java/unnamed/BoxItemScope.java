package unnamed;

/** androidx.compose.foundation.layout.BoxScope(Instance) under a long guessed name (hu0): a(modifier, alignment) is align. */
public final class BoxItemScope {
    public static final BoxItemScope a = new BoxItemScope();

    private BoxItemScope() {
    }

    public yz6 a(Modifier modifier, BiasAlignment alignment) {
        return hu0.a.a(yz6.of(modifier.real), (ro0) alignment);
    }
}
