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
}
