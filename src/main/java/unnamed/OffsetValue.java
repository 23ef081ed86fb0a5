package unnamed;

/** androidx.compose.ui.geometry.Offset (its packed long value) as a state's value. */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
