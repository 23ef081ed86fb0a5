package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion under AppUsageItemsKt's names (cs1): Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, the init step after it, SetModifier. */
public final class ComposeNodeFns {
    public static final ThemeValue constructor = cs1.b;
    public static final NodeSetter setMeasurePolicy = cs1.f;
    public static final NodeSetter setLocals = cs1.e;
    public static final NodeSetter setHash = cs1.g;
    public static final HashSetter setHashBlock = cs1.h;
    public static final NodeSetter setModifier = cs1.d;

    private ComposeNodeFns() {
    }
}
