package unnamed;

/** Shows or hides the minutes picker (the shrunk build's k5 case 12 hides it). */
public final class HidePicker implements Callback0 {
    private final MutableFlag visible;
    private final boolean value;

    public HidePicker(MutableFlag visible) {
        this(visible, false);
    }

    @SuppressWarnings("unchecked")
    public HidePicker(androidx.compose.runtime.MutableState visible, boolean value) {
        this.visible = (MutableFlag) visible;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        visible.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
