package unnamed;

/** androidx.compose.runtime.State under the troubleshooting screen's name; the state adapter t67 is one (collectAsState). */
public interface ObservableValue extends androidx.compose.runtime.State<Object> {
}
