/*
 * Clips a Modifier to a shape by wrapping its underlying value with yz6.of and passing that to
 * n79.e.
 */
package unnamed;

/** Modifier.clip(shape) under AppUsageItemsKt's name (n79.e). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static yz6 clip(Modifier modifier, Adapted<? extends androidx.compose.ui.graphics.Shape> shape) {
        return n79.e(yz6.of(modifier.real), shape);
    }
}
