package unnamed;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion (cs1) under a long guessed name; the fields keep
 * cs1's own types (the bottom of each chain), so every long name of a step takes them.
 */
public final class ComposeNodeFns {
    public static final tt1 factory = cs1.b;
    public static final at setPolicy = cs1.f;
    public static final at setLocals = cs1.e;
    public static final at setKeyHash = cs1.g;
    public static final vg nodeCheck = cs1.h;
    public static final at setModifier = cs1.d;
    // The same steps under AppUsageItemsKt's names.
    public static final tt1 constructor = cs1.b;
    public static final at setMeasurePolicy = cs1.f;
    public static final at setHash = cs1.g;
    public static final vg setHashBlock = cs1.h;

    private ComposeNodeFns() {
    }

    // The same steps under ProfileComponents' names.
    public static final at setContext = cs1.e;
    public static final at setCompositeKeyHash = cs1.g;
    public static final vg applyKeyHash = cs1.h;

    // The same steps under ScreenContentLambda5's names.
    public static final tt1 CONSTRUCTOR = cs1.b;
    public static final at SET_VALUE = cs1.f;
    public static final at SET_CONTEXT = cs1.e;
    public static final at SET_HASH = cs1.g;
    public static final vg LAYOUT_KEY = cs1.h;
    public static final at SET_MODIFIER = cs1.d;
    // And under ContentLambda2's: SET_POLICY the measure policy, SET_KEY the key hash, SET_HOST its apply step.
    public static final at SET_POLICY = cs1.f;
    public static final at SET_KEY = cs1.g;
    public static final vg SET_HOST = cs1.h;
    // And under TroubleshootComposable's.
    public static final tt1 nodeFactory = cs1.b;
    public static final at setKey = cs1.g;
    public static final vg keyUpdater = cs1.h;

    /** The node setters under the child usage section's names. */
    public static final at SET_MEASURE_POLICY = cs1.f;
    public static final at SET_COMPOSITION_LOCALS = cs1.e;
    public static final at SET_KEY_HASH = cs1.g;
    public static final vg APPLY_KEY_HASH = cs1.h;

    // And under ComposeSwitchLambda's.
    public static final at setLocalMap = cs1.e;
    public static final vg onReuse = cs1.h;

    /** The measure policy, locals and key hash steps under the permission cards' names. */
    public static final at setState = cs1.f;
    public static final at setRef = cs1.e;
    public static final vg onUpdate = cs1.h;

    /** The locals setter under ComposeContentLambda3's name. */
    public static final at setCompositionLocals = cs1.e;

    /** CardDefaults.cardColors(containerColor) and cardElevation(defaultElevation) under the app blocker screen's names. */
    public static v31 colorFor(long containerColor, ls1 composer, int changed) {
        return CardStyles.l(containerColor, composer, changed);
    }

    public static ElevationSpec elevation(float defaultElevation, int defaults) {
        return CardStyles.m(defaultElevation, defaults);
    }

    /** The node setters under the usage bar's names. */
    public static final at measurePolicyKey = cs1.f;
    public static final at localsKey = cs1.e;
    public static final at hashKey = cs1.g;
    public static final vg defaultKey = cs1.h;
    public static final at modifierKey = cs1.d;
}
