package unnamed;

/** The support link's content (ScreenContentLambda case 0): EmergencyContents.EmergencySupportLinkBody. */
public final class EmergencySupportLinkContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AppColors colors;

    public EmergencySupportLinkContent(AppColors colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            EmergencyContents.EmergencySupportLinkBody(colors, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
