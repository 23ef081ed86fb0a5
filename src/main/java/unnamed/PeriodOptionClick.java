package unnamed;

/** A period chip's click (the shrunk build's o30): selects its minutes. */
public final class PeriodOptionClick implements Callback0 {
    private final Callback1 onSelect;
    private final int value;

    public PeriodOptionClick(Callback1 onSelect, int value) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
