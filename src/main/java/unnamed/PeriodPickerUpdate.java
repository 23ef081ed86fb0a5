package unnamed;

/** Restart lambda of AppUsageItemsKt.drawPeriodPicker (the shrunk build's f40). */
public final class PeriodPickerUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int initialValue;
    private final Callback0 onDismiss;
    private final Callback1 onConfirm;
    private final int changed;

    public PeriodPickerUpdate(int initialValue, Callback0 onDismiss, Callback1 onConfirm, int changed) {
        this.initialValue = initialValue;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUsageItemsKt.drawPeriodPicker(initialValue, ChangedFlags.updateChangedFlags(changed | 1), (ComposerApi) composer, onDismiss, onConfirm);
        return kotlin.Unit.INSTANCE;
    }
}
