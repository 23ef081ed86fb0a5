package unnamed;

/** ComposeUiNode.Companion's node steps (cs1) under ComposeLambda5's names. */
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
