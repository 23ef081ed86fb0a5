package unnamed;

/** androidx.compose.runtime.State under SwitchedComposeLambda's name: the states it reads a number or a flag from (via, and every MutableState). */
public interface IntState extends androidx.compose.runtime.State<Object> {
}
