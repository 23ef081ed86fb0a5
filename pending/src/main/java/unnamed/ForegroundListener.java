/*
 * AppStateListener that passes each app-state flag to every StatusHolder in
 * AppStateTracker.listeners. It holds the AppStateTracker class lock for the whole loop, so the
 * loop cannot interleave with other code synchronized on that class.
 */
package unnamed;

import java.util.Collection;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

public final class ForegroundListener implements AppStateListener {
    public static final AtomicReference listenerRef = new AtomicReference<>();

    @Override
    public final void onAppStateChanged(boolean foreground) {
        Random random = AppStateTracker.random;
        synchronized (AppStateTracker.class) {
            for (StatusHolder holder : (Collection<StatusHolder>) AppStateTracker.listeners.values()) {
                holder.notifyAppState(foreground);
            }
        }
    }
}
