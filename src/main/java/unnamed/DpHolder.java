package unnamed;

/** androidx.compose.ui.unit.Dp (boxed) under the habit report's name: value is the dp value. */
public final class DpHolder {
    public final float value;

    public DpHolder(float value) {
        this.value = value;
    }
}
