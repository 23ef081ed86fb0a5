package unnamed;

/** NavigationEventDispatcherOwner (navigationevent, not in this build) under the back handler's name. */
public interface DispatcherOwner {
    Dispatcher getDispatcher();
}
