/*
 * Packs many content bodies into one Function3. invoke switches on variant (cases 0 to 21 plus a
 * default), and each body casts the untyped fields first to fourth and the three call arguments to
 * the types it needs. The constructor that is used, and its argument order, decide what every
 * later cast sees; a mismatch shows up only as a ClassCastException inside invoke. Most bodies
 * follow one shape: a skip test on the changed flags, node blocks opened by b0, the S check and
 * five p85 setters, and remembered lambdas rebuilt only when their keys change. Every body returns
 * Unit.INSTANCE except variant 18, which returns a modifier.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.R;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String13_commonMainKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Holds several composable lambdas in one class; {@link #variant} picks which body {@link #invoke} runs.
 */
public final class LimitsScreenLambda implements Function3 {
    /**
     * Set once by a constructor and never changed. invoke switches on it: values 5, 7, 8 and 10 to
     * 21 hand their arguments to a private method, while 0 to 4, 6, 9 and every other value run
     * inline in invoke.
     */
    public final int variant;
    /**
     * First captured value. Its type depends on variant (a List for 5, an mi3 for 7, a wq8 for 11,
     * a String title for 13, an fba item for 14, a Function1 loader for 1 and the default case),
     * so each body casts it on entry and a wrong type fails only then.
     */
    public final Object first;
    /**
     * Second captured value, cast per variant like first. For variant 8 it is the device list
     * searched for the selected id; for variant 15 to 17 it is the first click action.
     */
    public final Object second;
    /**
     * Third captured value. The wq8 constructor fills it from its last parameter, not its third,
     * so check that constructor before changing what variant 11 reads here.
     */
    public final Object third;
    /**
     * Fourth captured value. The five-argument constructor whose second parameter is a t67 stores
     * that second argument here, not in second.
     */
    public final Object fourth;

