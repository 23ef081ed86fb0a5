package unnamed;

/** androidx.compose.runtime.State read through its value, under a long guessed name (TroubleshootingSectionKt). */
public interface ValueState {
    Object getValue();
}
