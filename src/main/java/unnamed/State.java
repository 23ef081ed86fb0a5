package unnamed;

/** androidx.compose.runtime.State read for its value, under ComposeLambda5's name; AnimatedFloat is one. */
public interface State {
    Object getValue();
}
