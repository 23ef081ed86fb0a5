package unnamed;

/** The minutes picker sheet's inside (the shrunk build's n36 case 2): UsageComposables.PickerContent. */
public final class PeriodPickerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AppColors colors;
    private final MutableFlag valueState;
    private final Callback0 onDismiss;
    private final Callback1 onConfirm;

    public PeriodPickerContent(AppColors colors, MutableFlag valueState, Callback0 onDismiss, Callback1 onConfirm) {
        this.colors = colors;
        this.valueState = valueState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 0x11) != 16)) {
            UsageComposables.PickerContent(null, colors, valueState, onDismiss, onConfirm, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
