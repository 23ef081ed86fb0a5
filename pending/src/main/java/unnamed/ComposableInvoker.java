/*
 * Stores every argument of one fb2.F call so that call can run later as a two-argument function of
 * a composer and an Integer. invoke casts the composer to ls1, only checks that the Integer is
 * non-null, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker implements Function2 {
    public final yz6 slotState;
    public final long duration;
    public final Function2 content;
    public final long offset;
    public final Function2 header;
    public final f6c shape;
    public final int key;
    public final Function2 footer;
    public final no1 spec;
    public final int mask;
    public final Function2 overlay;
    public final int flags;

    public ComposableInvoker(yz6 modifier, Function2 content, Function2 header, Function2 footer, Function2 overlay, int flags, long duration, long offset, f6c shape, no1 spec, int key, int mask) {
        this.slotState = modifier;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.flags = flags;
        this.duration = duration;
        this.offset = offset;
        this.shape = shape;
        this.spec = spec;
        this.key = key;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ls1 composer = (ls1) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer argument's value is not used; the changed value comes from key with its low
        // bit set, so a key of 6 reaches vd5.A as 7.
        int changed = vd5.A(this.key | 1);
        fb2.F(this.slotState, this.content, this.header, this.footer, this.overlay, this.flags, this.duration, this.offset, this.shape, this.spec, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
