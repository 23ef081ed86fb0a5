/*
 * Moves stored app events between disk and StoredEvents: readAndClear wraps what the disk store
 * reads and clears, and save writes the wrapped events back.
 */
package unnamed;

import com.facebook.appevents.AppEventDiskStore;

/** facebook-core's AppEventDiskStore under the app events store's name. */
public final class EventDiskStore {
    private EventDiskStore() {
    }

    public static StoredEvents readAndClear() {
        return new StoredEvents(AppEventDiskStore.readAndClearStore());
    }

    public static void save(StoredEvents events) {
        AppEventDiskStore.saveEventsToDisk$facebook_core_release(events.real);
    }
}
