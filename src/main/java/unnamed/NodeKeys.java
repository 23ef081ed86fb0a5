package unnamed;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion (cs1) under ComposeLambda5's name: constructorKey
 * Constructor, measurePolicyKey SetMeasurePolicy, localsKey SetResolvedCompositionLocals, keyHashKey
 * SetCompositeKeyHash, initKey the init step after the key hash, modifierKey SetModifier.
 */
public final class NodeKeys {
    public static final tt1 constructorKey = cs1.b;
    public static final at measurePolicyKey = cs1.f;
    public static final at localsKey = cs1.e;
    public static final at keyHashKey = cs1.g;
    public static final vg initKey = cs1.h;
    public static final at modifierKey = cs1.d;

    private NodeKeys() {
    }
}
