/*
 * Starts with an empty listener state, an empty list and a fresh cache slot, then registers a
 * HubRegistration for itself with the owner once all three are set.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerHub {
    public volatile ResultListener2 state;
    public final ArrayList listeners;
    public volatile CacheSlot cache;

    public ListenerHub(DeferredRegistry lifecycleOwner) {
        EmptyResultListener initialState = new EmptyResultListener();
        RememberSlot initialCache = new RememberSlot(27);

        this.state = initialState;
        this.listeners = new ArrayList();
        this.cache = initialCache;

        lifecycleOwner.register(new HubRegistration(this));
    }
}
