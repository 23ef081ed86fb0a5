/*
 * Builds the donation screen UI from static functions that each take a composer cast to n64 and a
 * changed bit mask, and return nothing. DonationScreen resolves a DonationManager and an
 * AnalyticsTracker from a koin Scope and starts an analytics effect. It then lays out
 * GiftHeroCard, DonationCard and GiftCtaSection in a scrolling column, followed by BackButton.
 * DonationCard fills three StatItem cards and a HadithCard from Res.string getters. The click
 * action built from the tracker and manager reaches GiftCtaButton through GiftCtaSection. Every
 * function calls Z with a fixed key, builds a dirty mask, either emits its content or calls S(),
 * and finally stores its arguments on the scope returned by s().
 */
package unnamed;

import androidx.navigation.NavController;
import org.koin.core.scope.Scope;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String2_commonMainKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Abstract holder with no fields, so all state reaches these functions through the composer and
 * their arguments.
 */
public abstract class DonationCards {

    // Round translucent back button drawn on top of the screen content.
    public static final void BackButton(Function0 onClick, yz6 modifier, ls1 composer, int changed) {
        // The ls1 parameter is cast to n64 before any use, so a composer of another type fails
        // here with ClassCastException.
        n64 composerImpl = (n64) composer;
        // Z is the first composer call, with a key that differs from the other seven functions
        // shown.
        composerImpl.Z(469724287);
        // Each input sets one bit of a pair: 4 when h reports onClick changed, else 2, and 32 or
        // 16 for modifier through f. With changed 0 and neither reporting a change, dirty is 2|16
        // = 18.
        int dirty = (composerImpl.h(onClick) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The second argument is false only for 18, as in the example
        // above. If onClick changed, dirty is 20 and 20&0x13 = 16, so it is true.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            // This chain starts from the caller's modifier, so the alignment and 8/8 offsets
            // DonationScreen passes apply before b9a.h(…, 40.0F) and the click wrapper built from
            // onClick.
            yz6 clickableModifier = fb2.J(mw0.d(n79.e(b9a.h(modifier, 40.0F), hg9.a), sj1.c(0.2F, sj1.b), nf7.b), false, null, null, onClick, 15);
            iq6 measurePolicy = wt0.c(dw6.A, false);
            // The hash is taken from composerImpl.T before l() and tg.A run, and is written later
            // through the cs1.g slot.
            int hashCode = Long.hashCode(composerImpl.T);
            p48 localMap = composerImpl.l();
            yz6 materialized = tg.A(composerImpl, clickableModifier);
            ds1.c.getClass();
            tt1 constructor = cs1.b;
            // b0 opens a node. k(constructor) runs when S is true, otherwise k0 runs. Every nested
            // layout in this file repeats this block with the constructor from cs1.b.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            // The setters always run in the order policy (cs1.f), local map (cs1.e), hash (cs1.g),
            // cs1.h via p85.x, then modifier (cs1.d). Nested layouts pass the g and h pair to
            // l22.x instead.
            p85.z(composerImpl, cs1.f, measurePolicy);
            p85.z(composerImpl, cs1.e, localMap);
            Integer compositeKey = hashCode;
            p85.z(composerImpl, cs1.g, compositeKey);
            p85.x(composerImpl, cs1.h);
            p85.z(composerImpl, cs1.d, materialized);
            w55 backIcon = e00.B();
            long iconColor = sj1.c;
            // The icon gets the text Back as its second argument and a size of 22, inside the 40
            // outer box.
            n35.a(backIcon, "Back", b9a.h(vz6.a, 22.0F), iconColor, composerImpl, 3504, 0);
            // The one p(true) matches the one b0 opened above.
            composerImpl.p(true);
        } else {
            // S() is the branch taken when P returns false, and nothing is emitted on it.
            composerImpl.S();
        }
        // s() may return null, and then nothing is registered. Otherwise d gets the arguments and
        // the original changed, not dirty. GiftCtaSection uses the same class with 3 instead of 4.
        qx8 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DonationActionUpdate(onClick, modifier, changed, 4);
        }
    }

    public static final void DonationCard(yz6 modifier, ls1 composer, int changed) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(-373378463);
        // changed | 6 fixes the modifier bits without asking the composer. With changed 0, dirty
        // is 6 and 6&3 = 2, so P gets false. With changed 1, dirty is 7 and 7&3 = 3, so P gets
        // true.
        int dirty = changed | 6;
        // Holds what goes to the recompose object: vz6.a after drawing, or the caller's modifier
        // after S(). The modifier parameter is not read on the drawing branch.
        yz6 currentModifier;
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            // The scheme is read through j from LocalColors.LocalColorScheme. Its fields colour
            // the title, the three stats and the closing text.
            ColorScheme colorScheme = (ColorScheme) composerImpl.j(LocalColors.LocalColorScheme);
            vz6 baseModifier = vz6.a;
            yz6 paddedModifier = dd4.K(dd4.I(b9a.c(baseModifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            po0 horizontalAlignment = dw6.I;
            fl1 columnPolicy = dl1.a(t50.c, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            p48 localMap = composerImpl.l();
            yz6 materialized = tg.A(composerImpl, paddedModifier);
            ds1.c.getClass();
            tt1 constructor = cs1.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(composerImpl, setMeasurePolicy, columnPolicy);
            at setLocalMap = cs1.e;
            p85.z(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            at setCompositeKey = cs1.g;
            p85.z(composerImpl, setCompositeKey, compositeKey);
            vg updateKey = cs1.h;
            p85.x(composerImpl, updateKey);
            at setModifier = cs1.d;
            p85.z(composerImpl, setModifier, materialized);
            // One Res.string.INSTANCE is passed to every generated getter. fb2.c0 turns each
            // getter's result into the String drawn.
            Res.string strings = Res.string.INSTANCE;
            String title = fb2.c0(String2_commonMainKt.getDonation_card_hasanat_title(strings), composerImpl, 0);
            f63 themeLocal = AppThemeLocal.LocalAppTheme;
            c5b titleStyle = ((AppTheme) composerImpl.j(themeLocal)).typography.g;
            i14 titleWeight = i14.C;
            long titleColor = colorScheme.textPrimary;
            // currentModifier switches to vz6.a here, and the spacers below are built from it.
            currentModifier = baseModifier;
            w3b.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
            i00.d(composerImpl, b9a.d(currentModifier, 16.0F));
            // Column of the three statistic cards
            fl1 statsPolicy = dl1.a(new r50(10.0F, true, new u3(20)), horizontalAlignment, composerImpl, 6);
            // The stats column takes its own hash, local map and materialized modifier, but reuses
            // the constructor and cs1 setters captured for the outer column.
            int statsHashCode = Long.hashCode(composerImpl.T);
            p48 statsLocalMap = composerImpl.l();
            yz6 statsMaterialized = tg.A(composerImpl, currentModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, setMeasurePolicy, statsPolicy);
            p85.z(composerImpl, setLocalMap, statsLocalMap);
            l22.x(statsHashCode, composerImpl, setCompositeKey, composerImpl, updateKey);
            p85.z(composerImpl, setModifier, statsMaterialized);
            // Value and description for each stat are resolved right before their StatItem call,
            // in the order stat1, stat2, stat3.
            String stat1Value = fb2.c0(String2_commonMainKt.getDonation_card_stat1_value(strings), composerImpl, 0);
            String stat1Desc = fb2.c0(String2_commonMainKt.getDonation_card_stat1_desc(strings), composerImpl, 0);
            // StatItem takes changed first, then both colors, the composer, the modifier, and
            // finally value and description. Passing 0 and null means its dirty bits come only
            // from its own e and f checks. Stat n pairs statValueN with statContainerN.
            StatItem(0, colorScheme.statValue1, colorScheme.statContainer1, composerImpl, null, stat1Value, stat1Desc);
            String stat2Value = fb2.c0(String2_commonMainKt.getDonation_card_stat2_value(strings), composerImpl, 0);
            String stat2Desc = fb2.c0(String2_commonMainKt.getDonation_card_stat2_desc(strings), composerImpl, 0);
            StatItem(0, colorScheme.statValue2, colorScheme.statContainer2, composerImpl, null, stat2Value, stat2Desc);
            String stat3Value = fb2.c0(String2_commonMainKt.getDonation_card_stat3_value(strings), composerImpl, 0);
            String stat3Desc = fb2.c0(String2_commonMainKt.getDonation_card_stat3_desc(strings), composerImpl, 0);
            StatItem(0, colorScheme.statValue3, colorScheme.statContainer3, composerImpl, null, stat3Value, stat3Desc);
            e4.l(composerImpl, true, baseModifier, 20.0F, composerImpl);
            // HadithCard adds the double quotes itself, so the first resolved string is passed
            // unchanged. The source string goes second, and the modifier is null.
            HadithCard(fb2.c0(String2_commonMainKt.getDonation_card_hadith(strings), composerImpl, 0),
                    fb2.c0(String2_commonMainKt.getDonation_card_hadith_source(strings), composerImpl, 0), null, composerImpl, 0);
            i00.d(composerImpl, b9a.d(currentModifier, 18.0F));
            String closing = fb2.c0(String2_commonMainKt.getDonation_card_closing(strings), composerImpl, 0);
            c5b closingStyle = ((AppTheme) composerImpl.j(themeLocal)).typography.k;
            // The closing text uses textSecondary and typography.k, with k9c.y(22) passed in the
            // same slot that HadithCard uses for its line height.
            w3b.b(closing, null, colorScheme.textSecondary, 0L, null, null, null, 0L, null, null, k9c.y(22), 0, false, 0, 0, closingStyle, composerImpl, 0, 48, 129018);
            composerImpl.p(true);
        } else {
            composerImpl.S();
            currentModifier = modifier;
        }
        // ModifierRecompose gets currentModifier, changed and 2. GiftHeroCard uses the same class
        // with 1.
        qx8 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ModifierRecompose(currentModifier, changed, 2);
        }
    }

    public static final void GiftCtaSection(Function0 onClick, yz6 modifier, ls1 composer, int changed) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(2041517033);
        // 0x30 fixes both modifier bits, so f(modifier) is never called, and onClick adds 4 or 2.
        // Example: changed 0 with onClick unchanged gives 0x32, and 0x32&0x13 = 0x12 = 18, so P
        // gets false.
        int dirty = (composerImpl.h(onClick) ? 4 : 2) | changed | 0x30;
        yz6 currentModifier;
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colorScheme = (ColorScheme) composerImpl.j(LocalColors.LocalColorScheme);
            currentModifier = vz6.a;
            // The full-width column is filled with surfaceColor. The chain starts at vz6.a, not at
            // the caller's modifier.
            yz6 background = mw0.d(b9a.c(currentModifier, 1.0F), colorScheme.surfaceColor, nf7.b);
            fl1 columnPolicy = dl1.a(t50.c, dw6.I, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            p48 localMap = composerImpl.l();
            yz6 materialized = tg.A(composerImpl, background);
            ds1.c.getClass();
            tt1 constructor = cs1.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(composerImpl, setMeasurePolicy, columnPolicy);
            at setLocalMap = cs1.e;
            p85.z(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            at setCompositeKey = cs1.g;
            p85.z(composerImpl, setCompositeKey, compositeKey);
            vg updateKey = cs1.h;
            p85.x(composerImpl, updateKey);
            at setModifier = cs1.d;
            p85.z(composerImpl, setModifier, materialized);
            // sj0.d, given 1.0F and the accent color, is the first child of the column, before the
            // box holding the button.
            sj0.d(null, 1.0F, colorScheme.accent, composerImpl, 48, 1);
            // The button box spans the full width, passes through au7.A, and gets dd4.H with 16
            // and 12.
            yz6 boxModifier = dd4.H(au7.A(b9a.c(currentModifier, 1.0F)), 16.0F, 12.0F);
            iq6 boxPolicy = wt0.c(dw6.w, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            p48 boxLocalMap = composerImpl.l();
            yz6 boxMaterialized = tg.A(composerImpl, boxModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, setMeasurePolicy, boxPolicy);
            p85.z(composerImpl, setLocalMap, boxLocalMap);
            l22.x(boxHashCode, composerImpl, setCompositeKey, composerImpl, updateKey);
            p85.z(composerImpl, setModifier, boxMaterialized);
            // dirty & 0xe forwards only the onClick bits: 2, 4 or 8. GiftCtaButton therefore sees
            // (changed & 6) != 0 for 2 or 4 and skips its own h(onClick) check.
            GiftCtaButton(onClick, null, composerImpl, dirty & 0xe);
            // The two p(true) calls close the box first and then the column, matching the two b0
            // calls in reverse order.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.S();
            currentModifier = modifier;
        }
        qx8 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // On the drawing branch this is vz6.a, so the caller's modifier is carried forward
            // only after S().
            recomposeScope.d = new DonationActionUpdate(onClick, currentModifier, changed, 3);
        }
    }

    public static final void GiftCtaButton(Function0 onClick, yz6 modifier, ls1 composer, int changed) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(-872048148);
        // h(onClick) is consulted only when the caller left bits 2 and 4 clear. From
        // GiftCtaSection with onClick changed, changed is 4, so dirty is 4|0x30 = 0x34.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.h(onClick) ? 4 : 2) : changed) | 0x30;
        yz6 currentModifier;
        // 0x34&0x13 = 0x10, which is not 18, so P gets true. With changed 2, dirty is 0x32 and
        // 0x32&0x13 = 18, so P gets false.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colorScheme = (ColorScheme) composerImpl.j(LocalColors.LocalColorScheme);
            // Infinite shimmer sweep and a gentle pulse on the button
            kb5 transition = lb5.H("gift_cta", composerImpl, 0);
            // The shimmer runs from -0.5 to 1.5, which is 0.5 beyond each end of 0 to 1. It uses
            // t39.Restart and 1800 as the first c1d.t argument.
            ib5 shimmer = lb5.b(transition, -0.5F, 1.5F, c1d.m(c1d.t(1800, 0, b73.c, 2), t39.Restart, 4), "gift_cta_shimmer", composerImpl,
                    29064, 0);
            // The pulse moves between 1.0 and 1.02 with t39.Reverse and 1200 as the first c1d.t
            // argument.
            ib5 pulse = lb5.b(transition, 1.0F, 1.02F, c1d.m(c1d.t(1200, 0, b73.a, 2), t39.Reverse, 4), "gift_cta_pulse", composerImpl,
                    29112, 0);
            fg9 shape = hg9.a(14.0F);
            long buttonColor = colorScheme.statValue1;
            vz6 baseModifier = vz6.a;
            yz6 fillWidth = b9a.c(baseModifier, 1.0F);
            // A new AnimatedLambda is built only when f(pulse) reports a change or M() returns the
            // ks1.a sentinel. Otherwise the stored instance is reused, so zz.m gets the same
            // lambda object across calls.
            boolean pulseChanged = composerImpl.f(pulse);
            Object pulseBlock = composerImpl.M();
            if (pulseChanged || pulseBlock == ks1.a) {
                pulseBlock = new AnimatedLambda(pulse, 4);
                composerImpl.h0(pulseBlock);
            }
            // onClick goes to iva.c together with the pulse-wrapped full-width modifier, the
            // hg9.a(14.0F) shape and statValue1. The content is built by z9d.B around
            // ShimmerContent holding the shimmer value, and dirty & 0xe again forwards just the
            // onClick bits.
            iva.c(onClick, zz.m(fillWidth, (Function1) pulseBlock), false, shape, buttonColor, 0L, 0.0F, 0.0F, null, null,
                    z9d.B(813575159, new ShimmerContent(shimmer, 1), composerImpl), composerImpl, dirty & 0xe, 996);
            currentModifier = baseModifier;
        } else {
            composerImpl.S();
            currentModifier = modifier;
        }
        qx8 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // PanelRecompose receives the original changed, without the 0x30 added to dirty.
            recomposeScope.d = new PanelRecompose(onClick, currentModifier, changed, 1);
        }
    }

    public static final void HadithCard(String hadith, String source, yz6 modifier, ls1 composer, int changed) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(-30512568);
        // hadith adds 4 or 2 and source adds 32 or 16, both via f. 0x180 fixes the modifier bits
        // without checking it.
        int dirty = changed | (composerImpl.f(hadith) ? 4 : 2) | (composerImpl.f(source) ? 32 : 16) | 0x180;
        yz6 currentModifier;
        // 0x93 keeps bits 1, 2, 16 and 128, and 0x180 always sets 128. Example: hadith and source
        // both unchanged with changed 0 gives 0x192, and 0x192&0x93 = 0x92 = 146, so P gets false.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colorScheme = (ColorScheme) composerImpl.j(LocalColors.LocalColorScheme);
            vz6 baseModifier = vz6.a;
            // The row is full width, passed through au7.v, and clipped with hg9.a(12.0F). Its
            // background at the next step uses statContainer1, the same container color as the
            // first StatItem.
            yz6 clipped = n79.e(au7.v(b9a.c(baseModifier, 1.0F)), hg9.a(12.0F));
            long containerColor = colorScheme.statContainer1;
            dzb rectangle = nf7.b;
            yz6 background = mw0.d(clipped, containerColor, rectangle);
            qg9 rowPolicy = pg9.a(t50.a, dw6.F, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            p48 localMap = composerImpl.l();
            yz6 materialized = tg.A(composerImpl, background);
            ds1.c.getClass();
            tt1 constructor = cs1.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(composerImpl, setMeasurePolicy, rowPolicy);
            at setLocalMap = cs1.e;
            p85.z(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            at setCompositeKey = cs1.g;
            p85.z(composerImpl, setCompositeKey, compositeKey);
            vg updateKey = cs1.h;
            p85.x(composerImpl, updateKey);
            at setModifier = cs1.d;
            p85.z(composerImpl, setModifier, materialized);
            // Accent bar on the leading edge of the quote
            wt0.a(mw0.d(b9a.l(baseModifier, 3.0F).e(b9a.b), colorScheme.statValue1, rectangle), composerImpl, 0);
            // The text column gets dd4.G with 16 and sits beside the bar inside the row built with
            // t50.a and dw6.F.
            yz6 textColumnModifier = dd4.G(b9a.c(baseModifier, 1.0F), 16.0F);
            fl1 columnPolicy = dl1.a(t50.c, dw6.I, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            p48 columnLocalMap = composerImpl.l();
            yz6 columnMaterialized = tg.A(composerImpl, textColumnModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, setMeasurePolicy, columnPolicy);
            p85.z(composerImpl, setLocalMap, columnLocalMap);
            l22.x(columnHashCode, composerImpl, setCompositeKey, composerImpl, updateKey);
            p85.z(composerImpl, setModifier, columnMaterialized);
            // The quotes are added with a StringBuilder. Example: hadith abc becomes "abc" with
            // one double quote on each side. A null hadith would append the four letters null.
            StringBuilder quoteBuilder = new StringBuilder("\"");
            quoteBuilder.append(hadith);
            quoteBuilder.append('\"');
            String quoted = quoteBuilder.toString();
            f63 themeLocal = AppThemeLocal.LocalAppTheme;
            c5b quoteStyle = ((AppTheme) composerImpl.j(themeLocal)).typography.j;
            long quoteColor = colorScheme.textPrimary;
            long lineHeight = k9c.y(24);
            // Only this text passes new c14(1) in the fifth slot, with a line height of k9c.y(24)
            // and typography.j.
            w3b.b(quoted, null, quoteColor, 0L, new c14(1), null, null, 0L, null, null, lineHeight, 0, false, 0, 0, quoteStyle, composerImpl, 0, 48, 128986);
            i00.d(composerImpl, b9a.d(baseModifier, 8.0F));
            c5b sourceStyle = ((AppTheme) composerImpl.j(themeLocal)).typography.n;
            i14 sourceWeight = i14.B;
            long sourceColor = colorScheme.statValue1;
            // The source text is full width, uses jza(6) and weight i14.B. dirty >> 3 & 0xe moves
            // the source bits down, so 32 becomes 4 and 16 becomes 2, before 0x180030 is ORed in.
            w3b.b(source, b9a.c(baseModifier, 1.0F), sourceColor, 0L, null, sourceWeight, null, 0L, null, new jza(6), 0L, 0, false, 0, 0, sourceStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x180030, 0, 129976);
            // The column closes first and then the row, matching the two b0 calls.
            composerImpl.p(true);
            composerImpl.p(true);
            currentModifier = baseModifier;
        } else {
            composerImpl.S();
            currentModifier = modifier;
        }
        qx8 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new HadithRecompose(hadith, source, currentModifier, changed, 1);
        }
    }

    // Gradient header with a glowing, pulsing gift icon and the card titles.
    public static final void GiftHeroCard(yz6 modifier, ls1 composer, int changed) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(1177762057);
        int dirty = changed | 6;
        yz6 currentModifier;
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            // The array is filled at both indexes below before nj1.V wraps it, so exactly two
            // colors feed the background.
            sj1[] gradientColors = new sj1[2];
            ColorScheme colorScheme = (ColorScheme) composerImpl.j(LocalColors.LocalColorScheme);
            kb5 transition = lb5.H("gift_hero", composerImpl, 0);
            // The 1600 tween with z63.e is used only for the glow. The icon uses 1800 with b73.a,
            // and both repeat with t39.Reverse on the shared gift_hero transition.
            vkb glowTween = c1d.t(1600, 0, z63.e, 2);
            t39 reverse = t39.Reverse;
            // The glow moves between 0.15 and 0.5, and the icon scale between 1.0 and 1.08.
            ib5 glow = lb5.b(transition, 0.15F, 0.5F, c1d.m(glowTween, reverse, 4), "gift_hero_glow", composerImpl, 29112, 0);
            ib5 iconScale = lb5.b(transition, 1.0F, 1.08F, c1d.m(c1d.t(1800, 0, b73.a, 2), reverse, 4), "gift_hero_icon", composerImpl, 29112, 0);
            vz6 baseModifier = vz6.a;
            yz6 fillWidth = b9a.c(baseModifier, 1.0F);
            long startColor = colorScheme.statValue1;
            gradientColors[0] = new sj1(startColor);
            // The second color is k9c.D(statValue1, sj1.b, 0.22F), so both colors derive from
            // statValue1 and change together with the scheme.
            long endColor = k9c.D(colorScheme.statValue1, sj1.b, 0.22F);
            gradientColors[1] = new sj1(endColor);
            // The gradient background goes through au7.O and then gets dd4.I with 24 and dd4.K
            // with 48 and 32, so the padding sits inside the colored area.
            yz6 heroModifier = dd4.K(dd4.I(au7.O(mw0.c(fillWidth, or4.t(nj1.V(gradientColors)), null, 6)), 24.0F, 0.0F, 2), 0.0F, 48.0F, 0.0F,
                    32.0F, 5);
            iq6 heroPolicy = wt0.c(dw6.x, false);
            int hashCode = Long.hashCode(composerImpl.T);
            p48 localMap = composerImpl.l();
            yz6 heroMaterialized = tg.A(composerImpl, heroModifier);
            ds1.c.getClass();
            tt1 constructor = cs1.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(composerImpl, setMeasurePolicy, heroPolicy);
            at setLocalMap = cs1.e;
            p85.z(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            at setCompositeKey = cs1.g;
            p85.z(composerImpl, setCompositeKey, compositeKey);
            vg updateKey = cs1.h;
            p85.x(composerImpl, updateKey);
            at setModifier = cs1.d;
            p85.z(composerImpl, setModifier, heroMaterialized);
            yz6 columnModifier = b9a.c(baseModifier, 1.0F);
            po0 centerHorizontally = dw6.J;
            fl1 columnPolicy = dl1.a(t50.c, centerHorizontally, composerImpl, 48);
            int columnHashCode = Long.hashCode(composerImpl.T);
            p48 columnLocalMap = composerImpl.l();
            yz6 columnMaterialized = tg.A(composerImpl, columnModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, setMeasurePolicy, columnPolicy);
            p85.z(composerImpl, setLocalMap, columnLocalMap);
            l22.x(columnHashCode, composerImpl, setCompositeKey, composerImpl, updateKey);
            p85.z(composerImpl, setModifier, columnMaterialized);
            // The icon box and the icon circle both use b9a.h with 96, and the icon itself uses
            // 48.
            yz6 iconBoxModifier = b9a.h(baseModifier, 96.0F);
            ro0 center = dw6.A;
            iq6 iconBoxPolicy = wt0.c(center, false);
            int iconBoxHashCode = Long.hashCode(composerImpl.T);
            p48 iconBoxLocalMap = composerImpl.l();
            yz6 iconBoxMaterialized = tg.A(composerImpl, iconBoxModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, setMeasurePolicy, iconBoxPolicy);
            p85.z(composerImpl, setLocalMap, iconBoxLocalMap);
            l22.x(iconBoxHashCode, composerImpl, setCompositeKey, composerImpl, updateKey);
            p85.z(composerImpl, setModifier, iconBoxMaterialized);
            // Animated glow behind the icon
            yz6 glowModifier = hu0.a.b();
            boolean glowChanged = composerImpl.f(glow);
            Object glowBlock = composerImpl.M();
            // empty holds the ks1.a sentinel, which is compared with M() for both the glow block
            // and the scale block.
            sj6 empty = ks1.a;
            // The glow AnimatedLambda is rebuilt only when f(glow) reports a change or nothing is
            // stored yet. It is then saved with h0 for the next call.
            if (glowChanged || glowBlock == empty) {
                glowBlock = new AnimatedLambda(glow, 5);
                composerImpl.h0(glowBlock);
            }
            yz6 glowLayer = zz.m(glowModifier, (Function1) glowBlock);
            long contentColor = sj1.c;
            // The glow color is sj1.c(0.35F, contentColor). The circle fill uses 0.16, the
            // subtitle 0.92 and the description 0.82, all from the same contentColor.
            long glowColor = sj1.c(0.35F, contentColor);
            fg9 circle = hg9.a;
            wt0.a(mw0.d(glowLayer, glowColor, circle), composerImpl, 0);
            yz6 iconCircleModifier = b9a.h(baseModifier, 96.0F);
            boolean scaleChanged = composerImpl.f(iconScale);
            Object scaleBlock = composerImpl.M();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new AnimatedLambda(iconScale, 6);
                composerImpl.h0(scaleBlock);
            }
            // The scale lambda wraps the 96 modifier before n79.e and mw0.d, so the clip and the
            // fill are applied to the scaled modifier.
            yz6 iconCircle = mw0.d(n79.e(zz.m(iconCircleModifier, (Function1) scaleBlock), circle), sj1.c(0.16F, contentColor), nf7.b);
            iq6 iconCirclePolicy = wt0.c(center, false);
            int iconCircleHashCode = Long.hashCode(composerImpl.T);
            p48 iconCircleLocalMap = composerImpl.l();
            yz6 iconCircleMaterialized = tg.A(composerImpl, iconCircle);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, setMeasurePolicy, iconCirclePolicy);
            p85.z(composerImpl, setLocalMap, iconCircleLocalMap);
            l22.x(iconCircleHashCode, composerImpl, setCompositeKey, composerImpl, updateKey);
            p85.z(composerImpl, setModifier, iconCircleMaterialized);
            // The gift icon from ls6.u() is drawn with a null description and colored with
            // contentColor.
            n35.a(ls6.u(), null, b9a.h(baseModifier, 48.0F), contentColor, composerImpl, 3504, 0);
            // These calls close the icon circle and then the icon box. The outer column stays open
            // for the texts.
            composerImpl.p(true);
            composerImpl.p(true);
            i00.d(composerImpl, b9a.d(baseModifier, 20.0F));
            Res.string strings = Res.string.INSTANCE;
            String title = fb2.c0(String2_commonMainKt.getDonation_card_title(strings), composerImpl, 0);
            long titleSize = k9c.y(30);
            i14 titleWeight = i14.C;
            jza centerAlign = new jza(3);
            // currentModifier becomes vz6.a before the texts, and this value is what
            // ModifierRecompose later receives.
            currentModifier = baseModifier;
            // The title uses contentColor, k9c.y(30) and weight i14.C. It passes jza(3), and so do
            // the subtitle and the description.
            w3b.b(title, null, contentColor, titleSize, null, titleWeight, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261034);
            i00.d(composerImpl, b9a.d(currentModifier, 6.0F));
            String subtitle = fb2.c0(String2_commonMainKt.getDonation_card_subtitle(strings), composerImpl, 0);
            long subtitleSize = k9c.y(18);
            i14 subtitleWeight = i14.A;
            w3b.b(subtitle, null, sj1.c(0.92F, contentColor), subtitleSize, null, subtitleWeight, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, null, composerImpl,
                    1597824, 0, 261034);
            i00.d(composerImpl, b9a.d(currentModifier, 10.0F));
            String description = fb2.c0(String2_commonMainKt.getDonation_card_description(strings), composerImpl, 0);
            c5b descriptionStyle = ((AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme)).typography.k;
            long descriptionColor = sj1.c(0.82F, contentColor);
            long lineHeight = k9c.y(20);
            w3b.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, new jza(3), lineHeight, 0, false, 0, 0, descriptionStyle, composerImpl, 384, 48, 127994);
            // These calls close the text column and then the hero box, leaving no node open.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.S();
            currentModifier = modifier;
        }
        qx8 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ModifierRecompose(currentModifier, changed, 1);
        }
    }

    public static final void DonationScreen(NavController navController, DonationManager donationManager, ls1 composer, int changed) {
        // getClass() throws NullPointerException on a null navController before any composer call
        // is made.
        navController.getClass();
        n64 composerImpl = (n64) composer;
        composerImpl.Z(1276715033);
        // 0x10 fixes the donationManager bits, so the manager is never compared, and navController
        // adds 4 or 2. Example: changed 0 with navController unchanged gives 18, so P gets false.
        int dirty = changed | (composerImpl.h(navController) ? 4 : 2) | 0x10;
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            // U() and q() bracket the default-argument handling that picks resolvedManager.
            composerImpl.U();
            sj6 empty = ks1.a;
            DonationManager resolvedManager;
            // The passed manager is kept only when bit 0 of changed is set and z() is false.
            // Otherwise a manager is looked up through qx5.a's Scope, even if one was passed.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                resolvedManager = donationManager;
            } else {
                // Default argument: resolve from the dependency scope
                Scope koinScope = qx5.a(composerImpl);
                // The non-short-circuit | makes both f calls run every time, whatever the first
                // one returns.
                boolean invalid = composerImpl.f(null) | composerImpl.f(koinScope);
                Object remembered = composerImpl.M();
                // z57.h is called with DonationManager.class and the scope only when the check is
                // invalid or M() returns the sentinel. Otherwise the stored object is cast and
                // used.
                resolvedManager = (DonationManager) (invalid || remembered == empty ? z57.h(DonationManager.class, koinScope, null, null, composerImpl) : remembered);
            }
            composerImpl.q();
            ColorScheme colorScheme = (ColorScheme) composerImpl.j(LocalColors.LocalColorScheme);
            Scope trackerScope = qx5.a(composerImpl);
            // The tracker is looked up with the same pattern, against a second qx5.a scope.
            boolean trackerInvalid = composerImpl.f(null) | composerImpl.f(trackerScope);
            Object rememberedTracker = composerImpl.M();
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) (trackerInvalid || rememberedTracker == empty ? z57.h(AnalyticsTracker.class, trackerScope, null, null, composerImpl) : rememberedTracker);
            // The scroll state from n79.t is created here and is later passed to n79.v for the
            // content column.
            lu9 scrollState = n79.t(composerImpl);
            boolean trackerChanged = composerImpl.h(analyticsTracker);
            Object effect = composerImpl.M();
            // AnalyticsEffect is rebuilt only when h(analyticsTracker) reports a change. clb.d
            // then gets it with Unit.INSTANCE as its last argument.
            if (trackerChanged || effect == empty) {
                effect = new AnalyticsEffect(analyticsTracker, null);
                composerImpl.h0(effect);
            }
            clb.d(composerImpl, (Function2) effect, Unit.INSTANCE);
            // The click action depends on both the tracker and the manager, so a change to either
            // builds a new DonationClickAction.
            boolean clickInvalid = composerImpl.h(analyticsTracker) | composerImpl.h(resolvedManager);
            Object clickAction = composerImpl.M();
            if (clickInvalid || clickAction == empty) {
                clickAction = new DonationClickAction(0, analyticsTracker, resolvedManager);
                composerImpl.h0(clickAction);
            }
            Function0 onGiftClick = (Function0) clickAction;
            boolean navChanged = composerImpl.h(navController);
            Object backAction = composerImpl.M();
            // The back action is rebuilt only when h(navController) reports a change.
            if (navChanged || backAction == empty) {
                backAction = new AccountabilityLocalization(navController, 14);
                composerImpl.h0(backAction);
            }
            Function0 onBack = (Function0) backAction;
            // b9a.c is read here as an ap3 value rather than called, and it serves as both the
            // background chain and the column modifier.
            ap3 fillMaxSize = b9a.c;
            yz6 screenBackground = mw0.d(fillMaxSize, colorScheme.borderColor, nf7.b);
            ro0 topStart = dw6.w;
            iq6 boxPolicy = wt0.c(topStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            p48 localMap = composerImpl.l();
            yz6 boxMaterialized = tg.A(composerImpl, screenBackground);
            ds1.c.getClass();
            tt1 constructor = cs1.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(composerImpl, setMeasurePolicy, boxPolicy);
            at setLocalMap = cs1.e;
            p85.z(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            at setCompositeKey = cs1.g;
            p85.z(composerImpl, setCompositeKey, compositeKey);
            vg updateKey = cs1.h;
            p85.x(composerImpl, updateKey);
            at setModifier = cs1.d;
            p85.z(composerImpl, setModifier, boxMaterialized);
            po0 horizontalAlignment = dw6.I;
            // Writing resolvedManager back into the parameter means finalManager holds the
            // looked-up manager after drawing. After S() it keeps the value that was passed in.
            donationManager = resolvedManager;
            o50 top = t50.c;
            fl1 columnPolicy = dl1.a(top, horizontalAlignment, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            p48 columnLocalMap = composerImpl.l();
            yz6 columnMaterialized = tg.A(composerImpl, fillMaxSize);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, setMeasurePolicy, columnPolicy);
            p85.z(composerImpl, setLocalMap, columnLocalMap);
            l22.x(columnHashCode, composerImpl, setCompositeKey, composerImpl, updateKey);
            // Scrollable content column
            yz6 scrollModifier = n79.v(b9a.c(e4.c(composerImpl, columnMaterialized, setModifier, 1.0F, true), 1.0F), scrollState, true);
            fl1 contentPolicy = dl1.a(top, horizontalAlignment, composerImpl, 0);
            int contentHashCode = Long.hashCode(composerImpl.T);
            p48 contentLocalMap = composerImpl.l();
            yz6 contentMaterialized = tg.A(composerImpl, scrollModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, setMeasurePolicy, contentPolicy);
            p85.z(composerImpl, setLocalMap, contentLocalMap);
            l22.x(contentHashCode, composerImpl, setCompositeKey, composerImpl, updateKey);
            p85.z(composerImpl, setModifier, contentMaterialized);
            // The three sections are emitted in order with changed 0. z57.x with 16 sits between
            // DonationCard and GiftCtaSection, and onGiftClick reaches GiftCtaButton only through
            // GiftCtaSection.
            GiftHeroCard(null, composerImpl, 0);
            DonationCard(null, composerImpl, 0);
            vz6 baseModifier = vz6.a;
            z57.x(baseModifier, 16.0F, composerImpl, true);
            GiftCtaSection(onGiftClick, null, composerImpl, 0);
            composerImpl.p(true);
            // BackButton comes after the content and one p(true). It is placed with hu0.a.a at
            // topStart, passed through au7.O, and offset 8 and 8 by dd4.K.
            BackButton(onBack, dd4.K(au7.O(hu0.a.a(baseModifier, topStart)), 8.0F, 8.0F, 0.0F, 0.0F, 12), composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        DonationManager finalManager = donationManager;
        qx8 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // DonationScreenUpdate receives changed, 27, navController and finalManager, in that
            // order.
            recomposeScope.d = new DonationScreenUpdate(changed, 27, navController, finalManager);
        }
    }

    public static final void StatItem(int changed, long valueColor, long containerColor, ls1 composer, yz6 modifier, String value, String description) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(864435596);
        // value adds 4 or 2, description 32 or 16, valueColor 256 or 128, and containerColor 2048
        // or 1024. 0x6000 fixes the modifier bits.
        int dirty = changed | (composerImpl.f(value) ? 4 : 2) | (composerImpl.f(description) ? 32 : 16) | (composerImpl.e(valueColor) ? 256 : 128)
                | (composerImpl.e(containerColor) ? 2048 : 1024) | 0x6000;
        yz6 currentModifier;
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192, and 0x6000 always sets 8192. The result
        // is 9362 only when all four inputs are unchanged and bit 0 is clear.
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme colorScheme = (ColorScheme) composerImpl.j(LocalColors.LocalColorScheme);
            vz6 baseModifier = vz6.a;
            // The card is full width, clipped with hg9.a(12.0F), filled with containerColor, and
            // padded by dd4.G with 16. containerColor is read only here.
            yz6 cardModifier = dd4.G(mw0.d(n79.e(b9a.c(baseModifier, 1.0F), hg9.a(12.0F)), containerColor, nf7.b), 16.0F);
            fl1 columnPolicy = dl1.a(t50.c, dw6.I, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            p48 localMap = composerImpl.l();
            yz6 materialized = tg.A(composerImpl, cardModifier);
            ds1.c.getClass();
            tt1 constructor = cs1.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, cs1.f, columnPolicy);
            p85.z(composerImpl, cs1.e, localMap);
            Integer compositeKey = hashCode;
            p85.z(composerImpl, cs1.g, compositeKey);
            p85.x(composerImpl, cs1.h);
            p85.z(composerImpl, cs1.d, materialized);
            i14 valueWeight = i14.C;
            long valueSize = k9c.y(28);
            currentModifier = baseModifier;
            // The value's own bits (dirty & 0xe) and valueColor's bits (dirty & 0x380) are
            // forwarded. Example: value changed with valueColor unchanged gives 4 | 0x80 |
            // 0x186000.
            w3b.b(value, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | 0x186000 | dirty & 0x380, 0, 262058);
            i00.d(composerImpl, b9a.d(currentModifier, 4.0F));
            c5b descriptionStyle = ((AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme)).typography.k;
            // dirty >> 3 & 0xe moves the description bits down, so 32 becomes 4, and the text is
            // drawn in textPrimary with k9c.y(18).
            w3b.b(description, null, colorScheme.textPrimary, 0L, null, null, null, 0L, null, null, k9c.y(18), 0, false, 0, 0, descriptionStyle, composerImpl, dirty >> 3 & 0xe,
                    48, 129018);
            composerImpl.p(true);
        } else {
            composerImpl.S();
            currentModifier = modifier;
        }
        qx8 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // StatRecompose gets the original changed, both colors, and the modifier that was
            // actually used.
            recomposeScope.d = new StatRecompose(value, description, valueColor, containerColor, currentModifier, changed, 3);
        }
    }
}
