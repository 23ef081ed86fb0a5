/*
 * Renders one of nine small composable pieces through a single Function2, chosen by lambdaId and
 * styled by isDark. The arguments are the composer and an int of change flags. Most branches first
 * ask the composer's P whether to emit; if it says no, they call only S. Otherwise they emit a box
 * holding a glyph, a title text, a close or info icon, or spacing. Branches 3 to 5 skip that check
 * and hand off to ToggleContent. Every branch returns Unit.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 7 each have their own content, and any other value, such
     * as 8 or -1, takes the default branch.
     */
    public final int lambdaId;
    /**
     * Picks the dark or light variant of the styles, strings and tints, and is passed on as-is to
     * ToggleContent and Spacing.
     */
    public final boolean isDark;

    public ComposeContentLambda(int i, int i2, boolean z) {
        this.lambdaId = i2;
        this.isDark = z;
    }

    public ComposeContentLambda(boolean z, int i) {
        this.lambdaId = i;
        this.isDark = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.lambdaId;
        ColorDefaults colorDefaults = ColorDefaults.a;
        boolean z = this.isDark;
        switch (i) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                n64 composerImpl = (n64) composeScope;
                // P gets bit 0 of the flags and whether the low two bits differ from 2. Flags 2
                // give 2 & 3 == 2, so false, while flags 3 or 0 give true. The same test opens
                // every branch that reads obj2.
                if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    FillSizeModifier fillSizeModifier = LayoutModifiers.c;
                    BoxMeasure boxMeasure = BoxLayouts.c(AlignmentCompanion.A, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposeRef composeRefL = composerImpl.l();
                    yz6 modifierA = ComposeState.A(composerImpl, fillSizeModifier);
                    ThemeHolder.c.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.b;
                    // This start step comes before the ComposeNodeKeys writes below, which pair
                    // the box measure, the ref from l(), the key hash and the modifier with the
                    // node. k gets the node factory only when the S flag is set; k0 is called
                    // otherwise.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    LazyFactory.z(composerImpl, ComposeNodeKeys.f, boxMeasure);
                    LazyFactory.z(composerImpl, ComposeNodeKeys.e, composeRefL);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    LazyFactory.z(composerImpl, ComposeNodeKeys.g, numValueOf);
                    LazyFactory.x(composerImpl, ComposeNodeKeys.h);
                    LazyFactory.z(composerImpl, ComposeNodeKeys.d, modifierA);
                    TextAppearance textStyle;
                    // Each path passes its own constant to Y before reading the theme, and both
                    // reach the same p(false) afterwards. Dark takes the b.h text style and light
                    // takes b.g.
                    if (z) {
                        composerImpl.Y(-864529818);
                        textStyle = ((AppTheme) composerImpl.j(AppThemeLocal.a)).b.h;
                    } else {
                        composerImpl.Y(-864528475);
                        textStyle = ((AppTheme) composerImpl.j(AppThemeLocal.a)).b.g;
                    }
                    composerImpl.p(false);
                    // The glyph's colour is one fixed constant for both themes; only the text
                    // style depends on isDark.
                    TextComposables.b("☪", null, DroppedCounter.d(4290286426L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 390, 0, 131066);
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 1: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                int intValue2 = (Integer) obj2;
                n64 composerImpl3 = (n64) composeScope2;
                if (composerImpl3.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str;
                    // Dark shows the supervised-accounts string and light shows the
                    // child-device-protection title; both then share the b.g style and
                    // FontWeightSpec.A.
                    if (z) {
                        composerImpl3.Y(1450437873);
                        str = StringResolver.c0(String0_commonMainKt.getAccountability_partner_supervised_accounts(Res.string.INSTANCE), composerImpl3, 0);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.Y(1450442436);
                        str = StringResolver.c0(String2_commonMainKt.getChild_device_protection_title(Res.string.INSTANCE), composerImpl3, 0);
                        composerImpl3.p(false);
                    }
                    TextAppearance textStyle2 = ((AppTheme) composerImpl3.j(AppThemeLocal.a)).b.g;
                    TextComposables.b(str, null, 0L, 0L, null, FontWeightSpec.A, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl3, 1572864, 0, 131006);
                } else {
                    composerImpl3.S();
                }
                return unit;
            }
            case 2: {
                ComposeScope composeScope3 = (ComposeScope) obj;
                int intValue3 = (Integer) obj2;
                n64 composerImpl4 = (n64) composeScope3;
                if (composerImpl4.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextLayoutParams closeIcon = PercentFormat.m();
                    String closeLabel = StringResolver.c0(String3_commonMainKt.getFamily_pack_dialog_close(Res.string.INSTANCE), composerImpl4, 0);
                    // Dark uses AlphaSpec.c directly, while light passes AlphaSpec.b with 0.7f to
                    // AlphaSpec.c. Case 7 repeats this branch with only the close-label string
                    // changed.
                    long tint = z ? AlphaSpec.c : AlphaSpec.c(0.7f, AlphaSpec.b);
                    Icon2.a(closeIcon, closeLabel, LayoutModifiers.h(colorDefaults, 18.0f), tint, composerImpl4, 384, 0);
                } else {
                    composerImpl4.S();
                }
                return unit;
            }
            case 3: {
                ComposeScope composeScope4 = (ComposeScope) obj;
                // Cases 3 to 5 ignore obj2 and make no P check here; they forward isDark and the
                // scope with ComposerHelper.A(1) as the flags.
                ToggleContent.f(z, composeScope4, ComposerHelper.A(1));
                return unit;
            }
            case 4: {
                ComposeScope composeScope5 = (ComposeScope) obj;
                ToggleContent.a(z, composeScope5, ComposerHelper.A(1));
                return unit;
            }
            case 5: {
                ComposeScope composeScope6 = (ComposeScope) obj;
                ToggleContent.b(z, composeScope6, ComposerHelper.A(1));
                return unit;
            }
            case 6: {
                ComposeScope composeScope7 = (ComposeScope) obj;
                int intValue7 = (Integer) obj2;
                n64 composerImpl5 = (n64) composeScope7;
                if (composerImpl5.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextLayoutParams infoIcon = InfoIcons.p();
                    // The tint is one of two fixed colour constants chosen by isDark, and the
                    // description is the literal text Learn more rather than a string resource.
                    long tint2 = DroppedCounter.d(z ? 4284773515L : 4287931320L);
                    Icon2.a(infoIcon, "Learn more", LayoutModifiers.h(colorDefaults, 20.0f), tint2, composerImpl5, 432, 0);
                } else {
                    composerImpl5.S();
                }
                return unit;
            }
            case 7: {
                ComposeScope composeScope8 = (ComposeScope) obj;
                int intValue8 = (Integer) obj2;
                n64 composerImpl6 = (n64) composeScope8;
                if (composerImpl6.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextLayoutParams closeIcon2 = PercentFormat.m();
                    String closeLabel2 = StringResolver.c0(String8_commonMainKt.getPremium_dialog_close(Res.string.INSTANCE), composerImpl6, 0);
                    long tint3 = z ? AlphaSpec.c : AlphaSpec.c(0.7f, AlphaSpec.b);
                    Icon2.a(closeIcon2, closeLabel2, LayoutModifiers.h(colorDefaults, 18.0f), tint3, composerImpl6, 384, 0);
                } else {
                    composerImpl6.S();
                }
                return unit;
            }
            default: {
                ComposeScope composeScope9 = (ComposeScope) obj;
                int intValue9 = (Integer) obj2;
                n64 composerImpl7 = (n64) composeScope9;
                // Any unlisted id lands here, for example lambdaId 8, and passes isDark to
                // Spacing.a.b.
                if (composerImpl7.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Spacing.a.b(z, null, composerImpl7, 3072);
                } else {
                    composerImpl7.S();
                }
                return unit;
            }
        }
    }
}
