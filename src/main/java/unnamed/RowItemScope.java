package unnamed;

/** androidx.compose.foundation.layout.RowScope(Instance) under a long guessed name (sg9): a(modifier, weight, fill) is weight. */
public final class RowItemScope {
    public static final RowItemScope a = new RowItemScope();

    private RowItemScope() {
    }

    public yz6 a(Modifier modifier, float weight, boolean fill) {
        return sg9.a.a(yz6.of(modifier.real), weight, fill);
    }
}
