/*
 * Emits a card for one DNS string. It has a bordered top box holding a DNS icon, the dns text and
 * a copy icon, then a box whose row holds a button labelled with the copy_dns string resource. A
 * hand icon is drawn in that box while a remembered flag is true, and a repeating animation
 * between 0 and 8 moves it. onCopied is wrapped in a ClickLambda for the top box and, together
 * with the flag, in a ValueLambda for the button. Whether the body runs or S is called instead, a
 * scope returned by s gets a lambda holding all the arguments.
 */
package unnamed;

import com.minolia.dns.resources.Drawable0_commonMainKt;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String2_commonMainKt;
import kotlin.jvm.functions.Function0;

public abstract class DnsCopyCard {
    public static final void DnsCopyCardContent(final String dns, final CardStyle style, final Function0 onCopied,
                                                final boolean enabled, float horizontalPadding,
                                                final Modifier3 modifier, final ComposeScope scope, final int i) {
        // getClass() throws NullPointerException for a null style or onCopied before anything is
        // emitted.
        style.getClass();
        onCopied.getClass();
        ComposerImpl $composer = (ComposerImpl) scope;
        $composer.Z(-1861891027);
        // Each tracked parameter adds one of two bits depending on its composer check: dns adds 4
        // or 2, onCopied 256 or 128, enabled 2048 or 1024, and modifier 1048576 or 524288. The
        // value 196608 is added on every call. With all checks false and i zero, $dirty is 722050.
        int $dirty = i | ($composer.f(dns) ? 4 : 2) | ($composer.h(onCopied) ? 256 : 128)
                | ($composer.g(enabled) ? 2048 : 1024) | 196608
                | ($composer.f(modifier) ? 1048576 : 524288);
        // The second argument is false only when $dirty & 599171 equals 599170. The all-false
        // 722050 masks to 590978, which lacks the 8192 bit, so that comparison stays true unless i
        // supplies that bit.
        if ($composer.P($dirty & 1, ($dirty & 599171) != 599170)) {
            final jk1 colorScheme = (jk1) $composer.j(ThemeLocals.e);
            final Modifier3 cardModifier = LayoutModifiers.o(ModifierFactory.K(ModifierFactory.I(BoxDefaults.d(LayoutModifiers.c(modifier, 1.0f), colorScheme.a, ShapeCorners.b(20.0f, 20.0f)), 16.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 20.0f, 5), 3);
            final VerticalAlignment arrangement = ColorTokens.J;
            final wxa runtimeHelper = ThemeDefaults.d;
            final ProgressBarState columnMeasurePolicy = ProgressBarDefaults.a(runtimeHelper, arrangement, $composer, 54);
            final int compositeKeyHash = Long.hashCode($composer.T);
            final ComposeRef localMap = $composer.l();
            final Modifier3 composedModifier = Remember.A($composer, cardModifier);
            ThemeHolder.c.getClass();
            final ComposeNodeFactory constructor = ComposeNodeKeys.b;
            // Each child node in this method opens the same way: b0(), then k(constructor) when S
            // is set or k0() otherwise. LazyFactory then stores the measure policy, local map, key
            // hash and modifier under ComposeNodeKeys f, e, g and d.
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            LazyFactory.z($composer, ComposeNodeKeys.f, columnMeasurePolicy);
            LazyFactory.z($composer, ComposeNodeKeys.e, localMap);
            LazyFactory.z($composer, ComposeNodeKeys.g, Integer.valueOf(compositeKeyHash));
            LazyFactory.x($composer, ComposeNodeKeys.h);
            LazyFactory.z($composer, ComposeNodeKeys.d, composedModifier);
            // A new TRUE state is made and passed to h0 only when M returns EmptyRemember.a; any
            // other value from M is used as the state unchanged.
            Object rememberedHint = $composer.M();
            if (rememberedHint == EmptyRemember.a) {
                rememberedHint = Remember.B(Boolean.TRUE);
                $composer.h0(rememberedHint);
            }
            final MutableState showHandHint = (MutableState) rememberedHint;
            final HandAnimation $this$animateFloat$iv = PulseAnimation.b(PulseAnimation.H("hand_hint", $composer, 0), 0.0f, 8.0f, ColorDefaults.m(ColorDefaults.t(600, 0, Easings.a, 2), RepeatBehavior.Reverse, 4), "hand_offset", $composer, 29112, 0);
            final ModifierRoot modifier$iv = ModifierRoot.a;
            final Modifier3 copyBtn = BoxDefaults.d(LayoutModifiers.c(modifier$iv, 1.0f), colorScheme.b, ShapeCorners.a(12.0f));
            final ColorPair colors = Borders.a(1.0f, colorScheme.h);
            final CornerShape shape = ShapeCorners.a(12.0f);
            final Modifier3 modifier$iv2 = CommonHelpers.o(copyBtn, colors.a, colors.b, shape);
            final int onCopiedChanged = $dirty & 896;
            // The ClickLambda is rebuilt when onCopied's 256 bit is set or nothing is stored yet.
            // With 128 instead, 128 & 896 is 128 and the stored lambda is kept, given that i adds
            // no other bits under 896.
            final boolean it$iv5 = onCopiedChanged == 256;
            Object value$iv = $composer.M();
            if (it$iv5 || value$iv == EmptyRemember.a) {
                value$iv = new ClickLambda(3, onCopied);
                $composer.h0(value$iv);
            }
            final Modifier3 copyBtnContent = ModifierFactory.H(StringResolver.J(modifier$iv2, false, null, null, (Function0) value$iv, 15), 16.0f, 12.0f);
            final BiasAlignment alignment = ColorTokens.w;
            final MeasurePolicy measurePolicy = BoxLayout.c(alignment, false);
            final int compositeKeyHash2 = Long.hashCode($composer.T);
            final ComposeRef localMap2 = $composer.l();
            final Modifier3 modifier2$iv = Remember.A($composer, copyBtnContent);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            LazyFactory.z($composer, ComposeNodeKeys.f, measurePolicy);
            LazyFactory.z($composer, ComposeNodeKeys.e, localMap2);
            ComposeUpdate.x(compositeKeyHash2, $composer, ComposeNodeKeys.g, $composer, ComposeNodeKeys.h);
            LazyFactory.z($composer, ComposeNodeKeys.d, modifier2$iv);
            final RowAlignment rowState = ColorTokens.G;
            final Modifier3 ripple$iv = LayoutModifiers.c(modifier$iv, 1.0f);
            final ColumnMeasure columnMeasurePolicy2 = PairMemoizer.rememberPair(ThemeDefaults.a, rowState, $composer, 48);
            final int compositeKeyHash3 = Long.hashCode($composer.T);
            final ComposeRef localMap3 = $composer.l();
            final Modifier3 composedModifier2 = Remember.A($composer, ripple$iv);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            LazyFactory.z($composer, ComposeNodeKeys.f, columnMeasurePolicy2);
            LazyFactory.z($composer, ComposeNodeKeys.e, localMap3);
            ComposeUpdate.x(compositeKeyHash3, $composer, ComposeNodeKeys.g, $composer, ComposeNodeKeys.h);
            LazyFactory.z($composer, ComposeNodeKeys.d, composedModifier2);
            final RowItemScope rowScope = RowItemScope.a;
            // The same rowScope.a(modifier$iv, 1.0, true) spacer comes before the DNS icon and
            // again before the copy icon, so the icon and text sit between two equally set
            // spacers.
            Spacers.d($composer, rowScope.a(modifier$iv, 1.0f, true));
            final Res.drawable drawable1 = Res.drawable.INSTANCE;
            final Painter dnsPainter = VectorPainter.a(Drawable0_commonMainKt.getIc_dns_round(drawable1), $composer);
            final long iconTint = AlphaSpec.g;
            Icon2.b(dnsPainter, "DNS Icon", LayoutModifiers.h(modifier$iv, 24.0f), iconTint, $composer, 3512, 0);
            Spacers.d($composer, LayoutModifiers.l(modifier$iv, 10.0f));
            final TextStyleSpec textStyle = ((ThemeValues) $composer.j(ThemeValueLocals.a)).b.h;
            final FontWeightSpec fontWeight = FontWeightSpec.B;
            // $dirty & 14 keeps only the dns bit, 4 or 2, alongside the constant 1572864.
            TextComposable.b(dns, null, colorScheme.d, 0L, null, fontWeight, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, textStyle, $composer,
                    $dirty & 14 | 1572864, 0, 129978);
            Spacers.d($composer, rowScope.a(modifier$iv, 1.0f, true));
            final VectorImage copyIcon = IconVectors.B();
            final long copyTint = colorScheme.l;
            Icon2.a(copyIcon, "Copy Icon", LayoutModifiers.h(modifier$iv, 22.0f), copyTint, $composer, 432, 0);
            $composer.p(true);
            $composer.p(true);
            Spacers.d($composer, LayoutModifiers.d(modifier$iv, 12.0f));
            final Modifier3 buttonBox = LayoutModifiers.c(modifier$iv, 1.0f);
            final MeasurePolicy measurePolicy2 = BoxLayout.c(alignment, false);
            final int compositeKeyHash4 = Long.hashCode($composer.T);
            final ComposeRef localMap4 = $composer.l();
            final Modifier3 composedModifier3 = Remember.A($composer, buttonBox);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            LazyFactory.z($composer, ComposeNodeKeys.f, measurePolicy2);
            LazyFactory.z($composer, ComposeNodeKeys.e, localMap4);
            ComposeUpdate.x(compositeKeyHash4, $composer, ComposeNodeKeys.g, $composer, ComposeNodeKeys.h);
            LazyFactory.z($composer, ComposeNodeKeys.d, composedModifier3);
            final Modifier3 buttonRow = LayoutModifiers.c(modifier$iv, 1.0f);
            final ColumnMeasure columnMeasurePolicy3 = PairMemoizer.rememberPair(runtimeHelper, ColorTokens.F, $composer, 6);
            final int compositeKeyHash5 = Long.hashCode($composer.T);
            final ComposeRef localMap5 = $composer.l();
            final Modifier3 composedModifier4 = Remember.A($composer, buttonRow);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            LazyFactory.z($composer, ComposeNodeKeys.f, columnMeasurePolicy3);
            LazyFactory.z($composer, ComposeNodeKeys.e, localMap5);
            ComposeUpdate.x(compositeKeyHash5, $composer, ComposeNodeKeys.g, $composer, ComposeNodeKeys.h);
            LazyFactory.z($composer, ComposeNodeKeys.d, composedModifier4);
            final String text$iv = StringResolver.c0(String2_commonMainKt.getCopy_dns(Res.string.INSTANCE), $composer, 0);
            final boolean it$iv6 = onCopiedChanged == 256;
            Object value$iv2 = $composer.M();
            if (it$iv6 || value$iv2 == EmptyRemember.a) {
                // The button's lambda takes both onCopied and showHandHint. Like the top box's
                // lambda, it is rebuilt only when onCopied's 256 bit is set or nothing is stored.
                value$iv2 = new ValueLambda(onCopied, showHandHint, 3);
                $composer.h0(value$iv2);
            }
            // Shifting $dirty left by 12 moves enabled's 1024 or 2048 to 4194304 or 8388608, both
            // inside the mask 29360128. Every other bit this method sets itself lands outside the
            // mask.
            Paddings.b(text$iv, (Function0) value$iv2, false, new IconSource(IconVectors.B()), null, 0L, enabled, rowScope.a(modifier$iv, 1.0f, true), $composer, ($dirty << 12) & 29360128, 116);
            $composer.p(true);
            // The hand icon appears only while showHandHint holds true, placed by ColorTokens.A
            // with 130 and the animated value as offsets. Each branch passes its own key to Y and
            // ends with p(false).
            if (((Boolean) showHandHint.getValue()).booleanValue()) {
                $composer.Y(-324566152);
                final Painter painter = VectorPainter.a(Drawable0_commonMainKt.getIc_hand(drawable1), $composer);
                final Modifier3 handModifier = OffsetModifiers.Q(LayoutModifiers.h(modifier$iv, 52.0f), 130.0f, ((Number) $this$animateFloat$iv.w.getValue()).floatValue());
                final BiasAlignment handAlignment = ColorTokens.A;
                Icon2.b(painter, "Hand Click Hint", BoxItemScope.a.a(handModifier, handAlignment), iconTint, $composer, 3128, 0);
                $composer.p(false);
            } else {
                $composer.Y(-324151000);
                $composer.p(false);
            }
            MiscHelpers.l($composer, true, modifier$iv, 8.0f, $composer);
            $composer.p(true);
            // horizontalPadding becomes 130 only when the body ran, so the restart lambda captures
            // 130 in that case and the caller's value when S was called.
            horizontalPadding = 130.0f;
        } else {
            $composer.S();
        }
        final ScopeUpdateScope endRestartGroup = $composer.s();
        // The lambda is stored only when s returns a scope, and it captures every parameter,
        // including i.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DnsCopyCardContentLambda(dns, style, onCopied, enabled, horizontalPadding, modifier, i);
        }
    }
}
