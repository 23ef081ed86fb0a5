/*
 * Groups 29 numbered branches and a default inside one kotlin Function3, and the int variant fixed
 * in the constructor picks the branch that invoke runs. Most branches pass a text label to w3b.b,
 * either resolved from a Res.string key through fb2.c0 or given as a literal. Some branches also
 * add icons, spacers or styles. Cases 0, 17 and 18 wrap their content in a node opened with
 * composer.b0() and ended with composer.p(true). Cases 11 and 18 build vector icons into static
 * fields that every instance shares. Cases 2 and 3 hand all three arguments to the coil3 CoilImage
 * singletons.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String10_commonMainKt;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String4_commonMainKt;
import com.minolia.dns.resources.String5_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;
import com.skydoves.landscapist.coil3.ComposableSingletons$CoilImageKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The only instance state is variant, so an instance holds no per-call data. The static icon
 * caches ab5.d and xa5.b are the only state shared across instances. Every branch casts invoke's
 * three untyped arguments itself, so an argument of the wrong type fails with ClassCastException
 * inside the branch, not at construction.
 */
public final class RestartAndLaterDialogs implements Function3 {

    /**
     * No range check is made here. Values 0 to 28 select their own case, and every other value,
     * such as 29, -1 or 100, runs the default branch.
     */
    public final int variant;

