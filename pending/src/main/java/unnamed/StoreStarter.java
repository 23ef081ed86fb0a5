/*
 * On c, ignores the event and calls a on holder's g, h, i and j, in that order.
 */
package unnamed;

public final class StoreStarter implements a98 {
    public final vd holder;

    public StoreStarter(vd holder) {
        this.holder = holder;
    }

    @Override
    public final void c(z88 event) {
        vd holder = this.holder;
        ((soa) holder.g).a();
        ((toa) holder.h).a();
        ((uoa) holder.i).a();
        ((os4) holder.j).a();
    }
}
