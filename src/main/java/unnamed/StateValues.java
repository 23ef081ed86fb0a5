package unnamed;

/** Reads a State<Float>'s value as a float (the outlined unboxing the emergency screen calls). */
public final class StateValues {
    private StateValues() {
    }

    public static float floatOf(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).floatValue();
    }
}
