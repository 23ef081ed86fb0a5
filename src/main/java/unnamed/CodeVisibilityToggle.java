package unnamed;

/** The code field's show/hide button (EmergencyScreen kind 2 at its call site): EmergencyContents.CodeVisibilityToggleBody. */
public final class CodeVisibilityToggle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableState visible;
    private final AppColors colors;

    public CodeVisibilityToggle(MutableState visible, AppColors colors) {
        this.visible = visible;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            EmergencyContents.CodeVisibilityToggleBody(visible, colors, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
