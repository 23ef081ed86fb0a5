package unnamed;

/** The header icon's content (ParentalControlContent case 1 at its call site): EmergencyContents.EmergencyIconBody. */
public final class EmergencyIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AppColors colors;

    public EmergencyIconContent(AppColors colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            EmergencyContents.EmergencyIconBody(colors, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