    public RestartAndLaterDialogs(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Every size, padding and spacer chain below starts from this base value, passing it to
        // b9a, dd4 or tg together with a float.
        vz6 modifier = vz6.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // changedObj is unboxed from Integer here, so a null argument throws
                // NullPointerException before any work is done.
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                // The gate passes two values to composer.P: the low bit of changed, and whether
                // the bits under 0x11 differ from 16. For changed=16 it passes 0 and false; for 17
                // it passes 1 and true. When P returns false, composer.S() runs and the branch
                // returns before emitting anything, so b0 is never reached on that path.
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                qo0 verticalAlignment = dw6.G;
                // The measure policy comes from t50.d, the vertical alignment and the int 54, and
                // it is computed before b0 so it is ready for the first p85.z call.
                qg9 measurePolicy = pg9.a(t50.d, verticalAlignment, composer, 54);
                // Long.hashCode folds the 64-bit field T into an int as (int)(T ^ (T >>> 32)). For
                // example, T = 0x0000000300000005 gives 3 ^ 5 = 6.
                int hashCode = Long.hashCode(composer.T);
                p48 localMap = composer.l();
                yz6 materialized = tg.A(composer, modifier);
                ds1.c.getClass();
                tt1 factory = cs1.b;
                // Emit the row node and apply its properties.
                composer.b0();
                // The factory is used only when the S field is true; the k0 path receives nothing.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                // The five keyed values are applied in the order f, e, g, h (through p85.x), d.
                // Cases 17 and 18 repeat this exact sequence, so a change here should be mirrored
                // there.
                p85.z(composer, cs1.f, measurePolicy);
                p85.z(composer, cs1.e, localMap);
                Integer boxedHash = hashCode;
                p85.z(composer, cs1.g, boxedHash);
                p85.x(composer, cs1.h);
                p85.z(composer, cs1.d, materialized);
                // The label is looked up again on every invoke through fb2.c0, using the
                // onboarding-complete button key.
                String label = fb2.c0(String7_commonMainKt.getOnboarding_complete_button(Res.string.INSTANCE), composer, 0);
                // Copies the theme's b.h style through c5b.a with i14.C in the weight slot. Cases
                // 14, 15 and 28 use the same call shape with b.i and i14.B instead.
                c5b style = c5b.a(((go6) composer.j(ko6.a)).b.h, 0L, 0L, i14.C, null, null, 0L, null, 0L, null, 16777211);
                // One colour is shared by the label and the trailing icon, so changing it here
                // recolours both.
                long color = sj1.c;
                w3b.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                // An 8-unit gap made with b9a.l sits between the label and the icon.
                i00.d(composer, b9a.l(modifier, 8.0F));
                // The trailing icon from fb2.P() has no content description and is sized 20
                // through b9a.h.
                n35.a(fb2.P(), null, b9a.h(modifier, 20.0F), color, composer, 3504, 0);
                // Pairs with the b0 call above; every branch that calls b0 reaches this call
                // before returning.
                composer.p(true);
                return unit;
            }
            case 1: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Cases 1 and 6 make the same call with the same int flags and differ only in
                // reading gp1 here versus lp1 there.
                g96.a(gp1.f, null, gp1.g, null, composer, 24582, 494);
                return unit;
            }
            case 2:
                // Cases 2 and 3 skip the shared gate and cast composerObj to ls1 rather than n64,
                // and scope to g55.
                return ComposableSingletons$CoilImageKt.a((g55) scope, (ls1) composerObj, (Integer) changedObj);
            case 3:
                return ComposableSingletons$CoilImageKt.b((g55) scope, (ls1) composerObj, (Integer) changedObj);
            case 4: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Cases 4 and 22 are identical, so editing one leaves the other unchanged.
                i00.d(composer, b9a.d(modifier, 16.0F));
                return unit;
            }
            case 5: {
                // Case 5 is the only branch that reads scope as data; item.c is its single
                // per-item input below.
                u02 item = (u02) scope;
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                // When both bits under mask 6 are clear, the branch adds 4 if composer.f(item) is
                // true and 2 otherwise. For example, changed=0 with f false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                // This gate checks mask 0x13 against 18 so the item bits count. With changed=2 it
                // gives 2 != 18, which is true, and the branch continues. With changed=18 the
                // mask-6 test skips the OR, and 18 == 18 makes the argument false, so composer.S()
                // runs.
                if (!composer.P(changed & 1, (changed & 0x13) != 18)) {
                    composer.S();
                    return unit;
                }
                // The modifier is built from the inside out: dd4.I with w02.g, then b9a.c with
                // 1.0, then b9a.d with w02.f, and finally mw0.d with the item's c field and nf7.b.
                wt0.a(mw0.d(b9a.d(b9a.c(dd4.I(modifier, 0.0F, w02.g, 1), 1.0F), w02.f), item.c, nf7.b), composer, 0);
                return unit;
            }
            case 6: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                g96.a(lp1.f, null, lp1.g, null, composer, 24582, 494);
                return unit;
            }
            case 7: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Uses the resource label for the custom risky words add button and leaves every
                // other argument at its default.
                w3b.b(fb2.c0(String2_commonMainKt.getCustom_risky_words_add_button(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 8: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Passes a fixed literal rather than a Res.string key, so this text does not go
                // through fb2.c0 like the label in case 7 does.
                w3b.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 9: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Uses the label for the site blocker allowlist mode.
                w3b.b(fb2.c0(String10_commonMainKt.getSite_blocker_mode_allowlist(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 10: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // A literal label, built the same way as case 8.
                w3b.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 11: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Reads a static cache shared by all instances; after the first build, later calls
                // skip the path code entirely.
                w55 icon = ab5.d;
                // Build the vector icon once and cache it.
                if (icon == null) {
                    // The builder is named Filled.Sync, and its four size floats are all 24.
                    v55 builder = new v55("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ayb.a;
                    // The path is filled with a brush built from sj1.b, while the icon is drawn
                    // later with sj1.c passed in the colour slot.
                    hea brush = new hea(sj1.b);
                    h18 path = if1.i(12.0F, 4.0F, 12.0F, 1.0F);
                    path.i(8.0F, 5.0F);
                    path.j(4.0F, 4.0F);
                    path.i(12.0F, 6.0F);
                    path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.f(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                    path.j(1.46F, 1.46F);
                    path.e(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                    path.f(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.d();
                    path.k(12.0F, 18.0F);
                    path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.f(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                    path.i(5.24F, 7.74F);
                    path.e(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                    path.f(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.o(3.0F);
                    path.j(4.0F, -4.0F);
                    path.j(-4.0F, -4.0F);
                    path.o(3.0F);
                    path.d();
                    // Attaches the finished path data with the brush, builds the icon, and only
                    // then stores it in the cache field.
                    v55.d(builder, path.a, 0, brush);
                    icon = builder.e();
                    ab5.d = icon;
                }
                // This is the only icon here that passes a content description, "Sync", and it is
                // sized 14.
                n35.a(icon, "Sync", b9a.h(modifier, 14.0F), sj1.c, composer, 3504, 0);
                return unit;
            }
            case 12: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Uses the device limit manage label.
                w3b.b(fb2.c0(String2_commonMainKt.getDevice_limit_manage(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 13: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Uses the device limit OK label.
                w3b.b(fb2.c0(String2_commonMainKt.getDevice_limit_ok(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 14: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Styled through c5b.a from b.i with i14.B, the same as cases 15 and 28.
                w3b.b(fb2.c0(String2_commonMainKt.getChild_login_dialog_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, c5b.a(((go6) composer.j(ko6.a)).b.i, 0L, 0L, i14.B, null, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
                return unit;
            }
            case 15: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Has the same style as case 14 but uses the OK key of the child login dialog.
                w3b.b(fb2.c0(String2_commonMainKt.getChild_login_dialog_ok(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, c5b.a(((go6) composer.j(ko6.a)).b.i, 0L, 0L, i14.B, null, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
                return unit;
            }
            case 16: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                String label = fb2.c0(String8_commonMainKt.getPermission_screen_continue(Res.string.INSTANCE), composer, 0);
                c5b style = ((go6) composer.j(ko6.a)).b.h;
                // Here i14.A goes in w3b.b's own slot instead of inside the style, and b.h is used
                // without being copied.
                w3b.b(label, null, 0L, 0L, null, i14.A, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                return unit;
            }
            case 17: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // A new r50 and u3 are created on every invoke. Case 18 builds the same
                // arrangement.
                qg9 measurePolicy = pg9.a(new r50(8.0F, true, new u3(20)), dw6.G, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                p48 localMap = composer.l();
                yz6 materialized = tg.A(composer, modifier);
                ds1.c.getClass();
                tt1 factory = cs1.b;
                // Emit the row node and apply its properties.
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                p85.z(composer, cs1.f, measurePolicy);
                p85.z(composer, cs1.e, localMap);
                Integer boxedHash = hashCode;
                p85.z(composer, cs1.g, boxedHash);
                p85.x(composer, cs1.h);
                p85.z(composer, cs1.d, materialized);
                // The leading icon is sized 18, the trailing qc4.o() icon is sized 16, and both
                // share the label's colour.
                w55 leadingIcon = hcc.n();
                long color = sj1.c;
                n35.a(leadingIcon, null, b9a.h(modifier, 18.0F), color, composer, 3504, 0);
                // Besides colour, the label sets k9c.y(16) and i14.C directly instead of passing a
                // style.
                w3b.b(fb2.c0(String3_commonMainKt.getFamily_pack_dialog_upgrade_button(Res.string.INSTANCE), composer, 0), null, color, k9c.y(16), null, i14.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                n35.a(qc4.o(), null, b9a.h(modifier, 16.0F), color, composer, 3504, 0);
                composer.p(true);
                return unit;
            }
            case 18: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                qo0 verticalAlignment = dw6.G;
                qg9 measurePolicy = pg9.a(new r50(8.0F, true, new u3(20)), verticalAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                p48 localMap = composer.l();
                yz6 materialized = tg.A(composer, modifier);
                ds1.c.getClass();
                tt1 factory = cs1.b;
                // Emit the row node and apply its properties.
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                p85.z(composer, cs1.f, measurePolicy);
                p85.z(composer, cs1.e, localMap);
                Integer boxedHash = hashCode;
                p85.z(composer, cs1.g, boxedHash);
                p85.x(composer, cs1.h);
                p85.z(composer, cs1.d, materialized);
                // A separate static cache from case 11's ab5.d, filled the same way on first use.
                w55 icon = xa5.b;
                // Build the vector icon once and cache it.
                if (icon == null) {
                    // The builder is named Rounded.NewReleases, with the same 24-unit size floats
                    // as case 11.
                    v55 builder = new v55("Rounded.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ayb.a;
                    hea brush = new hea(sj1.b);
                    h18 path = l22.h(22.42F, 11.34F, -1.86F, -2.12F);
                    path.j(0.26F, -2.81F);
                    path.f(0.05F, -0.5F, -0.29F, -0.96F, -0.77F, -1.07F);
                    path.j(-2.76F, -0.63F);
                    path.j(-1.44F, -2.43F);
                    path.f(-0.26F, -0.43F, -0.79F, -0.61F, -1.25F, -0.41F);
                    path.i(12.0F, 3.0F);
                    path.i(9.41F, 1.89F);
                    path.f(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.41F);
                    path.i(6.71F, 4.72F);
                    path.j(-2.75F, 0.62F);
                    path.f(-0.49F, 0.11F, -0.83F, 0.56F, -0.78F, 1.07F);
                    path.j(0.26F, 2.8F);
                    path.j(-1.86F, 2.13F);
                    path.f(-0.33F, 0.38F, -0.33F, 0.94F, 0.0F, 1.32F);
                    path.j(1.86F, 2.12F);
                    path.j(-0.26F, 2.82F);
                    path.f(-0.05F, 0.5F, 0.29F, 0.96F, 0.77F, 1.07F);
                    path.j(2.76F, 0.63F);
                    path.j(1.44F, 2.42F);
                    path.f(0.26F, 0.43F, 0.79F, 0.61F, 1.26F, 0.41F);
                    path.i(12.0F, 21.0F);
                    path.j(2.59F, 1.11F);
                    path.f(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.41F);
                    path.j(1.44F, -2.43F);
                    path.j(2.76F, -0.63F);
                    path.f(0.49F, -0.11F, 0.82F, -0.57F, 0.77F, -1.07F);
                    path.j(-0.26F, -2.81F);
                    path.j(1.86F, -2.12F);
                    path.f(0.34F, -0.36F, 0.34F, -0.92F, 0.01F, -1.3F);
                    path.d();
                    path.k(13.0F, 17.0F);
                    path.h(-2.0F);
                    path.o(-2.0F);
                    path.h(2.0F);
                    path.o(2.0F);
                    path.d();
                    path.k(12.0F, 13.0F);
                    path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.i(11.0F, 8.0F);
                    path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.m(1.0F, 0.45F, 1.0F, 1.0F);
                    path.o(4.0F);
                    path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.d();
                    v55.d(builder, path.a, 0, brush);
                    icon = builder.e();
                    xa5.b = icon;
                }
                // This icon passes 0L in the colour slot and different trailing ints from the
                // icons in cases 0 and 17.
                n35.a(icon, null, b9a.h(modifier, 18.0F), 0L, composer, 432, 8);
                // Uses the force update label, styled like case 19.
                String label = fb2.c0(String4_commonMainKt.getForce_update_button(Res.string.INSTANCE), composer, 0);
                c5b style = ((go6) composer.j(ko6.a)).b.h;
                w3b.b(label, null, 0L, 0L, null, i14.C, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                composer.p(true);
                return unit;
            }
            case 19: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Uses the label for the DNS intro call to action, with b.h style and i14.C as in
                // case 18.
                String label = fb2.c0(String4_commonMainKt.getGs_dns_intro_cta(Res.string.INSTANCE), composer, 0);
                c5b style = ((go6) composer.j(ko6.a)).b.h;
                w3b.b(label, null, 0L, 0L, null, i14.C, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                return unit;
            }
            case 20: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // A literal OK; unlike case 23, it leaves the colour at 0L.
                w3b.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 21: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Styled with the theme's b.m entry and i14.A.
                w3b.b(fb2.c0(String3_commonMainKt.getEmergency_decline_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, i14.A, null, 0L, null, null, 0L, 0, false, 0, 0, ((go6) composer.j(ko6.a)).b.m, composer, 1572864, 0, 131006);
                return unit;
            }
            case 22: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Duplicates case 4.
                i00.d(composer, b9a.d(modifier, 16.0F));
                return unit;
            }
            case 23: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // A literal OK in colour sj1.c, with the same call shape as case 24.
                w3b.b("OK", null, sj1.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                return unit;
            }
            case 24: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // A literal Delete in colour sj1.c.
                w3b.b("Delete", null, sj1.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                return unit;
            }
            case 25: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Uses the in-app update restart-now label.
                w3b.b(fb2.c0(String5_commonMainKt.getIn_app_update_restart_now(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 26: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Uses the in-app update later label.
                w3b.b(fb2.c0(String5_commonMainKt.getIn_app_update_later(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 27: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // An icon, a 4-unit gap and a label are emitted directly, with no b0/p pair around
                // them, unlike case 0.
                w55 addIcon = rc4.t();
                n35.a(addIcon, null, b9a.h(modifier, 18.0F), 0L, composer, 432, 8);
                i00.d(composer, b9a.l(modifier, 4.0F));
                w3b.b(fb2.c0(String6_commonMainKt.getMindful_pause_add_app(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 28: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Uses the daily-limit apply label, styled like cases 14 and 15.
                w3b.b(fb2.c0(String6_commonMainKt.getMindful_pause_daily_limit_apply(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, c5b.a(((go6) composer.j(ko6.a)).b.i, 0L, 0L, i14.B, null, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
                return unit;
            }
            // Catches 29 and any value outside 0 to 28, including negatives.
            default: {
                int changed = (Integer) changedObj;
                n64 composer = (n64) composerObj;
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return unit;
                }
                // Uses the label for retrying the offline profile.
                w3b.b(fb2.c0(String6_commonMainKt.getMore_offline_profile_retry(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
        }
    }
}
