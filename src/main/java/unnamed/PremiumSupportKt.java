/*
 * Emits two Compose UI pieces: a badge that places bold text from the premium_support_badge string
 * in a node, and a clickable card driven by four animated values from one infinite transition.
 * Each function opens a group with a fixed key and skips its body through S() when P returns
 * false. Afterwards, if s() returns a scope, it sets that scope's d to a restart object built from
 * the function's inputs.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String8_commonMainKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PremiumSupportKt {
    public static final void PremiumSupportBadge(ls1 composer, int i) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(1743936846);
        if (composerImpl.P(i & 1, i != 0)) {
            mi3 colors = (mi3) composerImpl.j(l5b.e);
            fg9 aiCardShape = hg9.a(6.0f);
            yz6 badgeModifier = dd4.H(mw0.d(n79.e(vz6.a, aiCardShape), colors.L, nf7.b), 6.0f, 2.0f);
            iq6 measurePolicy = wt0.c(dw6.w, false);
            int hashCode = Long.hashCode(composerImpl.T);
            p48 localMap = composerImpl.l();
            yz6 modifierResult = tg.A(composerImpl, badgeModifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            composerImpl.b0();
            // When S is set, a new node is created from nodeFactory; otherwise k0 is called. In
            // both cases the p85.z calls that follow store the measure policy, local map, hash
            // code and modifier under the cs1 keys.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, cs1.f, measurePolicy);
            p85.z(composerImpl, cs1.e, localMap);
            p85.z(composerImpl, cs1.g, Integer.valueOf(hashCode));
            p85.x(composerImpl, cs1.h);
            p85.z(composerImpl, cs1.d, modifierResult);
            String string = fb2.c0(String8_commonMainKt.getPremium_support_badge(Res.string.INSTANCE), composerImpl, 0);
            go6 theme = (go6) composerImpl.j(ko6.a);
            c5b textStyle = theme.b.o;
            i14 bold = i14.C;
            long value = k9c.y(9);
            w3b.b(string, null, colors.K, value, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1597440, 0, 130986);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        qx8 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new o26(i, 16);
        }
    }

    public static final void PremiumSupportCard(Function0 onClick, yz6 modifier, ls1 composer, int i) {
        String openLabel;
        onClick.getClass();
        n64 composerImpl = (n64) composer;
        composerImpl.Z(519777501);
        // onClick is compared here only when i has neither bit of 6 set, adding 4 if h reports a
        // change and 2 if not. modifier gets the same treatment with mask 48 and values 32 or 16.
        int i2 = (i & 6) == 0 ? (composerImpl.h(onClick) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(modifier) ? 32 : 16;
        }
        // With both inputs unchanged and i = 0, i2 is 18, and 18 & 19 equals 18, so P gets false.
        // A changed onClick gives 20, and 20 & 19 = 16, so P gets true.
        if (composerImpl.P(i2 & 1, (i2 & 19) != 18)) {
            mi3 colors = (mi3) composerImpl.j(l5b.e);
            long blue = colors.j;
            kb5 infiniteTransition = lb5.H("premium_support", composerImpl, 0);
            vkb pulseSpec = c1d.t(2600, 0, z63.e, 2);
            t39 reverse = t39.Reverse;
            ib5 borderPulse = lb5.b(infiniteTransition, 0.35f, 1.0f, c1d.m(pulseSpec, reverse, 4), "border_breathe", composerImpl, 29112, 0);
            ib5 glowPulse = lb5.b(infiniteTransition, 0.0f, 0.28f, c1d.m(c1d.t(1600, 0, z63.e, 2), reverse, 4), "glow_alpha", composerImpl, 29112, 0);
            ib5 shimmerOffset = lb5.b(infiniteTransition, -0.4f, 1.4f, c1d.m(c1d.t(2800, 0, b73.c, 2), t39.Restart, 4), "shimmer", composerImpl, 29064, 0);
            ib5 ctaPulse = lb5.b(infiniteTransition, 1.0f, 1.06f, c1d.m(c1d.t(1400, 0, b73.a, 2), reverse, 4), "cta_pulse", composerImpl, 29112, 0);
            openLabel = fb2.c0(String8_commonMainKt.getPremium_support_open(Res.string.INSTANCE), composerImpl, 0);
            yz6 cardModifier = fb2.J(n79.e(b9a.c(modifier, 1.0f), hg9.a(16.0f)), false, openLabel, new ze9(0), onClick, 9);
            // The single | runs all three comparisons on every pass. The d20 is rebuilt and stored
            // only when one input changed or the slot holds ks1.a.
            boolean changed = composerImpl.f(shimmerOffset) | composerImpl.e(blue) | composerImpl.f(borderPulse);
            Object cached = composerImpl.M();
            if (changed || cached == ks1.a) {
                cached = new d20(blue, shimmerOffset, borderPulse);
                composerImpl.h0(cached);
            }
            iva.a(kna.h(cardModifier, (Function1) cached), hg9.a(16.0f), colors.a, 0L, 1.0f, 0.0f, null, z9d.B(1510671672, new rs2(ctaPulse, glowPulse, colors), composerImpl), composerImpl, 12607488, 104);
        } else {
            composerImpl.S();
        }
        qx8 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new yi3(onClick, modifier, i, 4);
        }
    }
}
