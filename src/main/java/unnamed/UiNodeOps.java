package unnamed;

/** ComposeUiNode.Companion's node steps (cs1) under the troubleshooting card's names. */
public final class UiNodeOps {
    public static final tt1 constructor = cs1.b;
    public static final at setMeasurePolicy = cs1.f;
    public static final at setLocals = cs1.e;
    public static final at setKeyHash = cs1.g;
    public static final vg applyKeyHash = cs1.h;
    public static final at setModifier = cs1.d;

    private UiNodeOps() {
    }
}
