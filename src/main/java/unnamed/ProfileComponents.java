/*
 * Draws parts of a profile screen on the Compose runtime: a feature row, boxed content slots, a
 * caption, an animated banner, trial and upgrade offer panels, and a user status card. Every
 * method runs the same cycle. It opens a restart group, folds the parameters' changed/unchanged
 * reports into a bit mask, then either runs its body or skips to the group end. Finally it
 * registers a lambda that calls the method again with the same arguments. TrialPlanSection and
 * UpgradePlanSection each build a panel of nested layout nodes and call Label three times for the
 * feature list. Colors come from the app color and theme locals read through consume, so dark mode
 * changes tints and alphas.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String13_commonMainKt;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import java.util.List;
import kotlin.Unit;

/**
 * Serves only as a holder for the static composables below; no member reads or writes instance
 * state.
 */
public abstract class ProfileComponents {

    /**
     * Emits one row node that fills the width, spaces its children 8 units apart and centers them
     * vertically. The row holds a 20-unit rounded surface tinted with a fixed color at 15% alpha,
     * which contains NavigationBarContent, followed by the text in medium-weight body style. The
     * caller's flags in i are merged with text's change report. The trial and upgrade panels call
     * this with i = 0, so only the text comparison decides skipping.
     */
    public static final void Label(String text, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-680401278);
        // Text's slot is bits 1–3. It holds 4 when the composer reports text changed and 2 when it
        // does not, and any bits the caller put in i are kept on top.
        int dirty = i | (composerImpl.changed(text) ? 4 : 2);
        // (dirty & 3) equals 2 only when text reports unchanged and bit 0 is clear. Only then may
        // shouldExecute skip the body and keep the earlier output; any other value forces a run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composerImpl.consume(Colors.localAppColors);
            long jFromLong = ColorMath.fromLong(4280640491L);
            qo0 centerVertically = AlignmentCompanion.CenterVertically;
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ArrangementAlign(20));
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 fillModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 54);
            // The row node records the group's composite key hash, folded from a long to an int by
            // Long.hashCode before it is boxed and stored on the node.
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContextCurrentContext = composerImpl.currentContext();
            Modifier2 modifier2MaterializeModifier = Remember.materialize(composerImpl, fillModifier);
            ComposeNodeFactory constructor = ComposeNodeFns.constructor;
            // Node emission: a reusable node group is started. When the composer is inserting for
            // the first time, a new node is built from the factory; otherwise the node already in
            // place is reused. The setters that follow then push the measure policy, context, key
            // hash and modifier onto whichever node is current.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, ComposeNodeFns.setMeasurePolicy, rowPolicy);
            CharCaseUtil.set(composerImpl, ComposeNodeFns.setContext, compositionContextCurrentContext);
            Integer numValueOf = compositeKeyHash;
            CharCaseUtil.set(composerImpl, ComposeNodeFns.setCompositeKeyHash, numValueOf);
            // After the hash is stored, the key-hash updater is run on the node through reset
            // rather than set.
            CharCaseUtil.reset(composerImpl, ComposeNodeFns.applyKeyHash);
            CharCaseUtil.set(composerImpl, ComposeNodeFns.setModifier, modifier2MaterializeModifier);
            CornerShape cornerShape = ShapeCorners.DEFAULT_CORNERS;
            // The badge background and NavigationBarContent both start from the same fixed color
            // value; the background uses it at 15% alpha and the content receives it unchanged.
            long jWithAlpha = Color2.withAlpha(0.15F, jFromLong);
            Surface.surface(SizeModifiers.size(modifierCompanion, 20.0F), cornerShape, jWithAlpha, 0L, 0.0F, 0.0F, null, Widgets.composableLambda(182758051, new NavigationBarContent(jFromLong, 11), composerImpl), composerImpl, 12583302, 120);
            TextStyle textStyle = TextStyle.of(((AppTheme) composerImpl.consume(AppThemeLocal.instance)).typography.bodyStyle, 0L, 0L, FontWeight.Medium, null, null, 0L, null, 0L, null, 16777211);
            // dirty & 0xe hands text's own slot (bits 1–3) to Text as its first parameter slot, so
            // Text can skip its own work when the string is unchanged.
            Text.text(text, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 0xe, 0, 131066);
            // Closes the row node opened by startReusableNode, so the surface and text stay its
            // children.
            composerImpl.endReplaceGroup(true);
        } else {
            // Skipping leaves the previously emitted row, badge and text in place.
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the scope is given a lambda that calls Label again
        // with the same text and flags, so the runtime can recompose this function alone.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new LabelComposable(text, i, 6);
        }
    }

    /**
     * Draws a full-width box padded by 16 and 12 units, with 24-unit rounded corners, filled with
     * the app surface color and given a 6-unit stroke argument, with SafeInternetContent inside.
     */
    public static final void Icon(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1673095545);
        // With no parameters to compare, i alone decides. Zero allows the body to be skipped, and
        // any set bit forces it to run.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            AppColors appColors = (AppColors) composerImpl.consume(Colors.localAppColors);
            JsonUtils.box(ModifierFactory.paddingHV(SizeModifiers.fillFraction(ModifierCompanion.instance, 1.0F), 16.0F, 12.0F), ShapeCorners.allCornersOf(24.0F), CoroutineSuspender.rememberBrush(appColors.surface, composerImpl), CoroutineSuspender.rememberStroke(6.0F, 62),
                    Widgets.composableLambda(-432437268, new SafeInternetContent(appColors, 7), composerImpl), composerImpl, 24582, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda only needs the caller's flags, since Icon takes no other
            // arguments.
            scopeUpdateScopeEndRestartGroup.updateBlock = new IconUpdater(i, 5);
        }
    }

    /**
     * Builds a box like Icon's, but padded 12 and 12 and without the stroke argument. Its content
     * lambda receives iconImage plus a color that animates between the theme's shimmerStart and
     * shimmerEnd.
     */
    public static final void Arrow(ContentSlot iconImage, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1892872167);
        // iconImage is compared with changedInstance, an identity check, because it is a slot
        // object rather than a value.
        int dirty = (composerImpl.changedInstance(iconImage) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composerImpl.consume(Colors.localAppColors);
            // One 1800 ms EaseInOut tween in RepeatMode.Reverse, so the color swings shimmerStart
            // to shimmerEnd and back on each repeat.
            AnimatedValue animatedValueAnimateGradient = GradientAnimator.animateGradient(PulseAnimation.rememberTransition(null, composerImpl, 1), appColors.shimmerStart, appColors.shimmerEnd, AppUtils.createWorkRequest(AppUtils.createTween(1800, 0, Easings.EaseInOut, 2), RepeatMode.Reverse, 4), null, composerImpl,
                    4104, 8);
            // The animated value is wrapped in ColorState and read inside ComposeScreenLambda
            // rather than here, so Arrow's own body does not read the moving color.
            JsonUtils.box(ModifierFactory.paddingHV(SizeModifiers.fillFraction(ModifierCompanion.instance, 1.0F), 12.0F, 12.0F), ShapeCorners.allCornersOf(24.0F), CoroutineSuspender.rememberBrush(appColors.surface, composerImpl), null,
                    Widgets.composableLambda(-1713208948, new ComposeScreenLambda(appColors, iconImage, new ColorState(animatedValueAnimateGradient), 19), composerImpl), composerImpl, 24582, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // UpdateHolder also serves Dot, with a different trailing tag; here it captures
            // iconImage and the flags.
            scopeUpdateScopeEndRestartGroup.updateBlock = new UpdateHolder(iconImage, i, 5);
        }
    }

    /**
     * Builds a clickable full-width card with 12-unit corners, the app surface color and a 1-unit
     * outline border. Inside, ProfileCardContent shows image, title and description, and clicks go
     * to onClick.
     */
    public static final void Card(String title, String description, ImageVector image, ContentSlot onClick, Modifier2 modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-528787144);
        int i1;
        // A slot is compared only when the caller left its bits zero: (i & 6) for title, (i &
        // 0x30) for description and (i & 0xc00) for onClick. Otherwise the caller's flags are kept
        // as given. image is always compared.
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(title) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = ((i & 0x30) == 0 ? i1 | (composerImpl.changed(description) ? 32 : 16) : i1) | (composerImpl.changed(image) ? 256 : 128);
        // 0x6000 fills the modifier slot (bits 13–14) without comparing modifier2.
        int i3 = ((i & 0xc00) == 0 ? i2 | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : i2) | 0x6000;
        Modifier2 modifier2PaddingWeighted;
        // 0x2493 keeps bit 0 and the low flag of each of the five slots. The value 9362 (0x2492 =
        // 2+16+128+1024+8192) means every low flag is set and nothing forces a run. The modifier's
        // flag is always set, so only the other four slots decide.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            AppColors appColors = (AppColors) composerImpl.consume(Colors.localAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Surface.surface(ResourceHelper.clickable(ModifierFactory.paddingWeighted(SizeModifiers.fillFraction(modifierCompanion, 1.0F), 0.0F, 4.0F, 1), false, null, null, onClick, 15), ShapeCorners.allCornersOf(12.0F), appColors.surface, 0L, 0.0F,
                    0.0F, BorderStroke.of(1.0F, appColors.outline), Widgets.composableLambda(482223571, new ProfileCardContent(appColors, image, title, description, 0), composerImpl), composerImpl, 12582912, 56);
            // When the body runs, the restart lambda is handed the companion modifier instead of
            // modifier2. Only a skipped pass forwards modifier2.
            modifier2PaddingWeighted = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2PaddingWeighted = modifier2;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures the four content arguments, the chosen modifier and the
            // caller's flags.
            scopeUpdateScopeEndRestartGroup.updateBlock = new DispatchLambda4(title, description, image, onClick, modifier2PaddingWeighted, i, 7);
        }
    }

    /**
     * Builds a full-width box on the app surface color, sized through paddingWeighted, with no
     * shape or stroke argument. DotContent draws the color slot inside it.
     */
    public static final void Dot(ContentSlot color, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(800826002);
        // The slot check matches Arrow's: an identity comparison of the single slot object, 4 when
        // changed and 2 when not.
        int dirty = (composerImpl.changedInstance(color) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composerImpl.consume(Colors.localAppColors);
            JsonUtils.box(ModifierFactory.paddingWeighted(SizeModifiers.fillFraction(ModifierCompanion.instance, 1.0F), 0.0F, 8.0F, 1), null, CoroutineSuspender.rememberBrush(appColors.surface, composerImpl), null,
                    Widgets.composableLambda(2055303885, new DotContent(appColors, color, 1), composerImpl), composerImpl, 24582, 10);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new UpdateHolder(color, i, 4);
        }
    }

    /**
     * Builds a banner that appears through a fade-and-slide entrance. It drives two repeating
     * values: an offset climbing 0 to 1000 over 2500 ms that restarts from 0, and a value swinging
     * 0.3 to 0.7 over 2000 ms that reverses. Both values, the three color longs, both booleans,
     * the label and onClick go to ShimmerBannerContent.
     */
    public static final void ShimmerBanner(boolean z, String label, ContentSlot onClick, long j, long j2, long j3, boolean z2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2037585221);
        // There are seven slots, 3 bits apart from bit 1: z 4/2, label 32/16, onClick 256/128, j
        // 2048/1024, j2 16384/8192, j3 131072/65536, z2 1048576/524288. The second number of each
        // pair is its unchanged flag.
        int dirty = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changed(j) ? 2048 : 1024)
                | (composerImpl.changed(j2) ? 16384 : 8192) | (composerImpl.changed(j3) ? 131072 : 65536) | (composerImpl.changed(z2) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the seven unchanged flags. 599186 is
        // 2+16+128+1024+8192+65536+524288, the sum of those flags, so skipping is possible only
        // when every slot reads unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Both animations share this one transition.
            PulseTransition pulseTransitionRememberTransition = PulseAnimation.rememberTransition(null, composerImpl, 1);
            AnimatedValue animatedValueAnimate = PulseAnimation.animate(pulseTransitionRememberTransition, 0.0F, 1000.0F, AppUtils.createWorkRequest(AppUtils.createTween(2500, 0, Interpolator.Linear, 2), RepeatMode.Restart, 4), null, composerImpl, 4536, 8);
            AnimatedValue animatedValueAnimate2 = PulseAnimation.animate(pulseTransitionRememberTransition, 0.3F, 0.7F, AppUtils.createWorkRequest(AppUtils.createTween(2000, 0, Easings.EaseInOut, 2), RepeatMode.Reverse, 4), null, composerImpl, 4536, 8);
            // Remembered values are matched by position, so the three rememberedValue reads below
            // must keep this order. A first read returns the Empty sentinel, which triggers
            // creating the value and storing it back.
            Object objRememberedValue = composerImpl.rememberedValue();
            sj6 emptyRemember = ComposerCompanion.Empty;
            if (objRememberedValue == emptyRemember) {
                // The visibility flag starts false, so the banner is hidden when first composed.
                objRememberedValue = Remember.state(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableFlag mutableFlag = (MutableFlag) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == emptyRemember) {
                // The runner receives the flag. Nothing else here writes the flag, so the runner
                // decides when the banner becomes visible.
                objRememberedValue2 = new SuspendActionRunner(mutableFlag, null, 3);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // Keyed on Unit.INSTANCE, a key that never changes, so recompositions do not relaunch
            // the runner.
            EffectHelper.launchEffect(composerImpl, (SuspendFunction2) objRememberedValue2, Unit.INSTANCE);
            boolean zBooleanValue = (Boolean) mutableFlag.getValue();
            // The entrance is a 600 ms fade-in joined by plus to a 600 ms slide. The slide's
            // offset function is the remembered CounterLambda, so the same instance is reused on
            // every pass.
            EnterEffect fadeEffect = EnterEffects.fadeIn(AppUtils.createTween(600, 0, null, 6), 2);
            TweenSpec tweenSpecCreateTween = AppUtils.createTween(600, 0, null, 6);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == emptyRemember) {
                objRememberedValue3 = new CounterLambda(8);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            UnaryFunction offsetFunction = (UnaryFunction) objRememberedValue3;
            SlideOffset slideOffset = new SlideOffset(0, offsetFunction);
            // show receives the flag's current value, and the enter effect combines the fade with
            // the slide.
            TextEffect.show(zBooleanValue, null, fadeEffect.plus(new EnterEffect(new EffectData(null, new SlideSpec(slideOffset, tweenSpecCreateTween), null, null, null, 125))), null, null,
                    Widgets.composableLambda(-1636070883, new ShimmerBannerContent(j, j3, z, animatedValueAnimate, animatedValueAnimate2, j2, label, z2, onClick), composerImpl), composerImpl, 196992, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures all seven arguments and the flags, so a restart rebuilds
            // the banner with identical inputs.
            scopeUpdateScopeEndRestartGroup.updateBlock = new ShimmerUpdater(z, label, onClick, j, j2, j3, z2, i);
        }
    }

    /**
     * Draws text in the theme's title style and textPrimary color on the caller's modifier,
     * extended by paddingEdges with two of its edge values set to 4.
     */
    public static final void Caption(String text, Modifier2 modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1336602773);
        int dirty;
        // text is compared only when the caller left its slot bits zero. modifier2 is never
        // compared, so its slot (bits 4–5) holds only what the caller passed in i.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = i;
        }
        // 0x13 covers bit 0 and the low flags of text and modifier. The value 18 (2+16) needs both
        // flags set, and the modifier's flag can only come from i.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composerImpl.consume(Colors.localAppColors);
            TextStyle titleStyle = ((AppTheme) composerImpl.consume(AppThemeLocal.instance)).typography.titleStyle;
            long textColor = appColors.textPrimary;
            Text.text(text, ModifierFactory.paddingEdges(modifier2, 4.0F, 0.0F, 0.0F, 4.0F, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, dirty & 0xe, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda receives the flags, a tag, the text and the modifier, in that
            // order.
            scopeUpdateScopeEndRestartGroup.updateBlock = new CaptionUpdater(i, 10, text, modifier2);
        }
    }

    /**
     * Builds the trial offer panel: a full-width tinted box holding a centered column padded 16.
     * The column contains a divider, a 56-unit icon badge, a bold title, a subtitle, three feature
     * Labels, a status note and, when allowed, a 48-unit start-trial button. planType and
     * trialState are compared by ordinal, so both must be non-null or ordinal() throws
     * NullPointerException. Four layout nodes are nested here and closed in reverse order.
     */
    public static final void TrialPlanSection(boolean hasSubscription, TrialKind planType, TrialOutcome trialState, boolean isSettling, ContentSlot onStartTrial, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1480717196);
        // There are five slots: hasSubscription 4/2, planType 32/16, trialState 256/128,
        // isSettling 2048/1024, onStartTrial 16384/8192. The enums are compared by ordinal, not by
        // identity.
        int dirty = i | (composerImpl.changed(hasSubscription) ? 4 : 2) | (composerImpl.changed(planType.ordinal()) ? 32 : 16) | (composerImpl.changed(trialState.ordinal()) ? 256 : 128)
                | (composerImpl.changed(isSettling) ? 2048 : 1024) | (composerImpl.changedInstance(onStartTrial) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five unchanged flags. 9362 (2+16+128+1024+8192) means all
        // five are unchanged and nothing forces a run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors appColors = (AppColors) composerImpl.consume(Colors.localAppColors);
            LocalKey themeLocal = AppThemeLocal.instance;
            boolean dark = ThemeUtils.isDark(((AppTheme) composerImpl.consume(themeLocal)).colorScheme);
            long accent = appColors.accent;
            TrialKind gatewayPaid = TrialKind.GATEWAY_PAID;
            int endsPaid;
            // endsPaid is 1 only for GATEWAY_PAID with TrialOutcome.ENDS. It drives both the button
            // rule and the cancelled note.
            if (planType == gatewayPaid && trialState == TrialOutcome.ENDS) {
                endsPaid = 1;
            } else {
                endsPaid = 0;
            }
            // Worked cases for the button rule. No subscription, not settling, LEGACY_FREE: shown.
            // The same with GATEWAY_PAID and ENDS: shown, because endsPaid is 1. GATEWAY_PAID with
            // CANCELLED: hidden. Any case where hasSubscription or isSettling is true: hidden.
            TrialKind legacyFree = TrialKind.LEGACY_FREE;
            // The trial button is only offered to users without a subscription that is still settling
            int showButton = !hasSubscription && !isSettling && (planType == legacyFree || endsPaid != 0) ? 1 : 0;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 fillModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
            // The container tint is the accent container at half alpha in dark theme and at full
            // alpha otherwise.
            long tint = Color2.withAlpha(dark ? 0.5F : 1.0F, appColors.accentContainer);
            ShapeSpec rectangle = BasicShapes.RECTANGLE;
            Modifier2 backgroundModifier = Backgrounds.background(fillModifier, tint, rectangle);
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            // First of four nested nodes: the tinted outer box. Its setters are kept in locals
            // because the same ones are reused for every inner node.
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContext = composerImpl.currentContext();
            Modifier2 materializedBox = Remember.materialize(composerImpl, backgroundModifier);
            ComposeNodeFactory constructor = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            CharCaseUtil.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setContext = ComposeNodeFns.setContext;
            CharCaseUtil.set(composerImpl, setContext, compositionContext);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            CharCaseUtil.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeUpdater applyKeyHash = ComposeNodeFns.applyKeyHash;
            CharCaseUtil.reset(composerImpl, applyKeyHash);
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            CharCaseUtil.set(composerImpl, setModifier, materializedBox);
            // The second node is a column padded 16 on all sides, with children stacked from the
            // top and centered horizontally.
            Modifier2 columnModifier = ModifierFactory.padding(SizeModifiers.fillFraction(modifierCompanion, 1.0F), 16.0F);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composerImpl, 48);
            int compositeKeyHash1 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContext1 = composerImpl.currentContext();
            Modifier2 materializedColumn = Remember.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setMeasurePolicy, columnPolicy);
            CharCaseUtil.set(composerImpl, setContext, compositionContext1);
            // setKeyHash takes the same hash setter and key-hash updater that were applied inline
            // to the outer box.
            NodeHelpers.setKeyHash(compositeKeyHash1, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            CharCaseUtil.set(composerImpl, setModifier, materializedColumn);
            // A divider in the theme's divider color sits at the top of the column, followed by 16
            // units of space.
            Dividers.divider(null, 0.0F, appColors.divider, composerImpl, 0, 3);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
            // Icon badge: 56 units, clipped to the default corners and filled with accent at 15%
            // alpha. The 28-unit TrialIcon inside is drawn in full accent.
            Modifier2 iconBackground = Backgrounds.background(Clips.clip(SizeModifiers.size(modifierCompanion, 56.0F), ShapeCorners.DEFAULT_CORNERS), Color2.withAlpha(0.15F, accent), rectangle);
            BoxPolicy iconBoxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContext2 = composerImpl.currentContext();
            Modifier2 materializedIconBox = Remember.materialize(composerImpl, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setMeasurePolicy, iconBoxPolicy);
            CharCaseUtil.set(composerImpl, setContext, compositionContext2);
            NodeHelpers.setKeyHash(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            CharCaseUtil.set(composerImpl, setModifier, materializedIconBox);
            IconDrawer.icon(TrialIcon.vector(), null, SizeModifiers.size(modifierCompanion, 28.0F), accent, composerImpl, 432, 0);
            // Closes the icon badge node and places 12 units of space before the title.
            LayoutHelpers.endNodeWithSpacer(composerImpl, true, modifierCompanion, 12.0F, composerImpl);
            Res.string string1 = Res.string.INSTANCE;
            // All visible strings are resolved from Res.string resources during composition.
            String title = ResourceHelper.stringResource(String13_commonMainKt.getUser_profile_trial_title(string1), composerImpl, 0);
            TextStyle titleStyle = TextStyle.of(((AppTheme) composerImpl.consume(themeLocal)).typography.titleStyle, 0L, 0L, FontWeight.Bold, null, null, 0L, null, 0L, null, 16777211);
            Text.text(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130042);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
            String subtitle = ResourceHelper.stringResource(String13_commonMainKt.getUser_profile_trial_subtitle(string1), composerImpl, 0);
            TextStyle subtitleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyStyle;
            Text.text(subtitle, null, appColors.textSecondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 130042);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ArrangementAlign(20));
            Modifier2 featuresModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
            // The fourth node is the feature column, with children 8 units apart and aligned to
            // the start edge.
            ColumnPolicy featuresPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, AlignmentCompanion.Start, composerImpl, 6);
            int compositeKeyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContext3 = composerImpl.currentContext();
            Modifier2 materializedFeatures = Remember.materialize(composerImpl, featuresModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setMeasurePolicy, featuresPolicy);
            CharCaseUtil.set(composerImpl, setContext, compositionContext3);
            NodeHelpers.setKeyHash(compositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            CharCaseUtil.set(composerImpl, setModifier, materializedFeatures);
            // The same three feature Labels, in the same order, appear in UpgradePlanSection.
            Label(ResourceHelper.stringResource(String13_commonMainKt.getUser_profile_feature_content_blocking(string1), composerImpl, 0), composerImpl, 0);
            Label(ResourceHelper.stringResource(String13_commonMainKt.getUser_profile_feature_app_control(string1), composerImpl, 0), composerImpl, 0);
            Label(ResourceHelper.stringResource(String13_commonMainKt.getUser_profile_feature_support(string1), composerImpl, 0), composerImpl, 0);
            // Closes the feature column and adds 16 units of space before the note.
            LayoutHelpers.endNodeWithSpacer(composerImpl, true, modifierCompanion, 16.0F, composerImpl);
            // The note is chosen by first match. The order is: settling, then endsPaid (cancelled
            // note), then GATEWAY_PAID with CANCELLED (converts note), then LEGACY_FREE (legacy
            // note), and otherwise an empty text. For example, LEGACY_FREE while settling shows
            // the settling note, not the legacy one.
            String note;
            if (isSettling) {
                // Each branch wraps its resource lookup in its own replace group with a distinct
                // key. If the branch changes between passes, the group is replaced rather than one
                // lookup being matched against another.
                composerImpl.startReplaceGroup(1477899971);
                note = ResourceHelper.stringResource(String13_commonMainKt.getUser_profile_trial_settling_note(string1), composerImpl, 0);
                composerImpl.endReplaceGroup(false);
            } else if (endsPaid != 0) {
                composerImpl.startReplaceGroup(1477902948);
                note = ResourceHelper.stringResource(String13_commonMainKt.getUser_profile_trial_cancelled_note(string1), composerImpl, 0);
                composerImpl.endReplaceGroup(false);
            } else if (planType == gatewayPaid && trialState == TrialOutcome.CANCELLED) {
                composerImpl.startReplaceGroup(1477910819);
                note = ResourceHelper.stringResource(String13_commonMainKt.getUser_profile_trial_converts_note(string1), composerImpl, 0);
                composerImpl.endReplaceGroup(false);
            } else if (planType == legacyFree) {
                composerImpl.startReplaceGroup(1477916001);
                note = ResourceHelper.stringResource(String13_commonMainKt.getUser_profile_trial_legacy_note(string1), composerImpl, 0);
                composerImpl.endReplaceGroup(false);
            } else {
                // The fallback branch still opens and closes a keyed group, so every path leaves
                // the same group shape.
                composerImpl.startReplaceGroup(-1428989994);
                composerImpl.endReplaceGroup(false);
                note = "";
            }
            TextStyle noteStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyStyle;
            // The note Text is emitted on every path, including the one that picked no resource.
            Text.text(note, null, appColors.textSecondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, noteStyle, composerImpl, 0, 0, 130042);
            if (showButton != 0) {
                // The button path is a keyed group that begins with 16 units of space. Its
                // endReplaceGroup(false) closes that group, not a layout node.
                GroupHelpers.startGroupWithSpacer(composerImpl, -1428750796, modifierCompanion, 16.0F, composerImpl);
                Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillFraction(modifierCompanion, 1.0F), 48.0F);
                long white = Color2.White;
                // The button container uses the accent color and its content is white.
                ButtonColorSet buttonColors = ButtonColorsFactory.colors(accent, white, 0L, 0L, composerImpl, 12);
                // dirty >> 12 & 0xe moves onStartTrial's slot (bits 13–15) down to bits 1–3, the
                // slot of button's first argument, which is onStartTrial. Constant flags are ORed
                // in beside it.
                Widgets.button(onStartTrial, buttonModifier, false, ShapeCorners.allCornersOf(12.0F), buttonColors, null, null, null, ButtonContents.trialButtonContent, composerImpl, dirty >> 12 & 0xe | 0x30000030, 484);
                composerImpl.endReplaceGroup(false);
            } else {
                // The hidden-button path opens and closes an empty keyed group so the group shape
                // matches the shown path.
                composerImpl.startReplaceGroup(-1427945478);
                composerImpl.endReplaceGroup(false);
            }
            // These two calls close the padded column and then the tinted outer box, the reverse
            // of their opening order.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures all five arguments and the caller's flags.
            scopeUpdateScopeEndRestartGroup.updateBlock = new TrialUpdater(hasSubscription, planType, trialState, isSettling, onStartTrial, i);
        }
    }

    /**
     * Builds the upgrade offer panel on TrialPlanSection's skeleton: tinted box, padded column,
     * divider, 56-unit icon badge, title, subtitle and the three feature Labels. Here the box
     * background is a gradient sliding along a diagonal, and the badge pulses in scale. The
     * parameter order differs from the other methods: flags first, then composer, onUpgrade and z.
     * When z is true the upgrade button is left out.
     */
    public static final void UpgradePlanSection(int i, Composer composer, ContentSlot onUpgrade, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-834801361);
        // There are two slots: z 4/2 and onUpgrade 32/16.
        int dirty = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changedInstance(onUpgrade) ? 32 : 16);
        // 0x13 keeps bit 0 and both unchanged flags. 18 (2+16) means neither argument changed and
        // nothing forces a run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composerImpl.consume(Colors.localAppColors);
            LocalKey themeLocal = AppThemeLocal.instance;
            boolean dark = ThemeUtils.isDark(((AppTheme) composerImpl.consume(themeLocal)).colorScheme);
            PulseTransition transition = PulseAnimation.rememberTransition(null, composerImpl, 1);
            // Three fixed base colors feed both gradients and the button.
            long primary = ColorMath.fromLong(4280640491L);
            long secondary = ColorMath.fromLong(4282090230L);
            long tertiary = ColorMath.fromLong(4294286859L);
            Easing easeInOut = Easings.EaseInOut;
            TweenSpec offsetTween = AppUtils.createTween(3000, 0, easeInOut, 2);
            RepeatMode reverse = RepeatMode.Reverse;
            // The offset moves 0 to 1000 over 3000 ms with EaseInOut, reversing on each repeat.
            FloatState offsetAnimation = PulseAnimation.animate(transition, 0.0F, 1000.0F, AppUtils.createWorkRequest(offsetTween, reverse, 4), null, composerImpl, 4536, 8);
            // The scale moves 0.9 to 1.1 over 1500 ms on the same transition, also reversing.
            AnimatedValue scaleAnimation = PulseAnimation.animate(transition, 0.9F, 1.1F, AppUtils.createWorkRequest(AppUtils.createTween(1500, 0, easeInOut, 2), reverse, 4), null, composerImpl, 4536, 8);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 fillModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
            // Dark theme lowers every gradient alpha: primary 0.12 against 0.15, secondary 0.15
            // against 0.2, tertiary 0.08 against 0.12, and the closing primary stop 0.12 against
            // 0.15.
            long primaryTint = Color2.withAlpha(dark ? 0.12F : 0.15F, primary);
            Color2 primaryColor = new Color2(primaryTint);
            long secondaryTint = Color2.withAlpha(dark ? 0.15F : 0.2F, secondary);
            Color2 secondaryColor = new Color2(secondaryTint);
            long tertiaryTint = Color2.withAlpha(dark ? 0.08F : 0.12F, tertiary);
            Color2 tertiaryColor = new Color2(tertiaryTint);
            float endAlpha = dark ? 0.12F : 0.15F;
            // There are four stops in order: primary, secondary, tertiary, then primary again, so
            // the gradient ends on the color it started with.
            Color2[] gradientColors = new Color2[4];
            gradientColors[0] = primaryColor;
            gradientColors[1] = secondaryColor;
            gradientColors[2] = tertiaryColor;
            long endTint = Color2.withAlpha(endAlpha, primary);
            gradientColors[3] = new Color2(endTint);
            List list = Lists.listOf(gradientColors);
            // floatValue and floatValue1 read the same offset state, so the start point lies on
            // the diagonal at (offset, offset).
            float floatValue = ((Number) offsetAnimation.state.getValue()).floatValue();
            ValueState offsetState = offsetAnimation.state;
            float floatValue1 = ((Number) offsetState.getValue()).floatValue();
            // Start and end offsets packed as two floats in one long
            long start = (long) Float.floatToRawIntBits(floatValue) << 32
                    | Float.floatToRawIntBits(floatValue1) & 0xffffffffL;
            // The end point is the start shifted by 500 on both axes. For example, offset 200
            // gives start (200,200) and end (700,700). As the offset swings 0 to 1000 and back,
            // the 500-unit gradient band slides diagonally back and forth.
            float endX = ((Number) offsetState.getValue()).floatValue() + 500.0F;
            float endY = ((Number) offsetState.getValue()).floatValue() + 500.0F;
            // The & 0xffffffffL on the low half matters. Without it, a y value whose bit pattern
            // has the sign bit set would sign-extend and overwrite x's bits in the high half.
            Modifier2 backgroundModifier = Backgrounds.brushBackground(fillModifier,
                    Brushes.linearGradient(list, start, (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                    8), null, 6);
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContext = composerImpl.currentContext();
            Modifier2 materializedBox = Remember.materialize(composerImpl, backgroundModifier);
            ComposeNodeFactory constructor = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            CharCaseUtil.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setContext = ComposeNodeFns.setContext;
            CharCaseUtil.set(composerImpl, setContext, compositionContext);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            CharCaseUtil.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeUpdater applyKeyHash = ComposeNodeFns.applyKeyHash;
            CharCaseUtil.reset(composerImpl, applyKeyHash);
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            CharCaseUtil.set(composerImpl, setModifier, materializedBox);
            Modifier2 columnModifier = ModifierFactory.padding(SizeModifiers.fillFraction(modifierCompanion, 1.0F), 16.0F);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composerImpl, 48);
            int compositeKeyHash1 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContext1 = composerImpl.currentContext();
            Modifier2 materializedColumn = Remember.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setMeasurePolicy, columnPolicy);
            CharCaseUtil.set(composerImpl, setContext, compositionContext1);
            NodeHelpers.setKeyHash(compositeKeyHash1, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            CharCaseUtil.set(composerImpl, setModifier, materializedColumn);
            Dividers.divider(null, 0.0F, appColors.divider, composerImpl, 0, 3);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
            Modifier2 iconSize = SizeModifiers.size(modifierCompanion, 56.0F);
            // The graphics-layer lambda is rebuilt only when the scaleAnimation object differs or
            // on first composition; otherwise the remembered ScaleLayer is reused.
            boolean scaleChanged = composerImpl.changed(scaleAnimation);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (scaleChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new ScaleLayer(scaleAnimation, 9);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The scale layer is applied to the 56-unit size, and the result is clipped to the
            // default corners.
            Modifier2 clippedIcon = Clips.clip(Layers.graphicsLayer(iconSize, (UnaryFunction) objRememberedValue), ShapeCorners.DEFAULT_CORNERS);
            // The badge gradient runs from secondary to primary to primary at 80% alpha.
            Color2[] iconColors = new Color2[3];
            iconColors[0] = new Color2(secondary);
            iconColors[1] = new Color2(primary);
            long fadedPrimary = Color2.withAlpha(0.8F, primary);
            iconColors[2] = new Color2(fadedPrimary);
            Modifier2 iconBackground = Backgrounds.brushBackground(clippedIcon, Brushes.gradientOf(Lists.listOf(iconColors), 0.0F, 14), null, 6);
            BoxPolicy iconBoxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContext2 = composerImpl.currentContext();
            Modifier2 materializedIconBox = Remember.materialize(composerImpl, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setMeasurePolicy, iconBoxPolicy);
            CharCaseUtil.set(composerImpl, setContext, compositionContext2);
            NodeHelpers.setKeyHash(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            CharCaseUtil.set(composerImpl, setModifier, materializedIconBox);
            ImageVector premiumIcon = PremiumIcon.vector();
            long white = Color2.White;
            // This icon passes "Premium" as its description, while the trial icon passes null;
            // both are drawn at 28 units.
            IconDrawer.icon(premiumIcon, "Premium", SizeModifiers.size(modifierCompanion, 28.0F), white, composerImpl, 3504, 0);
            // Closes the badge node and places 12 units of space before the title.
            LayoutHelpers.endNodeWithSpacer(composerImpl, true, modifierCompanion, 12.0F, composerImpl);
            Res.string string1 = Res.string.INSTANCE;
            String title = ResourceHelper.stringResource(String13_commonMainKt.getUser_profile_upgrade_title(string1), composerImpl, 0);
            TextStyle titleStyle = TextStyle.of(((AppTheme) composerImpl.consume(themeLocal)).typography.titleStyle, 0L, 0L, FontWeight.Bold, null, null, 0L, null, 0L, null, 16777211);
            Text.text(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130042);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
            String subtitle = ResourceHelper.stringResource(String13_commonMainKt.getUser_profile_upgrade_subtitle(string1), composerImpl, 0);
            TextStyle subtitleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyStyle;
            Text.text(subtitle, null, appColors.textSecondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 130042);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ArrangementAlign(20));
            Modifier2 featuresModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
            ColumnPolicy featuresPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, AlignmentCompanion.Start, composerImpl, 6);
            int compositeKeyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContext3 = composerImpl.currentContext();
            Modifier2 materializedFeatures = Remember.materialize(composerImpl, featuresModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setMeasurePolicy, featuresPolicy);
            CharCaseUtil.set(composerImpl, setContext, compositionContext3);
            NodeHelpers.setKeyHash(compositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            CharCaseUtil.set(composerImpl, setModifier, materializedFeatures);
            Label(ResourceHelper.stringResource(String13_commonMainKt.getUser_profile_feature_content_blocking(string1), composerImpl, 0), composerImpl, 0);
            Label(ResourceHelper.stringResource(String13_commonMainKt.getUser_profile_feature_app_control(string1), composerImpl, 0), composerImpl, 0);
            Label(ResourceHelper.stringResource(String13_commonMainKt.getUser_profile_feature_support(string1), composerImpl, 0), composerImpl, 0);
            // Closes the feature column with no spacer after it. The 16 units before the button
            // come only from the button group, and when z is true nothing follows the list inside
            // the column.
            composerImpl.endReplaceGroup(true);
            if (!z) {
                GroupHelpers.startGroupWithSpacer(composerImpl, -539688557, modifierCompanion, 16.0F, composerImpl);
                // A primary-to-secondary horizontal gradient with 12-unit corners is painted
                // behind the button. The button's own container is Transparent, so the gradient
                // shows through.
                Modifier2 buttonModifier = Backgrounds.brushBackground(SizeModifiers.height(SizeModifiers.fillFraction(modifierCompanion, 1.0F), 48.0F),
                        Brushes.horizontalGradient(Lists.listOf(new Color2[]{new Color2(primary), new Color2(secondary)}), 0.0F, 0.0F, 14), ShapeCorners.allCornersOf(12.0F), 4);
                ButtonColorSet buttonColors = ButtonColorsFactory.colors(Color2.Transparent, white, 0L, 0L, composerImpl, 12);
                // dirty >> 3 & 0xe moves onUpgrade's slot (bits 4–6) into button's first slot,
                // which is onUpgrade.
                Widgets.button(onUpgrade, buttonModifier, false, ShapeCorners.allCornersOf(12.0F), buttonColors, null, null, null, ButtonContents.upgradeButtonContent, composerImpl, dirty >> 3 & 0xe | 0x30000000, 484);
                composerImpl.endReplaceGroup(false);
            } else {
                // The no-button path opens and closes an empty keyed group so both paths leave the
                // same group shape.
                composerImpl.startReplaceGroup(-538031793);
                composerImpl.endReplaceGroup(false);
            }
            // These two calls close the padded column and then the gradient box, the reverse of
            // their opening order.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures z, onUpgrade and the flags, which are replayed in the
            // method's own parameter order.
            scopeUpdateScopeEndRestartGroup.updateBlock = new UpgradeUpdater(z, onUpgrade, i, 2);
        }
    }

    /**
     * Builds a status card. It picks theme- and state-dependent tints, launches a per-user effect
     * keyed on the user id and the active flag, and passes sixteen values to StatusCardContent
     * inside a bordered, rounded box. Unlike TrialPlanSection, a null planType or trialState is
     * allowed here and compared as -1. userData must be non-null because getId is called on it.
     */
    public static final void StatusBadge(UserData userData, ContentSlot onClick, boolean isActive, boolean showStatus, String statusText, boolean hasSubscription, TrialKind planType, TrialOutcome trialState,
            boolean isSettling, ContentSlot onUpgrade, ContentSlot onStartTrial, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(402181209);
        // Ten slots fill dirty, 3 bits apart from bit 1: userData 4/2, then onClick, isActive,
        // showStatus, statusText, hasSubscription, planType, trialState and isSettling, ending
        // with onUpgrade 536870912/268435456 in bits 29–30.
        int dirty = i | (composerImpl.changed(userData) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changed(isActive) ? 256 : 128) | (composerImpl.changed(showStatus) ? 2048 : 1024)
                | (composerImpl.changed(statusText) ? 16384 : 8192) | (composerImpl.changed(hasSubscription) ? 131072 : 65536)
                | (composerImpl.changed(planType == null ? -1 : planType.ordinal()) ? 1048576 : 524288)
                | (composerImpl.changed(trialState != null ? trialState.ordinal() : -1) ? 8388608 : 4194304) | (composerImpl.changed(isSettling) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onUpgrade) ? 536870912 : 268435456);
        // An eleventh slot would start at bit 31, past the int. onStartTrial's report therefore
        // goes into dirty1 as a fresh 4/2 value, with no caller bits added.
        int dirty1 = composerImpl.changedInstance(onStartTrial) ? 4 : 2;
        int one = 1;
        // 0x12492493 keeps bit 0 and the ten unchanged flags, and 306783378 is 0x12492492, their
        // sum. The body may be skipped only when all ten read unchanged, bit 0 is clear and dirty1
        // is 2.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            AppColors appColors = (AppColors) composerImpl.consume(Colors.localAppColors);
            String identifier = userData.getId();
            Boolean activeKey = isActive;
            // keysChanged is 1 when userData's slot is exactly 4 (reported changed) or isActive's
            // slot is exactly 256. For example, a new isActive with the same userData gives 0 | 1
            // = 1, and a fresh UserSyncEffect is built.
            int keysChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : one);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (keysChanged != 0 || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new UserSyncEffect(userData, isActive, null, 5);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The user id and isActive are passed as the effect's keys. A userData with the same
            // id but other fields changed rebuilds the remembered lambda without altering either
            // key.
            EffectHelper.launchKeyedEffect(identifier, activeKey, (SuspendFunction2) objRememberedValue, composerImpl);
            boolean dark = ThemeUtils.isDark(((AppTheme) composerImpl.consume(AppThemeLocal.instance)).colorScheme);
            // Border base, highlight and status colors each switch between two fixed values by
            // theme. The highlight also uses a different alpha: 0.5 in dark theme, 0.7 in light.
            long borderBase = ColorMath.fromLong(dark ? 4291929418L : 4292260196L);
            long highlight = dark ? Color2.withAlpha(0.5F, ColorMath.fromLong(4282200352L)) : Color2.withAlpha(0.7F, ColorMath.fromLong(4294504928L));
            long statusColor = ColorMath.fromLong(dark ? 4293051778L : 4291929679L);
            long activeSurface;
            // An active card's surface is the app surface at 70% alpha in dark theme, and a fixed
            // light color at 80% alpha otherwise.
            if (dark) {
                activeSurface = Color2.withAlpha(0.7F, appColors.surface);
            } else {
                activeSurface = Color2.withAlpha(0.8F, ColorMath.fromLong(4294637030L));
            }
            // Active cards get a 0.5 border of borderBase at 40% alpha over the active surface.
            // Inactive ones get a 1.0 border in the divider color over the plain app surface. The
            // box is full width, padded 6, rounded to 20 and has zero elevation.
            JsonUtils.borderedBox(ModifierFactory.paddingHV(SizeModifiers.fillFraction(ModifierCompanion.instance, 1.0F), 6.0F, 6.0F), ShapeCorners.allCornersOf(20.0F), CoroutineSuspender.rememberCardColors(isActive ? activeSurface : appColors.surface, composerImpl, 24576), CoroutineSuspender.rememberCardElevation(0.0F, 62),
                    isActive ? BorderStroke.of(0.5F, Color2.withAlpha(0.4F, borderBase)) : BorderStroke.of(1.0F, appColors.divider),
                    Widgets.composableLambda(-1035813081, new StatusCardContent(isActive, showStatus, statusText, onUpgrade, borderBase, highlight, statusColor, dark, hasSubscription, planType, trialState, isSettling, onStartTrial, userData, appColors, onClick), composerImpl), composerImpl,
                    196614, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures all eleven arguments and the caller's flags; dirty1 is
            // not stored because it is recomputed on each call.
            scopeUpdateScopeEndRestartGroup.updateBlock = new StatusCardUpdater(userData, onClick, isActive, showStatus, statusText, hasSubscription, planType, trialState, isSettling, onUpgrade, onStartTrial, i);
        }
    }
}
