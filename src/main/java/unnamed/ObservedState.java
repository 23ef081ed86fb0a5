package unnamed;

/** androidx.compose.runtime.State (a collected flow's, t67) under the habit report's name. */
public interface ObservedState extends ReadableState {
}
