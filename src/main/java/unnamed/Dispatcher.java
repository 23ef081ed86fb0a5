package unnamed;

/** NavigationEventDispatcher (navigationevent, not in this build) under the back handler's name. */
public interface Dispatcher {
}
