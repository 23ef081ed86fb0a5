/*
 * Subclass of gec that keeps the jl0 passed to its superclass and forwards outcomes to that
 * object's j field: a() sends bw1.y and reports true, while b(info) sends the info it was given.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionCallbacks extends gec {
    public final jl0 host;

    public ConnectionCallbacks(jl0 callbacks, int serviceId, Bundle args, int flags) {
        super(callbacks, serviceId, args, flags);
        this.host = callbacks;
    }

    @Override
    public final boolean a() {
        host.j.a(bw1.y);
        return true;
    }

    @Override
    public final void b(bw1 info) {
        host.j.a(info);
        System.currentTimeMillis();
    }
}