    /**
     * Builds variant 11. The parameters are named fourth and then third, and each goes to the
     * field of its own name, so the third argument lands in this.fourth and the last argument in
     * this.third. usageLimitContent relies on this: it reads fourth as dialogVisible and third as
     * pendingSelection.
     */
    public LimitsScreenLambda(wq8 first, via second, t67 fourth, t67 third) {
        variant = 11;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Variant 5. Draws a column with a header row (fixed title plus an app count) and a grid of
     * the apps, or a resource text when apps is empty; in both cases an add button wired to
     * onAddClick follows. first is the app list, second the mi3 colors, third the click callback
     * and fourth a t67 handed to the grid content.
     */
    private final Object appsWithLimitsCard(Object arg1, Object arg2, Object arg3) {
        List apps = (List) this.first;
        mi3 colors = (mi3) this.second;
        Function0 onAddClick = (Function0) this.third;
        t67 limitsState = (t67) this.fourth;
        ct scope = (ct) arg1;
        ls1 composerParam = (ls1) arg2;
        int changed = (Integer) arg3;
        // getClass() only forces a null check on the scope argument; the scope is not used
        // anywhere else in this body.
        scope.getClass();
        // Skip test. shouldCompose is false only when bit 0 of changed is clear and bit 4 is set:
        // changed 16 gives false, while 17 or 0 give true. Bit 0 is passed on separately as
        // forceBit, and both go to P.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        n64 composer = (n64) composerParam;
        // When P returns false the body falls to S and nothing below runs, so no slot read or node
        // below happens on that pass.
        if (composer.P(forceBit, shouldCompose)) {
            po0 startAlignment = dw6.I;
            o50 topArrangement = t50.c;
            fl1 columnPolicy = dl1.a(topArrangement, startAlignment, composer, 0);
            // keyHash is read from composer.T before the node opens and is written into the node
            // by the key-hash setter a few steps later; every nested node below reads its own
            // value the same way.
            int keyHash = Long.hashCode(composer.T);
            p48 locals = composer.l();
            vz6 modifier = vz6.a;
            yz6 columnModifier = tg.A(composer, modifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            // Node open sequence used for every layout node in this class: b0, then k with the
            // node factory when composer.S is set or k0 when it is not, then five p85 calls in a
            // fixed order: policy, locals, key hash, the apply step, modifier. Keep that order
            // when adding nodes.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            at setPolicy = cs1.f;
            p85.z(composer, setPolicy, columnPolicy);
            at setLocals = cs1.e;
            p85.z(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            at setKeyHash = cs1.g;
            p85.z(composer, setKeyHash, boxedKeyHash);
            vg applyKeyHash = cs1.h;
            p85.x(composer, applyKeyHash);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, columnModifier);
            // This 12.0F element is emitted before the if, so it precedes both the list branch and
            // the empty-state branch.
            i00.d(composer, b9a.d(modifier, 12.0F));
            // Each branch opens Y with its own constant (-1316816661 here, -1314859228 in the
            // empty branch), so the two branches never share a group key; both paths end by
            // closing that group.
            if (!apps.isEmpty()) {
                composer.Y(-1316816661);
                yz6 headerModifier = b9a.c(modifier, 1.0F);
                qg9 headerPolicy = pg9.a(t50.f, dw6.G, composer, 54);
                int headerKeyHash = Long.hashCode(composer.T);
                p48 headerLocals = composer.l();
                yz6 headerNodeModifier = tg.A(composer, headerModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p85.z(composer, setPolicy, headerPolicy);
                p85.z(composer, setLocals, headerLocals);
                l22.x(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                p85.z(composer, setModifier, headerNodeModifier);
                f63 localTheme = ko6.a;
                c5b titleStyle = ((go6) composer.j(localTheme)).b.i;
                i14 titleWeight = i14.A;
                w3b.b("Apps with Limits", null, colors.d, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572870, 0, 131002);
                // Count label with a plural suffix: 1 app gives "1 app" and 3 apps give "3 apps".
                // This branch never sees 0, because the isEmpty test sends an empty list to the
                // other branch.
                String countText = apps.size() + " app" + (apps.size() != 1 ? "s" : "");
                c5b countStyle = ((go6) composer.j(localTheme)).b.n;
                w3b.b(countText, null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle,
                        composer, 0, 0, 131066);
                // p(true) pairs with the b0 that opened the header row; the outer column stays
                // open until the final p(true) after the button.
                composer.p(true);
                i00.d(composer, b9a.d(modifier, 8.0F));
                sg4 gridState = new sg4();
                yz6 gridModifier = b9a.f(b9a.c(modifier, 1.0F), 0.0F, 280.0F, 1);
                r50 verticalSpacing = new r50(8.0F, true, new u3(20));
                r50 horizontalSpacing = new r50(8.0F, true, new u3(20));
                // The grid content object is keyed on apps alone: a new na1 with tag 0 is made
                // when apps changes or the slot still holds the empty marker. limitsState is not a
                // key, so a different limitsState arriving with the same apps keeps the earlier
                // na1 and the state it captured.
                boolean appsChanged = composer.h(apps);
                Object gridContent = composer.M();
                if (appsChanged || gridContent == ks1.a) {
                    gridContent = new na1(apps, limitsState, 0);
                    composer.h0(gridContent);
                }
                l35.a(gridState, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                        (Function1) gridContent, composer, 1769520, 924);
                z57.x(modifier, 12.0F, composer, false);
            } else {
                composer.Y(-1314859228);
                // The empty-state column uses dw6.J where the outer column uses dw6.I, and passes
                // 16.0F to dd4.I around a full-width base from b9a.c(modifier, 1.0F).
                yz6 emptyModifier = dd4.I(b9a.c(modifier, 1.0F), 0.0F, 16.0F, 1);
                fl1 emptyPolicy = dl1.a(topArrangement, dw6.J, composer, 48);
                int emptyKeyHash = Long.hashCode(composer.T);
                p48 emptyLocals = composer.l();
                yz6 emptyNodeModifier = tg.A(composer, emptyModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p85.z(composer, setPolicy, emptyPolicy);
                p85.z(composer, setLocals, emptyLocals);
                l22.x(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                p85.z(composer, setModifier, emptyNodeModifier);
                // The empty text comes from the usage_limit_no_apps string resource through
                // fb2.c0, while the list branch header is the literal "Apps with Limits".
                String emptyText = fb2.c0(String13_commonMainKt.getUsage_limit_no_apps(Res.string.INSTANCE), composer, 0);
                c5b emptyStyle = ((go6) composer.j(ko6.a)).b.k;
                w3b.b(emptyText, null, colors.e, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0,
                        emptyStyle, composer, 0, 0, 130042);
                composer.p(true);
                // Two closes in order: p(true) pairs with the empty-state column's b0, and
                // p(false) pairs with the Y(-1314859228) group of this branch.
                composer.p(false);
            }
            // The add button sits after the if/else, so it is drawn whether or not any app is
            // listed. Its border and one of its colors both come from colors.z.
            yz6 buttonModifier = b9a.c(modifier, 1.0F);
            fg9 buttonShape = hg9.a(12.0F);
            dt0 buttonBorder = hwb.a(1.0F, colors.z);
            tw7 buttonDefaults = ix0.a;
            long accent = colors.z;
            // The click goes straight to onAddClick with no remembered wrapper; the button content
            // is z9d.B with key 561435182 around qib(colors, 8).
            z9d.e(onAddClick, buttonModifier, false, buttonShape, ix0.g(colors.a, accent, 0L, composer, 12), buttonBorder,
                    null, z9d.B(561435182, new qib(colors, 8), composer), composer, 805306416, 420);
            // Pairs with the b0 of the outer column opened at the start of the composing branch.
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 7. One device row: an icon box whose icon depends on the platform string, then a
     * column with the device name and a detail line. first is the mi3 colors, second the platform
     * (may be null), third the device name and fourth the detail text.
     */
    private final Object deviceRow(Object arg1, Object arg2, Object arg3) {
        mi3 colors = (mi3) this.first;
        String platform = (String) this.second;
        String deviceName = (String) this.third;
        String detail = (String) this.fourth;
        gl1 scope = (gl1) arg1;
        ls1 composerParam = (ls1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        n64 composer = (n64) composerParam;
        if (composer.P(forceBit, shouldCompose)) {
            vz6 modifier = vz6.a;
            yz6 rowModifier = dd4.G(b9a.c(modifier, 1.0F), 10.0F);
            qo0 centerVertically = dw6.G;
            qg9 rowPolicy = pg9.a(new r50(10.0F, true, new u3(20)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p48 locals = composer.l();
            yz6 rowNodeModifier = tg.A(composer, rowModifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            at setPolicy = cs1.f;
            p85.z(composer, setPolicy, rowPolicy);
            at setLocals = cs1.e;
            p85.z(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            at setKeyHash = cs1.g;
            p85.z(composer, setKeyHash, boxedKeyHash);
            vg applyKeyHash = cs1.h;
            p85.x(composer, applyKeyHash);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, rowNodeModifier);
            yz6 iconBoxModifier = mw0.d(n79.e(b9a.h(modifier, 40.0F), hg9.a(8.0F)), colors.H, nf7.b);
            iq6 boxPolicy = wt0.c(dw6.A, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p48 boxLocals = composer.l();
            yz6 boxNodeModifier = tg.A(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, boxPolicy);
            p85.z(composer, setLocals, boxLocals);
            l22.x(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p85.z(composer, setModifier, boxNodeModifier);
            String platformKey;
            // Upper-casing with Locale.ROOT makes the switch independent of the device locale:
            // "desktop" and "Desktop" both become "DESKTOP", and under a Turkish default locale
            // "ios" would otherwise become "İOS" and miss the "IOS" case.
            if (platform != null) {
                platformKey = platform.toUpperCase(Locale.ROOT);
                // getClass() here is only a null check on the upper-cased string.
                platformKey.getClass();
            } else {
                platformKey = null;
            }
            w55 icon;
            // Two nested labels pick the icon. break iconResolved keeps the icon already chosen;
            // break fallbackIcon, taken only after DESKTOP builds its vector, skips the fallback
            // as well. On every path control reaches n35.a with icon assigned.
            iconResolved: {
                fallbackIcon: {
                    if (platformKey != null) {
                        switch (platformKey) {
                            // DESKTOP reuses the vector in au7.C when it is set; otherwise it
                            // builds "Filled.Computer", writes it to au7.C, and the null check
                            // returns it on later passes without rebuilding.
                            case "DESKTOP":
                                {
                                    icon = au7.C;
                                    if (icon != null) {
                                        break iconResolved;
                                    }
                                    v55 builder = new v55("Filled.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = ayb.a;
                                    hea fill = new hea(sj1.b);
                                    h18 path = if1.h(20.0F, 18.0F);
                                    path.f(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                                    path.i(22.0F, 6.0F);
                                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.g(4.0F);
                                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.o(10.0F);
                                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.g(0.0F);
                                    path.o(2.0F);
                                    path.h(24.0F);
                                    path.o(-2.0F);
                                    path.h(-4.0F);
                                    path.d();
                                    path.k(4.0F, 6.0F);
                                    path.h(16.0F);
                                    path.o(10.0F);
                                    path.g(4.0F);
                                    path.n(6.0F);
                                    path.d();
                                    v55.d(builder, path.a, 0, fill);
                                    icon = builder.e();
                                    au7.C = icon;
                                    break fallbackIcon;
                                }
                            // ANDROID and IOS both take xa5.B(), so those two platforms show the
                            // same icon.
                            case "ANDROID":
                                icon = xa5.B();
                                break iconResolved;
                            case "IOS":
                                icon = xa5.B();
                                break iconResolved;
                            // WEB follows the same build-once pattern with the "Filled.Laptop"
                            // vector kept in lb5.a.
                            case "WEB":
                                {
                                    icon = lb5.a;
                                    if (icon != null) {
                                        break iconResolved;
                                    }
                                    v55 builder = new v55("Filled.Laptop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = ayb.a;
                                    hea fill = new hea(sj1.b);
                                    h18 path = if1.h(20.0F, 18.0F);
                                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.n(6.0F);
                                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.g(4.0F);
                                    path.e(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                                    path.o(10.0F);
                                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.g(0.0F);
                                    path.o(2.0F);
                                    path.h(24.0F);
                                    path.o(-2.0F);
                                    path.g(20.0F);
                                    path.d();
                                    path.k(4.0F, 6.0F);
                                    path.h(16.0F);
                                    path.o(10.0F);
                                    path.g(4.0F);
                                    path.n(6.0F);
                                    path.d();
                                    v55.d(builder, path.a, 0, fill);
                                    icon = builder.e();
                                    lb5.a = icon;
                                    break iconResolved;
                                }
                            // Any other platform string, and a null platform, falls out of the
                            // switch into the shared fallback below.
                            default:
                                break;
                        }
                    }
                    // Fallback for an unknown or missing platform: "Filled.DeviceUnknown", built
                    // on first use and kept in xu8.L for every later row.
                    icon = xu8.L;
                    if (icon == null) {
                        v55 builder = new v55("Filled.DeviceUnknown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ayb.a;
                        hea fill = new hea(sj1.b);
                        h18 path = if1.i(17.0F, 1.0F, 7.0F, 1.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(18.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(10.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(19.0F, 3.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        if1.x(path, 17.0F, 19.0F, 7.0F, 19.0F);
                        path.i(7.0F, 5.0F);
                        path.h(10.0F);
                        path.o(14.0F);
                        path.d();
                        path.k(12.0F, 6.72F);
                        path.f(-1.96F, 0.0F, -3.5F, 1.52F, -3.5F, 3.47F);
                        path.h(1.75F);
                        path.f(0.0F, -0.93F, 0.82F, -1.75F, 1.75F, -1.75F);
                        path.m(1.75F, 0.82F, 1.75F, 1.75F);
                        path.f(0.0F, 1.75F, -2.63F, 1.57F, -2.63F, 4.45F);
                        path.h(1.76F);
                        path.f(0.0F, -1.96F, 2.62F, -2.19F, 2.62F, -4.45F);
                        path.f(0.0F, -1.96F, -1.54F, -3.47F, -3.5F, -3.47F);
                        path.d();
                        path.k(11.12F, 15.52F);
                        path.h(1.76F);
                        path.o(1.76F);
                        path.h(-1.76F);
                        path.d();
                        v55.d(builder, path.a, 0, fill);
                        icon = builder.e();
                        xu8.L = icon;
                    }
                }
            }
            n35.a(icon, null, b9a.h(modifier, 22.0F), colors.B, composer, 432, 0);
            n16 textColumnModifier = j12.h(composer, true, 1.0F, true);
            fl1 columnPolicy = dl1.a(t50.c, dw6.I, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p48 columnLocals = composer.l();
            yz6 columnNodeModifier = tg.A(composer, textColumnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, columnPolicy);
            p85.z(composer, setLocals, columnLocals);
            l22.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p85.z(composer, setModifier, columnNodeModifier);
            f63 localTheme = ko6.a;
            c5b nameStyle = ((go6) composer.j(localTheme)).b.h;
            i14 nameWeight = i14.C;
            w3b.b(deviceName, null, colors.d, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                    composer, 1572864, 0, 131002);
            qg9 detailRowPolicy = pg9.a(new r50(4.0F, true, new u3(20)), centerVertically, composer, 54);
            int detailKeyHash = Long.hashCode(composer.T);
            p48 detailLocals = composer.l();
            yz6 detailNodeModifier = tg.A(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, detailRowPolicy);
            p85.z(composer, setLocals, detailLocals);
            l22.x(detailKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p85.z(composer, setModifier, detailNodeModifier);
            // With a non-null platform the detail row starts with the original (not upper-cased)
            // platform text in colors.B and a bullet in colors.e; with null only the detail
            // follows, inside an empty Y(-1943170835) group.
            if (platform != null) {
                composer.Y(-1943684970);
                c5b platformStyle = ((go6) composer.j(localTheme)).b.o;
                w3b.b(platform, null, colors.B, 0L, null, i14.A, null, 0L, null, null, 0L, 0, false, 0, 0, platformStyle,
                        composer, 1572864, 0, 131002);
                c5b bulletStyle = ((go6) composer.j(localTheme)).b.o;
                w3b.b("\u2022", null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bulletStyle,
                        composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(-1943170835);
                composer.p(false);
            }
            c5b detailStyle = ((go6) composer.j(localTheme)).b.o;
            // detail is drawn in both cases, after the optional platform prefix, in colors.e with
            // the o style.
            w3b.b(detail, null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer,
                    0, 0, 131066);
            e4.m(composer, true, true, true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 8. The row for a device picker: a column with the selected device's ID and, when
     * known, its last-sync time, followed by an arrow that follows expandedState. first is the mi3
     * colors, second the device list, third the selected id and fourth the expanded flag.
     */
    private final Object deviceSelectorRow(Object arg1, Object arg2, Object arg3) {
        mi3 colors = (mi3) this.first;
        Iterable devices = (List) this.second;
        String selectedId = (String) this.third;
        // The field is cast to t67 and held as via, so fourth must be a t67 for variant 8.
        via expandedState = (t67) this.fourth;
        rg9 scope = (rg9) arg1;
        ls1 composerParam = (ls1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        n64 composer = (n64) composerParam;
        if (composer.P(forceBit, shouldCompose)) {
            yz6 rowModifier = b9a.c(vz6.a, 1.0F);
            qo0 centerVertically = dw6.G;
            qg9 rowPolicy = pg9.a(t50.f, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p48 locals = composer.l();
            yz6 rowNodeModifier = tg.A(composer, rowModifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            at setPolicy = cs1.f;
            p85.z(composer, setPolicy, rowPolicy);
            at setLocals = cs1.e;
            p85.z(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            at setKeyHash = cs1.g;
            p85.z(composer, setKeyHash, boxedKeyHash);
            vg applyKeyHash = cs1.h;
            p85.x(composer, applyKeyHash);
            at setModifier = cs1.d;
            n16 textColumnModifier = e4.c(composer, rowNodeModifier, setModifier, 1.0F, true);
            fl1 columnPolicy = dl1.a(t50.c, dw6.I, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p48 columnLocals = composer.l();
            yz6 columnNodeModifier = tg.A(composer, textColumnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, columnPolicy);
            p85.z(composer, setLocals, columnLocals);
            l22.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p85.z(composer, setModifier, columnNodeModifier);
            // Linear search for the selected device: the do-while takes items until qg5.l(item.a,
            // selectedId) returns true. When the iterator runs out, match becomes null and the
            // loop breaks. Example: ids "x" and "y" with selectedId "y" stop at the second item;
            // selectedId "z" ends with null.
            Iterator iterator = devices.iterator();
            String lastSynced;
            Object match;
            do {
                boolean hasNext = iterator.hasNext();
                // lastSynced is reset to null on every pass of the loop, so it is null after the
                // loop whatever the list holds; only the lookup further down sets it.
                lastSynced = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!qg5.l(((jr2) match).a, selectedId));
            jr2 device = (jr2) match;
            String displayId;
            // A missing device or a null b field gives an empty id, so the line reads "ID: " with
            // nothing after it rather than failing.
            if (device == null || (displayId = device.b) == null) {
                displayId = "";
            }
            String idText = "ID: ".concat(displayId);
            f63 localTheme = ko6.a;
            c5b idStyle = ((go6) composer.j(localTheme)).b.k;
            w3b.b(idText, null, colors.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, idStyle, composer, 0,
                    0, 131066);
            // lastSynced is taken from device.d.d only when the device and its d field are both
            // non-null; the "Last synced" line appears only then.
            if (device != null) {
                fs2 syncInfo = device.d;
                if (syncInfo != null) {
                    lastSynced = syncInfo.d;
                }
            }
            if (lastSynced == null) {
                // The two branch keys differ only in the last digit (744340070 and 744340071),
                // keeping the shown and hidden cases in separate groups.
                composer.Y(744340070);
                composer.p(false);
            } else {
                composer.Y(744340071);
                String syncedText = "Last synced: ".concat(lastSynced);
                c5b syncedStyle = ((go6) composer.j(localTheme)).b.l;
                w3b.b(syncedText, null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, syncedStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            }
            // Pairs with the b0 of the left text column; the arrow below is placed in the outer
            // row.
            composer.p(true);
            w55 arrowIcon;
            // Expanded shows the "Filled.ArrowDropUp" vector, built once from four path nodes and
            // kept in pc4.L; collapsed uses sj0.y().
            if ((Boolean) expandedState.getValue()) {
                arrowIcon = pc4.L;
                if (arrowIcon == null) {
                    v55 builder = new v55("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ayb.a;
                    hea fill = new hea(sj1.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new s18(7.0F, 14.0F));
                    pathNodes.add(new z18(5.0F, -5.0F));
                    pathNodes.add(new z18(5.0F, 5.0F));
                    pathNodes.add(o18.c);
                    v55.d(builder, pathNodes, 0, fill);
                    arrowIcon = builder.e();
                    pc4.L = arrowIcon;
                }
            } else {
                arrowIcon = sj0.y();
            }
            // The arrow carries the content description "Select device"; the text lines above pass
            // none.
            n35.a(arrowIcon, "Select device", null, colors.e, composer, 48, 4);
            // Pairs with the b0 of the outer row opened at the start.
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 10. A text field showing selected.getName() with a trailing icon tied to
     * expandedState, and a menu built from options whose choice goes through e30 to onSelect.
     * Unlike most bodies here, it uses its scope argument: the field's modifier comes from
     * scope.b() and the menu is opened through scope.a.
     */
    private final Object deviceDropdownField(Object arg1, Object arg2, Object arg3) {
        xj6 selected = (xj6) this.first;
        t67 expandedState = (t67) this.fourth;
        List options = (List) this.second;
        Function1 onSelect = (Function1) this.third;
        oh3 scope = (oh3) arg1;
        ls1 composerParam = (ls1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        // When bits 1 and 2 of changed are both clear, the scope's bits are filled in here: bit 3
        // chooses whether f or h checks the scope, and the check sets 4 when it returns true or 2
        // when it returns false. Example: changed 0 with f returning true becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((n64) composerParam).f(scope) : ((n64) composerParam).h(scope)) ? 4 : 2;
        }
        // Mask 0x13 adds bit 1 to the usual test: changed 18 (16 | 2) skips, while 20 (16 | 4)
        // gives 20 & 0x13 = 16 and composes.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        n64 composer = (n64) composerParam;
        if (composer.P(forceBit, shouldCompose)) {
            String name = selected.getName();
            yz6 fieldModifier = b9a.c(scope.b(), 1.0F);
            // k46(23) is made on the first pass only and reused after; nothing keys it, so it
            // never changes.
            Object onValueChange = composer.M();
            sj6 empty = ks1.a;
            if (onValueChange == empty) {
                onValueChange = new k46(23);
                composer.h0(onValueChange);
            }
            Function1 ignoreInput = (Function1) onValueChange;
            // The trailing icon lambda c11(expandedState, 11) is wrapped by z9d.B with key
            // -434678698.
            no1 trailingIcon = z9d.B(-434678698, new c11(expandedState, 11), composer);
            rw4.g(name, ignoreInput, fieldModifier, false, true, null, eq1.a, null, null, trailingIcon, null, false, null,
                    null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            // expanded is read on every composing pass, so the menu gets the current flag even
            // though its dismiss callback is reused.
            boolean expanded = (Boolean) expandedState.getValue();
            // k93(expandedState, 19) is built once with no key; a later call carrying another
            // expandedState keeps the first callback.
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
                onDismiss = new k93(expandedState, 19);
                composer.h0(onDismiss);
            }
            // The last flag is 6 | ((changed << 3) & 0x70), moving bits 1 to 3 of changed up to
            // bits 4 to 6. With changed 20: 20 << 3 is 160, 160 & 0x70 is 32, and 6 | 32 is 38;
            // with changed 18 it would be 6 | 16 = 22, but that value skips above.
            scope.a(expanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F,
                    z9d.B(-1068963235, new e30(options, onSelect, expandedState, 18), composer), composer, 48,
                    6 | changed << 3 & 0x70);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11. Inside a column after a 12.0F element, it reads the current my6 from uiState and
     * a count from viewModel.H(), builds five callbacks and passes them all to jx6.c. Three
     * callbacks wrap viewModel (rx tags 10, 11 and 12), one wraps dialogVisible (k93 tag 24) and
     * one wraps pendingSelection (ne1 tag 17).
     */
    private final Object usageLimitContent(Object arg1, Object arg2, Object arg3) {
        wq8 viewModel = (wq8) this.first;
        via uiState = (via) this.second;
        // fourth holds dialogVisible and third holds pendingSelection because the variant-11
        // constructor stores its last two parameters by name, not by position.
        t67 dialogVisible = (t67) this.fourth;
        t67 pendingSelection = (t67) this.third;
        ct scope = (ct) arg1;
        ls1 composerParam = (ls1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        n64 composer = (n64) composerParam;
        if (composer.P(forceBit, shouldCompose)) {
            fl1 columnPolicy = dl1.a(t50.c, dw6.I, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p48 locals = composer.l();
            vz6 modifier = vz6.a;
            yz6 columnModifier = tg.A(composer, modifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, cs1.f, columnPolicy);
            p85.z(composer, cs1.e, locals);
            Integer boxedKeyHash = keyHash;
            p85.z(composer, cs1.g, boxedKeyHash);
            p85.x(composer, cs1.h);
            p85.z(composer, cs1.d, columnModifier);
            i00.d(composer, b9a.d(modifier, 12.0F));
            // state and selectedCount are read on every composing pass, so jx6.c gets current
            // values even when the callbacks are reused.
            my6 state = (my6) uiState.getValue();
            int selectedCount = viewModel.H();
            // Each rx callback is keyed on viewModel alone: a new view model rebuilds all three,
            // while the same one keeps the instances from the first build.
            boolean changedFirst = composer.h(viewModel);
            Object firstSlot = composer.M();
            sj6 empty = ks1.a;
            if (changedFirst || firstSlot == empty) {
                firstSlot = new rx(viewModel, 10);
                composer.h0(firstSlot);
            }
            Function1 firstAction = (Function1) firstSlot;
            boolean changedSecond = composer.h(viewModel);
            Object secondSlot = composer.M();
            if (changedSecond || secondSlot == empty) {
                secondSlot = new rx(viewModel, 11);
                composer.h0(secondSlot);
            }
            Function1 secondAction = (Function1) secondSlot;
            // The dialog and selection callbacks have no key: they are made the first time their
            // slot holds the empty marker and then kept, so they stay bound to the first
            // dialogVisible and pendingSelection seen.
            Object dialogSlot = composer.M();
            if (dialogSlot == empty) {
                dialogSlot = new k93(dialogVisible, 24);
                composer.h0(dialogSlot);
            }
            Function0 showDialog = (Function0) dialogSlot;
            boolean changedThird = composer.h(viewModel);
            Object thirdSlot = composer.M();
            if (changedThird || thirdSlot == empty) {
                thirdSlot = new rx(viewModel, 12);
                composer.h0(thirdSlot);
            }
            Function1 thirdAction = (Function1) thirdSlot;
            Object selectionSlot = composer.M();
            if (selectionSlot == empty) {
                selectionSlot = new ne1(pendingSelection, 17);
                composer.h0(selectionSlot);
            }
            Function1 onSelection = (Function1) selectionSlot;
            ly6 stateCompanion = my6.Companion;
            // Slot checks run before this call in a fixed order on every composing pass: rx 10, rx
            // 11, k93 24, rx 12, ne1 17. Each M call is unconditional, so every pass reads the
            // same number of slots.
            jx6.c(state, selectedCount, firstAction, secondAction, showDialog, thirdAction, onSelection, null, composer,
                    1597448);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 12. Draws up to two l67.e buttons when the ui state is a ph7 and nothing for any
     * other qh7. The first button, wired to viewModel through kh7, appears only when ph7.b is
     * true; the second, wired to dialogState through d27, appears for every ph7.
     */
    private final Object actionButtons(Object arg1, Object arg2, Object arg3) {
        vh7 viewModel = (vh7) this.first;
        via uiState = (via) this.second;
        mi3 colors = (mi3) this.third;
        t67 dialogState = (t67) this.fourth;
        rg9 scope = (rg9) arg1;
        ls1 composerParam = (ls1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        n64 composer = (n64) composerParam;
        if (composer.P(forceBit, shouldCompose)) {
            qh7 state = (qh7) uiState.getValue();
            // Any state that is not a ph7 gets the empty Y(122730076) group, so no button renders.
            if (state instanceof ph7) {
                composer.Y(121802711);
                boolean showFirst = ((ph7) state).b;
                sj6 empty = ks1.a;
                if (showFirst) {
                    composer.Y(121838175);
                    // kh7(viewModel, 1) is rebuilt only when viewModel changes or the slot still
                    // holds the empty marker.
                    boolean changedModel = composer.h(viewModel);
                    Object onClick = composer.M();
                    if (changedModel || onClick == empty) {
                        onClick = new kh7(viewModel, 1);
                        composer.h0(onClick);
                    }
                    l67.e((Function0) onClick, null, false, null, null, z9d.B(1855070418, new bi4(colors, 14), composer),
                            composer, 1572864, 62);
                    composer.p(false);
                } else {
                    composer.Y(122296572);
                    composer.p(false);
                }
                // d27(dialogState, 6) has no key and is built once; the second button's content is
                // bi4(colors, 15), the first button's bi4(colors, 14).
                Object onClick = composer.M();
                if (onClick == empty) {
                    onClick = new d27(dialogState, 6);
                    composer.h0(onClick);
                }
                l67.e((Function0) onClick, null, false, null, null, z9d.B(1383215053, new bi4(colors, 15), composer), composer,
                        1572870, 62);
                composer.p(false);
            } else {
                composer.Y(122730076);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13. A column of an icon badge, the title, the message, an optional detail and a
     * dismiss button wired straight to onDismiss. first to third are the three strings and fourth
     * the callback; colors and text styles come from em1.C and em1.J of the composer, not from a
     * passed color set.
     */
    private final Object purchaseFailedContent(Object arg1, Object arg2, Object arg3) {
        String title = (String) this.first;
        String message = (String) this.second;
        String detail = (String) this.third;
        Function0 onDismiss = (Function0) this.fourth;
        gl1 scope = (gl1) arg1;
        ls1 composerParam = (ls1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        n64 composer = (n64) composerParam;
        if (composer.P(forceBit, shouldCompose)) {
            vz6 modifier = vz6.a;
            yz6 columnModifier = dd4.G(b9a.c(modifier, 1.0F), 24.0F);
            po0 centerHorizontally = dw6.J;
            fl1 columnPolicy = dl1.a(new r50(16.0F, true, new u3(20)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p48 locals = composer.l();
            yz6 columnNodeModifier = tg.A(composer, columnModifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            at setPolicy = cs1.f;
            p85.z(composer, setPolicy, columnPolicy);
            at setLocals = cs1.e;
            p85.z(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            at setKeyHash = cs1.g;
            p85.z(composer, setKeyHash, boxedKeyHash);
            vg applyKeyHash = cs1.h;
            p85.x(composer, applyKeyHash);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, columnNodeModifier);
            yz6 iconBoxModifier = mw0.d(n79.e(b9a.h(modifier, 80.0F), hg9.a(40.0F)), em1.C(composer).y, nf7.b);
            iq6 boxPolicy = wt0.c(dw6.A, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p48 boxLocals = composer.l();
            yz6 boxNodeModifier = tg.A(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, boxPolicy);
            p85.z(composer, setLocals, boxLocals);
            l22.x(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p85.z(composer, setModifier, boxNodeModifier);
            // The icon always carries "Purchase Failed" as its description, whatever the title
            // string says.
            n35.a(hcc.o(), "Purchase Failed", b9a.h(modifier, 40.0F), em1.C(composer).w, composer, 432, 0);
            composer.p(true);
            c5b baseTitleStyle = em1.J(composer).f;
            i14 titleWeight = i14.C;
            // titleStyle is em1.J(composer).f rebuilt by c5b.a with color em1.C(composer).q and
            // weight i14.C.
            c5b titleStyle = c5b.a(baseTitleStyle, em1.C(composer).q, 0L, titleWeight, null, null, 0L, null, 0L, null,
                    16777210);
            w3b.b(title, null, 0L, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 130046);
            c5b messageStyle = c5b.a(em1.J(composer).j, em1.C(composer).q, 0L, null, null, null, 0L, null, k9c.y(24),
                    null, 16646142);
            w3b.b(message, null, 0L, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, messageStyle,
                    composer, 0, 0, 130046);
            // length() is called on detail, so detail must be non-null. An empty string skips the
            // third text and leaves an empty Y(-58361679) group.
            if (detail.length() > 0) {
                composer.Y(-58725495);
                // The detail color is em1.C(composer).q passed through sj1.c with 0.7F, and its
                // style passes k9c.y(20) where the message passes k9c.y(24).
                c5b detailStyle = c5b.a(em1.J(composer).k, sj1.c(0.7F, em1.C(composer).q), 0L, null, null, null, 0L,
                        null, k9c.y(20), null, 16646142);
                w3b.b(detail, null, 0L, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, detailStyle,
                        composer, 0, 0, 130046);
                composer.p(false);
            } else {
                composer.Y(-58361679);
                composer.p(false);
            }
            yz6 buttonModifier = l22.f(modifier, 8.0F, composer, modifier, 1.0F);
            tw7 buttonDefaults = ix0.a;
            // The button uses em1.C colors a and b and rc4.g as content; clicks reach onDismiss
            // with no wrapper.
            z9d.a(onDismiss, buttonModifier, false, null, ix0.a(em1.C(composer).a, em1.C(composer).b, 0L, 0L, composer, 12),
                    null, null, null, rc4.g, composer, 805306416, 492);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14. Wraps content in a box whose scale and alpha animate from whether item equals
     * selectedItem, and attaches semantics built from that flag, label and item. The end of the
     * alpha animation is reported through e97, which holds item and host. first is the item,
     * second the selected item, third the dk3 host and fourth the label.
     */
    private final Object animatedSelectionItem(Object arg1, Object arg2, Object arg3) {
        fba item = (fba) this.first;
        fba selectedItem = (fba) this.second;
        dk3 host = (dk3) this.third;
        String label = (String) this.fourth;
        Function2 content = (Function2) arg1;
        ls1 composerParam = (ls1) arg2;
        int changed = (Integer) arg3;
        // When bits 1 and 2 of changed are clear, h(content) fills them in: 4 when it returns true
        // and 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= ((n64) composerParam).h(content) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        n64 composer = (n64) composerParam;
        if (composer.P(forceBit, shouldCompose)) {
            // isSelected comes from qg5.l(item, selectedItem); it drives both animations, both
            // effect keys and the semantics.
            boolean isSelected = qg5.l(item, selectedItem);
            qha alphaSpec = eb5.Q(x27.FastEffects, composer);
            boolean callbackChanged = composer.f(item) | composer.h(host);
            Object callbackSlot = composer.M();
            sj6 empty = ks1.a;
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new e97(14, item, host);
                composer.h0(callbackSlot);
            }
            // e97(14, item, host) is rebuilt when item or host changes and is handed to the alpha
            // effect as its completion callback.
            Function0 onAnimationEnd = (Function0) callbackSlot;
            Object alphaSlot = composer.M();
            if (alphaSlot == empty) {
                // Start values only: a selected item starts at alpha 0.0 and scale 0.8, an
                // unselected one at 1.0 for both. They are used once, when the slot holds the
                // empty marker; later flips of isSelected go through the effects keyed on it.
                alphaSlot = g00.a(!isSelected ? 1.0F : 0.0F);
                composer.h0(alphaSlot);
            }
            po alphaAnimation = (po) alphaSlot;
            Boolean alphaKey = isSelected;
            boolean alphaEffectChanged = composer.h(alphaAnimation) | composer.g(isSelected) | composer.h(alphaSpec)
                    | composer.f(onAnimationEnd);
            Object alphaEffect = composer.M();
            if (alphaEffectChanged || alphaEffect == empty) {
                // The alpha effect wt4 is rebuilt when the animation, isSelected, alphaSpec or
                // onAnimationEnd changes, and clb.d is given isSelected as its key.
                alphaEffect = new wt4(alphaAnimation, isSelected, alphaSpec, onAnimationEnd, null);
                composer.h0(alphaEffect);
            }
            clb.d(composer, (Function2) alphaEffect, alphaKey);
            rt alphaState = alphaAnimation.c;
            qha scaleSpec = eb5.Q(x27.FastSpatial, composer);
            Object scaleSlot = composer.M();
            if (scaleSlot == empty) {
                scaleSlot = g00.a(!isSelected ? 1.0F : 0.8F);
                composer.h0(scaleSlot);
            }
            po scaleAnimation = (po) scaleSlot;
            Boolean scaleKey = isSelected;
            // The scale effect b63 has no completion callback, so only the alpha animation reports
            // through onAnimationEnd.
            boolean scaleEffectChanged = composer.h(scaleAnimation) | composer.g(isSelected) | composer.h(scaleSpec);
            Object scaleEffect = composer.M();
            if (scaleEffectChanged || scaleEffect == empty) {
                scaleEffect = new b63(scaleAnimation, isSelected, scaleSpec, null);
                composer.h0(scaleEffect);
            }
            clb.d(composer, (Function2) scaleEffect, scaleKey);
            rt scaleState = scaleAnimation.c;
            // scaleX and scaleY read the same value, so the scale is the same on both axes; alpha
            // is read from the alpha animation.
            float scaleX = ((Number) scaleState.u.getValue()).floatValue();
            float scaleY = ((Number) scaleState.u.getValue()).floatValue();
            float alpha = ((Number) alphaState.u.getValue()).floatValue();
            yz6 layerModifier = zz.n(vz6.a, scaleX, scaleY, alpha, 0.0F, 0.0F, null, false, 524280);
            // The semantics lambda ax7 (tag 4) is rebuilt when isSelected, item or label changes.
            boolean semanticsChanged = composer.g(isSelected) | composer.f(item) | composer.f(label);
            Object semanticsSlot = composer.M();
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new ax7(isSelected, label, item, 4);
                composer.h0(semanticsSlot);
            }
            yz6 semanticsModifier = sy9.b(layerModifier, false, (Function1) semanticsSlot);
            iq6 boxPolicy = wt0.c(dw6.w, false);
            int keyHash = Long.hashCode(composer.T);
            p48 locals = composer.l();
            yz6 boxNodeModifier = tg.A(composer, semanticsModifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, cs1.f, boxPolicy);
            p85.z(composer, cs1.e, locals);
            Integer boxedKeyHash = keyHash;
            p85.z(composer, cs1.g, boxedKeyHash);
            p85.x(composer, cs1.h);
            p85.z(composer, cs1.d, boxNodeModifier);
            // content is called inside the box with changed & 0xe, keeping bits 1 to 3: with
            // changed 20 it receives 4.
            l22.w(changed & 0xe, content, composer, true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 15. Lays out zsa.b as a column of usa.b rows with a divider after each row except
     * the last. Each row gets two click lambdas built from onFirstAction and onSecondAction with
     * lsa tags 0 and 1; fourth supplies colors.j for the divider.
     */
    private final Object primaryEntryList(Object arg1, Object arg2, Object arg3) {
        List entries = ((zsa) this.first).b;
        Function2 onFirstAction = (Function2) this.second;
        Function2 onSecondAction = (Function2) this.third;
        mi3 colors = (mi3) this.fourth;
        gl1 scope = (gl1) arg1;
        ls1 composerParam = (ls1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        n64 composer = (n64) composerParam;
        if (composer.P(forceBit, shouldCompose)) {
            fl1 columnPolicy = dl1.a(t50.c, dw6.I, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p48 locals = composer.l();
            vz6 modifier = vz6.a;
            yz6 columnNodeModifier = tg.A(composer, modifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, cs1.f, columnPolicy);
            p85.z(composer, cs1.e, locals);
            Integer boxedKeyHash = keyHash;
            p85.z(composer, cs1.g, boxedKeyHash);
            p85.x(composer, cs1.h);
            p85.z(composer, cs1.d, columnNodeModifier);
            composer.Y(-460850350);
            Iterator iterator = entries.iterator();
            // index is tracked by hand beside the iterator and advanced through nextIndex at the
            // end of each pass.
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index only grows from 0, so this branch is reached only if more than
                // Integer.MAX_VALUE elements wrap it negative; nj1.A0() then runs and throw null
                // follows.
                if (index < 0) {
                    nj1.A0();
                    throw null;
                }
                uta entry = (uta) element;
                // Each click lambda is keyed on its action and its entry, so replacing one entry
                // rebuilds only that entry's two lambdas.
                boolean firstChanged = composer.f(onFirstAction) | composer.h(entry);
                Object firstSlot = composer.M();
                sj6 empty = ks1.a;
                if (firstChanged || firstSlot == empty) {
                    firstSlot = new lsa(onFirstAction, entry, 0);
                    composer.h0(firstSlot);
                }
                Function0 firstClick = (Function0) firstSlot;
                boolean secondChanged = composer.f(onSecondAction) | composer.h(entry);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new lsa(onSecondAction, entry, 1);
                    composer.h0(secondSlot);
                }
                usa.b(entry, firstClick, (Function0) secondSlot, composer, 0);
                // The divider test compares index with nj1.G(entries); categoryEntryList uses
                // entries.size() - 1 at the same spot.
                if (index < nj1.G(entries)) {
                    composer.Y(-1569304644);
                    sj0.d(dd4.I(modifier, 16.0F, 0.0F, 2), 0.0F, colors.j, composer, 6, 2);
                    composer.p(false);
                } else {
                    composer.Y(-1569074004);
                    composer.p(false);
                }
                index = nextIndex;
            }
            // p(false) pairs with the Y(-460850350) group around the loop, then p(true) with the
            // column's b0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 16. The zsa.a list laid out the same way, with rows drawn by usa.g, one-argument
     * actions wrapped by msa tags 0 and 1, and Y(1971685185) around the loop.
     */
    private final Object categoryEntryList(Object arg1, Object arg2, Object arg3) {
        List entries = ((zsa) this.first).a;
        Function1 onFirstAction = (Function1) this.second;
        Function1 onSecondAction = (Function1) this.third;
        mi3 colors = (mi3) this.fourth;
        gl1 scope = (gl1) arg1;
        ls1 composerParam = (ls1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        n64 composer = (n64) composerParam;
        if (composer.P(forceBit, shouldCompose)) {
            fl1 columnPolicy = dl1.a(t50.c, dw6.I, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p48 locals = composer.l();
            vz6 modifier = vz6.a;
            yz6 columnNodeModifier = tg.A(composer, modifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, cs1.f, columnPolicy);
            p85.z(composer, cs1.e, locals);
            Integer boxedKeyHash = keyHash;
            p85.z(composer, cs1.g, boxedKeyHash);
            p85.x(composer, cs1.h);
            p85.z(composer, cs1.d, columnNodeModifier);
            composer.Y(1971685185);
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    nj1.A0();
                    throw null;
                }
                x81 entry = (x81) element;
                boolean firstChanged = composer.f(onFirstAction) | composer.h(entry);
                Object firstSlot = composer.M();
                sj6 empty = ks1.a;
                if (firstChanged || firstSlot == empty) {
                    firstSlot = new msa(onFirstAction, entry, 0);
                    composer.h0(firstSlot);
                }
                Function0 firstClick = (Function0) firstSlot;
                boolean secondChanged = composer.f(onSecondAction) | composer.h(entry);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new msa(onSecondAction, entry, 1);
                    composer.h0(secondSlot);
                }
                usa.g(entry, firstClick, (Function0) secondSlot, composer, 0);
                // With 3 entries, indices 0 and 1 pass index < 2 and get a divider after them;
                // index 2, the last, gets the empty Y(1808314326) group instead. A single entry
                // gets no divider.
                if (index < entries.size() - 1) {
                    composer.Y(1808083686);
                    sj0.d(dd4.I(modifier, 16.0F, 0.0F, 2), 0.0F, colors.j, composer, 6, 2);
                    composer.p(false);
                } else {
                    composer.Y(1808314326);
                    composer.p(false);
                }
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 17. Reads its list from xsa.b instead of zsa, builds lsa lambdas with tags 2 and 3,
     * and uses its own group keys (566453450 around the loop); the divider test again uses
     * nj1.G(entries).
     */
    private final Object secondaryEntryList(Object arg1, Object arg2, Object arg3) {
        List entries = ((xsa) this.first).b;
        Function2 onFirstAction = (Function2) this.second;
        Function2 onSecondAction = (Function2) this.third;
        mi3 colors = (mi3) this.fourth;
        gl1 scope = (gl1) arg1;
        ls1 composerParam = (ls1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        n64 composer = (n64) composerParam;
        if (composer.P(forceBit, shouldCompose)) {
            fl1 columnPolicy = dl1.a(t50.c, dw6.I, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p48 locals = composer.l();
            vz6 modifier = vz6.a;
            yz6 columnNodeModifier = tg.A(composer, modifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, cs1.f, columnPolicy);
            p85.z(composer, cs1.e, locals);
            Integer boxedKeyHash = keyHash;
            p85.z(composer, cs1.g, boxedKeyHash);
            p85.x(composer, cs1.h);
            p85.z(composer, cs1.d, columnNodeModifier);
            composer.Y(566453450);
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    nj1.A0();
                    throw null;
                }
                uta entry = (uta) element;
                boolean firstChanged = composer.f(onFirstAction) | composer.h(entry);
                Object firstSlot = composer.M();
                sj6 empty = ks1.a;
                if (firstChanged || firstSlot == empty) {
                    // Tag 2 here and tag 3 below distinguish these lambdas from the tag 0 and 1
                    // ones built in variant 15 for the same lsa type.
                    firstSlot = new lsa(onFirstAction, entry, 2);
                    composer.h0(firstSlot);
                }
                Function0 firstClick = (Function0) firstSlot;
                boolean secondChanged = composer.f(onSecondAction) | composer.h(entry);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new lsa(onSecondAction, entry, 3);
                    composer.h0(secondSlot);
                }
                usa.b(entry, firstClick, (Function0) secondSlot, composer, 0);
                if (index < nj1.G(entries)) {
                    composer.Y(-1471112700);
                    sj0.d(dd4.I(modifier, 16.0F, 0.0F, 2), 0.0F, colors.j, composer, 6, 2);
                    composer.p(false);
                } else {
                    composer.Y(-1470882060);
                    composer.p(false);
                }
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18. Returns a modifier instead of Unit: a draw lambda is added over baseModifier
     * only when four checks pass (the state read through vt1.v, fieldState.b(), p4b.c(selection)
     * and a brush color other than 16L). In every other case no cursor draw lambda or restart
     * effect is set up and vz6.a is returned.
     */
    private final Object cursorModifier(Object arg1, Object arg2, Object arg3) {
        hea cursorBrush = (hea) this.first;
        p56 fieldState = (p56) this.second;
        c3b textValue = (c3b) this.third;
        long selection = textValue.b;
        el7 layoutState = (el7) this.fourth;
        yz6 baseModifier = (yz6) arg1;
        ls1 composerParam = (ls1) arg2;
        ((Integer) arg3).getClass();
        n64 composer = (n64) composerParam;
        // No skip test in this body: arg3 is only null-checked above, and the outer Y(-84507373)
        // group opens on every call.
        composer.Y(-84507373);
        // blinkEnabled is read from vt1.y; y72 is rebuilt whenever that flag flips, so the blink
        // holder always matches the current setting.
        boolean blinkEnabled = (Boolean) composer.j(vt1.y);
        boolean blinkChanged = composer.g(blinkEnabled);
        Object blinkSlot = composer.M();
        sj6 empty = ks1.a;
        if (blinkChanged || blinkSlot == empty) {
            blinkSlot = new y72(blinkEnabled);
            composer.h0(blinkSlot);
        }
        y72 cursorBlink = (y72) blinkSlot;
        // 16L is the unspecified color value
        int hasColor = cursorBrush.a == 16L ? 0 : 1;
        yz6 result;
        // The four checks short-circuit left to right: when the vt1.v state is false,
        // fieldState.b() and p4b.c are not called.
        if ((Boolean) ((f56) (d6c) composer.j(vt1.v)).c.getValue() && fieldState.b() && p4b.c(selection)
                && hasColor != 0) {
            composer.Y(-707487962);
            du text = textValue.a;
            // selectionRange wraps the raw long from textValue.b so it can be passed to clb.e as a
            // key beside the text.
            p4b selectionRange = new p4b(selection);
            boolean blinkInstanceChanged = composer.h(cursorBlink);
            Object restartEffect = composer.M();
            if (blinkInstanceChanged || restartEffect == empty) {
                restartEffect = new e37(cursorBlink, null, 13);
                composer.h0(restartEffect);
            }
            clb.e(text, selectionRange, (Function2) restartEffect, composer);
            // The draw lambda w5 (tag 12) is rebuilt when any of cursorBlink, layoutState,
            // textValue, fieldState or cursorBrush changes.
            boolean drawChanged = composer.h(cursorBlink) | composer.h(layoutState) | composer.f(textValue)
                    | composer.h(fieldState) | composer.f(cursorBrush);
            Object drawSlot = composer.M();
            if (drawChanged || drawSlot == empty) {
                w5 drawCursor = new w5(cursorBlink, layoutState, textValue, fieldState, cursorBrush, 12);
                composer.h0(drawCursor);
                drawSlot = drawCursor;
            }
            result = kna.h(baseModifier, (Function1) drawSlot);
            composer.p(false);
        } else {
            composer.Y(-705473241);
            composer.p(false);
            result = vz6.a;
        }
        // Pairs with Y(-84507373); both branches have already closed their own inner group.
        composer.p(false);
        return result;
    }

    /**
     * Variant 19. A row with an icon box tinted colors.B and a column holding a title and a
     * subtitle. The icon is passed in as second rather than chosen from a platform string; third
     * is the title and fourth the subtitle.
     */
    private final Object iconInfoRow(Object arg1, Object arg2, Object arg3) {
        mi3 colors = (mi3) this.first;
        w55 icon = (w55) this.second;
        String title = (String) this.third;
        String subtitle = (String) this.fourth;
        gl1 scope = (gl1) arg1;
        ls1 composerParam = (ls1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        n64 composer = (n64) composerParam;
        if (composer.P(forceBit, shouldCompose)) {
            vz6 modifier = vz6.a;
            yz6 rowModifier = dd4.G(b9a.c(modifier, 1.0F), 14.0F);
            qo0 centerVertically = dw6.G;
            qg9 rowPolicy = pg9.a(new r50(14.0F, true, new u3(20)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p48 locals = composer.l();
            yz6 rowNodeModifier = tg.A(composer, rowModifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            at setPolicy = cs1.f;
            p85.z(composer, setPolicy, rowPolicy);
            at setLocals = cs1.e;
            p85.z(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            at setKeyHash = cs1.g;
            p85.z(composer, setKeyHash, boxedKeyHash);
            vg applyKeyHash = cs1.h;
            p85.x(composer, applyKeyHash);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, rowNodeModifier);
            // The box shape is the hg9.a field here, not the hg9.a(8.0F) call used by the device
            // row.
            yz6 iconBoxModifier = mw0.d(n79.e(b9a.h(modifier, 40.0F), hg9.a), colors.H, nf7.b);
            iq6 boxPolicy = wt0.c(dw6.A, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p48 boxLocals = composer.l();
            yz6 boxNodeModifier = tg.A(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, boxPolicy);
            p85.z(composer, setLocals, boxLocals);
            l22.x(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p85.z(composer, setModifier, boxNodeModifier);
            long iconTint = colors.B;
            n35.a(icon, null, b9a.h(modifier, 20.0F), iconTint, composer, 432, 0);
            n16 textColumnModifier = j12.h(composer, true, 1.0F, true);
            fl1 columnPolicy = dl1.a(new r50(2.0F, true, new u3(20)), dw6.I, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            p48 columnLocals = composer.l();
            yz6 columnNodeModifier = tg.A(composer, textColumnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, columnPolicy);
            p85.z(composer, setLocals, columnLocals);
            l22.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p85.z(composer, setModifier, columnNodeModifier);
            f63 localTheme = ko6.a;
            c5b titleStyle = ((go6) composer.j(localTheme)).b.k;
            i14 titleWeight = i14.A;
            w3b.b(title, null, colors.d, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131002);
            c5b subtitleStyle = ((go6) composer.j(localTheme)).b.l;
            w3b.b(subtitle, null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 131066);
            // Two closes: the first pairs with the text column's b0, the second with the outer
            // row's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20. The apps-with-limits card again, for an ArrayList of apps: grid content b82 with
     * tag 2, button content fib(colors, 4), and its own group keys (-1014855352 for the list
     * branch, -1012902724 for the empty one).
     */
    private final Object limitedAppsCard(Object arg1, Object arg2, Object arg3) {
        ArrayList apps = (ArrayList) this.first;
        mi3 colors = (mi3) this.second;
        Function0 onAddClick = (Function0) this.third;
        t67 limitsState = (t67) this.fourth;
        ct scope = (ct) arg1;
        ls1 composerParam = (ls1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        n64 composer = (n64) composerParam;
        if (composer.P(forceBit, shouldCompose)) {
            po0 startAlignment = dw6.I;
            o50 topArrangement = t50.c;
            fl1 columnPolicy = dl1.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p48 locals = composer.l();
            vz6 modifier = vz6.a;
            yz6 columnModifier = tg.A(composer, modifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            at setPolicy = cs1.f;
            p85.z(composer, setPolicy, columnPolicy);
            at setLocals = cs1.e;
            p85.z(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            at setKeyHash = cs1.g;
            p85.z(composer, setKeyHash, boxedKeyHash);
            vg applyKeyHash = cs1.h;
            p85.x(composer, applyKeyHash);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, columnModifier);
            i00.d(composer, b9a.d(modifier, 12.0F));
            if (!apps.isEmpty()) {
                composer.Y(-1014855352);
                yz6 headerModifier = b9a.c(modifier, 1.0F);
                qg9 headerPolicy = pg9.a(t50.f, dw6.G, composer, 54);
                int headerKeyHash = Long.hashCode(composer.T);
                p48 headerLocals = composer.l();
                yz6 headerNodeModifier = tg.A(composer, headerModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p85.z(composer, setPolicy, headerPolicy);
                p85.z(composer, setLocals, headerLocals);
                l22.x(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                p85.z(composer, setModifier, headerNodeModifier);
                f63 localTheme = ko6.a;
                c5b titleStyle = ((go6) composer.j(localTheme)).b.i;
                i14 titleWeight = i14.A;
                w3b.b("Apps with Limits", null, colors.d, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572870, 0, 131002);
                // Count label: 2 apps give "2 apps" and 1 gives "1 app"; the isEmpty test keeps 0
                // out of this branch.
                String countText = apps.size() + " app" + (apps.size() != 1 ? "s" : "");
                c5b countStyle = ((go6) composer.j(localTheme)).b.n;
                w3b.b(countText, null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle,
                        composer, 0, 0, 131066);
                composer.p(true);
                i00.d(composer, b9a.d(modifier, 8.0F));
                sg4 gridState = new sg4();
                yz6 gridModifier = b9a.f(b9a.c(modifier, 1.0F), 0.0F, 280.0F, 1);
                r50 verticalSpacing = new r50(8.0F, true, new u3(20));
                r50 horizontalSpacing = new r50(8.0F, true, new u3(20));
                // b82 is rebuilt only when apps changes or the slot still holds the empty marker;
                // limitsState is captured, not keyed.
                boolean appsChanged = composer.h(apps);
                Object gridContent = composer.M();
                if (appsChanged || gridContent == ks1.a) {
                    gridContent = new b82(apps, limitsState, 2);
                    composer.h0(gridContent);
                }
                l35.a(gridState, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                        (Function1) gridContent, composer, 1769520, 924);
                z57.x(modifier, 12.0F, composer, false);
            } else {
                composer.Y(-1012902724);
                yz6 emptyModifier = dd4.I(b9a.c(modifier, 1.0F), 0.0F, 16.0F, 1);
                fl1 emptyPolicy = dl1.a(topArrangement, dw6.J, composer, 48);
                int emptyKeyHash = Long.hashCode(composer.T);
                p48 emptyLocals = composer.l();
                yz6 emptyNodeModifier = tg.A(composer, emptyModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p85.z(composer, setPolicy, emptyPolicy);
                p85.z(composer, setLocals, emptyLocals);
                l22.x(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                p85.z(composer, setModifier, emptyNodeModifier);
                String emptyText = fb2.c0(String13_commonMainKt.getUsage_limit_no_apps(Res.string.INSTANCE), composer, 0);
                c5b emptyStyle = ((go6) composer.j(ko6.a)).b.k;
                w3b.b(emptyText, null, colors.e, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0,
                        emptyStyle, composer, 0, 0, 130042);
                composer.p(true);
                composer.p(false);
            }
            yz6 buttonModifier = b9a.c(modifier, 1.0F);
            fg9 buttonShape = hg9.a(12.0F);
            dt0 buttonBorder = hwb.a(1.0F, colors.z);
            tw7 buttonDefaults = ix0.a;
            long accent = colors.z;
            z9d.e(onAddClick, buttonModifier, false, buttonShape, ix0.g(colors.a, accent, 0L, composer, 12), buttonBorder,
                    null, z9d.B(-1232636490, new fib(colors, 4), composer), composer, 805306416, 420);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21. An edit sheet for one limit: a header with a gradient icon box and the fixed
     * "Edit Time Limit" and "Adjust daily usage limit" texts, a card showing the limit, a minutes
     * control through ntb.f and a save button. first is the lr0 limit, second the colors, third
     * onSave and fourth onDismiss.
     */
    private final Object editTimeLimitSheet(Object arg1, Object arg2, Object arg3) {
        lr0 limit = (lr0) this.first;
        mi3 colors = (mi3) this.second;
        long accent = colors.z;
        Function2 onSave = (Function2) this.third;
        Function0 onDismiss = (Function0) this.fourth;
        gl1 scope = (gl1) arg1;
        ls1 composerParam = (ls1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        n64 composer = (n64) composerParam;
        if (composer.P(forceBit, shouldCompose)) {
            // minutesState is seeded from limit.i on the first pass only; a later limit with other
            // minutes does not reset what the user has picked.
            Object minutesSlot = composer.M();
            sj6 empty = ks1.a;
            if (minutesSlot == empty) {
                float initialMinutes = limit.i;
                ny7 initialState = new ny7(initialMinutes);
                composer.h0(initialState);
                minutesSlot = initialState;
            }
            ny7 minutesState = (ny7) minutesSlot;
            vz6 modifier = vz6.a;
            yz6 sheetModifier = dd4.K(dd4.I(b9a.c(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            po0 startAlignment = dw6.I;
            o50 topArrangement = t50.c;
            fl1 columnPolicy = dl1.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p48 locals = composer.l();
            yz6 columnNodeModifier = tg.A(composer, sheetModifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            at setPolicy = cs1.f;
            p85.z(composer, setPolicy, columnPolicy);
            at setLocals = cs1.e;
            p85.z(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            at setKeyHash = cs1.g;
            p85.z(composer, setKeyHash, boxedKeyHash);
            vg applyKeyHash = cs1.h;
            p85.x(composer, applyKeyHash);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, columnNodeModifier);
            qo0 centerVertically = dw6.G;
            qg9 headerPolicy = pg9.a(new r50(12.0F, true, new u3(20)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            p48 headerLocals = composer.l();
            yz6 headerNodeModifier = tg.A(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, headerPolicy);
            p85.z(composer, setLocals, headerLocals);
            l22.x(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p85.z(composer, setModifier, headerNodeModifier);
            yz6 iconBoxSize = b9a.h(modifier, 44.0F);
            sj1[] gradientColors = new sj1[2];
            // Gradient stops: accent through sj1.c at 0.2F, then at 0.1F, collected by nj1.V into
            // a two-item list for w76.
            long strongTint = sj1.c(0.2F, accent);
            gradientColors[0] = new sj1(strongTint);
            long lightTint = sj1.c(0.1F, accent);
            gradientColors[1] = new sj1(lightTint);
            List gradientList = nj1.V(gradientColors);
            yz6 iconBoxModifier = mw0.c(iconBoxSize, new w76(0, 0L, 9187343241974906880L, gradientList, null), hg9.a, 4);
            iq6 boxPolicy = wt0.c(dw6.A, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p48 boxLocals = composer.l();
            yz6 boxNodeModifier = tg.A(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, boxPolicy);
            p85.z(composer, setLocals, boxLocals);
            l22.x(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p85.z(composer, setModifier, boxNodeModifier);
            w55 timerIcon = fwb.E();
            long iconTint = colors.z;
            n35.a(timerIcon, null, b9a.h(modifier, 24.0F), iconTint, composer, 432, 0);
            composer.p(true);
            fl1 titlePolicy = dl1.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            p48 titleLocals = composer.l();
            yz6 titleNodeModifier = tg.A(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, titlePolicy);
            p85.z(composer, setLocals, titleLocals);
            l22.x(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p85.z(composer, setModifier, titleNodeModifier);
            f63 localTheme = ko6.a;
            c5b titleStyle = ((go6) composer.j(localTheme)).b.g;
            i14 titleWeight = i14.C;
            w3b.b("Edit Time Limit", null, colors.d, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131002);
            c5b subtitleStyle = ((go6) composer.j(localTheme)).b.l;
            w3b.b("Adjust daily usage limit", null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
            i00.d(composer, b9a.d(modifier, 20.0F));
            lr0 limitRef;
            // fjb(1, limit, colors) is the card body; limitRef holds the same limit object so the
            // save action can use it as a key.
            iva.a(b9a.c(modifier, 1.0F), hg9.a(16.0F), sj1.c(0.5F, colors.b), 0L, 0.0F, 0.0F, null,
                    z9d.B(-504366776, new fjb(1, limitRef = limit, colors), composer), composer, 12582918, 120);
            i00.d(composer, b9a.d(modifier, 24.0F));
            // minutes is read from minutesState.h() on every composing pass, so ntb.f shows the
            // current value.
            float minutes = minutesState.h();
            Object onMinutesChange = composer.M();
            ny7 minutesRef;
            if (onMinutesChange == empty) {
                // ltb(minutesState, 1) is built once with no key; minutesRef is assigned on both
                // branches so the save action can capture it.
                onMinutesChange = new ltb(minutesRef = minutesState, 1);
                composer.h0(onMinutesChange);
            } else {
                minutesRef = minutesState;
            }
            ntb.f(minutes, (Function1) onMinutesChange, null, composer, 48);
            i00.d(composer, b9a.d(modifier, 28.0F));
            // The save action is keyed on onSave, limitRef and onDismiss but not on the minutes;
            // it captures the minutesState holder itself, not the number read on this pass.
            boolean saveChanged = composer.f(onSave) | composer.h(limitRef) | composer.f(onDismiss);
            Object saveSlot = composer.M();
            if (saveChanged || saveSlot == empty) {
                iq0 saveAction = new iq0(onSave, limitRef, onDismiss, minutesRef, 9);
                composer.h0(saveAction);
                saveSlot = saveAction;
            }
            Function0 onSaveClick = (Function0) saveSlot;
            yz6 buttonModifier = b9a.d(b9a.c(modifier, 1.0F), 56.0F);
            fg9 buttonShape = hg9.a(16.0F);
            tw7 buttonDefaults = ix0.a;
            z9d.a(onSaveClick, buttonModifier, false, buttonShape, ix0.a(colors.z, sj1.c, 0L, 0L, composer, 12),
                    ix0.b(0.0F, 0.0F, 30), null, null, fr1.a, composer, 805306416, 452);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. The shared locals (topArrangement, modifier, empty, unit and the four
     * fields) are read once before the switch and used by the inline cases; delegating cases hand
     * all three arguments on unchanged.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        o50 topArrangement = t50.c;
        vz6 modifier = vz6.a;
        sj6 empty = ks1.a;
        // composeFlag is only read in case 6, as the value used when the skip test does not match.
        boolean composeFlag = true;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Case 0: a lazy layout. first is an optional prefetch state, second the base
            // modifier, third the item content and fourth the items state. It builds an l36
            // provider and a upa state once, sets up prefetching only for a non-null prefetch
            // state, and hands a measure lambda to rpa.b.
            case 0:
                {
                    y36 prefetchState = (y36) first;
                    yz6 layoutModifier = (yz6) second;
                    o36 itemContent = (o36) third;
                    t67 itemsState = (t67) fourth;
                    jo9 layoutScope = (jo9) arg1;
                    ls1 composerParam = (ls1) arg2;
                    ((Integer) arg3).getClass();
                    // No skip test: arg3 is only null-checked, so this body runs its slot reads on
                    // every call.
                    n64 composer = (n64) composerParam;
                    // The provider is built once around layoutScope and k93(itemsState, 17); a
                    // later layoutScope or itemsState does not replace it.
                    Object providerSlot = composer.M();
                    if (providerSlot == empty) {
                        providerSlot = new l36(layoutScope, new k93(itemsState, 17));
                        composer.h0(providerSlot);
                    }
                    l36 itemProvider = (l36) providerSlot;
                    Object layoutSlot = composer.M();
                    // upa wraps kd5(itemProvider) and is also built once, so it keeps the first
                    // provider.
                    if (layoutSlot == empty) {
                        layoutSlot = new upa(new kd5(itemProvider));
                        composer.h0(layoutSlot);
                    }
                    upa layoutState = (upa) layoutSlot;
                    if (prefetchState != null) {
                        composer.Y(1743490539);
                        composer.Y(887527095);
                        // mj8.a is used when it is set; only otherwise is a scheduler looked up on
                        // the current View.
                        kj8 scheduler = mj8.a;
                        if (scheduler != null) {
                            composer.Y(1345554384);
                        } else {
                            composer.Y(1345603457);
                            View view = (View) composer.j(wg.f);
                            boolean viewChanged = composer.f(view);
                            Object schedulerSlot = composer.M();
                            if (viewChanged || schedulerSlot == empty) {
                                // Looks for an object stored on the View under
                                // R.id.compose_prefetch_scheduler. If the tag holds anything other
                                // than a kj8, or nothing, a new yl(view) is made and stored under
                                // that id, so later lookups on the same View reuse it. The lookup
                                // repeats only when the View changes.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof kj8) {
                                    schedulerSlot = (kj8) tag;
                                } else {
                                    schedulerSlot = null;
                                }
                                if (schedulerSlot == null) {
                                    schedulerSlot = new yl(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerSlot);
                                }
                                composer.h0(schedulerSlot);
                            }
                            scheduler = (kj8) schedulerSlot;
                        }
                        // These two pair with the scheduler branch's Y and with Y(887527095); the
                        // outer Y(1743490539) closes after the effect.
                        composer.p(false);
                        composer.p(false);
                        // The keys array passed to clb.c holds the same four values the rebuild
                        // check uses, so dc1 (tag 8) is rebuilt exactly when one of them changes.
                        Object[] keys = {prefetchState, itemProvider, layoutState, scheduler};
                        boolean keysChanged = composer.f(prefetchState) | composer.h(itemProvider) | composer.h(layoutState)
                                | composer.h(scheduler);
                        Object effectSlot = composer.M();
                        if (keysChanged || effectSlot == empty) {
                            dc1 prefetchEffect = new dc1(prefetchState, itemProvider, layoutState, scheduler, 8);
                            composer.h0(prefetchEffect);
                            effectSlot = prefetchEffect;
                        }
                        clb.c(keys, (Function1) effectSlot, composer);
                        composer.p(false);
                    } else {
                        composer.Y(1744076749);
                        composer.p(false);
                    }
                    int layoutDefault = z36.a;
                    // A non-null prefetch state adds agb(prefetchState) to the base modifier
                    // through e; a null result from e keeps the original modifier.
                    if (prefetchState != null) {
                        yz6 prefetchModifier = layoutModifier.e(new agb(prefetchState));
                        if (prefetchModifier != null) {
                            layoutModifier = prefetchModifier;
                        }
                    }
                    // The measure lambda g75 (tag 4) is keyed on the provider and itemContent.
                    boolean measureChanged = composer.f(itemProvider) | composer.f(itemContent);
                    Object measureSlot = composer.M();
                    if (measureChanged || measureSlot == empty) {
                        measureSlot = new g75(4, itemProvider, itemContent);
                        composer.h0(measureSlot);
                    }
                    rpa.b(layoutState, layoutModifier, (Function2) measureSlot, composer, 8);
                    return unit;
                }
            // Case 1: a sheet for picking an installed app with a mode and a duration. It keeps
            // six state holders (query, loading, app list, selected app, mode, duration), starts
            // loading through kx tag 0, filters the list by the query, and switches content on the
            // selected app through i00.b. first loads the apps, second confirms, third is a
            // further action and fourth dismisses.
            case 1:
                {
                    Function1 loadApps = (Function1) first;
                    Function2 onConfirm = (Function2) second;
                    Function1 onAction = (Function1) third;
                    Function0 onDismiss = (Function0) fourth;
                    gl1 scope = (gl1) arg1;
                    ls1 composerParam = (ls1) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    n64 composer = (n64) composerParam;
                    if (composer.P(changed & 1, shouldCompose)) {
                        Object querySlot = composer.M();
                        // Initial values: query "", loading TRUE, apps va3.t, selected null, mode
                        // rr0.QUICK_BLOCK, duration dq0.ONE_HOUR. Each holder is created once and
                        // survives later passes.
                        if (querySlot == empty) {
                            querySlot = tg.B("");
                            composer.h0(querySlot);
                        }
                        t67 queryState = (t67) querySlot;
                        Object loadingSlot = composer.M();
                        if (loadingSlot == empty) {
                            loadingSlot = tg.B(Boolean.TRUE);
                            composer.h0(loadingSlot);
                        }
                        t67 loadingState = (t67) loadingSlot;
                        Object appsSlot = composer.M();
                        if (appsSlot == empty) {
                            appsSlot = tg.B(va3.t);
                            composer.h0(appsSlot);
                        }
                        t67 appsState = (t67) appsSlot;
                        Object selectedSlot = composer.M();
                        if (selectedSlot == empty) {
                            selectedSlot = tg.B(null);
                            composer.h0(selectedSlot);
                        }
                        t67 selectedAppState = (t67) selectedSlot;
                        Object modeSlot = composer.M();
                        if (modeSlot == empty) {
                            modeSlot = tg.B(rr0.QUICK_BLOCK);
                            composer.h0(modeSlot);
                        }
                        t67 modeState = (t67) modeSlot;
                        Object durationSlot = composer.M();
                        if (durationSlot == empty) {
                            durationSlot = tg.B(dq0.ONE_HOUR);
                            composer.h0(durationSlot);
                        }
                        t67 durationState = (t67) durationSlot;
                        // kx (tag 0) is rebuilt when loadApps changes; clb.d always gets Unit as
                        // its key.
                        boolean loaderChanged = composer.h(loadApps);
                        Object loadEffect = composer.M();
                        if (loaderChanged || loadEffect == empty) {
                            loadEffect = new kx(loadApps, appsState, loadingState, null, 0);
                            composer.h0(loadEffect);
                        }
                        clb.d(composer, (Function2) loadEffect, unit);
                        // The filter runs on every composing pass: an app is kept when coa.Y, with
                        // true as its third argument, matches the query against its b field or its
                        // a field; when both checks fail the app is skipped. The query is read
                        // anew for each check.
                        Iterable allApps = (List) appsState.getValue();
                        ArrayList filteredApps = new ArrayList<>();
                        for (Object element : allApps) {
                            Object current;
                            Object toAdd = current = element;
                            od5 app = (od5) current;
                            if (!coa.Y(app.b, (String) queryState.getValue(), true)
                                    && !coa.Y(app.a, (String) queryState.getValue(), true)) {
                                continue;
                            }
                            filteredApps.add(toAdd);
                        }
                        yz6 sheetModifier = dd4.K(dd4.I(b9a.c(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        fl1 columnPolicy = dl1.a(topArrangement, dw6.I, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        p48 locals = composer.l();
                        yz6 columnNodeModifier = tg.A(composer, sheetModifier);
                        ds1.c.getClass();
                        tt1 nodeFactory = cs1.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, cs1.f, columnPolicy);
                        p85.z(composer, cs1.e, locals);
                        Integer boxedKeyHash = keyHash;
                        p85.z(composer, cs1.g, boxedKeyHash);
                        p85.x(composer, cs1.h);
                        p85.z(composer, cs1.d, columnNodeModifier);
                        // selectedApp drives i00.b under the label "content_transition"; y4(16) is
                        // built once and passed as its Function1.
                        od5 selectedApp = (od5) selectedAppState.getValue();
                        Object transitionSlot = composer.M();
                        if (transitionSlot == empty) {
                            transitionSlot = new y4(16);
                            composer.h0(transitionSlot);
                        }
                        // ix captures the filtered list, the three callbacks and all six holders,
                        // wrapped by z9d.B with key -1252206037.
                        i00.b(selectedApp, null, (Function1) transitionSlot, null, "content_transition", null,
                                z9d.B(-1252206037, new ix(filteredApps, onConfirm, onAction, onDismiss, queryState,
                                        loadingState, appsState, selectedAppState, modeState, durationState), composer),
                                composer, 1597824, 42);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Case 2: a dialog for a daily usage limit. fourth holds the minutes as a Number;
            // eight quick chips, a slider and a confirm button all read or write it, and onConfirm
            // is reached through i40, which holds the state rather than a copied value. first is
            // the colors, second onCancel and third onConfirm.
            case 2:
                {
                    mi3 colors = (mi3) first;
                    t67 minutesState = (t67) fourth;
                    Function0 onCancel = (Function0) second;
                    Function1 onConfirm = (Function1) third;
                    gl1 scope = (gl1) arg1;
                    ls1 composerParam = (ls1) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    n64 composer = (n64) composerParam;
                    if (composer.P(forceBit, shouldCompose)) {
                        // This sheet passes 24.0F to dd4.I and 32.0F to dd4.K, where the app
                        // pickers pass 20.0F and 24.0F.
                        yz6 sheetModifier = dd4.K(dd4.I(b9a.c(modifier, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                        r50 sectionSpacing = t50.d(20.0F);
                        po0 startAlignment = dw6.I;
                        fl1 columnPolicy = dl1.a(sectionSpacing, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        p48 locals = composer.l();
                        yz6 columnNodeModifier = tg.A(composer, sheetModifier);
                        ds1.c.getClass();
                        tt1 nodeFactory = cs1.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        at setPolicy = cs1.f;
                        p85.z(composer, setPolicy, columnPolicy);
                        at setLocals = cs1.e;
                        p85.z(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        at setKeyHash = cs1.g;
                        p85.z(composer, setKeyHash, boxedKeyHash);
                        vg applyKeyHash = cs1.h;
                        p85.x(composer, applyKeyHash);
                        at setModifier = cs1.d;
                        p85.z(composer, setModifier, columnNodeModifier);
                        yz6 headerModifier = dd4.K(b9a.c(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        qg9 headerPolicy = pg9.a(t50.d(12.0F), dw6.G, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        p48 headerLocals = composer.l();
                        yz6 headerNodeModifier = tg.A(composer, headerModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setPolicy, headerPolicy);
                        p85.z(composer, setLocals, headerLocals);
                        l22.x(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p85.z(composer, setModifier, headerNodeModifier);
                        iva.a(b9a.h(modifier, 40.0F), hg9.a, colors.H, 0L, 0.0F, 0.0F, null, rc4.d, composer, 12582918, 120);
                        fl1 titlePolicy = dl1.a(topArrangement, startAlignment, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        p48 titleLocals = composer.l();
                        yz6 titleNodeModifier = tg.A(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setPolicy, titlePolicy);
                        p85.z(composer, setLocals, titleLocals);
                        l22.x(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p85.z(composer, setModifier, titleNodeModifier);
                        c5b titleStyle = em1.J(composer).f;
                        w3b.b("Set Daily Usage Limit", null, colors.d, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 6, 0, 131066);
                        c5b subtitleStyle = em1.J(composer).l;
                        w3b.b("Choose how long before you get notified", null, colors.e, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(true);
                        // h40(colors, minutesState, 0) receives the state holder itself, so the
                        // card shows the same minutes the chips and slider change.
                        iva.a(b9a.c(modifier, 1.0F), hg9.a(12.0F), colors.H, 0L, 0.0F, 0.0F, hwb.a(1.0F, sj1.c(0.3F, colors.B)),
                                z9d.B(1256441410, new h40(colors, minutesState, 0), composer), composer, 12582918, 56);
                        fl1 quickPolicy = dl1.a(t50.d(12.0F), startAlignment, composer, 6);
                        int quickKeyHash = Long.hashCode(composer.T);
                        p48 quickLocals = composer.l();
                        yz6 quickNodeModifier = tg.A(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setPolicy, quickPolicy);
                        p85.z(composer, setLocals, quickLocals);
                        l22.x(quickKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p85.z(composer, setModifier, quickNodeModifier);
                        c5b quickLabelStyle = em1.J(composer).n;
                        w3b.b("Quick Select", null, colors.e, 0L, null, i14.B, null, 0L, null, null, 0L, 0, false, 0, 0,
                                quickLabelStyle, composer, 1572870, 0, 131002);
                        // Quick chips in two rows of four: 30, 60, 90 and 120 minutes, then 180,
                        // 240, 300 and 360, each with rowScope.a(modifier, 1.0F, true).
                        yz6 firstRowModifier = b9a.c(modifier, 1.0F);
                        r50 chipSpacing = t50.d(8.0F);
                        qo0 rowAlignment = dw6.F;
                        qg9 firstRowPolicy = pg9.a(chipSpacing, rowAlignment, composer, 6);
                        int firstRowKeyHash = Long.hashCode(composer.T);
                        p48 firstRowLocals = composer.l();
                        yz6 firstRowNodeModifier = tg.A(composer, firstRowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setPolicy, firstRowPolicy);
                        p85.z(composer, setLocals, firstRowLocals);
                        l22.x(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p85.z(composer, setModifier, firstRowNodeModifier);
                        // Each chip gets the current minutes cast to int, which truncates: 59.9
                        // becomes 59 and 60.0 stays 60. Only this first chip reads it through
                        // r40.f(minutesState); the others read getValue() directly.
                        int currentFor30Min = (int) r40.f(minutesState);
                        sg9 rowScope = sg9.a;
                        yz6 weight30Min = rowScope.a(modifier, 1.0F, true);
                        boolean changed30Min = composer.f(minutesState);
                        Object select30Min = composer.M();
                        // Each chip's click lambda is a cn over minutesState with its own tag (16,
                        // 17, 18 and 7 in the first row, 8 to 11 in the second), rebuilt only when
                        // minutesState changes.
                        if (changed30Min || select30Min == empty) {
                            select30Min = new cn(minutesState, 16);
                            composer.h0(select30Min);
                        }
                        r40.d("30 min", 30, currentFor30Min, weight30Min, (Function1) select30Min, composer, 54);
                        int currentFor1Hour = (int) ((Number) minutesState.getValue()).floatValue();
                        yz6 weight1Hour = rowScope.a(modifier, 1.0F, true);
                        boolean changed1Hour = composer.f(minutesState);
                        Object select1Hour = composer.M();
                        if (changed1Hour || select1Hour == empty) {
                            select1Hour = new cn(minutesState, 17);
                            composer.h0(select1Hour);
                        }
                        r40.d("1 hour", 60, currentFor1Hour, weight1Hour, (Function1) select1Hour, composer, 54);
                        int currentFor90Min = (int) ((Number) minutesState.getValue()).floatValue();
                        yz6 weight90Min = rowScope.a(modifier, 1.0F, true);
                        boolean changed90Min = composer.f(minutesState);
                        Object select90Min = composer.M();
                        if (changed90Min || select90Min == empty) {
                            select90Min = new cn(minutesState, 18);
                            composer.h0(select90Min);
                        }
                        r40.d("1.5 hrs", 90, currentFor90Min, weight90Min, (Function1) select90Min, composer, 54);
                        int currentFor2Hours = (int) ((Number) minutesState.getValue()).floatValue();
                        yz6 weight2Hours = rowScope.a(modifier, 1.0F, true);
                        boolean changed2Hours = composer.f(minutesState);
                        Object select2Hours = composer.M();
                        if (changed2Hours || select2Hours == empty) {
                            select2Hours = new cn(minutesState, 7);
                            composer.h0(select2Hours);
                        }
                        r40.d("2 hrs", 120, currentFor2Hours, weight2Hours, (Function1) select2Hours, composer, 54);
                        // Pairs with the first chip row's b0.
                        composer.p(true);
                        yz6 secondRowModifier = b9a.c(modifier, 1.0F);
                        qg9 secondRowPolicy = pg9.a(t50.d(8.0F), rowAlignment, composer, 6);
                        int secondRowKeyHash = Long.hashCode(composer.T);
                        p48 secondRowLocals = composer.l();
                        yz6 secondRowNodeModifier = tg.A(composer, secondRowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setPolicy, secondRowPolicy);
                        p85.z(composer, setLocals, secondRowLocals);
                        l22.x(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p85.z(composer, setModifier, secondRowNodeModifier);
                        int currentFor3Hours = (int) ((Number) minutesState.getValue()).floatValue();
                        yz6 weight3Hours = rowScope.a(modifier, 1.0F, true);
                        boolean changed3Hours = composer.f(minutesState);
                        Object select3Hours = composer.M();
                        if (changed3Hours || select3Hours == empty) {
                            select3Hours = new cn(minutesState, 8);
                            composer.h0(select3Hours);
                        }
                        r40.d("3 hrs", 180, currentFor3Hours, weight3Hours, (Function1) select3Hours, composer, 54);
                        int currentFor4Hours = (int) ((Number) minutesState.getValue()).floatValue();
                        yz6 weight4Hours = rowScope.a(modifier, 1.0F, true);
                        boolean changed4Hours = composer.f(minutesState);
                        Object select4Hours = composer.M();
                        if (changed4Hours || select4Hours == empty) {
                            select4Hours = new cn(minutesState, 9);
                            composer.h0(select4Hours);
                        }
                        r40.d("4 hrs", 240, currentFor4Hours, weight4Hours, (Function1) select4Hours, composer, 54);
                        int currentFor5Hours = (int) ((Number) minutesState.getValue()).floatValue();
                        yz6 weight5Hours = rowScope.a(modifier, 1.0F, true);
                        boolean changed5Hours = composer.f(minutesState);
                        Object select5Hours = composer.M();
                        if (changed5Hours || select5Hours == empty) {
                            select5Hours = new cn(minutesState, 10);
                            composer.h0(select5Hours);
                        }
                        r40.d("5 hrs", 300, currentFor5Hours, weight5Hours, (Function1) select5Hours, composer, 54);
                        int currentFor6Hours = (int) ((Number) minutesState.getValue()).floatValue();
                        yz6 weight6Hours = rowScope.a(modifier, 1.0F, true);
                        boolean changed6Hours = composer.f(minutesState);
                        Object select6Hours = composer.M();
                        if (changed6Hours || select6Hours == empty) {
                            select6Hours = new cn(minutesState, 11);
                            composer.h0(select6Hours);
                        }
                        r40.d("6 hrs", 360, currentFor6Hours, weight6Hours, (Function1) select6Hours, composer, 54);
                        // Pairs first with the second chip row's b0 and then with the quick-select
                        // column's.
                        composer.p(true);
                        composer.p(true);
                        fl1 sliderPolicy = dl1.a(t50.d(8.0F), startAlignment, composer, 6);
                        int sliderKeyHash = Long.hashCode(composer.T);
                        p48 sliderLocals = composer.l();
                        yz6 sliderNodeModifier = tg.A(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setPolicy, sliderPolicy);
                        p85.z(composer, setLocals, sliderLocals);
                        l22.x(sliderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p85.z(composer, setModifier, sliderNodeModifier);
                        c5b sliderLabelStyle = em1.J(composer).n;
                        w3b.b("Or use slider for custom time", null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, sliderLabelStyle, composer, 6, 0, 131066);
                        float minutes = ((Number) minutesState.getValue()).floatValue();
                        // The range 5 to 360 matches the labels below: "5 min" and 360 / 60 = 6
                        // hours. Moves write through cn tag 12.
                        th1 range = new th1(5.0F, 360.0F);
                        yz6 sliderModifier = b9a.c(modifier, 1.0F);
                        n9a sliderDefaults = n9a.a;
                        long accent = colors.B;
                        h9a sliderColors = n9a.g(accent, accent, colors.b, 0L, 0L, 0L, composer, 1012);
                        boolean sliderChanged = composer.f(minutesState);
                        Object onSliderChange = composer.M();
                        if (sliderChanged || onSliderChange == empty) {
                            onSliderChange = new cn(minutesState, 12);
                            composer.h0(onSliderChange);
                        }
                        daa.e(minutes, (Function1) onSliderChange, sliderModifier, false, range, 71, sliderColors, null, composer,
                                196992, 328);
                        yz6 rangeModifier = b9a.c(modifier, 1.0F);
                        qg9 rangePolicy = pg9.a(t50.f, rowAlignment, composer, 6);
                        int rangeKeyHash = Long.hashCode(composer.T);
                        p48 rangeLocals = composer.l();
                        yz6 rangeNodeModifier = tg.A(composer, rangeModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setPolicy, rangePolicy);
                        p85.z(composer, setLocals, rangeLocals);
                        l22.x(rangeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p85.z(composer, setModifier, rangeNodeModifier);
                        c5b minLabelStyle = em1.J(composer).o;
                        w3b.b("5 min", null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                minLabelStyle, composer, 6, 0, 131066);
                        c5b maxLabelStyle = em1.J(composer).o;
                        w3b.b("6 hours", null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                maxLabelStyle, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(true);
                        iva.a(b9a.c(modifier, 1.0F), hg9.a(8.0F), colors.F, 0L, 0.0F, 0.0F, null,
                                z9d.B(-1748583829, new o91(colors, 9), composer), composer, 12582918, 120);
                        yz6 buttonsModifier = b9a.c(modifier, 1.0F);
                        qg9 buttonsPolicy = pg9.a(t50.d(12.0F), rowAlignment, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        p48 buttonsLocals = composer.l();
                        yz6 buttonsNodeModifier = tg.A(composer, buttonsModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setPolicy, buttonsPolicy);
                        p85.z(composer, setLocals, buttonsLocals);
                        l22.x(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p85.z(composer, setModifier, buttonsNodeModifier);
                        // Cancel calls onCancel directly; confirm goes through i40, rebuilt when
                        // onConfirm or minutesState changes.
                        z9d.e(onCancel, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, rc4.e, composer,
                                805306368, 508);
                        boolean confirmChanged = composer.f(onConfirm) | composer.f(minutesState);
                        Object confirmAction = composer.M();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new i40(onConfirm, minutesState, 0);
                            composer.h0(confirmAction);
                        }
                        z9d.a((Function0) confirmAction, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null,
                                rc4.f, composer, 805306368, 508);
                        // Pairs with the button row's b0 and then with the outer sheet column's.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Case 3: one jk.b entry per m41 constant, in declaration order. Each click runs
            // b30(onSelect, option, selectionState, 1); the lambda is keyed on onSelect and the
            // option's ordinal, not on selectionState.
            case 3:
                {
                    Function1 onSelect = (Function1) first;
                    mi3 colors = (mi3) second;
                    c5b textStyle = (c5b) third;
                    t67 selectionState = (t67) fourth;
                    gl1 scope = (gl1) arg1;
                    ls1 composerParam = (ls1) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    n64 composer = (n64) composerParam;
                    if (composer.P(forceBit, shouldCompose)) {
                        for (m41 option : m41.values()) {
                            no1 optionContent = z9d.B(-1138549100, new z5(option, colors, textStyle, 4), composer);
                            // Keying on ordinal() gives each option a distinct int key, so two
                            // options never share a click lambda.
                            boolean optionChanged = composer.f(onSelect) | composer.d(option.ordinal());
                            Object onClick = composer.M();
                            if (optionChanged || onClick == empty) {
                                onClick = new b30(onSelect, option, selectionState, 1);
                                composer.h0(onClick);
                            }
                            jk.b(optionContent, (Function0) onClick, b9a.d(modifier, 40.0F), null, null, false, null, null,
                                    composer, 390, 504);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Case 4: a single l67.e button whose click runs i5(12, id, item). It is enabled only
            // while busyState holds false, and its content c81(7, colors, busyState) gets the same
            // busyState.
            case 4:
                {
                    String id = (String) first;
                    r81 item = (r81) second;
                    via busyState = (via) third;
                    mi3 colors = (mi3) fourth;
                    rg9 scope = (rg9) arg1;
                    ls1 composerParam = (ls1) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    n64 composer = (n64) composerParam;
                    if (composer.P(forceBit, shouldCompose)) {
                        boolean clickChanged = composer.f(id) | composer.h(item);
                        Object onClick = composer.M();
                        if (clickChanged || onClick == empty) {
                            onClick = new i5(12, id, item);
                            composer.h0(onClick);
                        }
                        // busyState is read on every composing pass, so the enabled flag follows
                        // it without rebuilding the click lambda.
                        l67.e((Function0) onClick, null, !(Boolean) busyState.getValue(), null, null,
                                z9d.B(92376092, new c81(7, colors, busyState), composer), composer, 1572864, 58);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                return appsWithLimitsCard(arg1, arg2, arg3);
            // Case 6: resolves a label by calling labelProvider with the composer and 0, passes a
            // blank label to dc5.c with "Label must not be blank", and hands the label, TRUE, the
            // scope, content and onClick to ml5.a.d. host is only null-checked.
            case 6:
                {
                    Function2 labelProvider = (Function2) first;
                    v02 host = (v02) second;
                    Function3 content = (Function3) third;
                    Function0 onClick = (Function0) fourth;
                    u02 scope = (u02) arg1;
                    ls1 composerParam = (ls1) arg2;
                    int changed = (Integer) arg3;
                    // When bits 1 and 2 are clear, f(scope) fills them in: 4 when it returns true
                    // and 2 when it returns false.
                    if ((changed & 6) == 0) {
                        changed |= ((n64) composerParam).f(scope) ? 4 : 2;
                    }
                    // The 0x13 test written as a ternary whose other value is composeFlag (true):
                    // changed 18 skips, 20 composes.
                    boolean shouldCompose = (changed & 0x13) == 18 ? false : composeFlag;
                    int forceBit = changed & 1;
                    n64 composer = (n64) composerParam;
                    if (composer.P(forceBit, shouldCompose)) {
                        // The label is produced on every composing pass, so a provider that reads
                        // composition state yields the current text each time.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (coa.l0(label)) {
                            dc5.c("Label must not be blank");
                        }
                        host.getClass();
                        // changed << 9 & 0x1c00 moves bits 1 to 3 up to bits 10 to 12: changed 4
                        // gives 2048 and changed 2 gives 1024.
                        ml5.a.d(label, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                return deviceRow(arg1, arg2, arg3);
            case 8:
                return deviceSelectorRow(arg1, arg2, arg3);
            // Case 9: a column of eu4.a entries under a wt0.a bar filled with colors.j. Each
            // entry's click lambda kc4(8, onSelect, entry) is keyed on onSelect and the entry, and
            // selectedId is passed to every entry unchanged.
            case 9:
                {
                    mi3 colors = (mi3) first;
                    Iterable entries = (List) second;
                    String selectedId = (String) third;
                    Function1 onSelect = (Function1) fourth;
                    ct scope = (ct) arg1;
                    ls1 composerParam = (ls1) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    n64 composer = (n64) composerParam;
                    if (composer.P(forceBit, shouldCompose)) {
                        yz6 listModifier = dd4.H(b9a.c(modifier, 1.0F), 12.0F, 8.0F);
                        fl1 columnPolicy = dl1.a(new r50(16.0F, true, new u3(20)), dw6.I, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        p48 locals = composer.l();
                        yz6 columnNodeModifier = tg.A(composer, listModifier);
                        ds1.c.getClass();
                        tt1 nodeFactory = cs1.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, cs1.f, columnPolicy);
                        p85.z(composer, cs1.e, locals);
                        Integer boxedKeyHash = keyHash;
                        p85.z(composer, cs1.g, boxedKeyHash);
                        p85.x(composer, cs1.h);
                        p85.z(composer, cs1.d, columnNodeModifier);
                        wt0.a(mw0.d(b9a.d(dd4.I(b9a.c(modifier, 1.0F), 4.0F, 0.0F, 2), 1.0F), colors.j, nf7.b), composer, 0);
                        composer.Y(1943995469);
                        // Entries are cast to l10 as they are iterated, so second must hold only
                        // l10 values.
                        for (l10 entry : (Iterable<l10>) entries) {
                            boolean entryChanged = composer.f(onSelect) | composer.h(entry);
                            Object onClick = composer.M();
                            if (entryChanged || onClick == empty) {
                                onClick = new kc4(8, onSelect, entry);
                                composer.h0(onClick);
                            }
                            Function0 onEntryClick = (Function0) onClick;
                            yz6 entryModifier = b9a.c(modifier, 1.0F);
                            bs5 entryCompanion = l10.j;
                            eu4.a(entry, selectedId, onEntryClick, entryModifier, composer, 3072);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                return deviceDropdownField(arg1, arg2, arg3);
            case 11:
                return usageLimitContent(arg1, arg2, arg3);
            case 12:
                return actionButtons(arg1, arg2, arg3);
            case 13:
                return purchaseFailedContent(arg1, arg2, arg3);
            case 14:
                return animatedSelectionItem(arg1, arg2, arg3);
            case 15:
                return primaryEntryList(arg1, arg2, arg3);
            case 16:
                return categoryEntryList(arg1, arg2, arg3);
            case 17:
                return secondaryEntryList(arg1, arg2, arg3);
            case 18:
                return cursorModifier(arg1, arg2, arg3);
            case 19:
                return iconInfoRow(arg1, arg2, arg3);
            case 20:
                return limitedAppsCard(arg1, arg2, arg3);
            case 21:
                return editTimeLimitSheet(arg1, arg2, arg3);
            // Default: a picker for adding a limit. It keeps the query, loading, app list and
            // selected-app holders of case 1, replaces mode and duration with one ny7 of minutes
            // starting at 60.0F, and removes apps that already have a limit before the query
            // filter. first loads apps, second is the list of existing limits, third adds and
            // fourth dismisses.
            default:
                {
                    Function1 loadApps = (Function1) first;
                    ArrayList limits = (ArrayList) second;
                    Function2 onAdd = (Function2) third;
                    Function0 onDismiss = (Function0) fourth;
                    gl1 scope = (gl1) arg1;
                    ls1 composerParam = (ls1) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    n64 composer = (n64) composerParam;
                    if (composer.P(forceBit, shouldCompose)) {
                        Object querySlot = composer.M();
                        if (querySlot == empty) {
                            querySlot = tg.B("");
                            composer.h0(querySlot);
                        }
                        t67 queryState = (t67) querySlot;
                        Object loadingSlot = composer.M();
                        if (loadingSlot == empty) {
                            loadingSlot = tg.B(Boolean.TRUE);
                            composer.h0(loadingSlot);
                        }
                        t67 loadingFlag = (t67) loadingSlot;
                        Object appsSlot = composer.M();
                        if (appsSlot == empty) {
                            appsSlot = tg.B(va3.t);
                            composer.h0(appsSlot);
                        }
                        t67 appsState = (t67) appsSlot;
                        Object selectedSlot = composer.M();
                        if (selectedSlot == empty) {
                            selectedSlot = tg.B(null);
                            composer.h0(selectedSlot);
                        }
                        t67 selectedAppState = (t67) selectedSlot;
                        Object minutesSlot = composer.M();
                        if (minutesSlot == empty) {
                            minutesSlot = new ny7(60.0F);
                            composer.h0(minutesSlot);
                        }
                        ny7 minutesState = (ny7) minutesSlot;
                        boolean loaderChanged = composer.h(loadApps);
                        Object loadEffect = composer.M();
                        t67 loadingState;
                        // Inverted form of the usual check: the slot value is reused only when
                        // loadApps is unchanged and the slot is filled; otherwise kx with tag 3 is
                        // built. loadingState ends up as the same loadingFlag holder on both
                        // paths.
                        if (!loaderChanged && loadEffect != empty) {
                            loadingState = loadingFlag;
                        } else {
                            loadEffect = new kx(loadApps, appsState, loadingState = loadingFlag, null, 3);
                            composer.h0(loadEffect);
                        }
                        clb.d(composer, (Function2) loadEffect, unit);
                        // Package names come from each limit's a field; mj1.G1 turns them into a
                        // Set for the membership test. Example: limits on p1 and p3 with installed
                        // p1, p2 and p3 leave only p2 available.
                        ArrayList limitedPackages = new ArrayList<>(nj1.o(limits, 10));
                        for (lr0 limit : (ArrayList<lr0>) limits) {
                            limitedPackages.add(limit.a);
                        }
                        Set limitedSet = mj1.G1(limitedPackages);
                        Iterable allApps = (List) appsState.getValue();
                        ArrayList availableApps = new ArrayList<>();
                        for (Object element : allApps) {
                            Object current;
                            Object toAdd = current = element;
                            if (!limitedSet.contains(((od5) current).a)) {
                                availableApps.add(toAdd);
                            }
                        }
                        // The query filter runs on the remaining apps only, with the same b and a
                        // test as case 1.
                        ArrayList filteredApps = new ArrayList<>();
                        for (Object element : availableApps) {
                            Object current;
                            Object toAdd = current = element;
                            od5 app = (od5) current;
                            if (!coa.Y(app.b, (String) queryState.getValue(), true)
                                    && !coa.Y(app.a, (String) queryState.getValue(), true)) {
                                continue;
                            }
                            filteredApps.add(toAdd);
                        }
                        yz6 sheetModifier = dd4.K(dd4.I(b9a.c(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        fl1 columnPolicy = dl1.a(topArrangement, dw6.I, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        p48 locals = composer.l();
                        yz6 columnNodeModifier = tg.A(composer, sheetModifier);
                        ds1.c.getClass();
                        tt1 nodeFactory = cs1.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, cs1.f, columnPolicy);
                        p85.z(composer, cs1.e, locals);
                        Integer boxedKeyHash = keyHash;
                        p85.z(composer, cs1.g, boxedKeyHash);
                        p85.x(composer, cs1.h);
                        p85.z(composer, cs1.d, columnNodeModifier);
                        od5 selectedApp = (od5) selectedAppState.getValue();
                        Object transitionSlot = composer.M();
                        if (transitionSlot == empty) {
                            transitionSlot = new ukb(10);
                            composer.h0(transitionSlot);
                        }
                        // itb receives the filtered apps, onAdd, onDismiss and four holders
                        // including minutesState; the limits list itself is not passed.
                        i00.b(selectedApp, null, (Function1) transitionSlot, null, "content_transition", null,
                                z9d.B(908225482, new itb(filteredApps, onAdd, onDismiss, queryState, loadingState,
                                        selectedAppState, minutesState), composer), composer, 1597824, 42);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 6, storing the label provider, host, content and click callback in field
     * order.
     */
    public LimitsScreenLambda(Function2 first, v02 second, Function3 third, Function0 fourth) {
        variant = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Argument order is first, fourth, second, third, not field order: the t67 goes second and the
     * Function1 fourth, while the variant comes last.
     */
    public LimitsScreenLambda(Object firstValue, t67 fourthValue, Object secondValue, Function1 thirdValue, int variant) {
        this.variant = variant;
        first = firstValue;
        fourth = fourthValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * General constructor: the four values go to first to fourth in order, with the variant last.
     */
    public LimitsScreenLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
