/*
 * Three composable UI pieces follow the runtime's restart-group protocol. Each folds parameter
 * change bits into dirty and skips to the group end when nothing changed. Otherwise it remembers
 * derived objects in composer slots and emits a Box node, then stores a restart block holding its
 * arguments so the runtime can call it again. labelButton draws a bordered clickable text label,
 * progressIndicator animates a step bar, and spotlightBorder lays out a card with an animated
 * gradient border for the current getting-started step.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeWidgets {

    public static final void labelButton(String text, Brush borderBrush, via onClick, Function0 content, ComposeScope composer, int changed) {
        ComposerImpl n = (ComposerImpl) composer;
        n.startRestartGroup(1739247495);
        // Each parameter owns three bits from bit 1 upward: 4, 32, 256 or 2048 mark it changed,
        // and 2, 16, 128 or 1024 mark it the same.
        int dirty = changed | (n.changed(text) ? 4 : 2) | (n.changed(borderBrush) ? 32 : 16) | (n.changed(onClick) ? 256 : 128) | (n.changedInstance(content) ? 2048 : 1024);
        // The body is skipped only when all four same-bits are set (0x492) and bit 0 is clear.
        if (n.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier surfaceModifier = ResourceHelper.surface(BoxDefaults.border(SizeModifiers.clip(LayoutModifiers.sizeIn(ColorDefaults.EMPTY, 0.0f, 140.0f, 1), ShapeCorners.allCornersOf(12.0f)), borderBrush, null, 6), false, null, null, content, 15);
            // 0x380 isolates onClick's bits, so the shimmer drawer is rebuilt only when onClick
            // changed or the slot is still empty.
            boolean invalid = (dirty & 0x380) == 256;
            Object remembered = n.rememberedValue();
            if (invalid || remembered == EmptyRemember.EMPTY) {
                remembered = new CtaShimmer(onClick);
                n.updateRememberedValue(remembered);
            }
            Modifier drawModifier = ModifierExtensions.drawBehind(surfaceModifier, (Function1) remembered);
            Modifier paddedModifier = ModifierFactory.padding(drawModifier, 16.0f, 10.0f);
            MeasurePolicy policy = BoxLayout.measurePolicy(AlignmentCompanion.CENTER, false);
            int keyHash = Long.hashCode(n.currentCompositeKeyHash);
            LocalValueMap localMap = n.currentCompositionLocalMap();
            Modifier materialized = ComposeState.materialize(n, paddedModifier);
            ThemeHolder.COMPANION.getClass();
            ThemeValue factory = ComposeNodeKeys.CONSTRUCTOR;
            // A node is created on first insertion and reused afterwards; its measure policy,
            // locals, key hash and modifier are then written in this order before the label child.
            n.startNode();
            if (n.inserting) {
                n.createNode(factory);
            } else {
                n.useNode();
            }
            LazyFactory.set(n, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            LazyFactory.set(n, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer num = keyHash;
            LazyFactory.set(n, ComposeNodeKeys.SET_KEY_HASH, num);
            LazyFactory.apply(n, ComposeNodeKeys.APPLY_NODE);
            LazyFactory.set(n, ComposeNodeKeys.SET_MODIFIER, materialized);
            MinSize labelStyle = ((AppTheme) n.consume(AppThemeLocal.LOCAL_THEME)).typography.labelStyle;
            FontWeightSpec bold = FontWeightSpec.BOLD;
            // dirty & 0xe forwards the text parameter's change bits so the child can skip as well.
            TextRenderer.text(text, null, AlphaSpec.WHITE, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, n, dirty & 0xe | 0x180180, 24960, 110522);
            n.end(true);
        } else {
            n.skipToGroupEnd();
        }
        RestartScope scope = n.endRestartGroup();
        if (scope != null) {
            // The restart block calls this function again with the same arguments when a state it
            // read changes.
            scope.block = new LabelButtonBlock(text, borderBrush, onClick, content, changed, 20);
        }
    }

    public static final void progressIndicator(int stepIndex, int stepCount, Brush brush, long trackColor, Modifier modifier, ComposeScope composer, int changed) {
        ComposerImpl n = (ComposerImpl) composer;
        n.startRestartGroup(1310566316);
        int dirty = changed | (n.changed(stepIndex) ? 4 : 2) | (n.changed(stepCount) ? 32 : 16) | (n.changed(brush) ? 256 : 128) | (n.changed(trackColor) ? 2048 : 1024) | (n.changed(modifier) ? 16384 : 8192);
        if (n.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Aims at the middle of the current step: step 1 of 4 gives 1.5 / 4 = 0.375. A
            // non-positive stepCount gives 0, and the result is kept within 0 to 1.
            float target = LazyFactory.coerceIn(stepCount > 0 ? (stepIndex + 0.5f) / stepCount : 0.0f, 0.0f, 1.0f);
            Object remembered = n.rememberedValue();
            RememberSlot empty = EmptyRemember.EMPTY;
            if (remembered == empty) {
                // The animatable starts at 0 and is created once, so later compositions animate
                // from the last value instead of restarting.
                remembered = AnimatableFactory.animatable(0.0f);
                n.updateRememberedValue(remembered);
            }
            AnimatorHost animatable = (AnimatorHost) remembered;
            Float targetKey = target;
            boolean invalid = n.changedInstance(animatable) | n.changed(target);
            Object effect = n.rememberedValue();
            if (invalid || effect == empty) {
                effect = new AnimatedProgressLambda(animatable, target, null, 1);
                n.updateRememberedValue(effect);
            }
            // Because the effect is keyed on the target, it is relaunched each time the target
            // changes.
            EffectHelpers.launchedEffect(n, (Function2) effect, targetKey);
            Modifier heightModifier = LayoutModifiers.height(modifier, 6.0f);
            CornerShape shape = ShapeCorners.DEFAULT_CORNERS;
            // The 6-unit track is clipped and filled with trackColor; the fill child is drawn on
            // top of it.
            Modifier background = BoxDefaults.background(SizeModifiers.clip(heightModifier, shape), trackColor, NoOpEffect.RECTANGLE);
            MeasurePolicy policy = BoxLayout.measurePolicy(AlignmentCompanion.TopStart, false);
            int keyHash = Long.hashCode(n.currentCompositeKeyHash);
            LocalValueMap localMap = n.currentCompositionLocalMap();
            Modifier materialized = ComposeState.materialize(n, background);
            ThemeHolder.COMPANION.getClass();
            ThemeValue factory = ComposeNodeKeys.CONSTRUCTOR;
            n.startNode();
            if (n.inserting) {
                n.createNode(factory);
            } else {
                n.useNode();
            }
            LazyFactory.set(n, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            LazyFactory.set(n, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer num = keyHash;
            LazyFactory.set(n, ComposeNodeKeys.SET_KEY_HASH, num);
            LazyFactory.apply(n, ComposeNodeKeys.APPLY_NODE);
            LazyFactory.set(n, ComposeNodeKeys.SET_MODIFIER, materialized);
            // Separate group keys for the two branches keep the slot table aligned when the
            // animated value crosses 0. The fill's width fraction follows the animated value.
            if (((Number) animatable.getValue()).floatValue() > 0.0f) {
                n.startReplaceableGroup(-1977991831);
                BoxLayout.box(BoxDefaults.border(SizeModifiers.clip(LayoutModifiers.fillMaxWidth(LayoutModifiers.FULL_HEIGHT, ((Number) animatable.getValue()).floatValue()), shape), brush, null, 6), n, 0);
                n.end(false);
            } else {
                n.startReplaceableGroup(-1977758308);
                n.end(false);
            }
            n.end(true);
        } else {
            n.skipToGroupEnd();
        }
        RestartScope scope = n.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressIndicatorBlock(stepIndex, stepCount, brush, trackColor, modifier, changed);
        }
    }

    public static final void spotlightBorder(GettingStartedState spotlight, Function0 onAccept, Function0 onDismiss, Modifier modifier, ComposeScope composer, int changed) {
        // getClass forces a NullPointerException for a null spotlight or callback before any
        // composer work starts.
        spotlight.getClass();
        onAccept.getClass();
        onDismiss.getClass();
        ComposerImpl n = (ComposerImpl) composer;
        n.startRestartGroup(-998178944);
        int dirty;
        // Change bits are computed only when the caller left a slot undecided; bit 8 of the first
        // slot selects an instance check over an equality check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? n.changed(spotlight) : n.changedInstance(spotlight)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= n.changedInstance(onAccept) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= n.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (n.changed(modifier) ? 2048 : 1024) : dirty;
        RestartScope scope;
        SpotlightBorderBlock restartBlock;
        if (n.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            GettingStartedStep spec = spotlight.currentStep;
            // With no current step, the restart group is closed early and nothing is emitted, but
            // a restart block is still set so a later step can render.
            if (spec == null) {
                scope = n.endRestartGroup();
                if (scope != null) {
                    restartBlock = new SpotlightBorderBlock(spotlight, onAccept, onDismiss, modifier, changed, 0);
                    scope.block = restartBlock;
                    return;
                }
                return;
            }
            ThemeColors colors = (ThemeColors) n.consume(ColorSchemeLocal.LOCAL_COLORS);
            boolean isDark = ThemeUtils.isDark(((AppTheme) n.consume(AppThemeLocal.LOCAL_THEME)).palette);
            long gradStart = colors.secondaryColor;
            long gradMid = colors.secondaryColor;
            long gradEnd = colors.tertiaryColor;
            // gradStart and gradMid read the same secondary color, so the gradient runs from
            // secondary to tertiary and is rebuilt only when either color changes.
            boolean colorsChanged = n.changed(gradStart) | n.changed(gradEnd);
            Object remembered = n.rememberedValue();
            RememberSlot empty = EmptyRemember.EMPTY;
            if (colorsChanged || remembered == empty) {
                remembered = BrushFactory.horizontalGradient(CollectionUtils.listOf(new AlphaSpec[]{new AlphaSpec(gradMid), new AlphaSpec(gradEnd)}), 0.0f, 0.0f, 14);
                n.updateRememberedValue(remembered);
            }
            Brush panelBrush = (Brush) remembered;
            kb5 transition = PulseAnimation.rememberInfiniteTransition("gs-spotlight", n, 0);
            Easing linear = Interpolator.LINEAR;
            // One infinite transition drives both values: the border sweeps 0 to 1 over 5000 ms
            // and back, and the shimmer runs -2 to 2 over 4200 ms, then jumps back.
            ib5 borderProgress = PulseAnimation.animateFloat(transition, 0.0f, 1.0f, AppUtils.infiniteRepeatable(AppUtils.tween(5000, 0, linear, 2), RepeatMode.Reverse, 4), "gs-border", n, 29112, 0);
            ib5 shimmerProgress = PulseAnimation.animateFloat(transition, -2.0f, 2.0f, AppUtils.infiniteRepeatable(AppUtils.tween(4200, 0, linear, 2), RepeatMode.Restart, 4), "gs-cta-shimmer", n, 29064, 0);
            long startColor = AlphaSpec.withAlpha(0.55f, gradMid);
            long endColor = AlphaSpec.withAlpha(0.55f, gradEnd);
            Modifier layoutModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0f);
            // The draw action is rebuilt when the border progress object or either translucent
            // color changes.
            boolean borderChanged = n.changed(borderProgress) | n.changed(startColor) | n.changed(endColor);
            Object drawAction = n.rememberedValue();
            if (borderChanged || drawAction == empty) {
                drawAction = new ShapeRenderAction(borderProgress, startColor, endColor);
                n.updateRememberedValue(drawAction);
            }
            Modifier drawModifier = ModifierExtensions.drawBehind(layoutModifier, (Function1) drawAction);
            v31 containerColor = CoroutineSuspender.cardColors(colors.surface, n, 24576);
            // dirtyAll >> 3 & 0xe moves onAccept's change bits into the card's first slot, since
            // onAccept is passed as the card's click callback.
            JsonUtils.card(onAccept, drawModifier, false, ShapeCorners.allCornersOf(20.0f), containerColor, null, null,
                    ButtonRow.composableLambda(1758594741, new StepContentLambda(colors, spotlight, spec, panelBrush, onDismiss, shimmerProgress, onAccept, isDark), n), n, dirtyAll >> 3 & 0xe | 0x6000000, 228);
        } else {
            n.skipToGroupEnd();
        }
        scope = n.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartBlock = new SpotlightBorderBlock(spotlight, onAccept, onDismiss, modifier, changed, 1);
        scope.block = restartBlock;
    }

    /** Whether a feature is enabled in the sync snapshot (ListUtils.T), under the mindful pause section's name. */
    public static boolean hasAccess(StateSnapshot snapshot, FeatureDefinition feature) {
        // The snapshot is cast to Typography2, so any other snapshot type fails with
        // ClassCastException.
        return ListUtils.T((Typography2) snapshot, feature);
    }

    /** A Java content lambda as the real runtime calls it (n64.block), under the getting-started intros' name. */
    public static ComposableBlock rememberBlock(int key, Object content, ls1 composer) {
        return (ComposableBlock) n64.block(content);
    }
}
