package unnamed;

/** The steps' note (ParentalControlContent case 24 at its call site): EmergencyContents.EmergencyWarningBody. */
public final class EmergencyWarningContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AppColors colors;

    public EmergencyWarningContent(AppColors colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            EmergencyContents.EmergencyWarningBody(colors, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
