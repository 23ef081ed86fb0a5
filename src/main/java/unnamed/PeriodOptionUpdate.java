package unnamed;

/** Restart lambda of AppUsageItemsKt.drawPeriodOption (the shrunk build's q30). */
public final class PeriodOptionUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final int value;
    private final int selectedValue;
    private final UiModifier modifier;
    private final Callback1 onSelect;
    private final int changed;

    public PeriodOptionUpdate(String label, int value, int selectedValue, UiModifier modifier, Callback1 onSelect, int changed) {
        this.label = label;
        this.value = value;
        this.selectedValue = selectedValue;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUsageItemsKt.drawPeriodOption(label, value, selectedValue, modifier, onSelect, (ComposerApi) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
