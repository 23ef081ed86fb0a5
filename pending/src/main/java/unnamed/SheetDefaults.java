/*
 * Provides sheet layout composables and a height calculation on top of an n64 composer. Each
 * composable opens a group with n.Z and folds argument changes into a dirty bit mask. n.P then
 * decides whether to run the body or skip it with n.S. Afterwards the composable stores an object
 * holding all its arguments in the scope returned by n.s(), when one exists. ContainerLayout
 * resolves omitted arguments and caches default colors on the color scheme; measureHeight clamps a
 * row height into the given constraint.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SheetDefaults {
    public static final float HORIZONTAL_PADDING;
    public static final float VERTICAL_PADDING;
    public static final float ICON_SIZE;
    public static final float SPACER_SIZE;

    static {
        float token = c90.t0;
        // The size values are read once from c90 when the class loads.
        HORIZONTAL_PADDING = c90.K0;
        VERTICAL_PADDING = c90.Y0;
        ICON_SIZE = c90.V0;
        SPACER_SIZE = c90.t0;
        token = c90.t0;
        token = c90.t0;
    }

    public static final void ContainerLayout(no1 content, yz6 modifier, Function2 sideContent, c96 colors, ls1 composer, int changed, int defaults) {
        n64 n = (n64) composer;
        n.Z(487133126);
        // Bit 2 of defaults means the modifier was omitted. Its dirty bits are then set to 0x30
        // without comparing; otherwise n.f(modifier) contributes 32 or 16.
        int modifierDefault = defaults & 2;
        int dirty;
        yz6 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (n.f(modifier) ? 32 : 16) | changed;
        }

        int dirtyWithSide = dirty | 0xd80;
        int sideDefault = defaults & 0x10;
        Function2 currentSide;
        // Bit 0x10 of defaults means sideContent was omitted. When the caller already supplied
        // bits in 0x6000, n.h is not consulted.
        if (sideDefault != 0) {
            dirtyWithSide = dirty | 0x6d80;
            currentSide = sideContent;
        } else if ((changed & 0x6000) == 0) {
            currentSide = sideContent;
            dirtyWithSide |= n.h(sideContent) ? 16384 : 8192;
        } else {
            currentSide = sideContent;
        }

        int dirtyAll = dirtyWithSide | 0x6cb0000;
        c96 currentColors;
        if (n.P(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            n.U();
            vz6 emptyModifier = vz6.a;
            // With bit 1 of changed set and n.z() false, default resolution is skipped and the
            // passed colors are kept.
            if ((changed & 1) != 0 && !n.z()) {
                n.S();
                currentColors = colors;
            } else {
                // Omitted arguments are resolved here: the modifier becomes vz6.a and the side
                // content becomes null, which later drops the side slot.
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }

                if (sideDefault != 0) {
                    currentSide = null;
                }

                int defaultsMarker = d96.a;
                jk1 scheme = ((go6) n.j(ko6.a)).a;
                // Default colors are cached on the color scheme.
                currentColors = scheme.h0;
                // The first call for a scheme reads the roles from it and stores the resulting c96
                // in scheme.h0. Later calls with that scheme reuse the stored c96 and skip every
                // lookup.
                if (currentColors == null) {
                    kk1 baseRole = c90.u0;
                    long color0 = lk1.d(scheme, baseRole);
                    long color1 = lk1.d(scheme, c90.G0);
                    long color2 = lk1.d(scheme, c90.I0);
                    long color3 = lk1.d(scheme, c90.W0);
                    long color4 = lk1.d(scheme, c90.M0);
                    long color5 = lk1.d(scheme, c90.T0);
                    long color6 = lk1.d(scheme, c90.N0);
                    long color7 = lk1.d(scheme, c90.O0);
                    long color8 = lk1.d(scheme, c90.P0);
                    long color9 = lk1.d(scheme, c90.S0);
                    long color10 = lk1.d(scheme, c90.Q0);
                    long color11 = lk1.d(scheme, c90.R0);
                    // This uses the same role as color0, so the first and seventh c96 values are
                    // equal.
                    long color12 = lk1.d(scheme, baseRole);
                    long base0 = lk1.d(scheme, c90.w0);
                    // Each faded value combines a c90 token with a base color through sj1.c.
                    long faded0 = sj1.c(c90.x0, base0);
                    long base1 = lk1.d(scheme, c90.y0);
                    long faded1 = sj1.c(c90.z0, base1);
                    long base2 = lk1.d(scheme, c90.E0);
                    long faded2 = sj1.c(c90.F0, base2);
                    long base3 = lk1.d(scheme, c90.A0);
                    long faded3 = sj1.c(c90.B0, base3);
                    long base4 = lk1.d(scheme, c90.C0);
                    long faded4 = sj1.c(c90.D0, base4);
                    long state0 = lk1.d(scheme, hcc.i);
                    long state1 = lk1.d(scheme, hcc.j);
                    long state2 = lk1.d(scheme, hcc.k);
                    long state3 = lk1.d(scheme, hcc.n);
                    long state4 = lk1.d(scheme, hcc.l);
                    long state5 = lk1.d(scheme, hcc.m);
                    currentColors = new c96(color0, color1, color2, color3, color4, color5, color12, faded0, faded1, faded2, faded3, faded4, color6, color7, color8, color9, color10, color11, state0, state1, state2, state3, state4, state5);
                    scheme.h0 = currentColors;
                }
            }

            n.q();
            no1 mainContent = z9d.B(629852750, new g75(7, currentColors, content), n);
            n.Y(-510691457);
            n.p(false);
            n.Y(-510230394);
            n.p(false);
            no1 sideSlot;
            // A null side content yields a null slot, which e96 receives in place of side content.
            if (currentSide == null) {
                n.Y(-509862641);
                n.p(false);
                sideSlot = null;
            } else {
                n.Y(-509862640);
                sideSlot = z9d.B(449548451, new g75(8, currentColors, currentSide), n);
                n.p(false);
            }

            n.Y(-509255444);
            n.p(false);
            // n.M() returns the remembered value, and ks1.a marks an empty slot. k46(9) is
            // therefore created once and stored with n.h0 for later passes.
            Object remembered = n.M();
            if (remembered == ks1.a) {
                remembered = new k46(9);
                n.h0(remembered);
            }

            // The caller's modifier is chained after the semantics modifier with e.
            yz6 semanticsModifier = sy9.b(emptyModifier, true, (Function1) remembered).e(currentModifier);
            int defaultsMarker = d96.a;
            iva.a(semanticsModifier, q4a.c(c90.v0, n), currentColors.a, currentColors.b, 0.0F, 0.0F, null, z9d.B(1192488737, new e96(sideSlot, null, mainContent, null, null), n), n, 12804096, 64);
        } else {
            n.S();
            currentColors = colors;
        }

        qx8 scope = n.s();
        if (scope != null) {
            // The stored o82 carries the resolved modifier, side content and colors rather than
            // the raw arguments, so a re-run passes those resolved values.
            scope.d = new o82(content, currentModifier, currentSide, currentColors, changed, defaults);
        }
    }

    public static final void ActionRowLayout(Function2 content, Function2 label, no1 leadingContent, Function2 trailingContent, Function2 extraContent, ls1 composer, int changed) {
        n64 n = (n64) composer;
        n.Z(-61277522);

        int dirty = changed | (n.h(content) ? 4 : 2) | (n.h(label) ? 32 : 16) | (n.h(trailingContent) ? 2048 : 1024) | (n.h(extraContent) ? 16384 : 8192);
        if (n.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = n.M();
            sj6 empty = ks1.a;
            if (remembered == empty) {
                remembered = new l96();
                n.h0(remembered);
            }

            l96 layoutState = (l96) remembered;
            // Null slots are replaced by the c90 placeholders E, F, G and H. The list therefore
            // always has five entries, in the order leading, trailing, extra, content, label.
            List slots = nj1.V(new Function2[]{leadingContent, trailingContent == null ? c90.E : trailingContent, extraContent == null ? c90.F : extraContent, content == null ? c90.G : content, label == null ? c90.H : label});
            li slotContent = new li(3, slots);
            no1 composable = new no1(slotContent, true, 1271844412);
            Object rememberedPolicy = n.M();
            // The c47 policy wraps the remembered l96 state and is created only on the first pass.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new c47(layoutState);
                n.h0(rememberedPolicy);
            }

            iq6 rowMetrics = (iq6) rememberedPolicy;
            int compositeKeyHash = Long.hashCode(n.T);
            p48 localMap = n.l();
            yz6 inspectableModifier = tg.A(n, vz6.a);
            tt1 nodeFactory = cs1.b;
            n.b0();
            if (n.S) {
                n.k(nodeFactory);
            } else {
                n.k0();
            }

            // The policy, local map, key hash and modifier are set through p85.z under the cs1
            // keys before the slot content is invoked with the composer.
            p85.z(n, cs1.f, rowMetrics);
            p85.z(n, cs1.e, localMap);
            Integer compositeKey = compositeKeyHash;
            p85.z(n, cs1.g, compositeKey);
            p85.x(n, cs1.h);
            p85.z(n, cs1.d, inspectableModifier);
            composable.invoke(n, Integer.valueOf(0));
            n.p(true);
        } else {
            n.S();
        }

        qx8 scope = n.s();
        if (scope != null) {
            scope.d = new e96(content, label, leadingContent, trailingContent, extraContent, changed);
        }
    }

    public static final void IconLabel(long color, tlb painter, Function2 textContent, ls1 composer, int changed) {
        n64 n = (n64) composer;
        n.Z(-285397024);
        // Only color and textContent add change bits; the painter goes through ulb.a on every run
        // of the body.
        int dirty = (n.e(color) ? 4 : 2) | changed | (n.h(textContent) ? 256 : 128);
        if (n.P(dirty & 1, (dirty & 0x93) != 146)) {
            k52.a(color, ulb.a(painter, n), textContent, n, dirty & 0x38e);
        } else {
            n.S();
        }

        qx8 scope = n.s();
        if (scope != null) {
            scope.d = new gh(color, painter, textContent, changed);
        }
    }

    public static final int measureHeight(jg5 density, int leadingHeight, int singleLineHeight, int contentHeight, int labelHeight, int supportHeight, int itemType, int padding, long constraint) {
        // itemType 1 picks c90.L0 as the minimum height, 2 picks c90.Z0, and any other value picks
        // c90.U0.
        float minHeight = itemType == 1 ? c90.L0 : itemType == 2 ? c90.Z0 : c90.U0;
        int max = Math.max(Math.max(xx1.j(constraint), density.p0(minHeight)), Math.max(leadingHeight, Math.max(contentHeight + labelHeight + supportHeight, singleLineHeight)) + padding);
        int maxHeight = xx1.h(constraint);
        if (max > maxHeight) {
            return maxHeight;
        }
        return max;
    }
}
