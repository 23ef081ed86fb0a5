/*
 * Keeps one shared default instance, registered with ugc at class load, and answers ugc's numbered
 * requests in q. Those requests yield a marker byte, a dic description, new instances, vxc
 * builders, the default itself and a lazily created parser. Each instance holds an int whose
 * presence is tracked by a bit in zzb, plus a list of longs in zzf. That list starts as lhc.x and
 * is swapped for a copy made by v before y appends whenever its t flag is false.
 */
package unnamed;

import java.util.List;

public final class wxc extends ugc {
    /**
     * Volatile so that the double-checked creation in q publishes a fully built parser to every
     * thread.
     */
    private static volatile zhc zzh;
    private static final wxc zzg = new wxc();
    private int zzb;
    private int zze;
    private ehc zzf = lhc.x;

    static {
        // zzg is declared above this block, so it is already built when it is registered.
        ugc.m(wxc.class, zzg);
    }

    /**
     * Builders come from the default instance's h().
     */
    public static vxc w() {
        return (vxc) zzg.h();
    }

    @Override
    public final Object q(int method) {
        // Cases are method minus one, so method 6 gives the default and method 7 the parser.
        // Method 2 and any unlisted value reach default, where throw null raises a
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", ""};
                wxc defaultInstance = zzg;
                return new dic(defaultInstance, "", info);
            case 3:
                return new wxc();
            case 4:
                return new vxc(zzg);
            case 5:
                return zzg;
            case 6:
                zhc parser = zzh;
                if (parser == null) {
                    synchronized (wxc.class) {
                        // Checked again under the lock so that two racing threads cannot each
                        // create a parser.
                        parser = zzh;
                        if (parser == null) {
                            parser = new tgc(zzg);
                            zzh = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final boolean r() {
        // Bit 0 of zzb is set only by x, so a zze explicitly set to 0 can be told apart from one
        // never set.
        return (this.zzb & 1) != 0;
    }

    public final int s() {
        return this.zze;
    }

    public final List t() {
        return this.zzf;
    }

    public final int u() {
        return ((lhc) this.zzf).size();
    }

    public final long v(int index) {
        return ((lhc) this.zzf).c(index);
    }

    public final void x(int value) {
        this.zzb |= 1;
        this.zze = value;
    }

    public final void y(List values) {
        ehc current = this.zzf;
        // Grows the list into a mutable copy before appending.
        if (!((xfc) current).t) {
            lhc longList = (lhc) current;
            int size = longList.size();
            // v is passed twice the current size, for example 8 for four elements and 0 for an
            // empty list.
            current = longList.v(size + size);
            this.zzf = current;
        }
        // sgc.b adds the given values into the list now held in zzf.
        sgc.b(values, current);
    }
}
