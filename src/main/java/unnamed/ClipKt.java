package unnamed;

/** Modifier.clip(shape) (n79.e) under ComposeLambda5's name. */
public final class ClipKt {
    private ClipKt() {
    }

    public static yz6 clip(Modifier modifier, Adapted<? extends androidx.compose.ui.graphics.Shape> shape) {
        return n79.e(yz6.of(modifier.real), shape);
    }
}
