/*
 * Forwards a boolean to each nw1 listener held in owner.w after calling fwb.e(). The list is
 * copied under the owner's lock, and the listeners run outside that lock.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerNotifier implements nw1 {
    public final h8a owner;

    public ListenerNotifier(h8a owner) {
        this.owner = owner;
    }

    @Override
    public final void a(boolean changed) {
        fwb.e();
        ArrayList listeners;
        synchronized(owner) {
            listeners = new ArrayList<>(owner.w);
        }

        for (Object listener : listeners) {
            ((nw1) listener).a(changed);
        }
    }
}
