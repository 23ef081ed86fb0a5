/*
 * Composable card screen. When the composer decides to run, it builds a full-width outer column.
 * Inside it goes a scrolling, padded card column with a header surface, an optional title, and a
 * centered group. That group holds a clickable icon box stacking a halo, an hm8.c element and a
 * round button. Two t00.d sections follow. Below the card sit a divider, a clickable subtitle
 * surface and a row of two weighted buttons. Tints come from the mi3 palette, chosen by priority:
 * enabledState true, else timeState of 12 or more, else the accent color. Click lambdas live in
 * the composition's slot table and are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;

public final class CardContent implements Function2 {
    /**
     * Sets the card column's insets, the horizontal insets of the subtitle and button row, the
     * row's bottom inset, and, multiplied by 1.5, the divider's horizontal inset.
     */
    public final float padding;
    /**
     * Chooses 16 or 20 for the card column spacing and 14 or 16 for both buttons' vertical
     * padding, and is passed on to two content lambdas.
     */
    public final boolean isCompact;
    public final mi3 colors;
    public final String title;
    public final float iconSize;
    /**
     * Read as a Number; when enabledState is false, a value of 12 or more switches the progress,
     * track and button border tints to warningColor.
     */
    public final t67 timeState;
    /**
     * Read as a Boolean; when true, it wins over timeState for every tint, enables the secondary
     * button, and drives the second t00.d section.
     */
    public final t67 enabledState;
    public final LanguageViewModel item;
    public final via selectedState;
    public final float spacing;
    /**
     * Used as the round button's size, with a corner radius of half of it, so the button is a
     * circle.
     */
    public final float contentPadding;
    public final via toggleState;
    public final t67 onSelect;
    public final Function0 onAction;
    public final String subtitle;
    public final Function0 onDismiss;
    public final boolean isHighlighted;

    /**
     * Stores all seventeen arguments unchanged; the instance is later invoked as a Function2 with
     * a composer and an Integer of changed bits.
     */
    public CardContent(float padding, boolean isCompact, mi3 colors, String title, float iconSize,
                       t67 timeState, t67 enabledState,
                       LanguageViewModel item, via selectedState,
                       float spacing, float contentPadding, via toggleState,
                       t67 onSelect, Function0 onAction,
                       String subtitle, Function0 onDismiss, boolean isHighlighted) {
        this.padding = padding;
        this.isCompact = isCompact;
        this.colors = colors;
        this.title = title;
        this.iconSize = iconSize;
        this.timeState = timeState;
        this.enabledState = enabledState;
        this.item = item;
        this.selectedState = selectedState;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.toggleState = toggleState;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ls1 composerInterface = (ls1) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed = 2 gives shouldCompose false and forceFlag 0, so P may choose the skip
        // branch; changed = 3 gives true and the body runs.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        n64 composer = (n64) composerInterface;
        if (composer.P(forceFlag, shouldCompose)) {
            vz6 modifierCompanion = vz6.a;
            yz6 fillModifier = b9a.c(modifierCompanion, 1.0F);
            fl1 outerPolicy = dl1.a(t50.c, dw6.I, composer, 0);
            int outerHash = Long.hashCode(composer.T);
            p48 outerLocals = composer.l();
            yz6 outerModifier = tg.A(composer, fillModifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            // emit a layout node: measure policy, locals, composite hash, then modifier
            composer.b0();
            // Every node below repeats this exact order: b0, then k(nodeFactory) when composer.S
            // is true or k0 otherwise, then the measure policy, locals, composite hash and
            // modifier setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(composer, setMeasurePolicy, outerPolicy);
            at setLocals = cs1.e;
            p85.z(composer, setLocals, outerLocals);
            Integer hashValue = outerHash;
            at setCompositeHash = cs1.g;
            p85.z(composer, setCompositeHash, hashValue);
            vg setHashIfChanged = cs1.h;
            p85.x(composer, setHashIfChanged);
            at setModifier = cs1.d;
            // The outer node's modifier is passed through e4.c and n79.v with state from n79.t;
            // cardModifier then insets start, top and end by padding and leaves the bottom at 0.
            yz6 scrollModifier = n79.v(e4.c(composer, outerModifier, setModifier, 1.0F, true), n79.t(composer), true);
            float padding = this.padding;
            yz6 cardModifier = dd4.K(scrollModifier, padding, padding, padding, 0.0F, 8);
            po0 centerAlignment = dw6.J;
            boolean isCompact = this.isCompact;
            float columnSpacing = isCompact ? 16.0F : 20.0F;
            fl1 cardPolicy = dl1.a(new r50(columnSpacing, true, new u3(20)), centerAlignment, composer, 48);
            int cardHash = Long.hashCode(composer.T);
            p48 cardLocals = composer.l();
            yz6 cardNodeModifier = tg.A(composer, cardModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setMeasurePolicy, cardPolicy);
            p85.z(composer, setLocals, cardLocals);
            // l22.x performs the composite-hash and hash-if-changed steps that the outer node did
            // with two separate p85 calls.
            l22.x(cardHash, composer, setCompositeHash, composer, setHashIfChanged);
            p85.z(composer, setModifier, cardNodeModifier);
            mi3 colors = this.colors;
            long headerTint = colors.I;
            long outlineColor = colors.e;
            long warningColor = colors.z;
            long activeColor = colors.B;
            long accentColor = colors.C;
            // sj1.c with a factor derives each tint from a palette color: 0.15 of headerTint here,
            // 0.2 of accentColor for the header border.
            long headerBackground = sj1.c(0.15F, headerTint);
            fg9 headerShape = hg9.a(16.0F);
            iva.a(dd4.K(b9a.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7), headerShape, headerBackground, 0L, 0.0F, 0.0F,
                    hwb.a(1.0F, sj1.c(0.2F, accentColor)), z9d.B(-1485370604, new ScreenContentLambda(colors, 3), composer), composer, 12582918, 56);
            String title = this.title;
            // Both branches open a group with a distinct key and close it, so the slot table sees
            // a matching start and end whether or not a title is shown.
            if (title == null) {
                composer.Y(-173010699);
                composer.p(false);
            } else {
                composer.Y(-173010698);
                c5b titleStyle = ((go6) composer.j(ko6.a)).b.j;
                i14 fontWeight = i14.A;
                long titleColor = colors.d;
                w3b.b(title, b9a.c(modifierCompanion, 1.0F), titleColor, 0L, null, fontWeight, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, titleStyle, composer,
                        1572912, 0, 129976);
                composer.p(false);
            }
            r50 centerArrangement = new r50(12.0F, true, new u3(20));
            yz6 verticalPadding = dd4.I(modifierCompanion, 0.0F, 8.0F, 1);
            fl1 centerPolicy = dl1.a(centerArrangement, centerAlignment, composer, 54);
            int centerHash = Long.hashCode(composer.T);
            p48 centerLocals = composer.l();
            yz6 centerModifier = tg.A(composer, verticalPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setMeasurePolicy, centerPolicy);
            p85.z(composer, setLocals, centerLocals);
            l22.x(centerHash, composer, setCompositeHash, composer, setHashIfChanged);
            p85.z(composer, setModifier, centerModifier);
            float iconSize = this.iconSize;
            yz6 iconModifier = b9a.h(modifierCompanion, iconSize);
            Object rememberedSource = composer.M();
            sj6 emptySlot = ks1.a;
            // The cached interaction source is reused when the slot already holds one; if1.g
            // supplies it on an empty slot.
            r57 interactionSource = (r57) (rememberedSource == emptySlot ? if1.g(composer) : rememberedSource);
            Object rememberedIconClick = composer.M();
            t67 timeState = this.timeState;
            t67 enabledState = this.enabledState;
            // Has no change keys, so it is built only on first composition and captures the two
            // state holders themselves, not their current values.
            if (rememberedIconClick == emptySlot) {
                rememberedIconClick = new StateLambda(timeState, enabledState, 5);
                composer.h0(rememberedIconClick);
            }
            yz6 clickableIcon = fb2.I(iconModifier, interactionSource, null, false, null, (Function0) rememberedIconClick, 28);
            iq6 iconBoxPolicy = wt0.c(dw6.A, false);
            int iconBoxHash = Long.hashCode(composer.T);
            p48 iconBoxLocals = composer.l();
            yz6 iconBoxModifier = tg.A(composer, clickableIcon);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setMeasurePolicy, iconBoxPolicy);
            p85.z(composer, setLocals, iconBoxLocals);
            l22.x(iconBoxHash, composer, setCompositeHash, composer, setHashIfChanged);
            p85.z(composer, setModifier, iconBoxModifier);
            // The halo is 8 larger than the icon, with a radius of half its size. Example:
            // iconSize 40 gives a 48 circle with radius 24.
            float haloSize = iconSize + 8.0F;
            iva.a(b9a.h(modifierCompanion, haloSize), hg9.a(haloSize / 2.0F), sj1.c(0.05F, accentColor), 0L, 0.0F, 0.0F, null, ComposeNodeNone.content, composer, 12582912, 120);
            LanguageViewModel item = this.item;
            boolean itemChanged = composer.h(item);
            via selectedState = this.selectedState;
            // The non-short-circuit | makes both change checks run on every composition, keeping
            // the slot reads in the same order each time.
            boolean progressInputsChanged = itemChanged | composer.f(selectedState);
            Object rememberedProgressClick = composer.M();
            if (progressInputsChanged || rememberedProgressClick == emptySlot) {
                rememberedProgressClick = new ClickAction(2, item, selectedState);
                composer.h0(rememberedProgressClick);
            }
            Function0 onProgressClick = (Function0) rememberedProgressClick;
            ap3 fillMaxSize = b9a.c;
            long progressColor;
            // Example: enabledState false and timeState 15 select warningColor at 0.8; timeState 5
            // falls through to accentColor at 0.85.
            if (DnsMainScreen.readFlag(enabledState)) {
                progressColor = sj1.c(0.9F, activeColor);
            } else if (((Number) timeState.getValue()).intValue() >= 12) {
                progressColor = sj1.c(0.8F, warningColor);
            } else {
                progressColor = sj1.c(0.85F, accentColor);
            }
            // Same priority as the progress tint, with lighter factors 0.15, 0.1 and 0.12.
            long trackColor = ((Boolean) enabledState.getValue()).booleanValue() ? sj1.c(0.15F, activeColor)
                    : ((Number) timeState.getValue()).intValue() >= 12 ? sj1.c(0.1F, warningColor) : sj1.c(0.12F, accentColor);
            hm8.c(onProgressClick, fillMaxSize, progressColor, spacing, trackColor, 0, 0.0F, composer, 48, 96);
            float buttonSize = contentPadding;
            yz6 buttonModifier = b9a.h(modifierCompanion, buttonSize);
            // Example: contentPadding 56 gives a 56 square with radius 28.
            fg9 buttonShape = hg9.a(buttonSize / 2.0F);
            long buttonBackground = colors.a;
            long buttonBorderColor;
            // Same three-way priority again, for the 1.5-wide border of the round button.
            if ((Boolean) enabledState.getValue()) {
                buttonBorderColor = sj1.c(0.3F, activeColor);
            } else if (((Number) timeState.getValue()).intValue() >= 12) {
                buttonBorderColor = sj1.c(0.2F, warningColor);
            } else {
                buttonBorderColor = sj1.c(0.15F, accentColor);
            }
            dt0 buttonBorder = hwb.a(1.5F, buttonBorderColor);
            no1 buttonContent = z9d.B(-1548384121, new SwitchedComposeLambda(item, isCompact, colors, selectedState, enabledState, timeState), composer);
            via enabledValue = enabledState;
            iva.a(buttonModifier, buttonShape, buttonBackground, 0L, 0.0F, 4.0F, buttonBorder, buttonContent, composer, 12779520, 24);
            // Closes the icon box, then the centered group, so the t00.d sections below sit
            // directly in the card column.
            composer.p(true);
            composer.p(true);
            // Both sections take the same paired yc3 arguments; the first always receives true,
            // and the second receives the current enabled state.
            t00.d(true, null, yc3.d(null, 3).a(yc3.c(null, 15)), yc3.e(null, 3).a(yc3.j(null, 15)), null,
                    z9d.B(-1384957359, new SwitchableComposeLambda(toggleState, isCompact, item, 5), composer), composer, 1600566, 18);
            t00.d((Boolean) enabledValue.getValue(), null, yc3.d(null, 3).a(yc3.c(null, 15)), yc3.e(null, 3).a(yc3.j(null, 15)),
                    null, z9d.B(1715505032, new ColorContentLambda(colors, 3), composer), composer, 1600518, 18);
            // Closes the card column; the divider, subtitle and button row are children of the
            // outer column.
            composer.p(true);
            // Full width, inset horizontally by padding times 1.5 and vertically by 8. Example:
            // padding 16 gives 24 on each side.
            yz6 dividerModifier = dd4.I(dd4.I(b9a.c(modifierCompanion, 1.0F), padding * 1.5F, 0.0F, 2), 0.0F, 8.0F, 1);
            iq6 dividerBoxPolicy = wt0.c(dw6.w, false);
            int dividerBoxHash = Long.hashCode(composer.T);
            p48 dividerBoxLocals = composer.l();
            yz6 dividerBoxModifier = tg.A(composer, dividerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setMeasurePolicy, dividerBoxPolicy);
            p85.z(composer, setLocals, dividerBoxLocals);
            l22.x(dividerBoxHash, composer, setCompositeHash, composer, setHashIfChanged);
            p85.z(composer, setModifier, dividerBoxModifier);
            long dividerColor = sj1.c(0.2F, colors.j);
            boolean secondaryEnabled = false;
            sj0.d(null, 0.5F, dividerColor, composer, 48, 1);
            composer.p(true);
            yz6 subtitleModifier = b9a.c(dd4.I(modifierCompanion, padding, 0.0F, 2), 0.7F).e(new pv4(centerAlignment));
            Object rememberedSubtitleClick = composer.M();
            if (rememberedSubtitleClick == emptySlot) {
                // Built once, when the slot is empty, from the onSelect holder captured at that
                // time.
                rememberedSubtitleClick = new StateActionLambda(onSelect, 8);
                composer.h0(rememberedSubtitleClick);
            }
            iva.a(fb2.J(subtitleModifier, false, null, null, (Function0) rememberedSubtitleClick, 15), hg9.a(12.0F), sj1.c(0.08F, colors.I), 0L, 0.0F, 0.0F,
                    hwb.a(0.5F, sj1.c(0.15F, accentColor)), z9d.B(2084268318, new ScreenContentLambda(colors, 4), composer), composer, 12582912, 56);
            yz6 buttonRowModifier = dd4.K(dd4.I(b9a.c(modifierCompanion, 1.0F), padding, 0.0F, 2), 0.0F, 12.0F, 0.0F, padding, 5);
            qg9 buttonRowPolicy = pg9.a(new r50(16.0F, true, new u3(20)), dw6.F, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            p48 buttonRowLocals = composer.l();
            yz6 buttonRowNodeModifier = tg.A(composer, buttonRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setMeasurePolicy, buttonRowPolicy);
            p85.z(composer, setLocals, buttonRowLocals);
            l22.x(buttonRowHash, composer, setCompositeHash, composer, setHashIfChanged);
            p85.z(composer, setModifier, buttonRowNodeModifier);
            float primaryWeight = 1.2F;
            // The guard rejects non-positive weights, and n16 caps at Float.MAX_VALUE. Weights 1.2
            // and 0.8 sum to 2.0, so the primary button takes 60% of the row width left after the
            // 16 spacing, and the secondary takes 40%.
            if (!(1.2F > 0.0)) {
                yb5.a("invalid weight; must be greater than zero");
            }
            n16 primaryWeightModifier = new n16(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : primaryWeight, true);
            fg9 primaryShape = hg9.a(16.0F);
            tw7 defaultContentPadding = ix0.a;
            ButtonColors primaryColors = ix0.a(colors.B, sj1.c, 0L, 0L, composer, 12);
            float secondaryVerticalPadding = 14.0F;
            float primaryVerticalPadding;
            // The primary button pads 24 horizontally and 14 (compact) or 16 vertically.
            if (isCompact) {
                primaryVerticalPadding = 14.0F;
            } else {
                primaryVerticalPadding = 16.0F;
            }
            tw7 primaryPadding = new tw7(24.0F, primaryVerticalPadding, 24.0F, primaryVerticalPadding);
            ButtonElevation primaryElevation = ix0.b(2.0F, 8.0F, 28);
            boolean itemChangedForAction = composer.h(item);
            Function0 onAction = this.onAction;
            boolean actionChanged = itemChangedForAction | composer.f(onAction);
            String subtitle = this.subtitle;
            // Rebuilt when item, onAction or subtitle reports a change, so the click always uses
            // the current three.
            boolean primaryInputsChanged = actionChanged | composer.f(subtitle);
            Object rememberedPrimaryClick = composer.M();
            if (primaryInputsChanged || rememberedPrimaryClick == emptySlot) {
                rememberedPrimaryClick = new SaveablePrivacyFactory(item, onAction, subtitle, 15);
                composer.h0(rememberedPrimaryClick);
            }
            boolean isHighlighted = this.isHighlighted;
            z9d.a((Function0) rememberedPrimaryClick, primaryWeightModifier, false, primaryShape, primaryColors, primaryElevation, null, primaryPadding,
                    z9d.B(-1988879273, new FlagContentLambda(isHighlighted, 2), composer), composer, 805306368, 324);
            // The secondary button is enabled when item.f() is true or enabledState is true.
            if (item.f() || (Boolean) enabledValue.getValue()) {
                secondaryEnabled = true;
            }
            if (!(0.8F > 0.0)) {
                yb5.a("invalid weight; must be greater than zero");
            }
            n16 secondaryWeightModifier = new n16(0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.8F, true);
            fg9 secondaryShape = hg9.a(16.0F);
            // When both conditions are false, the border is 1.0 wide at 0.2 of outlineColor and
            // the content uses 0.4 of outlineColor; otherwise it is 1.5 wide at 0.8 of
            // accentColor.
            float secondaryBorderWidth = !item.f() && !((Boolean) enabledValue.getValue()).booleanValue() ? 1.0F : 1.5F;
            long secondaryBorderColor;
            if (!item.f() && !(Boolean) enabledValue.getValue()) {
                secondaryBorderColor = sj1.c(0.2F, outlineColor);
            } else {
                secondaryBorderColor = sj1.c(0.8F, accentColor);
            }
            dt0 secondaryBorder = hwb.a(secondaryBorderWidth, secondaryBorderColor);
            ButtonColors secondaryColors = ix0.g(0L, !item.f() && !((Boolean) enabledValue.getValue()).booleanValue() ? sj1.c(0.4F, outlineColor) : accentColor,
                    sj1.c(0.4F, outlineColor), composer, 5);
            // Starts at 14 and becomes 16 when not compact, matching the primary button's vertical
            // padding.
            if (!isCompact) {
                secondaryVerticalPadding = 16.0F;
            }
            tw7 secondaryPadding = new tw7(20.0F, secondaryVerticalPadding, 20.0F, secondaryVerticalPadding);
            boolean itemChangedForDismiss = composer.h(item);
            Function0 onDismiss = this.onDismiss;
            boolean secondaryInputsChanged = itemChangedForDismiss | composer.f(onDismiss);
            Object rememberedSecondaryClick = composer.M();
            if (secondaryInputsChanged || rememberedSecondaryClick == emptySlot) {
                // Rebuilt when item or onDismiss reports a change.
                rememberedSecondaryClick = new ClickAction(1, item, onDismiss);
                composer.h0(rememberedSecondaryClick);
            }
            z9d.e((Function0) rememberedSecondaryClick, secondaryWeightModifier, secondaryEnabled, secondaryShape, secondaryColors, secondaryBorder, secondaryPadding,
                    z9d.B(-1945241511, new SwitchableComposeLambda(isHighlighted, item, enabledValue, 4), composer), composer, 805306368, 288);
            // Closes the button row, then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when P reports no work; S() skips the whole group and leaves the earlier
            // output in place.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
