package unnamed;

/**
 * androidx.compose.runtime.MutableState under the name the decompiled Java gives it; the state
 * adapter t67 is one, so the states the screens remember pass to the lambdas that take this name.
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, ReadableState, IntState, MutableFlag {
}
