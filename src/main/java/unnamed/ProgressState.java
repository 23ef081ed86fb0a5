package unnamed;

/** androidx.compose.runtime.State of an animated scale (a Float) under ComposableSwitchLambda's name. */
public interface ProgressState extends androidx.compose.runtime.State<Object> {
}
