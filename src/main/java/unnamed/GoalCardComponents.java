/*
 * Composable UI for a goal section. GoalSectionContent lays out a header, a horizontally scrolling
 * row of items and a ProgressBar whose indicator follows the row's scroll progress.
 * PulsingArrowCard draws one gradient card with an icon, a title and an arrow that pulses when
 * highPriority is set. All three functions follow the same composer protocol: open a restart
 * group, compute dirty bits from the arguments, then either run the body or skip to the group end.
 * A run emits nested layout nodes, and each function then registers a restart lambda holding its
 * arguments.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String4_commonMainKt;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class GoalCardComponents {
    /**
     * Corner shape built by ShapeCorners.allCornersOf(1.5F); ProgressBar clips both the 40-by-3
     * track and the sliding indicator segment with it.
     */
    public static final PreferenceKey borderWidth = ShapeCorners.allCornersOf(1.5F);

    // The modifier argument is not applied; the card is always built from the empty modifier
    public static final void PulsingArrowCard(GoalVisual colors, NullaryFunction content, boolean highPriority, Modifier3 modifier3, ComposeScope composeScope, int i) {
        // Builds a fixed-size card whose scale and shadow elevation animate to larger values when
        // highPriority is true. The card is filled with a gradient from startColor to accentColor,
        // bordered, clickable and padded. It holds a column with an icon box above a row
        // containing the title and a pulsing arrow box.
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startRestartGroup(149795601);
        // Each argument gets a three-bit slot: colors at bits 1-3, content at 4-6 and highPriority
        // at 7-9. A slot adds 4 when the composer reports a change and 2 when not, and 0xc00 fills
        // the modifier slot so it never counts as changed.
        int dirty = i | (composer.changed(colors) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16) | (composer.changedBoolean(highPriority) ? 256 : 128) | 0xc00;
        Modifier3 restartModifier;
        // The second argument is false only when every unchanged bit (2, 16, 128, 1024) is set and
        // bit 0 is clear. For example, a changed colors adds 4 instead of 2, so dirty & 0x493
        // lacks 2, no longer equals 1170 and the argument becomes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long accent = colors.accentColor;
            long accentForGlow = colors.accentColor;
            boolean accentChanged = composer.changedLong(accent);
            Object glowValue = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // The glow color, the accent at 0.35 alpha, is remembered and recomputed only when the
            // accent changes or nothing is stored yet; it later tints the card shadow.
            if (accentChanged || glowValue == empty) {
                long glow = AlphaSpec.withAlpha(0.35F, accentForGlow);
                glowValue = new AlphaSpec(glow);
                composer.updateRememberedValue(glowValue);
            }
            long glowColor = ((AlphaSpec) glowValue).value;
            // Card scale animates to 1.05 and elevation to 9 when highPriority is true (1.0 and 6
            // otherwise), each with a tween of duration 300 on the standard easing.
            float targetScale = highPriority ? 1.05F : 1.0F;
            Easing easing = Easings.STANDARD;
            AnimatedFloat cardScale = Animations.animateFloatAsState(targetScale, AppUtils.createTween(300, 0, easing, 2), "cardScale", composer, 3072, 20);
            float targetElevation = highPriority ? 9.0F : 6.0F;
            AnimatedFloat shadowElevation = Animations.animateFloatAsState(targetElevation, AppUtils.createTween(300, 0, easing, 2), "shadowElevation", composer, 3072, 20);
            PulseTransition transition = PulseAnimation.rememberTransition("arrowPulse", composer, 0);
            TweenSpec pulseTween = AppUtils.createTween(2000, 0, easing, 2);
            RepeatMode reverse = RepeatMode.Reverse;
            // Both pulse values share one transition and a tween of duration 2000 in Reverse
            // repeat mode, so the arrow scale swings between 1.0 and 1.12 and the border opacity
            // between 0.3 and 0.7.
            PulseValue arrowPulse = PulseAnimation.animateValue(transition, 1.0F, 1.12F, AppUtils.createWorkRequest(pulseTween, reverse, 4), "arrowPulse", composer, 29112, 0);
            PulseValue arrowBorderOpacity = PulseAnimation.animateValue(transition, 0.3F, 0.7F, AppUtils.createWorkRequest(AppUtils.createTween(2000, 0, easing, 2), reverse, 4), "arrowBorderOpacity", composer, 29112, 0);
            // Without highPriority the arrow stays at scale 1.0, so only high-priority cards show
            // the pulse.
            float arrowScale = highPriority ? ((Number) arrowPulse.state.getValue()).floatValue() : 1.0F;
            if (highPriority) {
                ((Number) arrowBorderOpacity.state.getValue()).floatValue();
            }
            float cardWidth = GoalCardStyle.cardWidth;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Modifier order matters: the size is fixed first, then come the scale, the shadow
            // with the glow color, the clip to cardShape, the gradient, the border, click handling
            // and semantics. The inner padding is applied last, so it insets the children within
            // the clipped, clickable area.
            Modifier3 sized = LayoutModifiers.height(LayoutModifiers.width(base, cardWidth), GoalCardStyle.cardHeight);
            float scale = ((Number) cardScale.getValue()).floatValue();
            Modifier3 scaled = MindfulIcons.scale(sized, scale, scale);
            float elevation = ((Number) shadowElevation.getValue()).floatValue();
            PreferenceKey cardShape = GoalCardStyle.cardShape;
            Modifier3 clipped = SizeModifiers.clip(ShadowModifiers.shadow(scaled, elevation, cardShape, 0L, glowColor, 12), cardShape);
            // The two gradient stops are startColor followed by accentColor.
            AlphaSpec[] gradientColors = new AlphaSpec[2];
            long startColor = colors.startColor;
            gradientColors[0] = new AlphaSpec(startColor);
            gradientColors[1] = new AlphaSpec(accentForGlow);
            List gradientList = CollectionBuilders.listOf(gradientColors);
            Modifier3 withGradient = BoxDefaults.backgroundBrush(clipped, new w76(0, 0L, 9187343241974906880L, gradientList, null), null, 6);
            BorderStrokeSpec stroke = BorderStrokes.create(GoalCardStyle.borderStrokeWidth, GoalCardStyle.borderStrokeColor);
            // The content argument is used only as the card's click handler.
            Modifier3 clickableCard = StringResolver.clickable(ComposeExtras.border(withGradient, stroke.width, stroke.brush, cardShape), false, null, null, content, 15);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block has no key, so it is created on the first run and reused on
            // every later one.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock(28);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier3 cardModifier = ModifierFactory.paddingSymmetric(SemanticsModifier.semantics(clickableCard, false, (UnaryFunction) semanticsBlock), GoalCardStyle.horizontalPadding, GoalCardStyle.verticalPadding);
            LayoutPolicy cardPolicy = BoxLayout.measurePolicy(ColorTokens.BOX_ALIGNMENT, false);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            ComposeRef cardLocals = composer.currentLocals();
            Modifier3 cardMaterialized = ComposeState.materialize(composer, cardModifier);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue nodeFactory = ComposeNodeKeys.NODE_FACTORY;
            // Each layout node follows the same steps. It starts a node, creates it while the
            // composer is inserting and reuses the existing one otherwise. It then sets the node's
            // measure policy, composition locals, compound hash and materialized modifier, and
            // every startNode is balanced by a later end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            LazyFactory.set(composer, setMeasurePolicy, cardPolicy);
            CompositionKey setLocals = ComposeNodeKeys.SET_LOCALS;
            LazyFactory.set(composer, setLocals, cardLocals);
            Integer cardHashValue = cardHash;
            CompositionKey setHash = ComposeNodeKeys.SET_HASH;
            LazyFactory.set(composer, setHash, cardHashValue);
            LayoutKey hashHandler = ComposeNodeKeys.HASH_HANDLER;
            LazyFactory.updateHash(composer, hashHandler);
            CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            LazyFactory.set(composer, setModifier, cardMaterialized);
            Modifier3 columnModifier = EmptyModifier.INSTANCE;
            HorizontalAlign columnAlign = ColorTokens.COLUMN_ALIGN;
            TextStyleHolder arrangement = ThemeDefaults.DEFAULT_ARRANGEMENT;
            // The column inside the card uses the default arrangement and COLUMN_ALIGN with an
            // empty modifier.
            ProgressBarState columnPolicy = ProgressBarDefaults.columnPolicy(arrangement, columnAlign, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeRef columnLocals = composer.currentLocals();
            Modifier3 columnMaterialized = ComposeState.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setMeasurePolicy, columnPolicy);
            LazyFactory.set(composer, setLocals, columnLocals);
            ComposeUpdate.applyCompositeHash(columnHash, composer, setHash, composer, hashHandler);
            LazyFactory.set(composer, setModifier, columnMaterialized);
            // First column child: a box of iconBoxSize filled with iconBoxColor, centering the
            // goal's icon at iconSize tinted with iconTint; its node is closed right after the
            // icon is drawn.
            Modifier3 iconBoxSized = LayoutModifiers.size(base, GoalCardStyle.iconBoxSize);
            long iconBoxColor = GoalCardStyle.iconBoxColor;
            PreferenceKey defaultShape = ShapeCorners.defaultShape;
            Modifier3 iconBoxModifier = BoxDefaults.background(iconBoxSized, iconBoxColor, defaultShape);
            BiasAlignment center = ColorTokens.center;
            LayoutPolicy iconBoxPolicy = BoxLayout.measurePolicy(center, false);
            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            ComposeRef iconBoxLocals = composer.currentLocals();
            Modifier3 iconBoxMaterialized = ComposeState.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setMeasurePolicy, iconBoxPolicy);
            LazyFactory.set(composer, setLocals, iconBoxLocals);
            ComposeUpdate.applyCompositeHash(iconBoxHash, composer, setHash, composer, hashHandler);
            LazyFactory.set(composer, setModifier, iconBoxMaterialized);
            IconVector icon = colors.icon;
            long iconTint = GoalCardStyle.iconTint;
            Icon2.draw(icon, null, LayoutModifiers.size(base, GoalCardStyle.iconSize), iconTint, composer, 3504, 0);
            composer.end(true);
            // Second column child: a full-width row holding the title, a spacer 6 wide and the
            // arrow box.
            Modifier3 rowModifier = LayoutModifiers.fillMaxWidth(base, 1.0F);
            ColumnMeasure rowPolicy = PairMemoizer.rowPolicy(arrangement, ColorTokens.ROW_ALIGN, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeRef rowLocals = composer.currentLocals();
            Modifier3 rowMaterialized = ComposeState.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setMeasurePolicy, rowPolicy);
            LazyFactory.set(composer, setLocals, rowLocals);
            ComposeUpdate.applyCompositeHash(rowHash, composer, setHash, composer, hashHandler);
            LazyFactory.set(composer, setModifier, rowMaterialized);
            // The title is obtained by invoking colors.title with the composer, so it is resolved
            // during composition.
            String title = (String) colors.title.invoke(composer, 0);
            long textColor = AlphaSpec.TEXT_COLOR;
            FontWeightSpec fontWeight = FontWeightSpec.EMPHASIS;
            long fontSize = DroppedCounter.sp(14);
            long lineHeight = DroppedCounter.sp(18);
            TextRenderer.text(title, new DrawTarget(1.0F, false), textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597824,
                    48, 260008);
            SpacerOps.spacer(composer, LayoutModifiers.width(base, 6.0F));
            // Scale is applied to the sized arrow box before its background, so the background
            // grows and shrinks with the pulse.
            Modifier3 arrowBoxModifier = BoxDefaults.background(MindfulIcons.scale(LayoutModifiers.size(base, GoalCardStyle.arrowBoxSize), arrowScale, arrowScale), GoalCardStyle.arrowBoxColor, defaultShape);
            LayoutPolicy arrowBoxPolicy = BoxLayout.measurePolicy(center, false);
            int arrowBoxHash = Long.hashCode(composer.compoundKeyHash);
            ComposeRef arrowBoxLocals = composer.currentLocals();
            Modifier3 arrowBoxMaterialized = ComposeState.materialize(composer, arrowBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setMeasurePolicy, arrowBoxPolicy);
            LazyFactory.set(composer, setLocals, arrowBoxLocals);
            ComposeUpdate.applyCompositeHash(arrowBoxHash, composer, setHash, composer, hashHandler);
            LazyFactory.set(composer, setModifier, arrowBoxMaterialized);
            IconVector arrowIcon = ComposeUtils.createArrowForwardIcon();
            long arrowTint = GoalCardStyle.arrowIconTint;
            Icon2.draw(arrowIcon, null, LayoutModifiers.size(base, GoalCardStyle.arrowIconSize), arrowTint, composer, 3504, 0);
            // These four ends close, in order, the arrow box, the row, the column and the card
            // box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // After a full run the restart lambda receives the empty modifier the card was built
            // from; after a skip it keeps the caller's modifier.
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier3;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda recomposes with the same colors, content, highPriority and
            // original flags i.
            scopeUpdateScope.block = new ContentLambda2(colors, content, highPriority, restartModifier, i, 18);
        }
    }

    public static final void ProgressBar(float progress, long trackColor, long indicatorColor, Modifier3 modifier3, ComposeScope composeScope, int i) {
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startRestartGroup(404481915);
        // Uses the same three-bit slots as the card for progress, trackColor and indicatorColor.
        // modifier3 is never compared here, so its bits come only from i; the section passes 3072
        // (0xc00) to mark it unchanged.
        int dirty = i | (composer.changedFloat(progress) ? 4 : 2) | (composer.changedLong(trackColor) ? 32 : 16) | (composer.changedLong(indicatorColor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The outer box centers its children and takes the caller's modifier; the track and
            // the indicator area are its two children, with the indicator emitted second.
            LayoutPolicy outerPolicy = BoxLayout.measurePolicy(ColorTokens.center, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            ComposeRef outerLocals = composer.currentLocals();
            Modifier3 outerMaterialized = ComposeState.materialize(composer, modifier3);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue nodeFactory = ComposeNodeKeys.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            LazyFactory.set(composer, setMeasurePolicy, outerPolicy);
            CompositionKey setLocals = ComposeNodeKeys.SET_LOCALS;
            LazyFactory.set(composer, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            CompositionKey setHash = ComposeNodeKeys.SET_HASH;
            LazyFactory.set(composer, setHash, outerHashValue);
            LayoutKey hashHandler = ComposeNodeKeys.HASH_HANDLER;
            LazyFactory.updateHash(composer, hashHandler);
            CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            LazyFactory.set(composer, setModifier, outerMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Track: a 40-by-3 box clipped to the shared corner shape and filled with trackColor.
            Modifier3 trackSized = LayoutModifiers.height(LayoutModifiers.width(base, 40.0F), 3.0F);
            PreferenceKey shape = GoalCardComponents.borderWidth;
            Modifier3 trackClipped = SizeModifiers.clip(trackSized, shape);
            OutlineShape pill = AnalyticsUtils.pillShape;
            BoxLayout.emptyBox(BoxDefaults.background(trackClipped, trackColor, pill), composer, 0);
            // The indicator area matches the track's 40 by 3, and the 14-wide segment plus at most
            // 26 of leading padding fills it exactly. For example, progress 0.5 gives padding 13
            // and a segment from 13 to 27.
            Modifier3 indicatorArea = LayoutModifiers.height(LayoutModifiers.width(base, 40.0F), 3.0F);
            LayoutPolicy indicatorPolicy = BoxLayout.measurePolicy(ColorTokens.BOX_ALIGNMENT, false);
            int indicatorHash = Long.hashCode(composer.compoundKeyHash);
            ComposeRef indicatorLocals = composer.currentLocals();
            Modifier3 indicatorMaterialized = ComposeState.materialize(composer, indicatorArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setMeasurePolicy, indicatorPolicy);
            LazyFactory.set(composer, setLocals, indicatorLocals);
            ComposeUpdate.applyCompositeHash(indicatorHash, composer, setHash, composer, hashHandler);
            LazyFactory.set(composer, setModifier, indicatorMaterialized);
            // The indicator segment is shifted right by up to 26 units as progress goes from 0 to 1
            BoxLayout.emptyBox(BoxDefaults.background(SizeModifiers.clip(LayoutModifiers.height(LayoutModifiers.width(ModifierFactory.paddingEach(base, 26.0F * progress, 0.0F, 0.0F, 0.0F, 14), 14.0F), 3.0F), shape), indicatorColor, pill), composer, 0);
            // Closes the indicator area first, then the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // A restart reruns ProgressBar with the same four values and flags.
            scopeUpdateScope.block = new ProgressRestarter(progress, trackColor, indicatorColor, modifier3, i);
        }
    }

    public static final void GoalSectionContent(List items, Function1 itemContent, Modifier3 modifier3, ComposeScope composeScope, int i) {
        // Draws nothing when items is empty. Otherwise it emits a column with a header, a lazy row
        // built by GoalListContent from items and itemContent, a 12-high spacer and a ProgressBar
        // driven by scroll progress.
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startRestartGroup(253739762);
        int dirty;
        // When bits 1-2 of i are clear the caller supplied no state for items; bit 3 then chooses
        // instance comparison over value comparison. The same test fills the itemContent and
        // modifier slots.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(modifier3) ? 256 : 128;
        }
        ScopeUpdateScope scopeUpdateScope;
        ListContentRestarter restarter;
        // There are only three argument slots here, so the mask is 0x93 and the unchanged pattern
        // is 146 (2 + 16 + 128).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // With an empty list the restart group is closed and a restarter is registered before
            // any node or remembered value is touched, so nothing is shown.
            if (items.isEmpty()) {
                scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    restarter = new ListContentRestarter(items, itemContent, modifier3, i, 2);
                    scopeUpdateScope.block = restarter;
                    return;
                }
                return;
            }
            // The palette supplies the header color and the accent that tints the progress bar.
            AppColors palette = (AppColors) composer.consume(LocalValues.COLORS);
            ScreenState listState = ScreenStates.remember(composer);
            int size = items.size();
            boolean sizeChanged = composer.changed(Integer.valueOf(size));
            Object progressValue = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // Scroll progress is derived state over listState and the item count. It is rebuilt
            // when the item count changes and kept across other recompositions.
            if (sizeChanged || progressValue == empty) {
                progressValue = DerivedStates.derived(new ScrollProgressLambda(size, 1, listState));
                composer.updateRememberedValue(progressValue);
            }
            DerivedState scrollProgress = (DerivedState) progressValue;
            // The derived list state has no key, so it is built once, capturing the listState seen
            // on the first run, and then reused.
            Object listValue = composer.rememberedValue();
            if (listValue == empty) {
                listValue = DerivedStates.derived(new ListStateLambda(listState, 1));
                composer.updateRememberedValue(listValue);
            }
            DerivedState listStateValue = (DerivedState) listValue;
            Integer itemCount = items.size();
            boolean stateChanged = composer.changed(listState);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt when listState changes, and launchedEffect receives the item
            // count as its key.
            if (stateChanged || effect == empty) {
                effect = new ScrollEffect(listState, null, 1);
                composer.updateRememberedValue(effect);
            }
            ComposeExtras.launchedEffect(composer, (BinaryFunction) effect, itemCount);
            ProgressBarState columnPolicy = ProgressBarDefaults.columnPolicy(ThemeDefaults.TOP_ARRANGEMENT, ColorTokens.COLUMN_ALIGN, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeRef columnLocals = composer.currentLocals();
            Modifier3 columnMaterialized = ComposeState.materialize(composer, modifier3);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue nodeFactory = ComposeNodeKeys.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            LazyFactory.set(composer, ComposeNodeKeys.SET_LOCALS, columnLocals);
            Integer columnHashValue = columnHash;
            LazyFactory.set(composer, ComposeNodeKeys.SET_HASH, columnHashValue);
            LazyFactory.updateHash(composer, ComposeNodeKeys.HASH_HANDLER);
            LazyFactory.set(composer, ComposeNodeKeys.SET_MODIFIER, columnMaterialized);
            // Header text with 16 of horizontal padding and 10 below, size 15 sp, emphasis weight
            // and 0.3 em letter spacing.
            String header = StringResolver.resolveString(String4_commonMainKt.getGoal_section_header(Res.string.INSTANCE), composer, 0);
            long headerColor = palette.headerColor;
            long accent = palette.accentColor;
            FontWeightSpec fontWeight = FontWeightSpec.EMPHASIS;
            long fontSize = DroppedCounter.sp(15);
            long letterSpacing = DroppedCounter.em(0.3);
            EmptyModifier base = EmptyModifier.INSTANCE;
            TextRenderer.text(header, ModifierFactory.paddingEach(base, 16.0F, 0.0F, 16.0F, 10.0F, 2), headerColor, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 102260784, 0, 261800);
            ContentPadding contentPadding = ModifierFactory.paddingValues(16.0F, 0.0F, 2);
            // Row items are spaced 12 apart, and the content padding is built from 16 and 0.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new u3(20));
            VerticalAlign rowAlign = ColorTokens.ROW_ALIGN;
            // The row content is rebuilt when items changed (slot value 4, or bit 3 set and the
            // instance differs), when itemContent changed (slot value 32) or when the derived list
            // state object changes.
            boolean contentChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(items)) | (dirty & 0x70) == 32 | composer.changed(listStateValue);
            Object rowContent = composer.rememberedValue();
            if (contentChanged || rowContent == empty) {
                rowContent = new GoalListContent(items, itemContent, listStateValue, 5);
                composer.updateRememberedValue(rowContent);
            }
            LazyLists.lazyRow(null, listState, contentPadding, spacing, rowAlign, null, false, null, (UnaryFunction) rowContent, composer, 221568, 457);
            SpacerOps.spacer(composer, LayoutModifiers.height(base, 12.0F));
            // The progress bar reads scrollProgress on each run and uses the accent at 0.15 alpha
            // for the track and 0.6 for the indicator. The flag 3072 marks its full-width modifier
            // as unchanged.
            ProgressBar(((Number) scrollProgress.getValue()).floatValue(), AlphaSpec.withAlpha(0.15F, accent), AlphaSpec.withAlpha(0.6F, accent), LayoutModifiers.fillMaxWidth(base, 1.0F), composer, 3072);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // This restarter is built with 3 and the empty-list one above with 2; both carry the same
        // items, itemContent, modifier and flags.
        restarter = new ListContentRestarter(items, itemContent, modifier3, i, 3);
        scopeUpdateScope.block = restarter;
    }
}
