package unnamed;

/** The code field's placeholder (ScreenContentLambda case 2): EmergencyContents.EmergencyCodePlaceholderBody. */
public final class EmergencyCodePlaceholder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AppColors colors;

    public EmergencyCodePlaceholder(AppColors colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            EmergencyContents.EmergencyCodePlaceholderBody(colors, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
