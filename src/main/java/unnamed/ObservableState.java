package unnamed;

/**
 * androidx.compose.runtime.MutableState under the name the view models and some screens declare it
 * with (a StateHolder too); the state adapter t67 is one, so a state made by Remember.mutableOf passes under both names.
 */
public interface ObservableState extends androidx.compose.runtime.MutableState<Object>, StateHolder {
}
