package unnamed;

/** ui's DpSize(width, height) (DpKt) under the window size helper's name, from whole dp. */
public final class DpSizes {
    private DpSizes() {
    }

    public static long pack(int width, int height) {
        return (Long) Adapted.call(Adapted.method(androidx.compose.ui.unit.DpKt.class, "DpSize-YgX7TsA", long.class, float.class, float.class),
                (float) width, (float) height);
    }
}
