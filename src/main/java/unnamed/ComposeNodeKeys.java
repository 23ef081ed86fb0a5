package unnamed;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under a long guessed name (cs1): factory
 * Constructor, setPolicy SetMeasurePolicy, setLocals SetResolvedCompositionLocals, setKeyHash
 * SetCompositeKeyHash, onAttach the init step after the key hash, setModifier SetModifier.
 */
public final class ComposeNodeKeys {
    public static final tt1 factory = cs1.b;
    public static final CompositionKey setPolicy = cs1.f;
    public static final at setLocals = cs1.e;
    public static final at setKeyHash = cs1.g;
    public static final NodeAction onAttach = cs1.h;
    public static final at setModifier = cs1.d;
    /** The local map, key hash and its hook under the getting-started step header's names. */
    public static final at localsKey = cs1.e;
    public static final at hashKey = cs1.g;
    public static final vg hashUpdater = cs1.h;

    /** Composer.Empty (ks1.a) under ScreenTimeLimitUi's name. */
    public static final RememberSlot empty = ks1.a;

    private ComposeNodeKeys() {
    }

    /** The same keys under cs1's own letters. */
    public static final tt1 b = cs1.b;
    public static final at f = cs1.f;
    public static final at e = cs1.e;
    public static final at g = cs1.g;
    public static final vg h = cs1.h;
    public static final at d = cs1.d;

    /** The local map, key hash and init step under the emergency cards' names (ParentalControlContent). */
    public static final at compositionLocalMap = cs1.e;
    public static final at compositeKeyHash = cs1.g;
    public static final vg reset = cs1.h;
    /** The same keys under the emergency screen's names. */
    public static final ThemeValue create = cs1.b;
    public static final at setLocalMap = cs1.e;
    public static final NodeAttachKey attach = cs1.h;
    // The same node steps under the names SubscriptionUiKt and ComposeLambdaContent use.
    public static final tt1 CONSTRUCTOR = cs1.b;
    public static final tt1 constructor = cs1.b;
    public static final at SET_MEASURE_POLICY = cs1.f;
    public static final at setMeasurePolicy = cs1.f;
    public static final at SET_DENSITY = cs1.e;
    public static final at SET_COMPOSITE_HASH = cs1.g;
    public static final at SET_MODIFIER = cs1.d;
    public static final vg INIT_BLOCK = cs1.h;
    public static final vg applyOnAttach = cs1.h;

    /** The node keys under the language screen's names. */
    public static final tt1 nodeFactory = cs1.b;
    public static final at setCompoundHash = cs1.g;
    public static final vg applyCompoundHash = cs1.h;
    public static final vg keyHashHook = cs1.h;
    /** The init step after the key hash under the usage summary card's name. */
    public static final vg reconcile = cs1.h;

    // The node steps under the names StreakCalendarContent uses: PROGRESS the measure policy,
    // PARENT the locals, HASH the key hash, LAYOUT the init step.
    public static final tt1 NODE_FACTORY = cs1.b;
    public static final at PROGRESS = cs1.f;
    public static final at PARENT = cs1.e;
    public static final at HASH = cs1.g;
    public static final vg LAYOUT = cs1.h;
    public static final at MODIFIER = cs1.d;

    /** The node factory and the init block under the battery guide's names. */
    public static final ThemeValue createNode = cs1.b;
    public static final vg nodeUpdate = cs1.h;
    /** The node steps under the notifications screen's names (SET_MEASURE_POLICY, SET_MODIFIER and CONSTRUCTOR above). */
    public static final at SET_COMPOSITION_LOCALS = cs1.e;
    public static final at SET_COMPOSITE_KEY_HASH = cs1.g;
    public static final vg INIT = cs1.h;

    /** The node steps under the reels blocking page's names: setDensity the locals, layoutKey the init step. */
    public static final at setDensity = cs1.e;
    public static final at setCompositeKeyHash = cs1.g;
    public static final vg layoutKey = cs1.h;

