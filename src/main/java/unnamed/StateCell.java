package unnamed;

/** A MutableState under the mindful pause section's name: a long name above t67 (n64.kt point 9). */
public abstract class StateCell extends via {
    protected StateCell(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }
}
