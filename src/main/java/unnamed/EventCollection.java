/*
 * Presents an AppEventCollection through the app events store's wrapper types. keys copies the
 * collection's pairs into AppIdPair wrappers, and stateMap looks up a pair's events, wrapping them
 * as SessionEvents.
 */
package unnamed;

import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEventCollection;
import com.facebook.appevents.SessionEventsState;
import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** facebook-core's AppEventCollection under the app events store's name: keys and stateMap read its pairs and their events. */
public final class EventCollection extends Adapted<AppEventCollection> {
    public final Map<Object, Object> stateMap = new AbstractMap<Object, Object>() {
        @Override
        public Object get(Object pair) {
            // The key must be an AppIdPair; any other key fails the cast. A pair without events
            // gives null, not an empty wrapper.
            SessionEventsState state = real.get(((AppIdPair) pair).real);
            return state == null ? null : new SessionEvents(state);
        }

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            // AbstractMap builds iteration, size and containsKey on entrySet, so only get works on
            // this map.
            throw new UnsupportedOperationException();
        }
    };

    public EventCollection(AppEventCollection real) {
        super(real);
    }

    /**
     * Builds a fresh set on every call, so changes to it leave the collection alone.
     */
    public Set<AppIdPair> keys() {
        Set<AppIdPair> keys = new LinkedHashSet<>();
        for (AccessTokenAppIdPair pair : real.keySet()) {
            keys.add(new AppIdPair(pair));
        }
        return keys;
    }
}
