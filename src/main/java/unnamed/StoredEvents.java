/*
 * Forwards addEvents to a wrapped PersistedEvents, passing the pair's underlying value and the
 * list cast to AppEvent.
 */
package unnamed;

import com.facebook.appevents.AppEvent;
import com.facebook.appevents.PersistedEvents;
import java.util.List;

/** facebook-core's PersistedEvents under the app events store's name. */
public final class StoredEvents extends Adapted<PersistedEvents> {
    public StoredEvents(PersistedEvents real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public void addEvents(AppIdPair pair, List<?> events) {
        // Erased cast: elements aren't checked here.
        real.addEvents(pair.real, (List<AppEvent>) events);
    }
}
