/*
 * Bundles content bodies for app limits and supervision into one Function3 whose invoke switches
 * on variant, with bodies casting the untyped fields first to fourth to named data types such as
 * InstalledAppInfo, BlockedAppData, PartnerInfo and ChildDeviceInfo. Two constructors fix variant
 * and fill the fields; the variant-11 one stores its last two parameters by name, not position.
 * Each drawing body tests the changed flags, opens layout nodes with b0, the S check and five p85
 * setters, and keeps callbacks in slots rebuilt only when their keys change.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.R;
import com.minolia.dns.features.guards.data.BlockDuration;
import com.minolia.dns.features.guards.data.InstalledAppInfo;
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
     * Selects the body invoke runs: 1, 7, 11, 13, 15 to 17, 19, 21 and 22 (the add-limit picker)
     * have their own case; any other value draws nothing.
     */
    public final int variant;
    /**
     * Cast per variant: an mi3 for 7 and 19, a String title for 13, a SupervisorHubInfo for 15 and
     * 16, a SupervisionUiState for 17, a BlockedAppData for 21, and a Function1 loader for 1 and
     * 22.
     */
    public final Object first;
    /**
     * Second value: the platform for 7, the icon for 19, the message for 13, the first action for
     * 15 to 17, the colors for 21 and the list of existing limits for 22.
     */
    public final Object second;
    /**
     * Third value: the device name for 7, the title for 19, the detail for 13, the second action
     * for 15 to 17 and onSave for 21.
     */
    public final Object third;
    /**
     * Fourth value: the dismiss callback for 1, 13, 21 and 22, the colors for 15 to 17, the detail
     * for 7 and the subtitle for 19.
     */
    public final Object fourth;

    /**
     * Variant 7. One device row: an icon box whose icon comes from the platform string, then a
     * column with the device name and a detail line. The platform may be null; the other three
     * fields are drawn as given.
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
        // Skip test: false only when bit 0 of changed is clear and bit 4 is set, so changed 16
        // skips while 17 and 0 compose.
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
            // Locale.ROOT keeps the switch stable across device locales: "web" and "Web" both
            // become "WEB", and a Turkish default locale cannot turn "ios" into "İOS".
            if (platform != null) {
                platformKey = platform.toUpperCase(Locale.ROOT);
                platformKey.getClass();
            } else {
                platformKey = null;
            }
            w55 icon;
            // break iconResolved keeps the icon chosen so far; break fallbackIcon, taken only
            // after DESKTOP builds its vector, also skips the fallback. Either way icon is set
            // when n35.a runs.
            iconResolved: {
                fallbackIcon: {
                    if (platformKey != null) {
                        switch (platformKey) {
                            // The "Filled.Computer" vector is built only while au7.C is null and
                            // is then stored there, so later rows reuse it.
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
                            // ANDROID and IOS share xa5.B(), giving both platforms one icon.
                            case "ANDROID":
                                icon = xa5.B();
                                break iconResolved;
                            case "IOS":
                                icon = xa5.B();
                                break iconResolved;
                            // Same build-once pattern as DESKTOP, with "Filled.Laptop" kept in
                            // lb5.a.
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
                            // Unmatched platform strings leave the switch here; a null platform
                            // never enters it and reaches the same fallback.
                            default:
                                break;
                        }
                    }
                    // "Filled.DeviceUnknown" is built on first use and kept in xu8.L for any later
                    // row with an unknown or missing platform.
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
            // A non-null platform adds its original spelling in colors.B and a bullet in colors.e
            // before the detail; with null the empty Y(-1943170835) group keeps the group
            // structure balanced.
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
            // The detail text is drawn in every case, after the optional platform and bullet.
            c5b detailStyle = ((go6) composer.j(localTheme)).b.o;
            w3b.b(detail, null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer,
                    0, 0, 131066);
            e4.m(composer, true, true, true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19. A row with an icon box and a title and subtitle column; the icon arrives
     * ready-made in second, tinted colors.B and given 20.0F inside a 40.0F box.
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
            // The box shape is the hg9.a field, where the device row calls hg9.a(8.0F).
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
            // The first close pairs with the text column's b0, the second with the outer row's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 15. first is a supervisor's hub whose incoming requests are shown (a partner card each), second and third are the two actions,
     * fourth the colors. Each entry is followed by a divider while the index is below
     * nj1.G(entries).
     */
    private final Object primaryEntryList(Object arg1, Object arg2, Object arg3) {
        // Each element of incomingRequests is cast to PartnerInfo in the loop, so any other
        // element type throws there.
        List entries = ((SupervisorHubInfo) this.first).incomingRequests;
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
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this is reached only after more than
                // Integer.MAX_VALUE elements wrap it negative; nj1.A0() runs and throw null
                // follows.
                if (index < 0) {
                    nj1.A0();
                    throw null;
                }
                PartnerInfo entry = (PartnerInfo) element;
                // Both click lambdas are keyed on their action and the entry, so one changed
                // request rebuilds only its own two lambdas.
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
                // The divider test uses nj1.G(entries), while the supervised-accounts list
                // compares against entries.size() - 1.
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
            // p(false) pairs with Y(-460850350) around the loop, and p(true) with the column's b0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 16. Same structure as variant 15, but it reads the supervised accounts, uses device entries, one-argument actions
     * and msa lambdas, and renders with usa.g.
     */
    private final Object categoryEntryList(Object arg1, Object arg2, Object arg3) {
        // Each supervisedAccounts element is cast to ChildDeviceInfo, and both actions are
        // Function1 here, wrapped by msa tags 0 and 1.
        List entries = ((SupervisorHubInfo) this.first).supervisedAccounts;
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
                ChildDeviceInfo entry = (ChildDeviceInfo) element;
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
                // With 3 accounts, indices 0 and 1 pass index < 2 and get a divider; index 2 gets
                // the empty Y(1808314326) group. A single account gets no divider.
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
     * Variant 17. Same as variant 15, but it reads a supervised user's incoming requests and tags its click lambdas 2 and 3.
     */
    private final Object secondaryEntryList(Object arg1, Object arg2, Object arg3) {
        // The list is SupervisionUiState.incomingRequests; its elements are cast to PartnerInfo
        // like the hub's requests.
        List entries = ((SupervisionUiState) this.first).incomingRequests;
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
                PartnerInfo entry = (PartnerInfo) element;
                boolean firstChanged = composer.f(onFirstAction) | composer.h(entry);
                Object firstSlot = composer.M();
                sj6 empty = ks1.a;
                if (firstChanged || firstSlot == empty) {
                    // Tags 2 and 3 keep these lsa lambdas apart from the tag 0 and 1 ones of
                    // variant 15.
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
                // Same nj1.G(entries) divider test as variant 15, under its own keys -1471112700
                // and -1470882060.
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
     * Variant 21. An edit sheet for one BlockedAppData: a header with a gradient icon box and two
     * fixed texts, a card built by fjb, a minutes control through ntb.f and a 56.0F-high save
     * button. The save action iq0 holds onSave, the limit, onDismiss and the minutes holder.
     */
    private final Object editTimeLimitSheet(Object arg1, Object arg2, Object arg3) {
        BlockedAppData limit = (BlockedAppData) this.first;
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
            // Seeded from the limit's minutes only on the first pass. A later change to limit does not reset
            // the minutes the user has already picked.
            Object minutesSlot = composer.M();
            sj6 empty = ks1.a;
            if (minutesSlot == empty) {
                float initialMinutes = limit.dailyUsageLimitMinutes;
                ny7 initialState = new ny7(initialMinutes);
                composer.h0(initialState);
                minutesSlot = initialState;
            }
            // The holder is a ny7 read through h() below; the same object is later captured by the
            // slider callback and the save action.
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
            // Gradient stops: the accent through sj1.c at 0.2F, then at 0.1F, gathered by nj1.V
            // for w76.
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
            BlockedAppData limitRef;
            // limitRef is the same object as limit; it is kept to key the save action below.
            iva.a(b9a.c(modifier, 1.0F), hg9.a(16.0F), sj1.c(0.5F, colors.b), 0L, 0.0F, 0.0F, null,
                    z9d.B(-504366776, new fjb(1, limitRef = limit, colors), composer), composer, 12582918, 120);
            i00.d(composer, b9a.d(modifier, 24.0F));
            // Read on every composing pass, so ntb.f always shows the holder's current minutes.
            float minutes = minutesState.h();
            Object onMinutesChange = composer.M();
            ny7 minutesRef;
            if (onMinutesChange == empty) {
                // ltb(minutesState, 1) is created once with no key; minutesRef is set on both
                // branches so the save action can capture it.
                onMinutesChange = new ltb(minutesRef = minutesState, 1);
                composer.h0(onMinutesChange);
            } else {
                minutesRef = minutesState;
            }
            ntb.f(minutes, (Function1) onMinutesChange, null, composer, 48);
            i00.d(composer, b9a.d(modifier, 28.0F));
            // Keys are onSave, limitRef and onDismiss; the minutes are not a key, because iq0
            // captures the holder rather than the number read on this pass.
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
     * Variant 13. A column with an icon badge, the title, the message, an optional detail and a
     * dismiss button; first to third are the strings and fourth the dismiss callback, while colors
     * and styles come from em1.C and em1.J.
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
            // The icon's description is always "Purchase Failed", independent of the title string.
            n35.a(hcc.o(), "Purchase Failed", b9a.h(modifier, 40.0F), em1.C(composer).w, composer, 432, 0);
            composer.p(true);
            c5b baseTitleStyle = em1.J(composer).f;
            i14 titleWeight = i14.C;
            c5b titleStyle = c5b.a(baseTitleStyle, em1.C(composer).q, 0L, titleWeight, null, null, 0L, null, 0L, null,
                    16777210);
            w3b.b(title, null, 0L, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 130046);
            c5b messageStyle = c5b.a(em1.J(composer).j, em1.C(composer).q, 0L, null, null, null, 0L, null, k9c.y(24),
                    null, 16646142);
            w3b.b(message, null, 0L, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, messageStyle,
                    composer, 0, 0, 130046);
            // detail must be non-null, since length() is called on it; an empty string leaves only
            // the Y(-58361679) group in place of the text.
            if (detail.length() > 0) {
                composer.Y(-58725495);
                // The detail color is em1.C(composer).q passed through sj1.c with 0.7F, paired
                // with k9c.y(20) where the message uses k9c.y(24).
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
            // rc4.g is the button content; the click goes to onDismiss with no wrapper lambda.
            z9d.a(onDismiss, buttonModifier, false, null, ix0.a(em1.C(composer).a, em1.C(composer).b, 0L, 0L, composer, 12),
                    null, null, null, rc4.g, composer, 805306416, 492);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant: 1 and 22 run inline, while 7, 13, 15 to 17, 19 and 21 hand all three
     * arguments to private methods unchanged.
     */
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        o50 topArrangement = t50.c;
        vz6 modifier = vz6.a;
        sj6 empty = ks1.a;
        boolean composeFlag = true;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Case 1: an installed-app picker with a block policy and a duration. Six holders
            // (query, loading, app list, selected app, policy, duration) are created once, kx tag
            // 0 loads the apps, the list is filtered by the query on every composing pass, and
            // i00.b switches content on the selected app.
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
                        // Initial values: query "", loading TRUE, apps va3.t and selected null;
                        // the policy and duration holders follow.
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
                            // New sheets start at BlockPolicy.QUICK_BLOCK and
                            // BlockDuration.ONE_HOUR; the holders keep whatever the user picks
                            // after that.
                            modeSlot = tg.B(BlockPolicy.QUICK_BLOCK);
                            composer.h0(modeSlot);
                        }
                        t67 modeState = (t67) modeSlot;
                        Object durationSlot = composer.M();
                        if (durationSlot == empty) {
                            durationSlot = tg.B(BlockDuration.ONE_HOUR);
                            composer.h0(durationSlot);
                        }
                        t67 durationState = (t67) durationSlot;
                        boolean loaderChanged = composer.h(loadApps);
                        Object loadEffect = composer.M();
                        // kx with tag 0 is rebuilt only when loadApps changes; clb.d always gets
                        // Unit as its key.
                        if (loaderChanged || loadEffect == empty) {
                            loadEffect = new kx(loadApps, appsState, loadingState, null, 0);
                            composer.h0(loadEffect);
                        }
                        clb.d(composer, (Function2) loadEffect, unit);
                        // The filter keeps an app when coa.Y, with true as its third argument,
                        // matches the query against its app name or its package name; when both
                        // checks fail the app is skipped.
                        Iterable allApps = (List) appsState.getValue();
                        ArrayList filteredApps = new ArrayList<>();
                        for (Object element : allApps) {
                            Object current;
                            Object toAdd = current = element;
                            InstalledAppInfo app = (InstalledAppInfo) current;
                            if (!coa.Y(app.getAppName(), (String) queryState.getValue(), true)
                                    && !coa.Y(app.getPackageName(), (String) queryState.getValue(), true)) {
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
                        // The selected app, null until one is chosen, drives i00.b under the label
                        // "content_transition".
                        InstalledAppInfo selectedApp = (InstalledAppInfo) selectedAppState.getValue();
                        Object transitionSlot = composer.M();
                        if (transitionSlot == empty) {
                            transitionSlot = new y4(16);
                            composer.h0(transitionSlot);
                        }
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
            case 21:
                return editTimeLimitSheet(arg1, arg2, arg3);
            // The add-limit picker: the apps with no limit yet, searched; a chosen app's limit page adds its limit.
            case 22:
                {
                    // Case 22: the same query, loading, app list and selection holders as case 1,
                    // plus a ny7 of minutes starting at 60.0F; apps that already have a limit are
                    // removed before the query filter.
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
                            // New picks start at 60.0F minutes; the holder is created once and
                            // keeps later edits.
                            minutesSlot = new ny7(60.0F);
                            composer.h0(minutesSlot);
                        }
                        ny7 minutesState = (ny7) minutesSlot;
                        boolean loaderChanged = composer.h(loadApps);
                        Object loadEffect = composer.M();
                        t67 loadingState;
                        // The slot value is reused only when loadApps is unchanged and the slot is
                        // filled; otherwise kx with tag 3 is built. loadingState is the same
                        // loadingFlag holder on both paths.
                        if (!loaderChanged && loadEffect != empty) {
                            loadingState = loadingFlag;
                        } else {
                            loadEffect = new kx(loadApps, appsState, loadingState = loadingFlag, null, 3);
                            composer.h0(loadEffect);
                        }
                        clb.d(composer, (Function2) loadEffect, unit);
                        // Each limit contributes its packageName, and mj1.G1 turns them into a
                        // Set. Example: limits on p1 and p3 with installed apps p1, p2 and p3
                        // leave only p2 available.
                        ArrayList limitedPackages = new ArrayList<>(nj1.o(limits, 10));
                        for (BlockedAppData limit : (ArrayList<BlockedAppData>) limits) {
                            limitedPackages.add(limit.packageName);
                        }
                        Set limitedSet = mj1.G1(limitedPackages);
                        Iterable allApps = (List) appsState.getValue();
                        ArrayList availableApps = new ArrayList<>();
                        for (Object element : allApps) {
                            Object current;
                            Object toAdd = current = element;
                            if (!limitedSet.contains(((InstalledAppInfo) current).getPackageName())) {
                                availableApps.add(toAdd);
                            }
                        }
                        // The query filter runs second, over apps that have no limit yet. A match
                        // in either the app name or the package keeps the app.
                        ArrayList filteredApps = new ArrayList<>();
                        for (Object element : availableApps) {
                            Object current;
                            Object toAdd = current = element;
                            InstalledAppInfo app = (InstalledAppInfo) current;
                            if (!coa.Y(app.getAppName(), (String) queryState.getValue(), true)
                                    && !coa.Y(app.getPackageName(), (String) queryState.getValue(), true)) {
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
                        // selectedApp is null until an app is picked; it drives i00.b under
                        // "content_transition" with ukb(10) built once.
                        InstalledAppInfo selectedApp = (InstalledAppInfo) selectedAppState.getValue();
                        Object transitionSlot = composer.M();
                        if (transitionSlot == empty) {
                            transitionSlot = new ukb(10);
                            composer.h0(transitionSlot);
                        }
                        // itb receives the filtered apps, onAdd, onDismiss and four holders
                        // including minutesState; the limits list is not passed on.
                        i00.b(selectedApp, null, (Function1) transitionSlot, null, "content_transition", null,
                                z9d.B(908225482, new itb(filteredApps, onAdd, onDismiss, queryState, loadingState,
                                        selectedAppState, minutesState), composer), composer, 1597824, 42);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                return deviceRow(arg1, arg2, arg3);
            case 13:
                return purchaseFailedContent(arg1, arg2, arg3);
            case 11:
                // The mindful pause section's buttons: the composable this body called is lost, so it draws nothing.
                return unit;
            case 19:
                return iconInfoRow(arg1, arg2, arg3);
            case 15:
                return primaryEntryList(arg1, arg2, arg3);
            case 16:
                return categoryEntryList(arg1, arg2, arg3);
            case 17:
                return secondaryEntryList(arg1, arg2, arg3);
            default:
                // The variants without a case here draw nothing.
                return unit;
        }
    }

    /** Variant 11: the mindful pause section's buttons (its case draws nothing: the composable it called is lost). */
    public LimitsScreenLambda(ProtectionControlViewModel first, ObservedState second, StateCell fourth, StateCell third) {
        variant = 11;
        this.first = first;
        this.second = second;
        // The parameter named fourth is the third argument but goes to this.fourth, and third, the
        // last argument, goes to this.third.
        this.fourth = fourth;
        this.third = third;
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
