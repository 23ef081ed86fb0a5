/*
 * Lays out a safe-internet onboarding screen from static UI functions that each take an ls1
 * composeScope (cast to n64) and a packed int i. SafeInternetScreen shows
 * SafeInternetSuccessContent alone when isSuccess is true. Otherwise it stacks a title, an
 * optional AlreadyOnContent badge, a video, BlockedSitesCount, a BlockCategoryItem grid and
 * ReviewList in one scrolling column. SafeInternetSuccessContent runs a Lottie animation,
 * AmbientParticles, rings and staggered fades from states seeded through readFlag and driven by
 * InitEffect and ListEffect. Each function taking composeScope calls Z with a fixed key, builds a
 * dirty mask, tests it with P, then stores an update object in the qx8 from s().
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String10_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;
import com.minolia.dns.resources.String9_commonMainKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds only static members. Because the class is abstract, it cannot be instantiated directly.
 */
public abstract class SafeInternetContentKt {
    /**
     * Draws a badge row with a jic.A() icon and the localized already-on text, both in
     * colorScheme.x. The row chain starts from vz6.a, so the modifier argument only reaches
     * AlreadyOnContentUpdate, and only on the path where P yields false.
     */
    public static final void AlreadyOnContent(yz6 modifier, ls1 composeScope, int i) {
        n64 startRestartGroup = (n64) composeScope;
        startRestartGroup.Z(1850412133);
        // The constant 6 is ORed in unconditionally, so no argument check runs here. Worked: i = 0
        // gives 6, and 6 & 3 = 2, so the second P argument is false. i = 1 gives 7, and 7 & 3 = 3,
        // so it is true. Bit 0 of i is the only bit that changes the outcome.
        int dirty = i | 6;
        yz6 resultModifier;
        if (startRestartGroup.P(dirty & 1, (dirty & 3) != 2)) {
            mi3 colorScheme = (mi3) startRestartGroup.j(l5b.e);
            // The rounded shape from hg9.a(20.0F) is handed both to n79.e and, through the chain
            // below, to the tinted background.
            fg9 shape = hg9.a(20.0F);
            vz6 emptyModifier = vz6.a;
            // Each call receives the previous result: n79.e wraps vz6.a with the shape, mw0.d adds
            // the 0.1 sj1.c tint of colorScheme.x with nf7.b, and dd4.H applies 14 and 8 last.
            // Reordering the calls changes what each step wraps.
            yz6 rowModifier = dd4.H(mw0.d(n79.e(emptyModifier, shape), sj1.c(0.1F, colorScheme.x), nf7.b), 14.0F, 8.0F);
            qo0 verticalAlignment = dw6.G;
            // The r50(n, true, new u3(20)) pattern recurs in this file with 6, 8, 10 and 12. Only
            // the first number differs between uses, and 54 is the flag passed alongside it here.
            qg9 measurePolicy = pg9.a(new r50(6.0F, true, new u3(20)), verticalAlignment, startRestartGroup, 54);
            // keyHash, localMap and materialized are all read before b0 is called. The same three
            // reads precede every b0 in this file, and materialized always takes the modifier
            // chain that was built for that block.
            int keyHash = Long.hashCode(startRestartGroup.T);
            p48 localMap = startRestartGroup.l();
            yz6 materialized = tg.A(startRestartGroup, rowModifier);
            // The getClass() result is discarded. The call's only effect is a NullPointerException
            // if ds1.c were null.
            ds1.c.getClass();
            tt1 factory = cs1.b;
            // After b0, S picks between k(factory), which receives cs1.b, and k0. Every nested
            // block below repeats this choice with the same factory.
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            // The setters run in a fixed order: the policy under cs1.f, the local map under cs1.e,
            // the key hash under cs1.g, cs1.h through p85.x, then the materialized modifier under
            // cs1.d. Nested blocks fold the cs1.g and cs1.h steps into one l22.x call.
            p85.z(startRestartGroup, cs1.f, measurePolicy);
            p85.z(startRestartGroup, cs1.e, localMap);
            // The int hash is autoboxed so it can be passed as the value argument of p85.z.
            Integer integer = keyHash;
            p85.z(startRestartGroup, cs1.g, integer);
            p85.x(startRestartGroup, cs1.h);
            p85.z(startRestartGroup, cs1.d, materialized);
            w55 icon = jic.A();
            long iconColor = colorScheme.x;
            // 432 is the flag int used for every icon here whose argument bits are fixed.
            // FeatureItem builds its own flag from dirty & 0xe | 0x1b0, which equals 432 in the
            // upper bits.
            n35.a(icon, null, b9a.h(emptyModifier, 18.0F), iconColor, startRestartGroup, 432, 0);
            // The resource handle from String7_commonMainKt goes through fb2.c0 with the current
            // n64 and 0. This happens on every run of the body and is not stored in a slot here.
            String text = fb2.c0(String7_commonMainKt.getOnboarding_safe_internet_already_on(Res.string.INSTANCE), startRestartGroup, 0);
            // Copies the m style from the typography read through ko6.a, changing only the weight
            // to i14.B. The last int follows which arguments are given: 16777211 with only a
            // weight, 16777213 with only a size, and 16777209 with both.
            c5b textStyle = c5b.a(((go6) startRestartGroup.j(ko6.a)).b.m, 0L, 0L, i14.B, null, null, 0L, null, 0L, null, 16777211);
            w3b.b(text, null, colorScheme.x, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, startRestartGroup, 0, 0, 131066);
            // Pairs with the single b0 above, so the row opened for this badge is closed before
            // the restart step.
            startRestartGroup.p(true);
            // After a full run, the update stores vz6.a rather than the caller's modifier.
            resultModifier = emptyModifier;
        } else {
            // When P yields false, S runs in place of the body, and the caller's modifier is kept
            // so the update carries it unchanged.
            startRestartGroup.S();
            resultModifier = modifier;
        }
        // s() may return null. Only a non-null qx8 receives AlreadyOnContentUpdate, which captures
        // the chosen modifier, i and the extra 6.
        qx8 restartScope = startRestartGroup.s();
        if (restartScope != null) {
            restartScope.d = new AlreadyOnContentUpdate(resultModifier, i, 6);
        }
    }

    /**
     * Keeps one list of nine Particle objects across runs and builds a clock through lb5. It then
     * hands a ParticlesLambda over the list, color j and the clock to sc4.b together with
     * modifier.
     */
    public static final void AmbientParticles(long j, yz6 modifier, ls1 composeScope, int i) {
        n64 startRestartGroup = (n64) composeScope;
        startRestartGroup.Z(112463781);
        // Worked: if j and modifier both report unchanged, dirty is 2 | 16 = 18, and 18 & 0x13 =
        // 18, so the second P argument is false (when i is 0). A changed j gives 4 | 16, and a
        // changed modifier gives 2 | 32. Either way the masked value differs from 18, so it is
        // true.
        int dirty = (startRestartGroup.e(j) ? 4 : 2) | i | (startRestartGroup.f(modifier) ? 32 : 16);
        if (startRestartGroup.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object objRememberedValue = startRestartGroup.M();
            sj6 empty = ks1.a;
            // When M yields ks1.a, the list is built and passed to h0. Any other result from M is
            // reused as the list, so the nine particles keep their random values between runs.
            if (objRememberedValue == empty) {
                ArrayList<Particle> particles = new ArrayList<>(9);
                objRememberedValue = particles;
                for (int index = 0; index < 9; index++) {
                    t2 random = bv8.u;
                    // Each b() call is a separate draw, so one particle uses four. Worked: if
                    // every draw were 0.4, the arguments would be 0.4, 0.4 * 2.5 + 2.5 = 3.5, 0.4,
                    // and 0.4 * 0.6 + 0.7 = 0.94.
                    particles.add(new Particle(random.b(), random.b() * 2.5F + 2.5F, random.b(), random.b() * 0.6F + 0.7F));
                }
                startRestartGroup.h0(objRememberedValue);
            }
            List list = (List) objRememberedValue;
            // The start 0.0F and end 1.0F bound the value the clock reports. The 6000, 0, b73.c
            // and 2 passed to c1d.t are wrapped by c1d.m, and the flag is 29112.
            ib5 clock = lb5.b(lb5.H("ambient-particles", startRestartGroup, 0), 0.0F, 1.0F, c1d.m(c1d.t(6000, 0, b73.c, 2), null, 6),
                    "ambient-clock", startRestartGroup, 29112, 0);
            // The lambda is rebuilt when the list, the clock or j changes. (dirty & 0xe) == 4
            // picks out j's changed bit: e(j) true sets 4, false sets 2.
            boolean changed = startRestartGroup.h(list) | startRestartGroup.f(clock) | ((dirty & 0xe) == 4);
            Object objRememberedValue2 = startRestartGroup.M();
            if (changed || objRememberedValue2 == empty) {
                objRememberedValue2 = new ParticlesLambda(list, j, clock);
                startRestartGroup.h0(objRememberedValue2);
            }
            // dirty >> 3 & 0xe moves modifier's bit into the low positions for sc4.b. Worked: 32
            // >> 3 = 4 when it changed, and 16 >> 3 = 2 when it did not.
            sc4.b(dirty >> 3 & 0xe, startRestartGroup, (Function1) objRememberedValue2, modifier);
        } else {
            startRestartGroup.S();
        }
        qx8 restartScope = startRestartGroup.s();
        if (restartScope != null) {
            // Captures the caller's j, modifier and i in both branches, since this function never
            // reassigns modifier.
            restartScope.d = new AmbientParticlesUpdate(j, modifier, i);
        }
    }

