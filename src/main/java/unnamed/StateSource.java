package unnamed;

/** androidx.compose.runtime.State under ContentLambda2's name; the app's MutableFlag states are ones. */
public interface StateSource extends androidx.compose.runtime.State<Object> {
}
