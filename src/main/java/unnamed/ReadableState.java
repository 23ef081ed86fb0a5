package unnamed;

/** androidx.compose.runtime.State under the banner's name; the state adapter t67 is one. */
public interface ReadableState extends androidx.compose.runtime.State<Object>, StateHolder {
}
