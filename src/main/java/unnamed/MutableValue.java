package unnamed;

/** androidx.compose.runtime.MutableState under the troubleshooting screen's name; the state adapter t67 is one. */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, MutableState {
}