    /** The schedule editor's name for the compound-hash update (cs1.h). */
    public static final vg keyHashUpdate = cs1.h;
    /** The node steps under the impact chart's names. */
    public static final at measurePolicy = cs1.f;
    public static final at localMap = cs1.e;
    public static final at keyHash = cs1.g;
    public static final at modifier = cs1.d;

    /** The node steps under the habit report's names: setVersion the key hash, setSkipped the init step. */
    public static final at setVersion = cs1.g;
    public static final vg setSkipped = cs1.h;

    /** The node steps under VersionTextContent's names: the locals, the init step. */
    public static final at setCompositionLocals = cs1.e;
    public static final vg noopUpdate = cs1.h;

    /** ComposeUiNode's compound-hash block under the status screen's name. */
    public static final vg applyKeyHash = cs1.h;

    /** The same node steps under the names ComposableSwitchLambda uses: SC_0 the factory, SC_1 policy, SC_2 locals, SC_3 key hash, UPDATE the step after it, SC_4 modifier. */
    public static final ThemeValue SC_0 = cs1.b;
    public static final at SC_1 = cs1.f;
    public static final at SC_2 = cs1.e;
    public static final at SC_3 = cs1.g;
    public static final vg UPDATE = cs1.h;
    public static final at SC_4 = cs1.d;

    /** The node steps under the goal cards' names: the locals, the compound hash and its update. */
    public static final at SET_LOCALS = cs1.e;
    public static final at SET_HASH = cs1.g;
    public static final vg HASH_HANDLER = cs1.h;

    /** The locals and the init step under the battery issues cards' names. */
    public static final at SET_COMPOSITION_CONTEXT = cs1.e;
    public static final vg INIT_NODE = cs1.h;

    // The same steps under LabelComposable's names.
    public static final at SET_KEY_HASH = cs1.g;
    public static final vg APPLY_UPDATE = cs1.h;

    // The same steps under ComposableContentLambda's names.
    public static final tt1 nodeConstructor = cs1.b;
    public static final at setProgressKey = cs1.f;
    public static final at setRefKey = cs1.e;
    public static final at setHashKey = cs1.g;
    public static final vg setNoopKey = cs1.h;
    public static final at setModifierKey = cs1.d;

    /** SetCompositeKeyHash and the init step under the emergency screen's names. */
    public static final at setCompositeKey = cs1.g;
    public static final vg initHook = cs1.h;

    /** The locals step and the init step under the getting-started spotlight's names. */
    public static final at SET_LOCAL_MAP = cs1.e;
    public static final vg APPLY_NODE = cs1.h;

    /** The node's init step (cs1.h) under the risky-word editor's name. */
    public static final vg ON_ATTACH = cs1.h;

    /** The node steps under BlockAppsUiKt's names. */
    public static final at measurePolicyKey = cs1.f;
    public static final at localScopeKey = cs1.e;
    public static final at keyHashKey = cs1.g;
    public static final at modifierKey = cs1.d;

    /** The node's compound-hash hook (cs1.h) under Factory28's name. */
    public static final vg keyHashCheck = cs1.h;

    /** The node steps under SwitchableComposeLambda's names. */
    public static final at MEASURE_POLICY = cs1.f;
    public static final at LOCAL_MAP = cs1.e;
    public static final at KEY_HASH = cs1.g;
    public static final vg KEY_HASH_APPLIER = cs1.h;

    /** The node keys under ComposableContent2's names. */
    public static final tt1 FACTORY = cs1.b;
    public static final at SET_CONTEXT = cs1.e;
    public static final vg APPLY_DEFAULTS = cs1.h;

    /** The key-hash step (cs1.h) under the app blocker screen's name. */
    public static final vg keyHashUpdater = cs1.h;

    /** The node's init step after the key hash (cs1.h) under the help blocks' name. */
    public static final KeyOnlyApplier keyOnly = cs1.h;

    /** The node's init step (cs1.h) under the habit report body's name. */
    public static final vg afterCreate = cs1.h;
}
