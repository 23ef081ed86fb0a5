/*
 * Function2 that, per kind, emits the n35.a icon either inside a node built from dw6.A and a fill
 * modifier (kinds 0, 1 and any other value) or directly with dd4.G applied (kind 2). Each call
 * reads the flags in p2, lets composer.P choose between running the body and calling S, and
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda6 implements Function2 {

    /**
     * 0, 1 and 2 pick their own case; any other value falls to default.
     */
    public final int kind;
    public final w55 content;
    /**
     * Passed unchanged to n35.a in every case.
     */
    public final long durationMs;

    public ContentLambda6(w55 content, long durationMs, int kind) {
        super();
        this.kind = kind;
        this.content = content;
        this.durationMs = durationMs;
    }

    // kind selects the icon size and whether the icon is wrapped in a box.
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Starting point for the b9a.h, b9a.c and dd4.G modifier calls below.
        vz6 modifierCompanion = vz6.a;
        switch (kind) {
            case 0: {
                // p1 must be an n64 (cast via ls1) and p2 an Integer, or the casts throw
                // ClassCastException.
                ls1 scope = (ls1) p1;
                int changedFlags = (Integer) p2;
                // False only when the low two bits equal 2: changedFlags 2 or 6 gives false, while
                // 0, 1 or 3 gives true.
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                n64 composer = (n64) scope;
                if (composer.P(forceFlag, shouldRun)) {
                    ro0 alignment = dw6.A;
                    ap3 fillModifier = b9a.c;
                    iq6 measurePolicy = wt0.c(alignment, false);
                    // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); it is
                    // boxed later for cs1.g.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    p48 localMap = composer.l();
                    yz6 nodeModifier = tg.A(composer, fillModifier);
                    ds1.c.getClass();
                    tt1 nodeFactory = cs1.b;
                    // Every case that calls b0 ends its branch with p(true), and case 2 calls
                    // neither, so keep the two together when editing.
                    composer.b0();
                    // Whichever of k(nodeFactory) or k0 runs, the same p85 steps follow.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The p85 steps attach measurePolicy, localMap, keyHash, cs1.h and
                    // nodeModifier under cs1 keys in this fixed order, identical in every boxed
                    // case.
                    p85.z(composer, cs1.f, measurePolicy);
                    p85.z(composer, cs1.e, localMap);
                    Integer keyHash = compoundKeyHash;
                    p85.z(composer, cs1.g, keyHash);
                    p85.x(composer, cs1.h);
                    p85.z(composer, cs1.d, nodeModifier);
                    // This float is the only difference from case 1 (20) and default (16), apart
                    // from how default builds its fill modifier.
                    yz6 iconModifier = b9a.h(modifierCompanion, 28.0F);
                    // 432 and 0 are passed the same way by all four cases.
                    n35.a(content, null, iconModifier, durationMs, composer, 432, 0);
                    composer.p(true);
                } else {
                    // Reached when P returns false; only S is called and none of the node steps
                    // run.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                ls1 scope = (ls1) p1;
                int changedFlags = (Integer) p2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                n64 composer = (n64) scope;
                if (composer.P(forceFlag, shouldRun)) {
                    ap3 fillModifier = b9a.c;
                    iq6 measurePolicy = wt0.c(dw6.A, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    p48 localMap = composer.l();
                    yz6 nodeModifier = tg.A(composer, fillModifier);
                    ds1.c.getClass();
                    tt1 nodeFactory = cs1.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p85.z(composer, cs1.f, measurePolicy);
                    p85.z(composer, cs1.e, localMap);
                    Integer keyHash = compoundKeyHash;
                    p85.z(composer, cs1.g, keyHash);
                    p85.x(composer, cs1.h);
                    p85.z(composer, cs1.d, nodeModifier);
                    yz6 iconModifier = b9a.h(modifierCompanion, 20.0F);
                    n35.a(content, null, iconModifier, durationMs, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                ls1 scope = (ls1) p1;
                int changedFlags = (Integer) p2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                n64 composer = (n64) scope;
                if (composer.P(forceFlag, shouldRun)) {
                    // Kind 2 sets up no node of its own and applies dd4.G with 10.0F straight to
                    // the icon.
                    yz6 iconModifier = dd4.G(modifierCompanion, 10.0F);
                    n35.a(content, null, iconModifier, durationMs, composer, 432, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                ls1 scope = (ls1) p1;
                int changedFlags = (Integer) p2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                n64 composer = (n64) scope;
                if (composer.P(forceFlag, shouldRun)) {
                    ro0 alignment = dw6.A;
                    // Cases 0 and 1 use the b9a.c field, but this case calls b9a.c with the
                    // companion and 1.0F.
                    yz6 fillModifier = b9a.c(modifierCompanion, 1.0F);
                    iq6 measurePolicy = wt0.c(alignment, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    p48 localMap = composer.l();
                    yz6 nodeModifier = tg.A(composer, fillModifier);
                    ds1.c.getClass();
                    tt1 nodeFactory = cs1.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p85.z(composer, cs1.f, measurePolicy);
                    p85.z(composer, cs1.e, localMap);
                    Integer keyHash = compoundKeyHash;
                    p85.z(composer, cs1.g, keyHash);
                    p85.x(composer, cs1.h);
                    p85.z(composer, cs1.d, nodeModifier);
                    yz6 iconModifier = b9a.h(modifierCompanion, 16.0F);
                    n35.a(content, null, iconModifier, durationMs, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
