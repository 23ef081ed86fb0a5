/*
 * Draws a tinted icon from label using one of three layouts chosen by kind: kinds 0 and 1 wrap a
 * 20-unit icon in a box node built step by step on the n64 composer and differ in box modifier and
 * tint, while any other kind draws a padded 24-unit icon with no box. Each branch draws only when
 * n.P accepts the flag bits and otherwise calls n.S().
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InfoRowContent implements Function2 {
    /**
     * Fixed at construction and used only to pick the switch branch in invoke.
     */
    public final int kind;
    public final mi3 info;
    public final w55 label;

    /** The same row content under SwitchedComposeLambda's types. */
    public InfoRowContent(ColorScheme info, TextLayoutParams label, int kind) {
        // Casts both arguments and delegates, so a ColorScheme that is not also an mi3, or a
        // TextLayoutParams that is not a w55, throws ClassCastException here.
        this((mi3) info, (w55) label, kind);
    }

    public InfoRowContent(mi3 info, w55 label, int kind) {
        this.kind = kind;
        this.info = info;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        vz6 baseModifier = vz6.a;
        boolean fallback = false;
        mi3 info = this.info;
        switch (kind) {
            case 0: {
                ls1 composer = (ls1) composerValue;
                int flags = (Integer) flagsValue;
                // False only when the low two bits equal 2: flags 2 or 6 give false, while 0, 1 or
                // 3 give true.
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                n64 n = (n64) composer;
                if (n.P(skipBit, changed)) {
                    ro0 alignment = dw6.A;
                    ap3 fillModifier = b9a.c;
                    iq6 boxPolicy = wt0.c(alignment, false);
                    int hashCode = Long.hashCode(n.T);
                    p48 localMap = n.l();
                    yz6 boxModifier = tg.A(n, fillModifier);
                    ds1.c.getClass();
                    tt1 factory = cs1.b;
                    // This n.b0() is matched by the single n.p(true) after the icon; in between,
                    // the field n.S chooses between n.k(factory) and n.k0().
                    n.b0();
                    if (n.S) {
                        n.k(factory);
                    } else {
                        n.k0();
                    }
                    // The setters run in a fixed order: box policy, local map, boxed hash of n.T,
                    // the cs1.h update, then the built box modifier.
                    p85.z(n, cs1.f, boxPolicy);
                    p85.z(n, cs1.e, localMap);
                    Integer hash = hashCode;
                    p85.z(n, cs1.g, hash);
                    p85.x(n, cs1.h);
                    p85.z(n, cs1.d, boxModifier);
                    // Kind 0 tints with info.B and builds its box from b9a.c, while kind 1 uses
                    // info.k and the plain base modifier.
                    long tint = info.B;
                    yz6 iconModifier = b9a.h(baseModifier, 20.0F);
                    n35.a(this.label, null, iconModifier, tint, n, 432, 0);
                    n.p(true);
                } else {
                    n.S();
                }
                return unit;
            }
            case 1: {
                ls1 composer = (ls1) composerValue;
                int flags = (Integer) flagsValue;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                n64 n = (n64) composer;
                if (n.P(skipBit, changed)) {
                    iq6 boxPolicy = wt0.c(dw6.A, false);
                    int hashCode = Long.hashCode(n.T);
                    p48 localMap = n.l();
                    yz6 boxModifier = tg.A(n, baseModifier);
                    ds1.c.getClass();
                    tt1 factory = cs1.b;
                    n.b0();
                    if (n.S) {
                        n.k(factory);
                    } else {
                        n.k0();
                    }
                    p85.z(n, cs1.f, boxPolicy);
                    p85.z(n, cs1.e, localMap);
                    Integer hash = hashCode;
                    p85.z(n, cs1.g, hash);
                    p85.x(n, cs1.h);
                    p85.z(n, cs1.d, boxModifier);
                    long tint = info.k;
                    yz6 iconModifier = b9a.h(baseModifier, 20.0F);
                    n35.a(this.label, null, iconModifier, tint, n, 432, 0);
                    n.p(true);
                } else {
                    n.S();
                }
                return unit;
            }
            default: {
                ls1 composer = (ls1) composerValue;
                int flags = (Integer) flagsValue;
                // Because fallback is false, this equals the changed test used by the other
                // branches.
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int skipBit = flags & 1;
                n64 n = (n64) composer;
                if (n.P(skipBit, changed)) {
                    long tint = info.B;
                    // The base modifier goes through dd4.G with 8 and is then sized to 24, rather
                    // than the 20 used inside the boxes.
                    yz6 iconModifier = b9a.h(dd4.G(baseModifier, 8.0F), 24.0F);
                    n35.a(this.label, null, iconModifier, tint, n, 432, 0);
                } else {
                    n.S();
                }
                return unit;
            }
        }
    }
}
