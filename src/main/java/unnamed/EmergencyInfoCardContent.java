package unnamed;

/** The info card's content (ParentalControlContent case 29 at its call site): EmergencyContents.EmergencyInfoCardBody. */
public final class EmergencyInfoCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AppColors colors;

    public EmergencyInfoCardContent(AppColors colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            EmergencyContents.EmergencyInfoCardBody(colors, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
