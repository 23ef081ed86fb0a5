package unnamed;

/** androidx.compose.foundation.layout.RowScopeInstance under the habit report's name: weight is Modifier.weight(weight, fill). */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public yz6 weight(Modifier modifier, float weight, boolean fill) {
        return yz6.of(modifier.real.then(new DrawTarget(weight, fill).real));
    }
}