    /**
     * Draws one row: icon inside a tinted circle, the str label, and a trailing jic.A() icon. f
     * feeds a ColorEffect that wraps the caller's modifier, so that effect covers the whole row.
     */
    public static final void FeatureItem(w55 icon, String str, float f, yz6 modifier, ls1 composeScope, int i) {
        n64 startRestartGroup = (n64) composeScope;
        startRestartGroup.Z(2116140035);
        // Worked: called with i = 3072, which sets bit 1024. If icon, str and f are all unchanged,
        // dirty & 0x493 = 2 + 16 + 128 + 1024 = 1170, and the second P argument is false. Any
        // changed argument swaps in 4, 32 or 256, breaking the match.
        int dirty = i | (startRestartGroup.f(icon) ? 4 : 2) | (startRestartGroup.f(str) ? 32 : 16) | (startRestartGroup.c(f) ? 256 : 128);
        if (startRestartGroup.P(dirty & 1, (dirty & 0x493) != 1170)) {
            mi3 colorScheme = (mi3) startRestartGroup.j(l5b.e);
            // 0x380 covers f's bits. Worked: c(f) true gives 256, and 256 & 0x380 = 256, so the
            // ColorEffect is rebuilt. Unchanged gives 128, which fails the test, so the stored
            // ColorEffect is kept.
            boolean alphaChanged = (dirty & 0x380) == 256;
            Object objRememberedValue = startRestartGroup.M();
            if (alphaChanged || objRememberedValue == ks1.a) {
                objRememberedValue = new ColorEffect(f, 4);
                startRestartGroup.h0(objRememberedValue);
            }
            // The ColorEffect wraps the caller's modifier before any children are added. Every
            // element in the row therefore sits under it, which is how one f value fades icon,
            // label and trailing icon together.
            yz6 rowModifier = zz.m(modifier, (Function1) objRememberedValue);
            qo0 verticalAlignment = dw6.G;
            qg9 measurePolicy = pg9.a(new r50(12.0F, true, new u3(20)), verticalAlignment, startRestartGroup, 54);
            int keyHash = Long.hashCode(startRestartGroup.T);
            p48 localMap = startRestartGroup.l();
            yz6 materialized = tg.A(startRestartGroup, rowModifier);
            ds1.c.getClass();
            tt1 factory = cs1.b;
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(startRestartGroup, setMeasurePolicy, measurePolicy);
            at setLocalMap = cs1.e;
            p85.z(startRestartGroup, setLocalMap, localMap);
            Integer integer = keyHash;
            at setKeyHash = cs1.g;
            p85.z(startRestartGroup, setKeyHash, integer);
            vg applyKeyHash = cs1.h;
            p85.x(startRestartGroup, applyKeyHash);
            at setModifier = cs1.d;
            p85.z(startRestartGroup, setModifier, materialized);
            vz6 emptyModifier = vz6.a;
            // The circle is built on vz6.a with b9a.h(32.0F), a 0.12 sj1.c tint of colorScheme.x
            // and the shape hg9.a. The circle and avatar blocks in ReviewCard use the same hg9.a.
            yz6 circleModifier = mw0.d(b9a.h(emptyModifier, 32.0F), sj1.c(0.12F, colorScheme.x), hg9.a);
            // The box policy from dw6.A places the single icon inside the circle.
            iq6 boxPolicy = wt0.c(dw6.A, false);
            int circleKeyHash = Long.hashCode(startRestartGroup.T);
            p48 circleLocalMap = startRestartGroup.l();
            yz6 circleMaterialized = tg.A(startRestartGroup, circleModifier);
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, setMeasurePolicy, boxPolicy);
            p85.z(startRestartGroup, setLocalMap, circleLocalMap);
            // l22.x takes circleKeyHash, the n64 twice and both setters, standing in for the
            // separate cs1.g and cs1.h calls used at the outer level.
            l22.x(circleKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            p85.z(startRestartGroup, setModifier, circleMaterialized);
            long iconColor = colorScheme.x;
            // dirty & 0xe carries icon's bit (4 or 2), and 0x1b0 equals 432, the flag used for
            // fixed icons elsewhere.
            n35.a(icon, null, b9a.h(emptyModifier, 18.0F), iconColor, startRestartGroup, dirty & 0xe | 0x1b0, 0);
            // Closes the circle box, so the label and trailing icon are added to the outer row
            // rather than to the circle.
            startRestartGroup.p(true);
            c5b textStyle = c5b.a(((go6) startRestartGroup.j(ko6.a)).b.k, 0L, 0L, i14.A, null, null, 0L, null, 0L, null, 16777211);
            long textColor = colorScheme.d;
            // n16(1.0F, true) is the same value BlockedSitesCount calls weightModifier. dirty >> 3
            // & 0xe passes str's bit: 32 >> 3 = 4 if changed, 16 >> 3 = 2 if not.
            w3b.b(str, new n16(1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, startRestartGroup,
                    dirty >> 3 & 0xe, 0, 131064);
            w55 trailingIcon = jic.A();
            long trailingColor = colorScheme.x;
            n35.a(trailingIcon, null, b9a.h(emptyModifier, 18.0F), trailingColor, startRestartGroup, 432, 0);
            // Closes the outer row. Two b0 calls here are matched by two p(true) calls, circle
            // first and then row.
            startRestartGroup.p(true);
        } else {
            startRestartGroup.S();
        }
        qx8 restartScope = startRestartGroup.s();
        if (restartScope != null) {
            // The update keeps all five arguments, including the original modifier.
            restartScope.d = new FeatureItemUpdate(icon, str, f, modifier, i);
        }
    }

    /**
     * Draws a full-width tinted row with a y25.D() icon in colorScheme.B and an i00.d spacer. A
     * weighted column follows, holding str then str2 in one text, with str3 beneath. The body
     * replaces the modifier parameter with vz6.a before it is stored.
     */
    public static final void BlockedSitesCount(String str, String str2, String str3, yz6 modifier, ls1 composeScope, int i) {
        n64 startRestartGroup = (n64) composeScope;
        startRestartGroup.Z(-1986485654);
        // 0xc00 is ORed in, so the modifier's slot never counts as changed. Worked: with all three
        // strings unchanged, dirty & 0x493 = 2 + 16 + 128 + 1024 = 1170, so the second P argument
        // is false unless i sets bit 0.
        int dirty = i | (startRestartGroup.f(str) ? 4 : 2) | (startRestartGroup.f(str2) ? 32 : 16) | (startRestartGroup.f(str3) ? 256 : 128) | 0xc00;
        if (startRestartGroup.P(dirty & 1, (dirty & 0x493) != 1170)) {
            mi3 colorScheme = (mi3) startRestartGroup.j(l5b.e);
            long accent = colorScheme.B;
            qo0 verticalAlignment = dw6.G;
            vz6 emptyModifier = vz6.a;
            // The chain starts at full width via b9a.c(1.0F), adds a 0.06 sj1.c tint of accent
            // with hg9.a(12.0F), and ends with dd4.G(16.0F).
            yz6 rowModifier = dd4.G(mw0.d(b9a.c(emptyModifier, 1.0F), sj1.c(0.06F, accent), hg9.a(12.0F)), 16.0F);
            // Uses t50.a with flag 48, unlike the r50 spacings used by the other rows.
            qg9 measurePolicy = pg9.a(t50.a, verticalAlignment, startRestartGroup, 48);
            int keyHash = Long.hashCode(startRestartGroup.T);
            p48 localMap = startRestartGroup.l();
            yz6 materialized = tg.A(startRestartGroup, rowModifier);
            ds1.c.getClass();
            tt1 factory = cs1.b;
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(startRestartGroup, setMeasurePolicy, measurePolicy);
            at setLocalMap = cs1.e;
            p85.z(startRestartGroup, setLocalMap, localMap);
            Integer integer = keyHash;
            at setKeyHash = cs1.g;
            p85.z(startRestartGroup, setKeyHash, integer);
            vg applyKeyHash = cs1.h;
            p85.x(startRestartGroup, applyKeyHash);
            at setModifier = cs1.d;
            p85.z(startRestartGroup, setModifier, materialized);
            n35.a(y25.D(), null, b9a.h(emptyModifier, 28.0F), accent, startRestartGroup, 432, 0);
            // The i00.d element with b9a.l(14.0F) sits between the icon and the column.
            i00.d(startRestartGroup, b9a.l(emptyModifier, 14.0F));
            n16 weightModifier = new n16(1.0F, true);
            // The column uses t50.c and dw6.I with flag 0. Its own materialized modifier comes
            // from weightModifier, not from the row chain.
            fl1 columnPolicy = dl1.a(t50.c, dw6.I, startRestartGroup, 0);
            int columnKeyHash = Long.hashCode(startRestartGroup.T);
            p48 columnLocalMap = startRestartGroup.l();
            yz6 columnMaterialized = tg.A(startRestartGroup, weightModifier);
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, setMeasurePolicy, columnPolicy);
            p85.z(startRestartGroup, setLocalMap, columnLocalMap);
            l22.x(columnKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            p85.z(startRestartGroup, setModifier, columnMaterialized);
            // Text before the e call is appended plain.
            bu annotatedBuilder = new bu();
            // The trailing space keeps str and str2 apart in the joined text. Worked: "Protected
            // from" and "10,000" become "Protected from 10,000".
            annotatedBuilder.b(str + " ");
            i14 fontWeight = i14.D;
            long fontSize = k9c.y(18);
            // The jga carries accent, size k9c.y(18) and weight i14.D. Its index from e is what d
            // takes below.
            int styleIndex = annotatedBuilder.e(new jga(accent, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            // The finally block makes d run with styleIndex even if appending str2 throws, so the
            // builder is never left with that index still pending when f is called.
            try {
                annotatedBuilder.b(str2);
            } finally {
                annotatedBuilder.d(styleIndex);
            }
            // f produces the finished value that w3b.c renders below, with countStyle, a copy of
            // style i made with weight B.
            du annotatedText = annotatedBuilder.f();
            f63 typographyLocal = ko6.a;
            c5b countStyle = c5b.a(((go6) startRestartGroup.j(typographyLocal)).b.i, 0L, 0L, i14.B, null, null, 0L, null, 0L, null, 16777211);
            long textColor = colorScheme.d;
            // The modifier parameter is reassigned to vz6.a here, so the update below stores vz6.a
            // after a full run and the caller's value otherwise.
            modifier = emptyModifier;
            w3b.c(annotatedText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, countStyle, startRestartGroup, 0, 262138);
            // Only the size k9c.y(12) is set on the copy of style l, hence the 16777213 mask.
            c5b suffixStyle = c5b.a(((go6) startRestartGroup.j(typographyLocal)).b.l, 0L, k9c.y(12), null, null, null, 0L, null, 0L, null, 16777213);
            // dirty >> 6 & 0xe carries str3's bit. Worked: 256 >> 6 = 4 if changed, 128 >> 6 = 2
            // if not.
            w3b.b(str3, null, colorScheme.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, suffixStyle, startRestartGroup, dirty >> 6 & 0xe, 0,
                    131066);
            // The two p(true) calls close the column and then the row, in reverse order of their
            // b0 calls.
            startRestartGroup.p(true);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.S();
        }
        yz6 resultModifier = modifier;
        qx8 restartScope = startRestartGroup.s();
        if (restartScope != null) {
            // BlockedSitesCountUpdate takes all three strings, the chosen modifier, i and 17.
            restartScope.d = new BlockedSitesCountUpdate(str, str2, str3, resultModifier, i, 17);
        }
    }

    /**
     * Draws one category tile. A rounded row sits over a two-stop w76 gradient of the entry's
     * color, with the icon tinted from that color and the label drawn in the theme's d color. The
     * caller's modifier is the base of the chain, so a weight from the grid row applies to the
     * whole tile.
     */
    public static final void BlockCategoryItem(BlockCategoryEntry blockCategory, yz6 modifier, ls1 composeScope, int i) {
        n64 startRestartGroup = (n64) composeScope;
        startRestartGroup.Z(-124664617);
        // Same bit layout as AmbientParticles. Worked: with the entry and modifier unchanged and i
        // = 0, dirty & 0x13 = 2 | 16 = 18, so the second P argument is false.
        int dirty = (startRestartGroup.f(blockCategory) ? 4 : 2) | i | (startRestartGroup.f(modifier) ? 32 : 16);
        if (startRestartGroup.P(dirty & 1, (dirty & 0x13) != 18)) {
            sj1[] gradientColors = new sj1[2];
            // Both stops come from blockCategory.color through sj1.c, at 0.13 for the first and
            // 0.04 for the second. A different color value therefore shifts the whole gradient.
            gradientColors[0] = new sj1(sj1.c(0.13F, blockCategory.color));
            gradientColors[1] = new sj1(sj1.c(0.04F, blockCategory.color));
            List list = nj1.V(gradientColors);
            // mw0.c wraps the caller's modifier with the gradient, hg9.a(14.0F) and 4, and dd4.H
            // then applies 12 and 11.
            yz6 rowModifier = dd4.H(mw0.c(modifier, new w76(0, 0L, 9187343241974906880L, list, null), hg9.a(14.0F), 4), 12.0F, 11.0F);
            qo0 verticalAlignment = dw6.G;
            qg9 measurePolicy = pg9.a(new r50(8.0F, true, new u3(20)), verticalAlignment, startRestartGroup, 54);
            int keyHash = Long.hashCode(startRestartGroup.T);
            p48 localMap = startRestartGroup.l();
            yz6 materialized = tg.A(startRestartGroup, rowModifier);
            ds1.c.getClass();
            tt1 factory = cs1.b;
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, cs1.f, measurePolicy);
            p85.z(startRestartGroup, cs1.e, localMap);
            Integer integer = keyHash;
            p85.z(startRestartGroup, cs1.g, integer);
            p85.x(startRestartGroup, cs1.h);
            p85.z(startRestartGroup, cs1.d, materialized);
            // The icon gets the entry's color at 0.7 through sj1.c, with the fixed 22.0F given to
            // b9a.h.
            n35.a(blockCategory.icon, null, b9a.h(vz6.a, 22.0F), sj1.c(0.7F, blockCategory.color), startRestartGroup, 432, 0);
            String str = blockCategory.label;
            c5b labelBase = ((go6) startRestartGroup.j(ko6.a)).b.n;
            i14 fontWeight = i14.B;
            // Size k9c.y(13) and weight i14.B are both set, hence 16777209.
            c5b labelStyle = c5b.a(labelBase, 0L, k9c.y(13), fontWeight, null, null, 0L, null, 0L, null, 16777209);
            // The label color is read from the theme's d field, not from blockCategory.color.
            w3b.b(str, null, ((mi3) startRestartGroup.j(l5b.e)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, startRestartGroup, 0,
                    0, 131066);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.S();
        }
        qx8 restartScope = startRestartGroup.s();
        if (restartScope != null) {
            // ComposeBlockUpdate is shared by three functions, told apart by its second int: 18
            // for ReviewCard, 19 for ReviewList, 20 here.
            restartScope.d = new ComposeBlockUpdate(i, 20, blockCategory, modifier);
        }
    }

    /**
     * Draws a full-width card with a two-stop accent gradient and a large quote mark placed by
     * hu0.a.a with dw6.y. Over it sits a column of the star text, the quoted text and an author
     * row with an avatar initial. ORing 0x30 fixes the modifier's slot, and the body builds its
     * own chain from vz6.a.
     */
    public static final void ReviewCard(Review review, yz6 modifier, ls1 composeScope, int i) {
        n64 startRestartGroup = (n64) composeScope;
        startRestartGroup.Z(-579523759);
        // Worked: with review unchanged and i = 0, dirty is 2 | 48, and & 0x13 = 2 | 16 = 18, so
        // the second P argument is false. A changed review gives 4 | 48, which masks to 16, so it
        // is true.
        int dirty = i | (startRestartGroup.f(review) ? 4 : 2) | 0x30;
        yz6 resultModifier;
        if (startRestartGroup.P(dirty & 1, (dirty & 0x13) != 18)) {
            sj1[] gradientColors = new sj1[2];
            mi3 colorScheme = (mi3) startRestartGroup.j(l5b.e);
            long accent = colorScheme.B;
            vz6 emptyModifier = vz6.a;
            yz6 fillWidth = b9a.c(emptyModifier, 1.0F);
            // The stops are sj1.c of accent at 0.08 and 0.03, each boxed in a new sj1 for nj1.V.
            gradientColors[0] = new sj1(sj1.c(0.08F, accent));
            gradientColors[1] = new sj1(sj1.c(0.03F, accent));
            List list = nj1.V(gradientColors);
            yz6 cardModifier = mw0.c(fillWidth, new w76(0, 0L, 9187343241974906880L, list, null), hg9.a(16.0F), 4);
            // The box policy from dw6.w holds both the quote mark and the column, so they overlap
            // within the card.
            iq6 boxPolicy = wt0.c(dw6.w, false);
            int keyHash = Long.hashCode(startRestartGroup.T);
            p48 localMap = startRestartGroup.l();
            yz6 materialized = tg.A(startRestartGroup, cardModifier);
            ds1.c.getClass();
            tt1 factory = cs1.b;
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(startRestartGroup, setMeasurePolicy, boxPolicy);
            at setLocalMap = cs1.e;
            p85.z(startRestartGroup, setLocalMap, localMap);
            Integer integer = keyHash;
            at setKeyHash = cs1.g;
            p85.z(startRestartGroup, setKeyHash, integer);
            vg applyKeyHash = cs1.h;
            p85.x(startRestartGroup, applyKeyHash);
            at setModifier = cs1.d;
            p85.z(startRestartGroup, setModifier, materialized);
            f63 typographyLocal = ko6.a;
            // The quote mark uses size k9c.y(72) and weight i14.E on a copy of style a, with its
            // color set to a 0.09 tint of accent below.
            c5b quoteMarkStyle = c5b.a(((go6) startRestartGroup.j(typographyLocal)).b.a, 0L, k9c.y(72), i14.E, null, null, 0L, null, 0L, null, 16777209);
            long quoteMarkColor = sj1.c(0.09F, accent);
            ro0 quoteMarkAlignment = dw6.y;
            // Flag 6 differs from the 0 used for other texts. dd4.K with 2.0F, 14.0F and 9 offsets
            // the mark inside the alignment that hu0.a.a gives it.
            w3b.b("\u201c", dd4.K(hu0.a.a(emptyModifier, quoteMarkAlignment), 0.0F, 2.0F, 14.0F, 0.0F, 9), quoteMarkColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, quoteMarkStyle, startRestartGroup, 6, 0, 131064);
            yz6 contentModifier = dd4.H(emptyModifier, 16.0F, 14.0F);
            // The column uses r50 with 8.0F and dw6.I. dd4.H with 16 and 14 around it sets the
            // card's inner spacing.
            fl1 columnPolicy = dl1.a(new r50(8.0F, true, new u3(20)), dw6.I, startRestartGroup, 6);
            int columnKeyHash = Long.hashCode(startRestartGroup.T);
            p48 columnLocalMap = startRestartGroup.l();
            yz6 columnMaterialized = tg.A(startRestartGroup, contentModifier);
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, setMeasurePolicy, columnPolicy);
            p85.z(startRestartGroup, setLocalMap, columnLocalMap);
            l22.x(columnKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            p85.z(startRestartGroup, setModifier, columnMaterialized);
            c5b starsStyle = c5b.a(((go6) startRestartGroup.j(typographyLocal)).b.n, 0L, k9c.y(15), null, null, null, 0L, null, 0L, null, 16777213);
            // A fixed five-character literal in a fixed k9c.d color with flag 390. It does not
            // depend on the Review data.
            w3b.b("\u2605\u2605\u2605\u2605\u2605", null, k9c.d(4294286859L), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, starsStyle, startRestartGroup, 390, 0, 131066);
            // if1.p receives review.quote between the opening and closing quote literals, so the
            // displayed quote carries its own marks.
            String quote = if1.p("\u201c", review.quote, "\u201d");
            c5b quoteBase = ((go6) startRestartGroup.j(typographyLocal)).b.l;
            long fontSize = k9c.y(13);
            long lineHeight = k9c.y(20);
            // Sets size 13, c14(1) and line height 20 on a copy of style l. The 16646133 mask
            // matches that set of three arguments.
            c5b quoteStyle = c5b.a(quoteBase, 0L, fontSize, null, new c14(1), null, 0L, null, lineHeight, null, 16646133);
            // The quote is drawn in the theme's d color reduced through sj1.c(0.88F).
            w3b.b(quote, null, sj1.c(0.88F, colorScheme.d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, quoteStyle, startRestartGroup, 0, 0,
                    131066);
            // An i00.d element with b9a.d(2.0F) separates the quote from the author row.
            i00.d(startRestartGroup, b9a.d(emptyModifier, 2.0F));
            qo0 verticalAlignment = dw6.G;
            qg9 rowPolicy = pg9.a(new r50(10.0F, true, new u3(20)), verticalAlignment, startRestartGroup, 54);
            int rowKeyHash = Long.hashCode(startRestartGroup.T);
            p48 rowLocalMap = startRestartGroup.l();
            yz6 rowMaterialized = tg.A(startRestartGroup, emptyModifier);
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, setMeasurePolicy, rowPolicy);
            p85.z(startRestartGroup, setLocalMap, rowLocalMap);
            l22.x(rowKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            p85.z(startRestartGroup, setModifier, rowMaterialized);
            // The avatar circle combines b9a.h(30.0F), a 0.15 tint of accent, and hg9.a, the same
            // shape used for FeatureItem's icon circle.
            yz6 avatarModifier = mw0.d(b9a.h(emptyModifier, 30.0F), sj1.c(0.15F, accent), hg9.a);
            iq6 avatarPolicy = wt0.c(dw6.A, false);
            int avatarKeyHash = Long.hashCode(startRestartGroup.T);
            p48 avatarLocalMap = startRestartGroup.l();
            yz6 avatarMaterialized = tg.A(startRestartGroup, avatarModifier);
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, setMeasurePolicy, avatarPolicy);
            p85.z(startRestartGroup, setLocalMap, avatarLocalMap);
            l22.x(avatarKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            p85.z(startRestartGroup, setModifier, avatarMaterialized);
            // Avatar shows the upper-cased first letter of the author's name.
            Character firstChar = coa.d0(review.author);
            String initial;
            // A null from coa.d0 leaves initial as the empty string, so the avatar renders with no
            // letter instead of throwing.
            if (firstChar == null || (initial = String.valueOf(Character.toUpperCase(firstChar.charValue()))) == null) {
                initial = "";
            }
            c5b initialBase = ((go6) startRestartGroup.j(typographyLocal)).b.n;
            i14 initialWeight = i14.C;
            w3b.b(initial, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    c5b.a(initialBase, 0L, k9c.y(12), initialWeight, null, null, 0L, null, 0L, null, 16777209), startRestartGroup, 0, 0, 131066);
            // Closes the avatar box, so the author text that follows is added to the row beside
            // it.
            startRestartGroup.p(true);
            String author = review.author;
            c5b authorBase = ((go6) startRestartGroup.j(typographyLocal)).b.l;
            i14 authorWeight = i14.B;
            c5b authorStyle = c5b.a(authorBase, 0L, k9c.y(12), authorWeight, null, null, 0L, null, 0L, null, 16777209);
            w3b.b(author, null, colorScheme.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, authorStyle, startRestartGroup, 0, 0, 131066);
            // e4.m receives three true flags where other functions call p(true) one at a time. In
            // count they match the row, column and card box still open at this point, so changing
            // the nesting means changing them too.
            e4.m(startRestartGroup, true, true, true);
            // After a full run the update stores vz6.a, not the caller's modifier.
            resultModifier = emptyModifier;
        } else {
            startRestartGroup.S();
            resultModifier = modifier;
        }
        qx8 restartScope = startRestartGroup.s();
        if (restartScope != null) {
            // Type 18 marks this as ReviewCard's update, holding review and the chosen modifier.
            restartScope.d = new ComposeBlockUpdate(i, 18, review, resultModifier);
        }
    }

    /**
     * Stacks one ReviewCard per element of list in a full-width column spaced by 10. Each element
     * is cast to Review, so any other element type throws ClassCastException at that cast.
     */
    public static final void ReviewList(List list, yz6 modifier, ls1 composeScope, int i) {
        n64 startRestartGroup = (n64) composeScope;
        startRestartGroup.Z(358862741);
        // 0x30 fixes the modifier's slot as in ReviewCard, so only list's bit (4 or 2) and bit 0
        // of i decide the P result.
        int dirty = (startRestartGroup.f(list) ? 4 : 2) | i | 0x30;
        if (startRestartGroup.P(dirty & 1, (dirty & 0x13) != 18)) {
            vz6 emptyModifier = vz6.a;
            yz6 fillWidth = b9a.c(emptyModifier, 1.0F);
            fl1 columnPolicy = dl1.a(new r50(10.0F, true, new u3(20)), dw6.I, startRestartGroup, 6);
            int keyHash = Long.hashCode(startRestartGroup.T);
            p48 localMap = startRestartGroup.l();
            yz6 materialized = tg.A(startRestartGroup, fillWidth);
            ds1.c.getClass();
            tt1 factory = cs1.b;
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, cs1.f, columnPolicy);
            p85.z(startRestartGroup, cs1.e, localMap);
            Integer integer = keyHash;
            p85.z(startRestartGroup, cs1.g, integer);
            p85.x(startRestartGroup, cs1.h);
            // if1.u takes the n64, the column's materialized modifier, cs1.d, the key -382231216
            // and the list, and hands back the iterator used below. The p(false) after the loop
            // follows this call.
            Iterator it = if1.u(startRestartGroup, materialized, cs1.d, -382231216, list);
            while (it.hasNext()) {
                // Every card gets a null modifier and 0, so each card's P test depends only on its
                // own Review argument.
                ReviewCard((Review) it.next(), null, startRestartGroup, 0);
            }
            // p(false) pairs with the keyed call inside if1.u, and p(true) closes the column
            // opened by b0.
            startRestartGroup.p(false);
            startRestartGroup.p(true);
            // The modifier parameter becomes vz6.a, so update 19 stores vz6.a after a full run and
            // the caller's value otherwise.
            modifier = emptyModifier;
        } else {
            startRestartGroup.S();
        }
        qx8 restartScope = startRestartGroup.s();
        if (restartScope != null) {
            restartScope.d = new ComposeBlockUpdate(i, 19, list, modifier);
        }
    }

    /**
     * Top-level screen. On the non-success path, each full run builds eight BlockCategoryEntry
     * values and three Review values from string resources, then lays them out inside one
     * scrolling column. The modifier argument is replaced with vz6.a rather than read.
     */
    public static final void SafeInternetScreen(yz6 modifier, boolean isAlreadyOn, boolean isSuccess, ls1 composeScope, int i) {
        n64 startRestartGroup = (n64) composeScope;
        startRestartGroup.Z(-1145408586);
        // The constant 6 fixes the modifier's slot. Worked: with both booleans unchanged and i =
        // 0, dirty & 0x93 = 2 + 16 + 128 = 146, so the second P argument is false. A changed flag
        // sets 32 or 256 instead, giving a different masked value.
        int dirty = i | 6 | (startRestartGroup.g(isAlreadyOn) ? 32 : 16) | (startRestartGroup.g(isSuccess) ? 256 : 128);
        qx8 restartScope;
        SafeInternetScreenUpdate update;
        yz6 resultModifier;
        if (startRestartGroup.P(dirty & 1, (dirty & 0x93) != 146)) {
            vz6 emptyModifier = vz6.a;
            // The early return skips the rest of this method, including the restart block at the
            // end. This branch therefore registers its own SafeInternetScreenUpdate, with last argument 0
            // and vz6.a as the modifier.
            if (isSuccess) {
                // Keys 648135049 and 648199436 give the success and non-success paths separate Y
                // groups. Each is closed by p(false) before anything else is added.
                startRestartGroup.Y(648135049);
                // isSuccess wins over isAlreadyOn. When both are true only the success content is
                // shown, called with vz6.a and 6.
                SafeInternetSuccessContent(emptyModifier, startRestartGroup, 6);
                startRestartGroup.p(false);
                restartScope = startRestartGroup.s();
                if (restartScope != null) {
                    update = new SafeInternetScreenUpdate(emptyModifier, isAlreadyOn, isSuccess, i, 0);
                    restartScope.d = update;
                    return;
                }
                // When s() gives null, the method returns without storing any update.
                return;
            }
            startRestartGroup.Y(648199436);
            // The non-success Y group is closed at once and holds nothing. Everything below sits
            // outside it.
            startRestartGroup.p(false);
            mi3 colorScheme = (mi3) startRestartGroup.j(l5b.e);
            // scrollState is created from n79.t and passed to n79.v when the main column's
            // modifier is built.
            lu9 scrollState = n79.t(startRestartGroup);
            // Four fixed colors shared between pairs of categories: purple for adult and gambling,
            // blue for ads and trackers, pink for phishing and malware, teal for the last two.
            long pinkColor = k9c.d(4294927748L);
            long blueColor = k9c.d(4282947055L);
            long purpleColor = k9c.d(4289170426L);
            long tealColor = k9c.d(4281193663L);
            w55 adultIcon = eb5.u();
            Res.string strings = Res.string.INSTANCE;
            String adultLabel = fb2.c0(String9_commonMainKt.getSafe_internet_block_adult(strings), startRestartGroup, 0);
            BlockCategoryEntry adultCategory = new BlockCategoryEntry(adultIcon, adultLabel, purpleColor);
            // Builds the rounded ads-click icon once and caches it.
            w55 adsIcon = ml5.r;
            // ml5.r is a static field, so the null test is shared across all calls and instances.
            // The builder runs again only if the field is null.
            if (adsIcon == null) {
                v55 builder = new v55("Rounded.AdsClick", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ayb.a;
                long fillColor = sj1.b;
                hea brush = new hea(fillColor);
                // The path calls are fixed drawing data. They run only inside the null branch, so
                // an edit takes effect only when ml5.r is still unset.
                h18 path = if1.h(11.71F, 17.99F);
                path.e(8.53F, 17.84F, 6.0F, 15.22F, 6.0F, 12.0F);
                path.f(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                path.f(3.22F, 0.0F, 5.84F, 2.53F, 5.99F, 5.71F);
                path.j(-2.1F, -0.63F);
                path.e(15.48F, 9.31F, 13.89F, 8.0F, 12.0F, 8.0F);
                path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.f(0.0F, 1.89F, 1.31F, 3.48F, 3.08F, 3.89F);
                path.i(11.71F, 17.99F);
                path.d();
                path.k(22.0F, 12.0F);
                path.f(0.0F, 0.3F, -0.01F, 0.6F, -0.04F, 0.9F);
                path.j(-1.97F, -0.59F);
                path.e(20.0F, 12.21F, 20.0F, 12.1F, 20.0F, 12.0F);
                path.f(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.m(-8.0F, 3.58F, -8.0F, 8.0F);
                path.m(3.58F, 8.0F, 8.0F, 8.0F);
                path.f(0.1F, 0.0F, 0.21F, 0.0F, 0.31F, -0.01F);
                path.j(0.59F, 1.97F);
                path.e(12.6F, 21.99F, 12.3F, 22.0F, 12.0F, 22.0F);
                path.e(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                path.e(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                path.l(22.0F, 6.48F, 22.0F, 12.0F);
                path.d();
                path.k(18.23F, 16.26F);
                path.j(2.27F, -0.76F);
                path.f(0.46F, -0.15F, 0.45F, -0.81F, -0.01F, -0.95F);
                path.j(-7.6F, -2.28F);
                path.f(-0.38F, -0.11F, -0.74F, 0.24F, -0.62F, 0.62F);
                path.j(2.28F, 7.6F);
                path.f(0.14F, 0.47F, 0.8F, 0.48F, 0.95F, 0.01F);
                path.j(0.76F, -2.27F);
                path.j(3.91F, 3.91F);
                path.f(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.j(1.27F, -1.27F);
                path.f(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path.i(18.23F, 16.26F);
                path.d();
                // v55.d adds the finished path with the hea brush built around sj1.b. e() then
                // produces the w55 that is stored in ml5.r.
                v55.d(builder, path.a, 0, brush);
                adsIcon = builder.e();
                ml5.r = adsIcon;
            }
            String adsLabel = fb2.c0(String9_commonMainKt.getSafe_internet_block_ads(strings), startRestartGroup, 0);
            BlockCategoryEntry adsCategory = new BlockCategoryEntry(adsIcon, adsLabel, blueColor);
            w55 gamblingIcon = xu8.n();
            String gamblingLabel = fb2.c0(String9_commonMainKt.getSafe_internet_block_gambling(strings), startRestartGroup, 0);
            BlockCategoryEntry gamblingCategory = new BlockCategoryEntry(gamblingIcon, gamblingLabel, purpleColor);
            // Builds the rounded visibility-off icon once and caches it.
            w55 trackersIcon = q35.B;
            // Same one-time pattern as the ads icon, keyed on the static q35.B.
            if (trackersIcon == null) {
                v55 builder = new v55("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ayb.a;
                long fillColor = sj1.b;
                hea brush = new hea(fillColor);
                h18 path = if1.h(12.0F, 6.5F);
                path.f(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.f(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                path.j(3.06F, 3.06F);
                path.f(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                path.f(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                path.j(2.17F, 2.17F);
                path.f(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                path.d();
                path.k(2.71F, 3.16F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.j(1.97F, 1.97F);
                path.e(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                path.f(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                path.j(2.72F, 2.72F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.i(4.13F, 3.16F);
                path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.d();
                path.k(12.0F, 16.5F);
                path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.f(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                path.j(1.57F, 1.57F);
                path.f(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.f(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                path.i(14.14F, 16.0F);
                path.f(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                path.d();
                path.k(14.97F, 11.17F);
                path.f(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                path.j(2.64F, 2.64F);
                path.d();
                v55.d(builder, path.a, 0, brush);
                trackersIcon = builder.e();
                // Storing the built icon makes later calls skip the whole path block.
                q35.B = trackersIcon;
            }
            // Slot order, not construction order, sets the grid order. Adult goes into slot 0
            // before the others exist, and the rest are placed only after all of them are built.
            BlockCategoryEntry[] categoryArray = new BlockCategoryEntry[8];
            categoryArray[0] = adultCategory;
            String trackersLabel = fb2.c0(String10_commonMainKt.getSafe_internet_block_trackers(strings), startRestartGroup, 0);
            BlockCategoryEntry trackersCategory = new BlockCategoryEntry(trackersIcon, trackersLabel, blueColor);
            w55 phishingIcon = ls6.z();
            String phishingLabel = fb2.c0(String10_commonMainKt.getSafe_internet_block_phishing(strings), startRestartGroup, 0);
            BlockCategoryEntry phishingCategory = new BlockCategoryEntry(phishingIcon, phishingLabel, pinkColor);
            w55 malwareIcon = n95.t();
            String malwareLabel = fb2.c0(String10_commonMainKt.getSafe_internet_block_malware(strings), startRestartGroup, 0);
            BlockCategoryEntry malwareCategory = new BlockCategoryEntry(malwareIcon, malwareLabel, pinkColor);
            w55 islamicIcon = xa5.z();
            String islamicLabel = fb2.c0(String10_commonMainKt.getSafe_internet_islamic_mode(strings), startRestartGroup, 0);
            BlockCategoryEntry islamicCategory = new BlockCategoryEntry(islamicIcon, islamicLabel, tealColor);
            w55 safeSearchIcon = eb5.v();
            String safeSearchLabel = fb2.c0(String10_commonMainKt.getSafe_internet_safe_search_feature(strings), startRestartGroup, 0);
            BlockCategoryEntry safeSearchCategory = new BlockCategoryEntry(safeSearchIcon, safeSearchLabel, tealColor);
            categoryArray[1] = adsCategory;
            categoryArray[2] = gamblingCategory;
            categoryArray[3] = trackersCategory;
            categoryArray[4] = phishingCategory;
            categoryArray[5] = malwareCategory;
            categoryArray[6] = islamicCategory;
            categoryArray[7] = safeSearchCategory;
            // nj1.V turns the eight entries into the list that mj1.H0 splits into rows of two
            // below, giving four rows.
            List categories = nj1.V(categoryArray);
            // Each Review pairs a quote string with a name string, all resolved through fb2.c0 on
            // every full run.
            Review[] reviewArray = new Review[3];
            String quote1 = fb2.c0(String10_commonMainKt.getSafe_internet_review_1_quote(strings), startRestartGroup, 0);
            String name1 = fb2.c0(String10_commonMainKt.getSafe_internet_review_1_name(strings), startRestartGroup, 0);
            reviewArray[0] = new Review(quote1, name1);
            String quote2 = fb2.c0(String10_commonMainKt.getSafe_internet_review_2_quote(strings), startRestartGroup, 0);
            String name2 = fb2.c0(String10_commonMainKt.getSafe_internet_review_2_name(strings), startRestartGroup, 0);
            reviewArray[1] = new Review(quote2, name2);
            String quote3 = fb2.c0(String10_commonMainKt.getSafe_internet_review_3_quote(strings), startRestartGroup, 0);
            String name3 = fb2.c0(String10_commonMainKt.getSafe_internet_review_3_name(strings), startRestartGroup, 0);
            reviewArray[2] = new Review(quote3, name3);
            List reviews = nj1.V(reviewArray);
            // The main column starts from b9a.c with the scroll state through n79.v, then dd4.I
            // with 16.0F and 1.
            yz6 columnModifier = dd4.I(n79.v(b9a.c, scrollState, true), 0.0F, 16.0F, 1);
            po0 horizontalAlignment = dw6.J;
            o50 topArrangement = t50.c;
            // topArrangement and horizontalAlignment are reused for the sheet column further down,
            // so changing them here changes both columns.
            fl1 columnPolicy = dl1.a(topArrangement, horizontalAlignment, startRestartGroup, 48);
            int keyHash = Long.hashCode(startRestartGroup.T);
            p48 localMap = startRestartGroup.l();
            yz6 materialized = tg.A(startRestartGroup, columnModifier);
            ds1.c.getClass();
            tt1 factory = cs1.b;
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(startRestartGroup, setMeasurePolicy, columnPolicy);
            at setLocalMap = cs1.e;
            p85.z(startRestartGroup, setLocalMap, localMap);
            Integer integer = keyHash;
            at setKeyHash = cs1.g;
            p85.z(startRestartGroup, setKeyHash, integer);
            vg applyKeyHash = cs1.h;
            p85.x(startRestartGroup, applyKeyHash);
            at setModifier = cs1.d;
            p85.z(startRestartGroup, setModifier, materialized);
            // The title is assembled inside two nested Y groups. The highlight text is appended
            // between e and d, so only the highlight carries the accent jga, and both groups close
            // with p(false) before the title is drawn.
            startRestartGroup.Y(-1487706953);
            bu annotatedBuilder = new bu();
            annotatedBuilder.b(fb2.c0(String10_commonMainKt.getSafe_internet_title_prefix(strings), startRestartGroup, 0));
            startRestartGroup.Y(-1487703340);
            long accent = colorScheme.B;
            // This jga sets only the color, hence 65534. BlockedSitesCount's jga also sets size
            // and weight and passes 65528.
            int styleIndex = annotatedBuilder.e(new jga(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedBuilder.b(fb2.c0(String10_commonMainKt.getSafe_internet_title_highlight(strings), startRestartGroup, 0));
            } finally {
                annotatedBuilder.d(styleIndex);
            }
            startRestartGroup.p(false);
            du title = annotatedBuilder.f();
            startRestartGroup.p(false);
            f63 typographyLocal = ko6.a;
            c5b titleBase = ((go6) startRestartGroup.j(typographyLocal)).b.e;
            i14 titleWeight = i14.C;
            // Size k9c.y(26) and weight i14.C on a copy of style e, with the same 16777209 mask as
            // the other size-plus-weight copies.
            c5b titleStyle = c5b.a(titleBase, 0L, k9c.y(26), titleWeight, null, null, 0L, null, 0L, null, 16777209);
            long titleColor = colorScheme.d;
            // The jza.a() value given here also goes to the subtitle and to the texts in
            // SafeInternetSuccessContent.
            w3b.c(title, dd4.I(emptyModifier, 20.0F, 0.0F, 2), titleColor, 0L, 0L, jza.a(), 0L, 0, false, 0, 0, null, null, titleStyle, startRestartGroup, 48,
                    261112);
            i00.d(startRestartGroup, b9a.d(emptyModifier, 4.0F));
            String subtitle = fb2.c0(String10_commonMainKt.getSafe_internet_subtitle(strings), startRestartGroup, 0);
            c5b subtitleBase = ((go6) startRestartGroup.j(typographyLocal)).b.k;
            i14 subtitleWeight = i14.A;
            c5b subtitleStyle = c5b.a(subtitleBase, 0L, k9c.y(14), subtitleWeight, null, null, 0L, null, 0L, null, 16777209);
            long subtitleColor = colorScheme.e;
            w3b.b(subtitle, dd4.I(emptyModifier, 20.0F, 0.0F, 2), subtitleColor, 0L, null, null, null, 0L, null, jza.a(), 0L, 0, false, 0, 0, subtitleStyle,
                    startRestartGroup, 48, 0, 130040);
            // j12.m receives key 1126770500, vz6.a and 12.0F before the badge, and the p(false)
            // after AlreadyOnContent matches it. The else branch opens its own key and closes it
            // empty, so both branches end with one p(false).
            if (isAlreadyOn) {
                j12.m(startRestartGroup, 1126770500, emptyModifier, 12.0F, startRestartGroup);
                AlreadyOnContent(null, startRestartGroup, 0);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.Y(1126860834);
                startRestartGroup.p(false);
            }
            // l22.f receives vz6.a twice, 16.0F and 1.0F, and returns the modifier for the box
            // that holds the video and the sheet.
            yz6 videoModifier = l22.f(emptyModifier, 16.0F, startRestartGroup, emptyModifier, 1.0F);
            iq6 videoPolicy = wt0.c(dw6.x, false);
            int videoKeyHash = Long.hashCode(startRestartGroup.T);
            p48 videoLocalMap = startRestartGroup.l();
            yz6 videoMaterialized = tg.A(startRestartGroup, videoModifier);
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, setMeasurePolicy, videoPolicy);
            p85.z(startRestartGroup, setLocalMap, videoLocalMap);
            l22.x(videoKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            p85.z(startRestartGroup, setModifier, videoMaterialized);
            // rc4.d receives the fixed asset path, 544.0F and flag 390.
            rc4.d("files/videos/intro_dns.mp4", null, 544.0F, startRestartGroup, 390);
            // Built from the inside out: full width, dd4.K with 250.0F, a background of sj1.c with
            // hg9.b(20.0F, 20.0F), dd4.I with 20, then dd4.K with 12. The sheet column opens
            // before the video box closes, so both share that box.
            yz6 sheetModifier = dd4.K(dd4.I(mw0.d(dd4.K(b9a.c(emptyModifier, 1.0F), 0.0F, 250.0F, 0.0F, 0.0F, 13), sj1.c, hg9.b(20.0F, 20.0F)),
                    20.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            fl1 sheetPolicy = dl1.a(topArrangement, horizontalAlignment, startRestartGroup, 48);
            int sheetKeyHash = Long.hashCode(startRestartGroup.T);
            p48 sheetLocalMap = startRestartGroup.l();
            yz6 sheetMaterialized = tg.A(startRestartGroup, sheetModifier);
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, setMeasurePolicy, sheetPolicy);
            p85.z(startRestartGroup, setLocalMap, sheetLocalMap);
            l22.x(sheetKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            p85.z(startRestartGroup, setModifier, sheetMaterialized);
            // The three strings are resolved in argument order and passed positionally: the
            // prefix, the highlighted count and the suffix line.
            BlockedSitesCount(fb2.c0(String10_commonMainKt.getSafe_internet_protected_from(strings), startRestartGroup, 0),
                    fb2.c0(String10_commonMainKt.getSafe_internet_sites_blocked(strings), startRestartGroup, 0),
                    fb2.c0(String10_commonMainKt.getSafe_internet_sites_blocked_suffix(strings), startRestartGroup, 0), null, startRestartGroup, 0);
            i00.d(startRestartGroup, b9a.d(emptyModifier, 10.0F));
            // dividerColor holds the same colorScheme.B value as the title accent, feeding the two
            // gradient lines and the heading text.
            long dividerColor = colorScheme.B;
            yz6 headingRowModifier = b9a.c(emptyModifier, 1.0F);
            qo0 verticalAlignment = dw6.G;
            qg9 headingRowPolicy = pg9.a(t50.a, verticalAlignment, startRestartGroup, 48);
            int headingKeyHash = Long.hashCode(startRestartGroup.T);
            p48 headingLocalMap = startRestartGroup.l();
            yz6 headingMaterialized = tg.A(startRestartGroup, headingRowModifier);
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, setMeasurePolicy, headingRowPolicy);
            p85.z(startRestartGroup, setLocalMap, headingLocalMap);
            l22.x(headingKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            p85.z(startRestartGroup, setModifier, headingMaterialized);
            yz6 lineModifier = b9a.d(emptyModifier, 2.0F);
            sg9 rowScope = sg9.a;
            // leftLine and rightLine both go through rowScope.a with 1.0F and true, so the two
            // lines take equal shares of the row around the heading.
            yz6 leftLine = rowScope.a(lineModifier, 1.0F, true);
            sj1[] rightColors = new sj1[2];
            sj1[] leftColors = new sj1[2];
            long transparent = sj1.f;
            leftColors[0] = new sj1(transparent);
            long fadedAccent = sj1.c(0.18F, dividerColor);
            leftColors[1] = new sj1(fadedAccent);
            // The left line runs from sj1.f to a 0.18 tint of dividerColor, and the right line
            // reverses those stops. The two mirror each other across the heading text.
            wt0.a(mw0.c(leftLine, or4.j(nj1.V(leftColors), 0.0F, 0.0F, 14), null, 6), startRestartGroup, 0);
            String heading = fb2.c0(String10_commonMainKt.getSafe_internet_what_we_block(strings), startRestartGroup, 0);
            // Weight i14.B plus k9c.y(1) in the seventh slot on a copy of style m, which gives the
            // 16777083 mask.
            c5b headingStyle = c5b.a(((go6) startRestartGroup.j(typographyLocal)).b.m, 0L, 0L, i14.B, null, null, k9c.y(1), null, 0L, null, 16777083);
            w3b.b(heading, dd4.I(emptyModifier, 12.0F, 0.0F, 2), dividerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle,
                    startRestartGroup, 48, 0, 131064);
            // From here on, resultModifier is vz6.a. It serves as the base for every modifier
            // below and as the value passed to SafeInternetScreenUpdate at the end, so giving it another
            // value changes both.
            resultModifier = emptyModifier;
            yz6 rightLine = rowScope.a(b9a.d(resultModifier, 2.0F), 1.0F, true);
            long fadedAccentRight = sj1.c(0.18F, dividerColor);
            rightColors[0] = new sj1(fadedAccentRight);
            rightColors[1] = new sj1(transparent);
            wt0.a(mw0.c(rightLine, or4.j(nj1.V(rightColors), 0.0F, 0.0F, 14), null, 6), startRestartGroup, 0);
            // Closes the heading row, so the spacer and grid below go back into the sheet column.
            startRestartGroup.p(true);
            i00.d(startRestartGroup, b9a.d(resultModifier, 12.0F));
            u3 gridSpacing = new u3(20);
            // The grid column uses r50 with 8.0F, the same spacing as each row inside it, so
            // vertical and horizontal gaps match.
            r50 gridArrangement = new r50(8.0F, true, gridSpacing);
            yz6 gridModifier = b9a.c(resultModifier, 1.0F);
            fl1 gridPolicy = dl1.a(gridArrangement, dw6.I, startRestartGroup, 6);
            int gridKeyHash = Long.hashCode(startRestartGroup.T);
            p48 gridLocalMap = startRestartGroup.l();
            yz6 gridMaterialized = tg.A(startRestartGroup, gridModifier);
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, setMeasurePolicy, gridPolicy);
            p85.z(startRestartGroup, setLocalMap, gridLocalMap);
            l22.x(gridKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            p85.z(startRestartGroup, setModifier, gridMaterialized);
            // This Y group wraps the whole row loop and is closed by the first p(false) after the
            // loop.
            startRestartGroup.Y(-1821940246);
            // Categories are laid out two per row; a lone last item gets a spacer beside it.
            for (List row : (ArrayList<List>) mj1.H0(2, categories)) {
                u3 rowSpacing = new u3(20);
                r50 rowArrangement = new r50(8.0F, true, rowSpacing);
                yz6 rowModifier = b9a.c(resultModifier, 1.0F);
                // Each row uses dw6.F with flag 6, where the other rows in this file use dw6.G.
                qg9 rowPolicy = pg9.a(rowArrangement, dw6.F, startRestartGroup, 6);
                int rowKeyHash = Long.hashCode(startRestartGroup.T);
                p48 rowLocalMap = startRestartGroup.l();
                yz6 rowMaterialized = tg.A(startRestartGroup, rowModifier);
                ds1.c.getClass();
                // rowFactory reads the same cs1.b as factory. It is fetched again inside the loop
                // rather than reused.
                tt1 rowFactory = cs1.b;
                startRestartGroup.b0();
                if (startRestartGroup.S) {
                    startRestartGroup.k(rowFactory);
                } else {
                    startRestartGroup.k0();
                }
                p85.z(startRestartGroup, cs1.f, rowPolicy);
                p85.z(startRestartGroup, cs1.e, rowLocalMap);
                Integer rowKey = rowKeyHash;
                p85.z(startRestartGroup, cs1.g, rowKey);
                p85.x(startRestartGroup, cs1.h);
                // if1.u gets a per-row key of -379767494 and the row list, mirroring its use in
                // ReviewList. The p(false) after the loop pairs with it.
                Iterator it = if1.u(startRestartGroup, rowMaterialized, cs1.d, -379767494, row);
                while (it.hasNext()) {
                    // Each tile receives rowScope.a(vz6.a, 1.0F, true) as its base modifier, which
                    // BlockCategoryItem wraps with its gradient.
                    BlockCategoryItem((BlockCategoryEntry) it.next(), rowScope.a(resultModifier, 1.0F, true), startRestartGroup, 0);
                }
                startRestartGroup.p(false);
                // Both branches open a Y group with distinct keys, and the p(false) below closes
                // whichever was opened. The spacer gets the same rowScope.a modifier as a tile.
                if (row.size() == 1) {
                    startRestartGroup.Y(-379757573);
                    i00.d(startRestartGroup, rowScope.a(resultModifier, 1.0F, true));
                } else {
                    startRestartGroup.Y(1112453645);
                }
                startRestartGroup.p(false);
                // Closes the row opened by b0 for this pair.
                startRestartGroup.p(true);
            }
            startRestartGroup.p(false);
            // Closes the grid column after the loop's Y group is closed.
            startRestartGroup.p(true);
            i00.d(startRestartGroup, b9a.d(resultModifier, 24.0F));
            // ReviewList gets the three Review values and a null modifier.
            ReviewList(reviews, null, startRestartGroup, 0);
            i00.d(startRestartGroup, b9a.d(resultModifier, 16.0F));
            // The three p(true) calls close, in order, the sheet column, the video box and the
            // main column.
            startRestartGroup.p(true);
            startRestartGroup.p(true);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.S();
            resultModifier = modifier;
        }
        restartScope = startRestartGroup.s();
        if (restartScope == null) {
            return;
        }
        // The final int 1 marks the normal path. The success branch stores the same type with 0.
        update = new SafeInternetScreenUpdate(resultModifier, isAlreadyOn, isSuccess, i, 1);
        restartScope.d = update;
    }

    /**
     * Animated success view. Seven flags start from a saved state through readFlag, and InitEffect
     * receives them all. Their values drive Lottie playback, fades for the title, body, card and
     * four FeatureItem rows, and three rings built from ListEffect's AnimPair list.
     */
    public static final void SafeInternetSuccessContent(yz6 modifier, ls1 composeScope, int i) {
        n64 startRestartGroup = (n64) composeScope;
        startRestartGroup.Z(1063223901);
        int dirty;
        // When (i & 6) is 0 the caller left the modifier's bits empty, so they come from
        // f(modifier). SafeInternetScreen passes 6, so the check is skipped. Worked: i = 6 gives
        // dirty = 6, and 6 & 3 = 2, so the second P argument is false.
        if ((i & 6) == 0) {
            dirty = i | (startRestartGroup.f(modifier) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (startRestartGroup.P(dirty & 1, (dirty & 3) != 2)) {
            mi3 colorScheme = (mi3) startRestartGroup.j(l5b.e);
            Object[] savedInputs = new Object[0];
            Object objRememberedValue = startRestartGroup.M();
            sj6 empty = ks1.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new InitialStateLambda(4);
                startRestartGroup.h0(objRememberedValue);
            }
            // kf9.A receives an empty input array, the remembered InitialStateLambda(4) and flag
            // 48, and yields the t67 that readFlag reads below.
            t67 savedState = (t67) kf9.A(savedInputs, (Function0) objRememberedValue, startRestartGroup, 48);
            Object objRememberedValue2 = startRestartGroup.M();
            if (objRememberedValue2 == empty) {
                // pulseState alone starts from Boolean.FALSE, not from savedState.
                objRememberedValue2 = tg.B(Boolean.FALSE);
                startRestartGroup.h0(objRememberedValue2);
            }
            t67 pulseState = (t67) objRememberedValue2;
            Object objRememberedValue3 = startRestartGroup.M();
            if (objRememberedValue3 == empty) {
                // Each of the seven flags from titleVisible through playing is created once with
                // savedState's value at that moment. A null there makes readFlag throw
                // NullPointerException on creation.
                objRememberedValue3 = tg.B(readFlag(savedState));
                startRestartGroup.h0(objRememberedValue3);
            }
            t67 titleVisible = (t67) objRememberedValue3;
            Object objRememberedValue4 = startRestartGroup.M();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = tg.B(readFlag(savedState));
                startRestartGroup.h0(objRememberedValue4);
            }
            t67 bodyVisible = (t67) objRememberedValue4;
            Object objRememberedValue5 = startRestartGroup.M();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = tg.B(readFlag(savedState));
                startRestartGroup.h0(objRememberedValue5);
            }
            t67 cardVisible = (t67) objRememberedValue5;
            Object objRememberedValue6 = startRestartGroup.M();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = tg.B(readFlag(savedState));
                startRestartGroup.h0(objRememberedValue6);
            }
            t67 item1Visible = (t67) objRememberedValue6;
            Object objRememberedValue7 = startRestartGroup.M();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = tg.B(readFlag(savedState));
                startRestartGroup.h0(objRememberedValue7);
            }
            t67 item2Visible = (t67) objRememberedValue7;
            Object objRememberedValue8 = startRestartGroup.M();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = tg.B(readFlag(savedState));
                startRestartGroup.h0(objRememberedValue8);
            }
            t67 item3Visible = (t67) objRememberedValue8;
            Object objRememberedValue9 = startRestartGroup.M();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = tg.B(readFlag(savedState));
                startRestartGroup.h0(objRememberedValue9);
            }
            t67 playing = (t67) objRememberedValue9;
            Object[] compositionInputs = new Object[0];
            Object objRememberedValue10 = startRestartGroup.M();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new LottieAssetLoader(1);
                startRestartGroup.h0(objRememberedValue10);
            }
            // LottieAssetLoader(1) is remembered once and passed with an empty input array. The
            // resulting LottieCompositionResult has a null value until the composition has loaded.
            LottieCompositionResult composition = ab5.X(compositionInputs, (Function1) objRememberedValue10, startRestartGroup);
            // Receives the possibly null composition and playing's current value, along with 0.6F
            // and 1. progress feeds the LottieProgressLambda further down.
            LottieAnimationState progress = c90.v((LottieComposition) composition.getValue(), (Boolean) playing.getValue(), null, 0.6F, 1, startRestartGroup, 1769472, 412);
            boolean savedChanged = startRestartGroup.f(savedState);
            Object objRememberedValue11 = startRestartGroup.M();
            // InitEffect is rebuilt only when savedState changes. It takes every state it may
            // update, with null as its last argument.
            if (savedChanged || objRememberedValue11 == empty) {
                objRememberedValue11 = new InitEffect(savedState, pulseState, playing, titleVisible, bodyVisible, cardVisible, item1Visible, item2Visible,
                        item3Visible, null);
                startRestartGroup.h0(objRememberedValue11);
            }
            // Unit.INSTANCE is the key here, so only a different InitEffect instance makes this
            // call differ between runs.
            clb.d(startRestartGroup, (Function2) objRememberedValue11, Unit.INSTANCE);
            Object objRememberedValue12 = startRestartGroup.M();
            if (objRememberedValue12 == empty) {
                // Three AnimPair objects are created once and kept, so the rings keep their
                // animation objects across runs.
                ArrayList<AnimPair> pairs = new ArrayList<>(3);
                objRememberedValue12 = pairs;
                for (int index = 0; index < 3; index++) {
                    pairs.add(new AnimPair());
                }
                startRestartGroup.h0(objRememberedValue12);
            }
            List list = (List) objRememberedValue12;
            Boolean value = (Boolean) pulseState.getValue();
            // getClass() on the unboxed-to-be Boolean throws NullPointerException if pulseState
            // holds null, before value is used as a key.
            value.getClass();
            boolean listChanged = startRestartGroup.h(list);
            Object objRememberedValue13 = startRestartGroup.M();
            // ListEffect is rebuilt only when the list identity changes. The pulse value is passed
            // separately as the key to clb.d.
            if (listChanged || objRememberedValue13 == empty) {
                objRememberedValue13 = new ListEffect(list, pulseState, null);
                startRestartGroup.h0(objRememberedValue13);
            }
            clb.d(startRestartGroup, (Function2) objRememberedValue13, value);
            // Each to.b target is 1.0F when its flag is true and 0.0F otherwise. The numbers given
            // to c1d.t are 400 for title and body, 350 for the card and 300 for each feature row.
            via titleAlpha = to.b(((Boolean) titleVisible.getValue()).booleanValue() ? 1.0F : 0.0F, c1d.t(400, 0, null, 6), "title-a",
                    startRestartGroup, 3120, 20);
            via bodyAlpha = to.b(((Boolean) bodyVisible.getValue()).booleanValue() ? 1.0F : 0.0F, c1d.t(400, 0, null, 6), "body-a", startRestartGroup,
                    3120, 20);
            via cardAlpha = to.b(((Boolean) cardVisible.getValue()).booleanValue() ? 1.0F : 0.0F, c1d.t(350, 0, null, 6), "card-a", startRestartGroup,
                    3120, 20);
            // The first feature row reads cardVisible, so it fades with the card while rows two to
            // four follow item1Visible through item3Visible.
            float item0Target = ((Boolean) cardVisible.getValue()).booleanValue() ? 1.0F : 0.0F;
            vkb item0Spec = c1d.t(300, 0, null, 6);
            Iterable iterable = list;
            via item0Alpha = to.b(item0Target, item0Spec, "b0a", startRestartGroup, 3120, 20);
            via item1Alpha = to.b(((Boolean) item1Visible.getValue()).booleanValue() ? 1.0F : 0.0F, c1d.t(300, 0, null, 6), "b1a", startRestartGroup,
                    3120, 20);
            via item2Alpha = to.b(((Boolean) item2Visible.getValue()).booleanValue() ? 1.0F : 0.0F, c1d.t(300, 0, null, 6), "b2a", startRestartGroup,
                    3120, 20);
            float item3Target = ((Boolean) item3Visible.getValue()).booleanValue() ? 1.0F : 0.0F;
            Float[] alphas = new Float[4];
            via item3Alpha = to.b(item3Target, c1d.t(300, 0, null, 6), "b3a", startRestartGroup, 3120, 20);
            // icons, labels and alphas are matched by index. Entry 0 pairs eb5.u() with the adult
            // label and item0Alpha, and so on to ls6.z() with phishing. Reordering one list
            // without the others mismatches them.
            Iterable icons = nj1.V(new w55[]{eb5.u(), n95.t(), xu8.n(), ls6.z()});
            String[] labels = new String[4];
            Res.string strings = Res.string.INSTANCE;
            labels[0] = fb2.c0(String9_commonMainKt.getSafe_internet_block_adult(strings), startRestartGroup, 0);
            labels[1] = fb2.c0(String10_commonMainKt.getSafe_internet_block_malware(strings), startRestartGroup, 0);
            labels[2] = fb2.c0(String9_commonMainKt.getSafe_internet_block_gambling(strings), startRestartGroup, 0);
            labels[3] = fb2.c0(String10_commonMainKt.getSafe_internet_block_phishing(strings), startRestartGroup, 0);
            List labelList = nj1.V(labels);
            alphas[0] = ((Number) item0Alpha.getValue()).floatValue();
            alphas[1] = ((Number) item1Alpha.getValue()).floatValue();
            alphas[2] = ((Number) item2Alpha.getValue()).floatValue();
            alphas[3] = ((Number) item3Alpha.getValue()).floatValue();
            List alphaList = nj1.V(alphas);
            ap3 fillMaxSize = b9a.c;
            // modifier.e is called directly, so a null modifier throws NullPointerException here.
            // SafeInternetScreen passes vz6.a.
            yz6 boxModifier = modifier.e(fillMaxSize);
            iq6 boxPolicy = wt0.c(dw6.w, false);
            int keyHash = Long.hashCode(startRestartGroup.T);
            p48 localMap = startRestartGroup.l();
            yz6 materialized = tg.A(startRestartGroup, boxModifier);
            ds1.c.getClass();
            tt1 factory = cs1.b;
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(startRestartGroup, setMeasurePolicy, boxPolicy);
            at setLocalMap = cs1.e;
            p85.z(startRestartGroup, setLocalMap, localMap);
            Integer integer = keyHash;
            at setKeyHash = cs1.g;
            p85.z(startRestartGroup, setKeyHash, integer);
            vg applyKeyHash = cs1.h;
            p85.x(startRestartGroup, applyKeyHash);
            at setModifier = cs1.d;
            p85.z(startRestartGroup, setModifier, materialized);
            long particleColor = colorScheme.x;
            sj1[] glowColors = new sj1[2];
            long accent = colorScheme.x;
            vz6 emptyModifier = vz6.a;
            yz6 particlesArea = b9a.d(b9a.c(emptyModifier, 1.0F), 400.0F);
            ro0 topAlignment = dw6.x;
            hu0 boxScope = hu0.a;
            // The particles fill a full-width area with b9a.d(400.0F), placed at the top of the
            // box via hu0.a with dw6.x, and use colorScheme.x as their color.
            AmbientParticles(particleColor, boxScope.a(particlesArea, topAlignment), startRestartGroup, 0);
            yz6 glowArea = boxScope.a(b9a.d(b9a.c(emptyModifier, 1.0F), 360.0F), topAlignment);
            long glowColor = sj1.c(0.1F, accent);
            glowColors[0] = new sj1(glowColor);
            long transparent = sj1.f;
            glowColors[1] = new sj1(transparent);
            // The glow sits in a 360.0F-high area aligned like the particles, with a gradient from
            // a 0.1 tint of accent to sj1.f through or4.t.
            wt0.a(mw0.c(glowArea, or4.t(nj1.V(glowColors)), null, 6), startRestartGroup, 0);
            // The scroll state here comes from its own n79.t call, separate from
            // SafeInternetScreen's.
            yz6 columnModifier = dd4.I(n79.v(fillMaxSize, n79.t(startRestartGroup), true), 28.0F, 0.0F, 2);
            po0 horizontalAlignment = dw6.J;
            // t50.d with dw6.J and flag 54, where the screen's main column uses t50.c.
            fl1 columnPolicy = dl1.a(t50.d, horizontalAlignment, startRestartGroup, 54);
            int columnKeyHash = Long.hashCode(startRestartGroup.T);
            p48 columnLocalMap = startRestartGroup.l();
            yz6 columnMaterialized = tg.A(startRestartGroup, columnModifier);
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, setMeasurePolicy, columnPolicy);
            p85.z(startRestartGroup, setLocalMap, columnLocalMap);
            l22.x(columnKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            p85.z(startRestartGroup, setModifier, columnMaterialized);
            yz6 heroModifier = b9a.h(emptyModifier, 140.0F);
            iq6 heroPolicy = wt0.c(dw6.A, false);
            int heroKeyHash = Long.hashCode(startRestartGroup.T);
            p48 heroLocalMap = startRestartGroup.l();
            yz6 heroMaterialized = tg.A(startRestartGroup, heroModifier);
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(factory);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, setMeasurePolicy, heroPolicy);
            p85.z(startRestartGroup, setLocalMap, heroLocalMap);
            l22.x(heroKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            p85.z(startRestartGroup, setModifier, heroMaterialized);
            yz6 haloModifier = b9a.h(emptyModifier, 115.0F);
            sj1[] haloColors = new sj1[2];
            long haloColor = sj1.c(0.22F, accent);
            haloColors[0] = new sj1(haloColor);
            haloColors[1] = new sj1(transparent);
            // The halo is a 115.0F element with a gradient from a 0.22 tint of accent to sj1.f
            // through or4.q, drawn before the rings and the animation so they come after it in the
            // hero box.
            wt0.a(mw0.c(haloModifier, or4.q(nj1.V(haloColors), 0.0F, 14), null, 6), startRestartGroup, 0);
            startRestartGroup.Y(-1771049133);
            // Expanding rings: the first animation drives the scale, the second the alpha.
            for (AnimPair animPair : (Iterable<AnimPair>) iterable) {
                yz6 ringModifier = b9a.h(emptyModifier, 85.0F);
                float scale = ((Number) animPair.startAnim.d()).floatValue();
                // clb.n receives 1.0F, accent and hg9.a for each ring, on top of uz4.y with scale
                // for both axes and ls6.i with the second value.
                wt0.a(clb.n(ls6.i(uz4.y(ringModifier, scale, scale), ((Number) animPair.endAnim.d()).floatValue()), 1.0F, accent,
                        hg9.a), startRestartGroup, 0);
            }
            startRestartGroup.p(false);
            LottieComposition compositionValue = (LottieComposition) composition.getValue();
            boolean progressChanged = startRestartGroup.f(progress);
            Object objRememberedValue14 = startRestartGroup.M();
            // The lambda is rebuilt when progress changes, so the animation view always reads the
            // current progress object.
            if (progressChanged || objRememberedValue14 == empty) {
                objRememberedValue14 = new LottieProgressLambda(progress, 4);
                startRestartGroup.h0(objRememberedValue14);
            }
            // eb5.G receives the possibly null composition and the progress lambda. vd5.a renders
            // the result at b9a.h(124.0F) with flag 440.
            vd5.a(eb5.G(compositionValue, (Function0) objRememberedValue14, null, startRestartGroup, 0, 8188), null, b9a.h(emptyModifier, 124.0F), null, null, 0.0F,
                    null, startRestartGroup, 440, 120);
            // Closes the hero box, so the title and the rest go into the column.
            startRestartGroup.p(true);
            Res.string successStrings = Res.string.INSTANCE;
            String title = fb2.c0(String8_commonMainKt.getOnboarding_safe_internet_success_title(successStrings), startRestartGroup, 0);
            f63 typographyLocal = ko6.a;
            c5b titleBase = ((go6) startRestartGroup.j(typographyLocal)).b.e;
            i14 semiBold = i14.C;
            c5b titleStyle = c5b.a(titleBase, 0L, 0L, semiBold, null, null, 0L, null, 0L, null, 16777211);
            long titleColor = colorScheme.d;
            boolean titleAlphaChanged = startRestartGroup.f(titleAlpha);
            Object objRememberedValue15 = startRestartGroup.M();
            if (titleAlphaChanged || objRememberedValue15 == empty) {
                // ModifierLambda ids 14, 15 and 13 are used for title, body and card, each
                // wrapping its own alpha and rebuilt when that alpha object changes.
                objRememberedValue15 = new ModifierLambda(titleAlpha, 14);
                startRestartGroup.h0(objRememberedValue15);
            }
            w3b.b(title, zz.m(emptyModifier, (Function1) objRememberedValue15), titleColor, 0L, null, null, null, 0L, null, jza.a(), 0L, 0, false, 0, 0, titleStyle,
                    startRestartGroup, 0, 0, 130040);
            i00.d(startRestartGroup, b9a.d(emptyModifier, 10.0F));
            String body = fb2.c0(String8_commonMainKt.getOnboarding_safe_internet_success_body(successStrings), startRestartGroup, 0);
            c5b bodyStyle = ((go6) startRestartGroup.j(typographyLocal)).b.j;
            long bodyColor = colorScheme.e;
            boolean bodyAlphaChanged = startRestartGroup.f(bodyAlpha);
            Object objRememberedValue16 = startRestartGroup.M();
            if (bodyAlphaChanged || objRememberedValue16 == empty) {
                objRememberedValue16 = new ModifierLambda(bodyAlpha, 15);
                startRestartGroup.h0(objRememberedValue16);
            }
            w3b.b(body, zz.m(emptyModifier, (Function1) objRememberedValue16), bodyColor, 0L, null, null, null, 0L, null, jza.a(), 0L, 0, false, 0, 0, bodyStyle,
                    startRestartGroup, 0, 0, 130040);
            // l22.f receives vz6.a twice, 32.0F and 1.0F, and returns the base for the card that
            // then takes cardAlpha.
            yz6 cardBase = l22.f(emptyModifier, 32.0F, startRestartGroup, emptyModifier, 1.0F);
            boolean cardAlphaChanged = startRestartGroup.f(cardAlpha);
            Object objRememberedValue17 = startRestartGroup.M();
            if (cardAlphaChanged || objRememberedValue17 == empty) {
                objRememberedValue17 = new ModifierLambda(cardAlpha, 13);
                startRestartGroup.h0(objRememberedValue17);
            }
            // The alpha wrapper comes first, then n79.e with hg9.a(20.0F), a 0.07 tint of accent
            // with nf7.b, and dd4.H with 18 and 16. That order puts the fade around everything the
            // card draws.
            yz6 cardModifier = dd4.H(mw0.d(n79.e(zz.m(cardBase, (Function1) objRememberedValue17), hg9.a(20.0F)), sj1.c(0.07F, accent), nf7.b), 18.0F, 16.0F);
            fl1 cardPolicy = dl1.a(new r50(12.0F, true, new u3(20)), dw6.I, startRestartGroup, 6);
            int cardKeyHash = Long.hashCode(startRestartGroup.T);
            p48 cardLocalMap = startRestartGroup.l();
            yz6 cardMaterialized = tg.A(startRestartGroup, cardModifier);
            ds1.c.getClass();
            tt1 cardFactory = cs1.b;
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(cardFactory);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, cs1.f, cardPolicy);
            p85.z(startRestartGroup, cs1.e, cardLocalMap);
            Integer cardKey = cardKeyHash;
            p85.z(startRestartGroup, cs1.g, cardKey);
            p85.x(startRestartGroup, cs1.h);
            p85.z(startRestartGroup, cs1.d, cardMaterialized);
            String protecting = fb2.c0(String7_commonMainKt.getOnboarding_safe_internet_now_protecting(successStrings), startRestartGroup, 0);
            // Weight i14.C plus k9c.x(1.2) in the seventh slot on style o, hence the 16777083 mask
            // also seen for the heading in SafeInternetScreen.
            c5b protectingStyle = c5b.a(((go6) startRestartGroup.j(typographyLocal)).b.o, 0L, 0L, semiBold, null, null, k9c.x(1.2), null, 0L, null, 16777083);
            w3b.b(protecting, null, colorScheme.x, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, protectingStyle, startRestartGroup, 0, 0, 131066);
            startRestartGroup.Y(190716321);
            int index = 0;
            for (Object icon : icons) {
                int nextIndex = index + 1;
                // index turns negative only after the int wraps past Integer.MAX_VALUE. nj1.A0 is
                // then called, and throw null raises NullPointerException if it returns.
                if (index < 0) {
                    nj1.A0();
                    throw null;
                }
                // labelList and alphaList are read at the icon's index, so both need at least as
                // many entries as icons (four each). Flag 3072 sets bits 1024 and 2048 in
                // FeatureItem's dirty value.
                FeatureItem((w55) icon, (String) labelList.get(index), ((Number) alphaList.get(index)).floatValue(), b9a.c(emptyModifier, 1.0F), startRestartGroup,
                        3072);
                index = nextIndex;
            }
            startRestartGroup.p(false);
            // Closes the card column. The two p(true) calls after the final spacer close the outer
            // column and then the box.
            startRestartGroup.p(true);
            i00.d(startRestartGroup, b9a.d(emptyModifier, 24.0F));
            startRestartGroup.p(true);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.S();
        }
        qx8 restartScope = startRestartGroup.s();
        if (restartScope != null) {
            // HeaderUpdate stores the caller's modifier unchanged in both branches, unlike
            // functions that replace it with vz6.a.
            restartScope.d = new HeaderUpdate(modifier, i);
        }
    }

    /**
     * Unboxes the Boolean held by mutableState. A null value throws NullPointerException during
     * the unboxing.
     */
    public static final boolean readFlag(t67 mutableState) {
        return (Boolean) mutableState.getValue();
    }
}
