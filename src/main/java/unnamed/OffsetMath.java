package unnamed;

/** The offset of one rectangle's top left corner from another's (Offset.minus of Rect.topLeft). */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long between(RectValue from, RectValue to) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(to.real.getLeft() - from.real.getLeft(), to.real.getTop() - from.real.getTop());
    }
}
