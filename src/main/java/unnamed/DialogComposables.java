/*
 * Card composables and one screen, all following the same composer steps. Each passes its own
 * constant to Z and folds per-argument change bits from f, e or h into the incoming flags. It then
 * either emits content or calls S. Finally, when s() returns a scope, it stores in that scope's d
 * field a restart object built from the same arguments. The three card kinds share one frame (full
 * width, 16-unit corners, flat elevation, 1-unit border in colorScheme.j over colorScheme.a) and
 * differ only in their content lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class DialogComposables {
    public static final void PresetCard(ComposeScope composeScope, int i) {
        n64 composerImpl = (n64) composeScope;
        composerImpl.Z(106442307);
        // With no flag bits at all the second argument is false, so i == 0 alone leads to S; any
        // set bit, such as i == 1, emits the card.
        if (composerImpl.P(i & 1, i != 0)) {
            mi3 colorScheme = (mi3) composerImpl.j(ColorLocals.e);
            yz6 modifier = LayoutModifiers.c(ColorDefaults.a, 1.0f);
            CornerShape shape = ShapeCorners.a(16.0f);
            ElevationSpec elevation = CardStyles.m(0.0f, 62);
            // The content is SafeInternetContent with colorScheme and 24. AlternatePresetCard
            // passes 25 and restarts with 9 instead of 8, which is its only other difference.
            CardContainer.b(modifier, shape, CardStyles.l(colorScheme.a, composerImpl, 24576), elevation, BorderSpec.a(1.0f, colorScheme.j), RuntimeHelpers.B(582383249, new SafeInternetContent(colorScheme, 24), composerImpl), composerImpl, 196614, 0);
        } else {
            composerImpl.S();
        }
        qx8 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new PresetCardRestart(i, 8);
        }
    }

    public static final void IconInfoCard(TextLayoutParams textLayoutParams, String str, String str2, long j, long j2, ComposeScope composeScope, int i) {
        n64 composerImpl = (n64) composeScope;
        composerImpl.Z(-1399844816);
        // Each argument owns a 3-bit slot: the first uses 4 or 2, then 32 or 16, 256 or 128, 2048
        // or 1024, and 16384 or 8192. The larger value is chosen when f or e returns true.
        int i2 = i | (composerImpl.f(textLayoutParams) ? 4 : 2) | (composerImpl.f(str) ? 32 : 16) | (composerImpl.f(str2) ? 256 : 128) | (composerImpl.e(j) ? 2048 : 1024) | (composerImpl.e(j2) ? 16384 : 8192);
        // Mask 9363 keeps bit 0 and every slot's smaller bit. The result equals 9362 only when bit
        // 0 is clear and all five arguments took the smaller value. If str took 32 instead, the
        // masked value drops to 9346 and P's second argument becomes true.
        if (composerImpl.P(i2 & 1, (i2 & 9363) != 9362)) {
            mi3 colorScheme = (mi3) composerImpl.j(ColorLocals.e);
            yz6 modifier = LayoutModifiers.c(ColorDefaults.a, 1.0f);
            CornerShape shape = ShapeCorners.a(16.0f);
            ElevationSpec elevation = CardStyles.m(0.0f, 62);
            CardContainer.b(modifier, shape, CardStyles.l(colorScheme.a, composerImpl, 24576), elevation, BorderSpec.a(1.0f, colorScheme.j), RuntimeHelpers.B(-158337758, new IconCardContent(j, textLayoutParams, j2, colorScheme, str, str2), composerImpl), composerImpl, 196614, 0);
        } else {
            composerImpl.S();
        }
        qx8 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new IconCardRestart(textLayoutParams, str, str2, j, j2, i);
        }
    }

    public static final void SectionHeader(String str, ComposeScope composeScope, int i) {
        n64 composerImpl = (n64) composeScope;
        composerImpl.Z(1695872424);
        int i2 = i | (composerImpl.f(str) ? 4 : 2);
        if (composerImpl.P(i2 & 1, (i2 & 3) != 2)) {
            mi3 colorScheme = (mi3) composerImpl.j(ColorLocals.e);
            TextAppearance textStyle = ((AppTheme) composerImpl.j(AppThemeLocal.a)).b.h;
            long color = colorScheme.B;
            FontWeightSpec fontWeight = FontWeightSpec.C;
            // i2 & 14 hands the title's slot bits on to the text call, merged with the constant
            // flags.
            TextComposables.b(str, ModifierFactory.K(ColorDefaults.a, 0.0f, 8.0f, 0.0f, 4.0f, 5), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, (i2 & 14) | 1572912, 0, 131000);
        } else {
            composerImpl.S();
        }
        qx8 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new SectionHeaderRestart(str, i);
        }
    }

    public static final void NumberedInfoCard(int i, String str, String str2, ComposeScope composeScope, int i2) {
        n64 composerImpl = (n64) composeScope;
        composerImpl.Z(1992423407);
        // Only str and str2 are tested here; the number's slot bits come from i2 as passed in.
        // Mask 147 with target 146 applies the IconInfoCard rule to the first three slots.
        int i3 = (composerImpl.f(str) ? 32 : 16) | i2 | (composerImpl.f(str2) ? 256 : 128);
        if (composerImpl.P(i3 & 1, (i3 & 147) != 146)) {
            mi3 colorScheme = (mi3) composerImpl.j(ColorLocals.e);
            yz6 modifier = LayoutModifiers.c(ColorDefaults.a, 1.0f);
            CornerShape shape = ShapeCorners.a(16.0f);
            ElevationSpec elevation = CardStyles.m(0.0f, 62);
            CardContainer.b(modifier, shape, CardStyles.l(colorScheme.a, composerImpl, 24576), elevation, BorderSpec.a(1.0f, colorScheme.j), RuntimeHelpers.B(326912481, new CountCardContent(colorScheme, i, str, str2), composerImpl), composerImpl, 196614, 0);
        } else {
            composerImpl.S();
        }
        qx8 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new CountCardRestart(i, i2, str, str2);
        }
    }

    public static final void AlternatePresetCard(ComposeScope composeScope, int i) {
        n64 composerImpl = (n64) composeScope;
        composerImpl.Z(-228317079);
        if (composerImpl.P(i & 1, i != 0)) {
            mi3 colorScheme = (mi3) composerImpl.j(ColorLocals.e);
            yz6 modifier = LayoutModifiers.c(ColorDefaults.a, 1.0f);
            CornerShape shape = ShapeCorners.a(16.0f);
            ElevationSpec elevation = CardStyles.m(0.0f, 62);
            CardContainer.b(modifier, shape, CardStyles.l(colorScheme.a, composerImpl, 24576), elevation, BorderSpec.a(1.0f, colorScheme.j), RuntimeHelpers.B(1640950235, new SafeInternetContent(colorScheme, 25), composerImpl), composerImpl, 196614, 0);
        } else {
            composerImpl.S();
        }
        qx8 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new PresetCardRestart(i, 9);
        }
    }

    public static final void DialogScreen(AdminScreenState accountabilityViewModel, ComposeScope composeScope, int i) {
        n64 composerImpl = (n64) composeScope;
        composerImpl.Z(2073838174);
        int i2 = (composerImpl.h(accountabilityViewModel) ? 4 : 2) | i;
        if (composerImpl.P(i2 & 1, (i2 & 3) != 2)) {
            InjectionScope injectionScope = InjectionScopes.a(composerImpl);
            // The tracker comes from ExceptionFactory.h with the injection scope when either check
            // reports a change or M() yields the empty marker; otherwise the value M() returned is
            // used.
            boolean zF = composerImpl.f(null) | composerImpl.f(injectionScope);
            Object objM = composerImpl.M();
            EmptyMarker empty = ContentSlot.a;
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) (zF || objM == empty ? ExceptionFactory.h(AnalyticsTracker.class, injectionScope, null, null, composerImpl) : objM);
            mi3 colorScheme = (mi3) composerImpl.j(ColorLocals.e);
            boolean zH = composerImpl.h(analyticsTracker);
            Object objM2 = composerImpl.M();
            // The effect object is rebuilt and handed to h0 only when the tracker check reports a
            // change or M() yields the empty marker; otherwise the object from M() is reused.
            if (zH || objM2 == empty) {
                objM2 = new BatteryGuideViewEffect(analyticsTracker, null);
                composerImpl.h0(objM2);
            }
            EffectSupport.d(composerImpl, (Function2) objM2, Unit.INSTANCE);
            long background = colorScheme.a;
            AlphaSpec containerColor = new AlphaSpec(background);
            long content = colorScheme.b;
            // The scaffold gets colorScheme.a and colorScheme.b wrapped as the container and
            // content colours, a top bar built around the view model, and DefaultScreenContent.a
            // as its body.
            ScreenScaffold.a(null, containerColor, new AlphaSpec(content), RuntimeHelpers.B(1550510564, new BatteryGuideTopBar(accountabilityViewModel), composerImpl), DefaultScreenContent.a, composerImpl, 1575936, 49);
        } else {
            composerImpl.S();
        }
        qx8 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new DialogScreenRestart(accountabilityViewModel, i);
        }
    }

    /** The battery issues guide's cards under the names its body (Factory28 case 0) calls them by. */
    public static final void header(ComposeScope composeScope, int i) {
        // Each alias passes its flags through untouched, so the Z constant and restart object
        // recorded are the delegate's.
        PresetCard(composeScope, i);
    }

    public static final void infoCard(TextLayoutParams icon, String title, String description, long tint, long background, ComposeScope composeScope, int i) {
        IconInfoCard(icon, title, description, tint, background, composeScope, i);
    }

    public static final void sectionTitle(String title, ComposeScope composeScope, int i) {
        SectionHeader(title, composeScope, i);
    }

    public static final void stepItem(int number, String title, String description, ComposeScope composeScope, int i) {
        NumberedInfoCard(number, title, description, composeScope, i);
    }

    public static final void footer(ComposeScope composeScope, int i) {
        // footer maps to AlternatePresetCard, not PresetCard.
        AlternatePresetCard(composeScope, i);
    }
}
