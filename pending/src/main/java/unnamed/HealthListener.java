/*
 * Receives health updates for one subchannel, logs each one and stores it as healthStatus. It then
 * asks the owner to re-handle the subchannel, but only when this listener is the one attached to
 * the entry that the owner's h currently selects.
 */
package unnamed;

import java.util.logging.Level;

public final class HealthListener implements pa6 {
    public n58 subchannel;
    public qw1 healthStatus = qw1.a(pw1.IDLE);
    public final o58 owner;

    public HealthListener(o58 o58Var) {
        this.owner = o58Var;
    }

    @Override
    public final void a(qw1 qw1Var) {
        o58.o.log(Level.FINE, "Received health status {0} for subchannel {1}", new Object[]{qw1Var, this.subchannel.a});
        this.healthStatus = qw1Var;
        o58 o58Var = this.owner;
        // The owner reacts only if h.v() is true and the entry stored in g under h.m() has this
        // listener as its c. Otherwise the update is just logged and stored.
        if (o58Var.h.v() && ((n58) o58Var.g.get(o58Var.h.m())).c == this) {
            o58Var.j(this.subchannel);
        }
    }
}
