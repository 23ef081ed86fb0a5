package unnamed;

/** androidx.compose.foundation.layout.ColumnScopeInstance (gl1.a) under ComposeLambda5's name. */
public final class ColumnScopeImpl {
    public static final gl1 INSTANCE = gl1.a;

    private ColumnScopeImpl() {
    }
}
