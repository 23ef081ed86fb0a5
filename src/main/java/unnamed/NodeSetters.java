package unnamed;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under SwitchedComposeLambda's name (cs1):
 * constructor Constructor, setMeasurePolicy SetMeasurePolicy, setLocalMap
 * SetResolvedCompositionLocals, setKeyHash SetCompositeKeyHash, applyKeyHash the init step after
 * the key hash, setModifier SetModifier.
 */
public final class NodeSetters {
    public static final tt1 constructor = cs1.b;
    public static final at setMeasurePolicy = cs1.f;
    public static final at setLocalMap = cs1.e;
    public static final at setKeyHash = cs1.g;
    public static final vg applyKeyHash = cs1.h;
    public static final at setModifier = cs1.d;

    private NodeSetters() {
    }
}
