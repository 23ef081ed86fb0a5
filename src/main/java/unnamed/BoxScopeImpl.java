package unnamed;

/** androidx.compose.foundation.layout.BoxScopeInstance under the habit report's name: align is Modifier.align(alignment). */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public yz6 align(Modifier modifier, BoxAlignment alignment) {
        return yz6.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier.real, alignment.real));
    }
}
