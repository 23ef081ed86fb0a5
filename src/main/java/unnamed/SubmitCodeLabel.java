package unnamed;

/** The submit button's label (ComposeRenderLambda case 2 at its call site): EmergencyContents.SubmitCodeLabelBody. */
public final class SubmitCodeLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final MutableState code;

    public SubmitCodeLabel(MutableState code) {
        this.code = code;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            EmergencyContents.SubmitCodeLabelBody((androidx.compose.foundation.layout.RowScope) ((Adapted<?>) scope).real, code, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
