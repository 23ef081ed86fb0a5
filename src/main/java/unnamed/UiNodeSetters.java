package unnamed;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under another long guessed name (cs1): nodeFactory
 * Constructor, setMeasurePolicy SetMeasurePolicy, setLocalMap SetResolvedCompositionLocals,
 * setCompositeKeyHash SetCompositeKeyHash, onAttach the init step after the key hash, setModifier
 * SetModifier.
 */
public final class UiNodeSetters {
    public static final NodeFactory nodeFactory = cs1.b;
    public static final at setMeasurePolicy = cs1.f;
    public static final at setLocalMap = cs1.e;
    public static final at setCompositeKeyHash = cs1.g;
    public static final vg onAttach = cs1.h;
    public static final at setModifier = cs1.d;
    /** The names DispatchLambda2 reads: constructor is nodeFactory, setLocals setLocalMap. */
    public static final tt1 constructor = cs1.b;
    public static final at setLocals = cs1.e;

    private UiNodeSetters() {
    }

    /** The same setters under LambdaWrapper's names. */
    public static final tt1 CONSTRUCTOR = cs1.b;
    public static final at SET_MEASURE_POLICY = cs1.f;
    public static final at SET_LOCALS = cs1.e;
    public static final at SET_KEY_HASH = cs1.g;
    public static final vg INIT = cs1.h;
    public static final at SET_MODIFIER = cs1.d;
}
