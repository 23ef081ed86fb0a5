/*
 * Composables for a troubleshooting card. TroubleshootingList builds four guide items from string
 * resources, remembers page, pause and drag state, launches an effect keyed on expansion and
 * pause, and draws a clickable card with that state. IconPulseCarousel draws a pulsing card for
 * one item above a row of page dots with drag and tap handlers. FacingProblemSection draws the
 * header with a rotating arrow. Each composable follows the same restart-group protocol: it
 * computes dirty bits, skips when nothing changed, and registers a restart block that repeats the
 * call with the same arguments. createEnterExitSpec builds a slide-and-fade transition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String12_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String5_commonMainKt;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public abstract class ComposeScreens3 {
    /**
     * Draws the card for tone and one dot per item. pageState is the selected index, offset feeds
     * the graphics layer block, and onTap receives the index of the dot that was tapped. The
     * caller's changed bits are merged with fresh comparisons into dirty.
     */
    public static final void IconPulseCarousel(final List items, final int pageState, final CarouselItem tone, final float offset, final Lambda1 onDrag, final Lambda0 nextPage,
                                               final Lambda0 prevPage, final Lambda1 onPageSelected, final Lambda1 onTap, final ComposeScope composer, final int changed) {
        final ComposeScopeImpl composer2 = (ComposeScopeImpl) composer;
        composer2.startRestartGroup(-351648967);
        // Each parameter has a three-bit slot in order, where the upper bit means changed and the
        // lower bit means unchanged. Example: items adds 4 or 2 and pageState adds 32 or 16.
        // onDrag and onTap add no bits here.
        final int dirty = changed | (composer2.changedObject(items) ? 4 : 2) | (composer2.changedInt(pageState) ? 32 : 16)
                | (composer2.changedObject(tone) ? 256 : 128) | (composer2.changedFloat(offset) ? 2048 : 1024)
                | (composer2.changedInstance(nextPage) ? 131072 : 65536) | (composer2.changedInstance(prevPage) ? 1048576 : 524288)
                | (composer2.changedInstance(onPageSelected) ? 8388608 : 4194304);
        // 0x2492493 keeps bit 0 plus the unchanged bit of every slot, and 38347922 is 0x2492492.
        // Skipping needs every slot marked unchanged with bit 0 clear, so onDrag and onTap pass
        // only if the caller's changed already marks them unchanged.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            final AppColors colors = (AppColors) composer2.consume(LocalTheme.colors);
            // pulse moves between 1.0 and 1.08 with RepeatBehavior.Reverse, driven by a remembered
            // transition labelled carouselPulse.
            final AnimatedFloat pulse = InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition("carouselPulse", composer2, 0), 1.0f, 1.08f,
                    ColorDefaults.m(ColorDefaults.t(1500, 0, Easings.standard, 2), RepeatBehavior.Reverse, 4), "iconPulse", composer2, 29112, 0);
            final EmptyModifier base = EmptyModifier.INSTANCE;
            final UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0f);
            // The drag handler is rebuilt when prevPage (0x380000 equal to 1048576) or nextPage
            // (0x70000 equal to 131072) changed. onDrag is not compared, so a new onDrag alone
            // keeps the old handler.
            final int dragChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object handler = composer2.rememberedValue();
            final RememberSlot empty = ComposeSlots.EMPTY;
            if (dragChanged != 0 || handler == empty) {
                handler = new CarouselDragHandler(nextPage, prevPage, onDrag, 0);
                composer2.updateRememberedValue(handler);
            }
            final PointerInputEventHandler dragHandler = (PointerInputEventHandler) handler;
            final UiModifier draggable = PointerModifiers.pointerInput(fullWidth, Unit.INSTANCE, dragHandler);
            // Only offset's slot (0x1c00 equal to 2048) decides whether the layer block is
            // rebuilt.
            final int offsetChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object layerBlock = composer2.rememberedValue();
            if (offsetChanged != 0 || layerBlock == empty) {
                layerBlock = new FloatLambda(offset, 3);
                composer2.updateRememberedValue(layerBlock);
            }
            final UiModifier columnModifier = PaddingModifiers.padding(LayerModifiers.graphicsLayer(draggable, (Lambda1) layerBlock), 16.0f);
            final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
            // The key hash, current locals and materialized modifier are captured before the node
            // starts, then set on it in this order: measure policy, locals, key hash, modifier.
            final int hashCode = Long.hashCode(composer2.compoundKeyHash);
            final LocalsMap locals = composer2.currentLocals();
            final UiModifier columnMaterialized = RuntimeHelpers.materialize(composer2, columnModifier);
            final UiNodeApi nodeApi = UiNodeApi.COMPANION;
            Objects.requireNonNull(nodeApi);
            final NodeConstructor constructor = UiNodeOps.constructor;
            // inserting decides whether a new layout node is created on first composition or the
            // existing node is reused on recomposition.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            }
            else {
                composer2.useNode();
            }
            final NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(composer2, setPolicy, columnPolicy);
            final NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdates.set(composer2, setLocals, locals);
            final Integer hash = hashCode;
            final NodeSetter setHash = UiNodeOps.setKeyHash;
            NodeUpdates.set(composer2, setHash, hash);
            final NodeUpdater applyHash = UiNodeOps.applyKeyHash;
            NodeUpdates.apply(composer2, applyHash);
            final NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(composer2, setModifier, columnMaterialized);
            final UiModifier cardBase = ClipModifiers.clip(SizeModifiers.fillWidth(base, 1.0f), RoundedShapes.of(12.0f));
            // The click action is rebuilt when tone (0x380 equal to 256) or onPageSelected
            // (0x1c00000 equal to 8388608) changed.
            final int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object onCardClick = composer2.rememberedValue();
            if (clickChanged != 0 || onCardClick == empty) {
                onCardClick = new ClickAction(16, onPageSelected, tone);
                composer2.updateRememberedValue(onCardClick);
            }
            final UiModifier cardModifier = UiHelpers.clickable(cardBase, false, null, null, (Lambda0) onCardClick, 15);
            // The card background is the tone colour at 0.08 alpha.
            final long cardColor = ColorOps.withAlpha(0.08f, tone.color);
            // The card content lambda is remembered under a fixed key and captures the pulse
            // animation, tone and colors.
            CardSurface.render(cardModifier, RoundedShapes.of(12.0f), cardColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.remember(-1585488504, new ComposeLambda5(pulse, tone, colors, 20), composer2), composer2, 12582912, 120);
            final UiModifier rowModifier = LayoutHelpers.spacedFillWidth(base, 12.0f, composer2, base, 1.0f);
            final RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.center, Alignments.centerVertically, composer2, 54);
            final int rowHash = Long.hashCode(composer2.compoundKeyHash);
            final LocalsMap rowLocals = composer2.currentLocals();
            final UiModifier rowMaterialized = RuntimeHelpers.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            }
            else {
                composer2.useNode();
            }
            NodeUpdates.set(composer2, setPolicy, rowPolicy);
            NodeUpdates.set(composer2, setLocals, rowLocals);
            LayoutHelpers.setKeyHash(rowHash, composer2, setHash, composer2, applyHash);
            final Iterator iterator = CommonHelpers.iterateItems(composer2, rowMaterialized, setModifier, -737751726, items);
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextIndex = index + 1;
                // Guards against index wrapping past Integer.MAX_VALUE; if indexOverflow returns,
                // throw null raises a NullPointerException so the loop cannot go on with a
                // negative index.
                if (index < 0) {
                    ListHelpers.indexOverflow();
                    throw null;
                }
                final CarouselItem item = (CarouselItem) next;
                final int selected;
                // The dot at pageState is sized 20 by 6 and uses the tone colour, and every other
                // dot is 6 by 6 with indicatorInactive at 0.3 alpha. Example: pageState 1 with
                // three items widens only the middle dot.
                if (index == pageState) {
                    selected = 1;
                }
                else {
                    selected = 0;
                }
                final UiModifier dot = ClipModifiers.clip(SizeModifiers.sized(PaddingModifiers.paddingSymmetric(base, 4.0f, 0.0f, 2), selected != 0 ? 20.0f : 6.0f, 6.0f), RoundedShapes.of(3.0f));
                final long dotColor;
                if (selected != 0) {
                    dotColor = tone.color;
                }
                else {
                    dotColor = ColorOps.withAlpha(0.3f, colors.indicatorInactive);
                }
                final UiModifier dotBackground = BackgroundModifiers.background(dot, dotColor, BasicShapes.rectangle);
                Object source = composer2.rememberedValue();
                if (source == empty) {
                    source = CommonHelpers.interactionSource(composer2);
                }
                final InteractionState interaction = (InteractionState) source;
                // The click lambda captures this dot's index and is rebuilt when the index stored
                // in this slot changed, so onTap receives the right position.
                final boolean indexChanged = composer2.changedInt(index);
                Object onDotClick = composer2.rememberedValue();
                if (indexChanged || onDotClick == empty) {
                    onDotClick = new IndexedCallback(onTap, index, 3);
                    composer2.updateRememberedValue(onDotClick);
                }
                BoxLayout.box(UiHelpers.clickableWith(dotBackground, interaction, null, false, null, (Lambda0) onDotClick, 28), composer2, 0);
                index = nextIndex;
            }
            GroupHelpers.endNodes(composer2, false, true, true);
        }
        else {
            // Nothing changed and composition is not forced, so the earlier output stays as it is.
            composer2.skipToGroupEnd();
        }
        // When a restart scope comes back, its block repeats this call with the same arguments and
        // the caller's original changed value, not dirty.
        final RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new CarouselRestart(items, pageState, tone, offset, onDrag, nextPage, prevPage, onPageSelected, onTap, changed);
        }
    }

    /**
     * Draws the header row: a tinted icon box, a title with a hint shown only while collapsed, and
     * an arrow turned by rotation whose label switches between collapse and expand.
     */
    public static final void FacingProblemSection(final boolean expanded, final float rotation, final long tint, final ComposeScope composer, final int changed) {
        final ComposeScopeImpl composer2 = (ComposeScopeImpl) composer;
        composer2.startRestartGroup(730951220);
        // Three slots: expanded adds 4 or 2, rotation 32 or 16, tint 256 or 128.
        final int dirty = changed | (composer2.changedBoolean(expanded) ? 4 : 2) | (composer2.changedFloat(rotation) ? 32 : 16) | (composer2.changedLong(tint) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bit of each slot; 146 (0x92) means all three are
        // unchanged and composition is not forced.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final AppColors colors = (AppColors) composer2.consume(LocalTheme.colors);
            final EmptyModifier base = EmptyModifier.INSTANCE;
            final UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(base, 1.0f), 14.0f);
            final RowAlignment centerVertically = Alignments.centerVertically;
            final RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0f, true, new AlignmentLambda(20)), centerVertically, composer2, 54);
            final int hashCode = Long.hashCode(composer2.compoundKeyHash);
            final LocalsMap locals = composer2.currentLocals();
            final UiModifier rowMaterialized = RuntimeHelpers.materialize(composer2, rowModifier);
            final UiNodeApi nodeApi = UiNodeApi.COMPANION;
            Objects.requireNonNull(nodeApi);
            final NodeConstructor constructor = UiNodeOps.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            }
            else {
                composer2.useNode();
            }
            final NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(composer2, setPolicy, rowPolicy);
            final NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdates.set(composer2, setLocals, locals);
            final Integer hash = hashCode;
            final NodeSetter setHash = UiNodeOps.setKeyHash;
            NodeUpdates.set(composer2, setHash, hash);
            final NodeUpdater applyHash = UiNodeOps.applyKeyHash;
            NodeUpdates.apply(composer2, applyHash);
            final NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(composer2, setModifier, rowMaterialized);
            // The icon box is a 44 square clipped to a 12 rounded shape, with the tint at 0.15
            // alpha as its background.
            final UiModifier iconBox = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.square(base, 44.0f), RoundedShapes.of(12.0f)), ColorOps.withAlpha(0.15f, tint), BasicShapes.rectangle);
            final LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            final int boxHash = Long.hashCode(composer2.compoundKeyHash);
            final LocalsMap boxLocals = composer2.currentLocals();
            final UiModifier boxMaterialized = RuntimeHelpers.materialize(composer2, iconBox);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            }
            else {
                composer2.useNode();
            }
            NodeUpdates.set(composer2, setPolicy, boxPolicy);
            NodeUpdates.set(composer2, setLocals, boxLocals);
            LayoutHelpers.setKeyHash(boxHash, composer2, setHash, composer2, applyHash);
            NodeUpdates.set(composer2, setModifier, boxMaterialized);
            // dirty << 3 & 0x1C00 shifts tint's slot (0x380) up one slot, to the fourth argument
            // position where tint is passed. 0x1B0 sets bits 4, 5, 7 and 8 in the second and third
            // slots, for the null description and the fixed modifier.
            IconView.draw(HeaderIcons.problem(), null, SizeModifiers.square(base, 22.0f), tint, composer2, dirty << 3 & 0x1C00 | 0x1B0, 0);
            final WeightModifier weighted = RowHelpers.endNodeWithWeight(composer2, true, 1.0f, true);
            final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0f, true, new AlignmentLambda(20)), Alignments.start, composer2, 6);
            final int columnHash = Long.hashCode(composer2.compoundKeyHash);
            final LocalsMap columnLocals = composer2.currentLocals();
            final UiModifier columnMaterialized = RuntimeHelpers.materialize(composer2, weighted);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            }
            else {
                composer2.useNode();
            }
            NodeUpdates.set(composer2, setPolicy, columnPolicy);
            NodeUpdates.set(composer2, setLocals, columnLocals);
            LayoutHelpers.setKeyHash(columnHash, composer2, setHash, composer2, applyHash);
            NodeUpdates.set(composer2, setModifier, columnMaterialized);
            final Res.string strings = Res.string.INSTANCE;
            final String title = UiHelpers.stringResource(String3_commonMainKt.getFacing_problem_title(strings), composer2, 0);
            final TextWeight titleWeight = TextWeight.strong;
            final long titleSize = TextUnits.sp(17);
            TextBlock.draw(title, null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
            // Replace groups with separate keys keep the collapsed and expanded branches apart, so
            // the hint's slots are never matched against the empty branch.
            if (!expanded) {
                composer2.startReplaceGroup(-125478092);
                final String hint = UiHelpers.stringResource(String12_commonMainKt.getTroubleshooting_tap_guides(strings), composer2, 0);
                final long hintSize = TextUnits.spFraction(13.5);
                final TextWeight hintWeight = TextWeight.regular;
                TextBlock.draw(hint, null, colors.textSecondary, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                composer2.endGroup(false);
            }
            else {
                composer2.startReplaceGroup(-125229720);
                composer2.endGroup(false);
            }
            composer2.endGroup(true);
            final VectorIcon arrow = ArrowIcons.expandMore();
            StringResource toggleLabel;
            // The arrow's content description is picked by expanded inside its own replace group,
            // then resolved to a string before the group ends.
            if (expanded) {
                composer2.startReplaceGroup(1462585308);
                toggleLabel = String5_commonMainKt.getInsights_collapse(strings);
            }
            else {
                composer2.startReplaceGroup(1462586906);
                toggleLabel = String5_commonMainKt.getInsights_expand(strings);
            }
            final String label = UiHelpers.stringResource(toggleLabel, composer2, 0);
            composer2.endGroup(false);
            final long iconTint = colors.iconTint;
            // rotation comes from the caller, so the arrow turns as that value changes.
            IconView.draw(arrow, label, TransformModifiers.rotate(SizeModifiers.square(base, 24.0f), rotation), iconTint, composer2, 0, 0);
            composer2.endGroup(true);
        }
        else {
            composer2.skipToGroupEnd();
        }
        final RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block takes rotation and changed first, then tint and expanded, which
            // differs from this method's parameter order.
            scope.block = new ProblemHeaderRestart(rotation, changed, tint, expanded);
        }
    }

    /**
     * Builds the troubleshooting card from string resources, remembered page, pause and drag
     * state, and a launched effect. delayMillis is set to 6000 whenever the body runs, whatever
     * value was passed.
     */
    public static final void TroubleshootingList(final AdminScreenState viewModel, final boolean expanded, final Lambda0 onToggle, final UiModifier modifier, long delayMillis, final Lambda1 onNavigate, final ComposeScope composer, final int changed) {
        Objects.requireNonNull(viewModel);
        Objects.requireNonNull(onToggle);
        final ComposeScopeImpl composer2 = (ComposeScopeImpl) composer;
        composer2.startRestartGroup(786079771);
        int dirty;
        // A slot is compared only when the caller left it zero; otherwise the caller's bits are
        // kept. Example: changed 0 for viewModel compares it and adds 4 or 2.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer2.changedInstance(viewModel) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer2.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer2.changedInstance(onToggle) ? 256 : 128;
        }
        // delayMillis is never compared; 0x6000 marks its slot unchanged, so it never blocks
        // skipping.
        int dirty2 = ((changed & 0xC00) == 0x0 ? dirty | (composer2.changedObject(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0x0) {
            dirty2 |= composer2.changedInstance(onNavigate) ? 131072 : 65536;
        }
        final int one = 1;
        // 0x12493 keeps bit 0 and the unchanged bit of all six slots; 0x12492 means every slot is
        // unchanged and composition is not forced, so the body is skipped.
        if (composer2.shouldExecute(dirty2 & 0x1, (0x12493 & dirty2) != 0x12492)) {
            final AppColors colors = (AppColors) composer2.consume(LocalTheme.colors);
            final Res.string strings = Res.string.INSTANCE;
            final String protectionTitle = UiHelpers.stringResource(String12_commonMainKt.getTroubleshooting_protection_title(strings), composer2, 0);
            final String protectionDesc = UiHelpers.stringResource(String12_commonMainKt.getTroubleshooting_protection_desc(strings), composer2, 0);
            final String internetTitle = UiHelpers.stringResource(String12_commonMainKt.getTroubleshooting_internet_title(strings), composer2, 0);
            final String internetDesc = UiHelpers.stringResource(String12_commonMainKt.getTroubleshooting_internet_desc(strings), composer2, 0);
            final String batteryTitle = UiHelpers.stringResource(String12_commonMainKt.getTroubleshooting_battery_title(strings), composer2, 0);
            final String batteryDesc = UiHelpers.stringResource(String12_commonMainKt.getTroubleshooting_battery_desc(strings), composer2, 0);
            final String commentTitle = UiHelpers.stringResource(String12_commonMainKt.getTroubleshooting_youtube_comment_title(strings), composer2, 0);
            final String commentDesc = UiHelpers.stringResource(String12_commonMainKt.getTroubleshooting_youtube_comment_desc(strings), composer2, 0);
            // Any changed string or colors object rebuilds the item list; otherwise the same list
            // instance is kept.
            final boolean itemsChanged = composer2.changedObject(protectionTitle) | composer2.changedObject(protectionDesc) | composer2.changedObject(internetTitle)
                    | composer2.changedObject(internetDesc) | composer2.changedObject(batteryTitle) | composer2.changedObject(batteryDesc)
                    | composer2.changedObject(commentTitle) | composer2.changedObject(commentDesc) | composer2.changedObject(colors);
            Object cached = composer2.rememberedValue();
            final RememberSlot empty = ComposeSlots.EMPTY;
            if (itemsChanged || cached == empty) {
                // The item order sets page indexes 0 to 3; the internet and comment items both use
                // NavRoute40.
                cached = ListHelpers.listOf(new CarouselItem[]{
                        new CarouselItem(protectionTitle, protectionDesc, ProtectionIcons.icon(), colors.protectionAccent, NavRoute42.INSTANCE.route),
                        new CarouselItem(internetTitle, internetDesc, InternetIcons.icon(), colors.internetAccent, NavRoute40.INSTANCE.route),
                        new CarouselItem(batteryTitle, batteryDesc, BatteryIcons.icon(), colors.batteryAccent, NavRoute29.INSTANCE.route),
                        new CarouselItem(commentTitle, commentDesc, CommentIcons.icon(), colors.commentAccent, NavRoute40.INSTANCE.route)});
                composer2.updateRememberedValue(cached);
            }
            final List list = (List) cached;
            // The page index, pause flag and drag offset are each created only when their slot is
            // empty, starting at page 0, not paused, offset 0.
            Object pageHolder = composer2.rememberedValue();
            if (pageHolder == empty) {
                pageHolder = new MutableIntValue(0);
                composer2.updateRememberedValue(pageHolder);
            }
            final MutableIntValue page = (MutableIntValue) pageHolder;
            Object pausedHolder = composer2.rememberedValue();
            if (pausedHolder == empty) {
                pausedHolder = RuntimeHelpers.mutableState(Boolean.FALSE);
                composer2.updateRememberedValue(pausedHolder);
            }
            final MutableValue paused = (MutableValue) pausedHolder;
            Object offsetHolder = composer2.rememberedValue();
            if (offsetHolder == empty) {
                offsetHolder = RuntimeHelpers.mutableState(0.0f);
                composer2.updateRememberedValue(offsetHolder);
            }
            final MutableValue dragOffset = (MutableValue) offsetHolder;
            final Boolean expandedKey = expanded;
            final Boolean value = (Boolean) paused.getValue();
            Objects.requireNonNull(value);
            // The effect is rebuilt when expanded changed (0x70 equal to 0x20) or the list
            // instance changed, and it is given 6000 and the page and pause holders.
            final boolean effectChanged = (dirty2 & 0xE000) == 0x4000 | (dirty2 & 0x70) == 0x20 | composer2.changedInstance(list);
            Object effect = composer2.rememberedValue();
            if (effectChanged || effect == empty) {
                final HintAutoDismissAnimation hintAutoDismissAnimation = new HintAutoDismissAnimation(expanded, 6000L, list, paused, page, null);
                composer2.updateRememberedValue(hintAutoDismissAnimation);
                effect = hintAutoDismissAnimation;
            }
            Effects.launched(expandedKey, value, (Lambda2) effect, composer2);
            // The page must stay between 0 and 3, or list.get throws IndexOutOfBoundsException.
            final CarouselItem carouselItem = (CarouselItem) list.get(page.getIntValue());
            float angle;
            // The arrow's target angle is 180 when expanded and 0 when collapsed, animated by a
            // spring labelled expand_rotation.
            if (expanded) {
                angle = 180.0f;
            }
            else {
                angle = 0.0f;
            }
            final AnimatedState expandRotation = FloatAnimations.animateAsState(angle, AnimationSpecs.spring(0.5f, 200.0f, null, 4), "expand_rotation", composer2, 3120, 20);
            final UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillWidth(modifier, 1.0f), RoundedShapes.of(16.0f));
            // The toggle click is rebuilt only when onToggle's slot (0x380) reads 256, its changed
            // value.
            final int toggleChanged = (dirty2 & 0x380) != 0x100 ? 0 : one;
            Object toggle = composer2.rememberedValue();
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new ToggleClick(11, onToggle);
                composer2.updateRememberedValue(toggle);
            }
            final UiModifier card = UiHelpers.clickable(clipped, false, null, null, (Lambda0) toggle, 15);
            final long background = colors.cardBackground;
            // The card has a border of width 1 in cardBorder. Its content lambda gets the current
            // item, the list, the rotation state, onNavigate, the view model and the page, drag
            // and pause holders.
            CardSurface.render(card, RoundedShapes.of(16.0f), background, 0L, 1.0f, 0.0f, Borders.stroke(1.0f, colors.cardBorder),
                    ComposableLambdas.remember(1432163040, new ComposableContent2(expanded, carouselItem, colors, expandRotation, list, onNavigate, viewModel, page, dragOffset, paused), composer2),
                    composer2, 12607488, 40);
            delayMillis = 6000L;
        }
        else {
            composer2.skipToGroupEnd();
        }
        final RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block receives 6000 when the body ran, or the caller's delay when it was
            // skipped.
            scope.block = new TroubleshootingRestart(viewModel, expanded, onToggle, modifier, delayMillis, onNavigate, changed);
        }
    }

    /**
     * Combines an enter transition (slide plus fade in) with an exit transition (slide plus fade
     * out), passing delay to all four TimedSpec values.
     */
    public static final ContentTransition createEnterExitSpec(final int delay) {
        final TimedSpec enterSlide = ColorDefaults.t(400, delay, null, 4);
        final EnterOffsetLambda enterOffset = new EnterOffsetLambda(29);
        final TransitionDefaults defaults = Transitions.DEFAULTS;
        final SlideConfig enterConfig = new SlideConfig(0, enterOffset);
        final EnterSpec enter = new EnterSpec(new TransitionData(null, new SlideSpec(enterConfig, enterSlide), null, null, null, 125)).plus(Transitions.fadeIn((androidx.compose.animation.core.FiniteAnimationSpec) ColorDefaults.t(300, delay, null, 4).real, 2));
        final TimedSpec exitSlide = ColorDefaults.t(250, delay, null, 4);
        final ExitOffsetLambda exitOffset = new ExitOffsetLambda(6);
        final SlideConfig exitConfig = new SlideConfig(2, exitOffset);
        return TransitionHelpers.together(enter,
                new ExitSpec(new TransitionData(null, new SlideSpec(exitConfig, exitSlide), null, null, null, 125)).plus(Transitions.fadeOut((androidx.compose.animation.core.FiniteAnimationSpec) ColorDefaults.t(150, delay, null, 4).real, 2)));
    }
}
