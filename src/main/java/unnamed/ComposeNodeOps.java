package unnamed;

/** ComposeUiNode's constructor and setters (cs1) under the getting-started step body's names. */
public final class ComposeNodeOps {
    public static final tt1 create = cs1.b;
    public static final at setPolicy = cs1.f;
    public static final at setLocals = cs1.e;
    public static final at setKeyHash = cs1.g;
    public static final vg onReuse = cs1.h;
    public static final at setModifier = cs1.d;

    private ComposeNodeOps() {
    }
}
