package unnamed;

/** androidx.compose.runtime.State under the name ComposeContentLambda2 gives it; every ReadableState (the state adapter t67 among them) is one. */
public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
