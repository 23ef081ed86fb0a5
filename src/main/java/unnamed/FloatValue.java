package unnamed;

/** A Dp as a boxed value (androidx.compose.ui.unit.Dp's value) under the page indicator's name. */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
