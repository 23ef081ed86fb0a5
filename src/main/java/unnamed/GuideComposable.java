/*
 * Composable card bodies chosen by kind. Kind 0 draws two protection troubleshooting steps and a
 * full-width button. Kind 1 draws a battery optimization guide: a step, a divider, a heading, five
 * numbered steps, a button and a note. Both kinds hand the stored Function0 to ButtonRow.a as its
 * first argument. When P returns false they call S on the composer instead of drawing. The three
 * arguments to invoke are the card scope, the composer and an int of flag bits.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class GuideComposable implements Function3 {
    public final int kind;
    public final Function0 content;

    public GuideComposable(int i, Function0 function0) {
        this.kind = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Function0 buttonModifier = this.content;
        switch (i) {
            case 0:
                CardContentScope StatusCard = (CardContentScope) obj;
                ComposeScope composer = (ComposeScope) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when P returns true. P's second argument is false only when
                // bits 1 and 16 of intValue read exactly 16: 16 gives false, while 17 and 0 give
                // true.
                if (composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
                    // Step text is resolved through StringResolver.c0 and styled from the AppTheme
                    // fields a.s and b.k, read from the AppThemeLocal composition local.
                    TextRenderer.b(StringResolver.c0(String8_commonMainKt.getProtection_troubleshooting_step1(Res.string.INSTANCE), composerImpl, 0), null, ((AppTheme) composerImpl.j(AppThemeLocal.a)).a.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl.j(AppThemeLocal.a)).b.k, composerImpl, 0, 0, 131066);
                    SpacerOps.d(composerImpl, LayoutModifiers.d(ModifierCompanion.a, 8.0f));
                    TextRenderer.b(StringResolver.c0(String8_commonMainKt.getProtection_troubleshooting_step2(Res.string.INSTANCE), composerImpl, 0), null, ((AppTheme) composerImpl.j(AppThemeLocal.a)).a.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl.j(AppThemeLocal.a)).b.k, composerImpl, 0, 0, 131066);
                    UiModifier buttonLayout = ComposeUpdate.f(ModifierCompanion.a, 16.0f, composerImpl, ModifierCompanion.a, 1.0f);
                    // Only the first colour argument comes from the theme (a.f); the other three
                    // are passed as 0L.
                    ButtonColorSet colors = ButtonStyleDefaults.colors(((AppTheme) composerImpl.j(AppThemeLocal.a)).a.f, 0L, 0L, 0L, composerImpl, 14);
                    // ComposableLambdas.c is used here, where case 1 passes ComposableLambdas.d.
                    ButtonRow.a(buttonModifier, buttonLayout, false, null, colors, null, null, null, ComposableLambdas.c, composerImpl, 805306416, 492);
                } else {
                    // Otherwise S is called and nothing is drawn.
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            case 1:
                CardContentScope StatusCard2 = (CardContentScope) obj;
                ComposeScope composer2 = (ComposeScope) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Case 1 takes its colours and styles from the results of Delays.C and
                    // Delays.J rather than from AppThemeLocal. Step 3 is drawn at 0.8 alpha.
                    TextRenderer.b(StringResolver.c0(String8_commonMainKt.getProtection_troubleshooting_step3(Res.string.INSTANCE), composerImpl2, 0), null, AlphaSpec.c(0.8f, Delays.C(composerImpl2).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, Delays.J(composerImpl2).l, composerImpl2, 0, 0, 131066);
                    SpacerOps.d(composerImpl2, LayoutModifiers.d(ModifierCompanion.a, 8.0f));
                    // A divider at 0.1 alpha separates step 3 from the what-to-do heading, with
                    // 8-unit spacers on both sides.
                    Dividers.divider(ModifierFactory.I(ModifierCompanion.a, 0.0f, 4.0f, 1), 1.0f, AlphaSpec.c(0.1f, Delays.C(composerImpl2).s), composerImpl2, 54, 0);
                    SpacerOps.d(composerImpl2, LayoutModifiers.d(ModifierCompanion.a, 8.0f));
                    TextRenderer.b(StringResolver.c0(String1_commonMainKt.getBattery_dialog_what_to_do(Res.string.INSTANCE), composerImpl2, 0), null, Delays.C(composerImpl2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, Delays.J(composerImpl2).h, composerImpl2, 0, 0, 131066);
                    SpacerOps.d(composerImpl2, LayoutModifiers.d(ModifierCompanion.a, 12.0f));
                    // The first argument numbers each step from 1 to 5. A new step needs another
                    // call with the next number and a matching string resource.
                    BatteryOptimizationGuide.c(1, StringResolver.c0(String1_commonMainKt.getBattery_guide_step1(Res.string.INSTANCE), composerImpl2, 0), Delays.C(composerImpl2).j, Delays.C(composerImpl2).s, null, composerImpl2, 6);
                    BatteryOptimizationGuide.c(2, StringResolver.c0(String1_commonMainKt.getBattery_guide_step2(Res.string.INSTANCE), composerImpl2, 0), Delays.C(composerImpl2).j, Delays.C(composerImpl2).s, null, composerImpl2, 6);
                    BatteryOptimizationGuide.c(3, StringResolver.c0(String1_commonMainKt.getBattery_guide_step3(Res.string.INSTANCE), composerImpl2, 0), Delays.C(composerImpl2).j, Delays.C(composerImpl2).s, null, composerImpl2, 6);
                    BatteryOptimizationGuide.c(4, StringResolver.c0(String1_commonMainKt.getBattery_guide_step4(Res.string.INSTANCE), composerImpl2, 0), Delays.C(composerImpl2).j, Delays.C(composerImpl2).s, null, composerImpl2, 6);
                    BatteryOptimizationGuide.c(5, StringResolver.c0(String1_commonMainKt.getBattery_guide_step5(Res.string.INSTANCE), composerImpl2, 0), Delays.C(composerImpl2).j, Delays.C(composerImpl2).s, null, composerImpl2, 6);
                    UiModifier buttonLayout2 = ComposeUpdate.f(ModifierCompanion.a, 16.0f, composerImpl2, ModifierCompanion.a, 1.0f);
                    ButtonColorSet colors2 = ButtonStyleDefaults.colors(Delays.C(composerImpl2).j, 0L, 0L, 0L, composerImpl2, 14);
                    ButtonRow.a(buttonModifier, buttonLayout2, false, null, colors2, null, null, null, ComposableLambdas.d, composerImpl2, 805306416, 492);
                    SpacerOps.d(composerImpl2, LayoutModifiers.d(ModifierCompanion.a, 8.0f));
                    // Unlike the other texts, the note passes a full-width modifier from
                    // LayoutModifiers.c and a TextAlignment(3), and its trailing int arguments
                    // change with them. It is drawn at 0.7 alpha.
                    TextRenderer.b(StringResolver.c0(String1_commonMainKt.getBattery_guide_button_note(Res.string.INSTANCE), composerImpl2, 0), LayoutModifiers.c(ModifierCompanion.a, 1.0f), AlphaSpec.c(0.7f, Delays.C(composerImpl2).s), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, Delays.J(composerImpl2).l, composerImpl2, 48, 0, 130040);
                } else {
                    composerImpl2.S();
                }
                return Unit.INSTANCE;
            default:
                // The shrunk build merged a layout modifier's measure block into this group as its
                // other kinds; nothing in the program makes one, so it is left out.
                throw new IllegalArgumentException("No guide card " + i);
        }
    }
}
