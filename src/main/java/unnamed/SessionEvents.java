package unnamed;

import com.facebook.appevents.SessionEventsState;
import java.util.List;

/** facebook-core's SessionEventsState under the app events store's name. */
public final class SessionEvents extends Adapted<SessionEventsState> {
    public SessionEvents(SessionEventsState real) {
        super(real);
    }

    public List<?> eventsToPersist() {
        return real.getEventsToPersist();
    }
}
