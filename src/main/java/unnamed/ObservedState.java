package unnamed;

/** androidx.compose.runtime.State (a collected flow's, t67) under the habit report's name; read through its value as a ValueState too. */
public interface ObservedState extends ReadableState, ValueState {
}
