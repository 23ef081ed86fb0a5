/*
 * Draws one tutorial page through a composer: invoke takes the page index and the composer, looks
 * up the step for that index, and emits a nested tree of column, box and row nodes. The action
 * area it shows depends on several inputs checked together: whether the step id is in the unlocked
 * set, whether it is in the completed set, the step's mode, and its isDone callback. Infinite
 * transitions drive the pulsing icon, start button and tip card. Click callbacks are cached in the
 * composer's remembered slots and rebuilt only when their inputs change. Each node opened with
 * startReusableNode is closed with endGroup(true), and each replace group with endGroup(false).
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Renders one page of the tutorial step pager: the step's pulsing icon, its title and
 * description, the action area for the step's current state and, when present, a tip card.
 */
public final class StepCardContent implements QuadFunction {
    /**
     * Steps in pager order, indexed by page; a page with no matching entry renders as an empty
     * group.
     */
    public final List allSteps;
    /**
     * Holds step ids, not step objects; it is tested with contains(step.id).
     */
    public final Set unlockedSteps;
    /**
     * Ids already completed. For a SetupMode step that is not done, membership here switches the
     * panel from the pending texts to the completed texts with two buttons.
     */
    public final Set completedSteps;
    public final MXColorScheme colorScheme;
    /**
     * This field and the pager state and the two step click handlers are only passed on to
     * StepActionContent for the start-button area.
     */
    public final String currentPageTitle;
    public final StepPagerState pagerState;
    public final UnaryCallback onStepClick;
    public final UnaryCallback onStepLongClick;
    /**
     * The pending pair of texts shows while the step id is missing from completedSteps; the
     * completed pair shows once it is present.
     */
    public final String pendingTitle;
    public final String pendingMessage;
    public final String completedTitle;
    public final String completedMessage;
    /**
     * Handlers for the completed panel's two buttons; each is bound to the current step in a
     * remembered BoundStepAction.
     */
    public final UnaryCallback onPrimaryAction;
    public final UnaryCallback onSecondaryAction;
    public final String primaryActionLabel;
    public final String secondaryActionLabel;
    /**
     * Passed together with tipActionLabel to TipContent inside the tip card.
     */
    public final Callback onTipAction;
    public final String tipActionLabel;

    public StepCardContent(List allSteps, Set unlockedSteps, Set completedSteps, MXColorScheme colorScheme,
            String currentPageTitle, StepPagerState pagerState, UnaryCallback onStepClick,
            UnaryCallback onStepLongClick, String pendingTitle, String pendingMessage, String completedTitle,
            String completedMessage, UnaryCallback onPrimaryAction, UnaryCallback onSecondaryAction,
            String primaryActionLabel, String secondaryActionLabel, Callback onTipAction, String tipActionLabel) {
        this.allSteps = allSteps;
        this.unlockedSteps = unlockedSteps;
        this.completedSteps = completedSteps;
        this.colorScheme = colorScheme;
        this.currentPageTitle = currentPageTitle;
        this.pagerState = pagerState;
        this.onStepClick = onStepClick;
        this.onStepLongClick = onStepLongClick;
        this.pendingTitle = pendingTitle;
        this.pendingMessage = pendingMessage;
        this.completedTitle = completedTitle;
        this.completedMessage = completedMessage;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.primaryActionLabel = primaryActionLabel;
        this.secondaryActionLabel = secondaryActionLabel;
        this.onTipAction = onTipAction;
        this.tipActionLabel = tipActionLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        // The page index is also the value whose change is tracked through the changed bitmask
        // below.
        int pageIndex = (Integer) pageArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0x10 and 0x20 record whether pageIndex is known to be unchanged (16) or changed
        // (32). When the caller set neither bit, the composer compares the index with its stored
        // value and sets one of them.
        if ((changed & 0x30) == 0) {
            changed |= ((UiComposerImpl) composer).changed(pageIndex) ? 32 : 16;
        }
        // needsUpdate is false only when bits 0x80 and 0x10 are set and bit 1 is clear. For
        // example, changed = 0x90 gives 0x90 & 0x91 = 144, so needsUpdate is false, while changed
        // = 0x20 gives 0 and keeps it true. Both flags go to shouldExecute, which decides between
        // emitting and skipping.
        boolean needsUpdate = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        UiComposerImpl comp = (UiComposerImpl) composer;
        if (comp.shouldExecute(forceFlag, needsUpdate)) {
            // When the lookup gives null, only an empty replace group is emitted, with a key that
            // differs from the populated branch's key.
            StepItem step = (StepItem) ListHelpers.getOrNull(pageIndex, this.allSteps);
            if (step == null) {
                comp.startReplaceGroup(-2061327767);
                comp.endGroup(false);
            } else {
                long color = step.color;
                String id = step.id;
                StepMode mode = step.mode;
                // This group stays open to the end of the populated branch and is closed by its
                // last endGroup(false).
                comp.startReplaceGroup(-2061327766);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // Outer column: children are spaced 20 apart and centered horizontally. It holds,
                // in order, the icon stack, the text column, the action area and the tip card.
                ColumnPolicy outerColumnPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(20.0F, true, new AlignFunction(20)), centerHorizontally, comp, 54);
                int outerKeyHash = Long.hashCode(comp.compoundKeyHash);
                PersistentLocals outerLocals = comp.currentLocals();
                BaseModifier base = BaseModifier.INSTANCE;
                UiModifier outerModifier = ModifierMaterializer.materialize(comp, base);
                NodeFactory nodeFactory = NodeOps.constructor;
                // Every layout node here follows this pattern. On first composition (inserting) a
                // new node is created, otherwise the existing node is reused. Then the measure
                // policy, locals, key hash and modifier are written in that order, and the node
                // stays open until its endGroup(true).
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                Nodes.set(comp, setPolicy, outerColumnPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                Nodes.set(comp, setLocals, outerLocals);
                Integer outerKeyHashValue = outerKeyHash;
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                Nodes.set(comp, setKeyHash, outerKeyHashValue);
                NodeUpdate reuse = NodeOps.reuse;
                Nodes.reuse(comp, reuse);
                NodeSetter setModifier = NodeOps.setModifier;
                Nodes.set(comp, setModifier, outerModifier);
                // Icon slowly pulses between normal and 105% size
                InfiniteTransition iconTransition = InfiniteTransitions.remember("iconPulse", comp, 0);
                EasingCurve easing = Easings.standard;
                // Each half cycle takes 1500 ms. With Reverse repeat the scale goes from 1.0 to
                // 1.05 and back, so one full pulse lasts 3000 ms.
                TweenSpec iconTween = AnimationSpecs.tween(1500, 0, easing, 2);
                RepeatBehavior reverse = RepeatBehavior.Reverse;
                TransitionValue iconScale = InfiniteTransitions.animateFloat(iconTransition, 1.0F, 1.05F,
                        AnimationSpecs.repeatForever(iconTween, reverse, 4), "iconPulseScale", comp, 29112, 0);
                UiModifier iconArea = SizeModifiers.size(base, 100.0F);
                // The current animated value, between 1.0 and 1.05, scales the 100-unit icon area
                // on both axes; at 1.05 the area covers 105 by 105.
                float scale = ((Number) iconScale.valueState.getValue()).floatValue();
                UiModifier scaledIconArea = TransformModifiers.scale(iconArea, scale, scale);
                BoxAlignment center = Alignments.center;
                BoxPolicy iconBoxPolicy = BoxLayout.measurePolicy(center, false);
                int iconKeyHash = Long.hashCode(comp.compoundKeyHash);
                PersistentLocals iconLocals = comp.currentLocals();
                UiModifier iconBoxModifier = ModifierMaterializer.materialize(comp, scaledIconArea);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Nodes.set(comp, setPolicy, iconBoxPolicy);
                Nodes.set(comp, setLocals, iconLocals);
                NodeKeys.applyKeyHash(iconKeyHash, comp, setKeyHash, comp, reuse);
                Nodes.set(comp, setModifier, iconBoxModifier);
                // Soft radial glow behind the icon
                UiModifier glowArea = SizeModifiers.size(base, 100.0F);
                // Three stops fade the step color from 15% alpha through 5% to transparent,
                // painted in a circle on a 100-unit box behind the icon circle.
                ColorValue[] glowColors = new ColorValue[3];
                long glowInner = ColorValue.withAlpha(0.15F, color);
                glowColors[0] = new ColorValue(glowInner);
                long glowMiddle = ColorValue.withAlpha(0.05F, color);
                glowColors[1] = new ColorValue(glowMiddle);
                long transparent = ColorValue.TRANSPARENT;
                glowColors[2] = new ColorValue(transparent);
                GradientBrush glowBrush = Brushes.radialGradient(ArrayHelpers.asList(glowColors), 150.0F, 10);
                RoundedShape circle = Shapes.CIRCLE;
                BoxLayout.box(Backgrounds.brush(glowArea, glowBrush, circle, 4), comp, 0);
                // Inner circle of 80 units with a shadow of elevation 12, tinted with the step
                // color at 40% alpha. It is filled with a denser radial gradient of the same color
                // at 30%, 15% and 5% alpha.
                UiModifier shadowedCircle = Shadows.shadow(SizeModifiers.size(base, 80.0F), 12.0F, circle,
                        ColorValue.withAlpha(0.4F, color), ColorValue.withAlpha(0.4F, color), 4);
                ColorValue[] circleColors = new ColorValue[3];
                long circleInner = ColorValue.withAlpha(0.3F, color);
                ColorValue circleInnerColor = new ColorValue(circleInner);
                long circleMiddle = ColorValue.withAlpha(0.15F, color);
                circleColors[0] = circleInnerColor;
                circleColors[1] = new ColorValue(circleMiddle);
                long circleOuter = ColorValue.withAlpha(0.05F, color);
                circleColors[2] = new ColorValue(circleOuter);
                UiModifier circleModifier = Backgrounds.brush(shadowedCircle,
                        Brushes.radialGradient(ArrayHelpers.asList(circleColors), 120.0F, 10), circle, 4);
                BoxPolicy circleBoxPolicy = BoxLayout.measurePolicy(center, false);
                int circleKeyHash = Long.hashCode(comp.compoundKeyHash);
                PersistentLocals circleLocals = comp.currentLocals();
                UiModifier circleBoxModifier = ModifierMaterializer.materialize(comp, circleModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Nodes.set(comp, setPolicy, circleBoxPolicy);
                Nodes.set(comp, setLocals, circleLocals);
                NodeKeys.applyKeyHash(circleKeyHash, comp, setKeyHash, comp, reuse);
                Nodes.set(comp, setModifier, circleBoxModifier);
                // The step's own icon, 48 units, tinted in the step color and centered in the
                // circle box.
                IconView.render(step.icon, null, SizeModifiers.size(base, 48.0F), step.color, comp, 432, 0);
                // Closes the circle box first, then the icon box. The glow was emitted through
                // BoxLayout.box and is not closed by these calls.
                comp.endGroup(true);
                comp.endGroup(true);
                // Title and description
                ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new AlignFunction(20)), centerHorizontally, comp, 54);
                int textKeyHash = Long.hashCode(comp.compoundKeyHash);
                PersistentLocals textLocals = comp.currentLocals();
                UiModifier textColumnModifier = ModifierMaterializer.materialize(comp, base);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Nodes.set(comp, setPolicy, textColumnPolicy);
                Nodes.set(comp, setLocals, textLocals);
                NodeKeys.applyKeyHash(textKeyHash, comp, setKeyHash, comp, reuse);
                Nodes.set(comp, setModifier, textColumnModifier);
                String title = step.title;
                // The headline style with only its weight replaced by bold. The title is centered
                // and drawn in the scheme's primary text color.
                TextStyleSpec titleStyle = TextStyleSpec.copy(AppTheme.typography(comp).headline, 0L, 0L,
                        FontWeights.BOLD, null, null, 0L, null, 0L, null, 16777211);
                MXColorScheme scheme = this.colorScheme;
                long textPrimary = scheme.textPrimary;
                // cardBackground is read once here and reused by both setup panels below.
                long cardBackground = scheme.cardBackground;
                TextBlock.render(title, null, textPrimary, 0L, null, null, null, 0L, null, TextAlignment.center(), 0L,
                        0, false, 0, 0, titleStyle, comp, 0, 0, 130042);
                String description = step.description;
                TextStyleSpec bodyStyle = AppTheme.typography(comp).body;
                long textSecondary = scheme.textSecondary;
                TextBlock.render(description, Paddings.symmetric(base, 8.0F, 0.0F, 2), textSecondary, 0L, null, null,
                        null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, bodyStyle, comp, 48, 0, 130040);
                comp.endGroup(true);
                // The action area exists only for steps that have an action; otherwise an empty
                // group with its own key is emitted.
                if (step.action != null) {
                    comp.startReplaceGroup(207011912);
                    // Both sets are tested by step id. isDone is a callback that is called each
                    // time this branch runs, rather than a stored flag.
                    boolean unlocked = unlockedSteps.contains(id);
                    boolean done = (Boolean) step.isDone.invoke();
                    boolean completed = this.completedSteps.contains(id);
                    Sentinel empty = ComposerMarkers.EMPTY;
                    // This chooses the case. An unlocked step outside ReadyMode goes to the panel
                    // cases; a locked step, or any step in ReadyMode, gets the animated start
                    // button. For example, an unlocked SetupMode step that is not done gives the
                    // completed panel when its id is in completedSteps and the pending panel when
                    // it is absent; if the same step is done, the result is an empty group.
                    if (unlocked && !mode.equals(ReadyMode.INSTANCE)) {
                        SetupMode setupMode = SetupMode.INSTANCE;
                        if (unlocked && mode.equals(setupMode) && !done && !completed) {
                            comp.startReplaceGroup(215897504);
                            // Full-width panel on the card background with corners rounded by 16
                            // and padding of 20; its children are spaced 16 apart.
                            UiModifier panelModifier = Paddings.all(Backgrounds.color(
                                    SizeModifiers.fillMaxWidth(base, 1.0F), cardBackground, Shapes.rounded(16.0F)),
                                    20.0F);
                            ColumnPolicy panelPolicy = ColumnLayout.measurePolicy(
                                    new SpacedArrangement(16.0F, true, new AlignFunction(20)), centerHorizontally,
                                    comp, 54);
                            int panelKeyHash = Long.hashCode(comp.compoundKeyHash);
                            PersistentLocals panelLocals = comp.currentLocals();
                            UiModifier panelNodeModifier = ModifierMaterializer.materialize(comp, panelModifier);
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(nodeFactory);
                            } else {
                                comp.useNode();
                            }
                            Nodes.set(comp, setPolicy, panelPolicy);
                            Nodes.set(comp, setLocals, panelLocals);
                            NodeKeys.applyKeyHash(panelKeyHash, comp, setKeyHash, comp, reuse);
                            Nodes.set(comp, setModifier, panelNodeModifier);
                            // A 48-unit circular badge in the step color at 15% alpha, holding a
                            // 32-unit badge icon.
                            UiModifier badgeModifier = Backgrounds.color(SizeModifiers.size(base, 48.0F),
                                    ColorValue.withAlpha(0.15F, color), circle);
                            BoxPolicy badgePolicy = BoxLayout.measurePolicy(center, false);
                            int badgeKeyHash = Long.hashCode(comp.compoundKeyHash);
                            PersistentLocals badgeLocals = comp.currentLocals();
                            UiModifier badgeNodeModifier = ModifierMaterializer.materialize(comp, badgeModifier);
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(nodeFactory);
                            } else {
                                comp.useNode();
                            }
                            Nodes.set(comp, setPolicy, badgePolicy);
                            Nodes.set(comp, setLocals, badgeLocals);
                            NodeKeys.applyKeyHash(badgeKeyHash, comp, setKeyHash, comp, reuse);
                            Nodes.set(comp, setModifier, badgeNodeModifier);
                            IconView.render(AppIcons.badge(), null, SizeModifiers.size(base, 32.0F), step.color, comp,
                                    432, 0);
                            comp.endGroup(true);
                            TextStyleSpec panelTitleStyle = TextStyleSpec.copy(AppTheme.typography(comp).title, 0L,
                                    0L, FontWeights.SEMI_BOLD, null, null, 0L, null, 0L, null, 16777211);
                            long panelTitleColor = scheme.textPrimary;
                            TextAlignment panelTitleAlign = TextAlignment.center();
                            TextBlock.render(pendingTitle, null, panelTitleColor, 0L, null, null, null, 0L, null,
                                    panelTitleAlign, 0L, 0, false, 0, 0, panelTitleStyle, comp, 0, 0, 130042);
                            TextStyleSpec captionStyle = AppTheme.typography(comp).caption;
                            long panelMessageColor = scheme.textSecondary;
                            TextAlignment panelMessageAlign = TextAlignment.center();
                            TextBlock.render(pendingMessage, null, panelMessageColor, 0L, null, null, null, 0L, null,
                                    panelMessageAlign, 0L, 0, false, 0, 0, captionStyle, comp, 0, 0, 130042);
                            // Closes the panel node, then the pending replace group.
                            comp.endGroup(true);
                            comp.endGroup(false);
                        } else if (unlocked && mode.equals(setupMode) && !done && completed) {
                            comp.startReplaceGroup(218753596);
                            // Same panel and badge as the pending case, but with the completed
                            // texts and a row of two buttons.
                            UiModifier panelModifier = Paddings.all(Backgrounds.color(
                                    SizeModifiers.fillMaxWidth(base, 1.0F), cardBackground, Shapes.rounded(16.0F)),
                                    20.0F);
                            ColumnPolicy panelPolicy = ColumnLayout.measurePolicy(
                                    new SpacedArrangement(16.0F, true, new AlignFunction(20)), centerHorizontally,
                                    comp, 54);
                            int panelKeyHash = Long.hashCode(comp.compoundKeyHash);
                            PersistentLocals panelLocals = comp.currentLocals();
                            UiModifier panelNodeModifier = ModifierMaterializer.materialize(comp, panelModifier);
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(nodeFactory);
                            } else {
                                comp.useNode();
                            }
                            Nodes.set(comp, setPolicy, panelPolicy);
                            Nodes.set(comp, setLocals, panelLocals);
                            NodeKeys.applyKeyHash(panelKeyHash, comp, setKeyHash, comp, reuse);
                            Nodes.set(comp, setModifier, panelNodeModifier);
                            UiModifier badgeModifier = Backgrounds.color(SizeModifiers.size(base, 48.0F),
                                    ColorValue.withAlpha(0.15F, color), circle);
                            BoxPolicy badgePolicy = BoxLayout.measurePolicy(center, false);
                            int badgeKeyHash = Long.hashCode(comp.compoundKeyHash);
                            PersistentLocals badgeLocals = comp.currentLocals();
                            UiModifier badgeNodeModifier = ModifierMaterializer.materialize(comp, badgeModifier);
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(nodeFactory);
                            } else {
                                comp.useNode();
                            }
                            Nodes.set(comp, setPolicy, badgePolicy);
                            Nodes.set(comp, setLocals, badgeLocals);
                            NodeKeys.applyKeyHash(badgeKeyHash, comp, setKeyHash, comp, reuse);
                            Nodes.set(comp, setModifier, badgeNodeModifier);
                            IconView.render(AppIcons.badge(), null, SizeModifiers.size(base, 32.0F), step.color, comp,
                                    432, 0);
                            comp.endGroup(true);
                            TextStyleSpec panelTitleStyle = TextStyleSpec.copy(AppTheme.typography(comp).title, 0L,
                                    0L, FontWeights.SEMI_BOLD, null, null, 0L, null, 0L, null, 16777211);
                            long panelTitleColor = scheme.textPrimary;
                            TextAlignment panelTitleAlign = TextAlignment.center();
                            TextBlock.render(completedTitle, null, panelTitleColor, 0L, null, null, null, 0L, null,
                                    panelTitleAlign, 0L, 0, false, 0, 0, panelTitleStyle, comp, 0, 0, 130042);
                            TextStyleSpec captionStyle = AppTheme.typography(comp).caption;
                            long panelMessageColor = scheme.textSecondary;
                            TextAlignment panelMessageAlign = TextAlignment.center();
                            TextBlock.render(completedMessage, null, panelMessageColor, 0L, null, null, null, 0L, null,
                                    panelMessageAlign, 0L, 0, false, 0, 0, captionStyle, comp, 0, 0, 130042);
                            // Row with the primary and the outlined secondary button
                            UiModifier buttonRowModifier = Paddings.sides(SizeModifiers.fillMaxWidth(base, 1.0F),
                                    0.0F, 8.0F, 0.0F, 0.0F, 13);
                            // Full-width row with its buttons spaced 12 apart and centered
                            // vertically.
                            RowPolicy buttonRowPolicy = RowLayout.measurePolicy(
                                    new SpacedArrangement(12.0F, true, new AlignFunction(20)),
                                    Alignments.centerVertically, comp, 6);
                            int buttonRowKeyHash = Long.hashCode(comp.compoundKeyHash);
                            PersistentLocals buttonRowLocals = comp.currentLocals();
                            UiModifier buttonRowNodeModifier = ModifierMaterializer.materialize(comp,
                                    buttonRowModifier);
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(nodeFactory);
                            } else {
                                comp.useNode();
                            }
                            Nodes.set(comp, setPolicy, buttonRowPolicy);
                            Nodes.set(comp, setLocals, buttonRowLocals);
                            NodeKeys.applyKeyHash(buttonRowKeyHash, comp, setKeyHash, comp, reuse);
                            Nodes.set(comp, setModifier, buttonRowNodeModifier);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // Each button gets weight 1, so the two share the row width equally
                            // after the 12-unit gap, at a fixed height of 48.
                            UiModifier primaryModifier = SizeModifiers.height(
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
                            ButtonDefaultsInfo buttonDefaults = ButtonStyles.DEFAULTS;
                            // Filled primary button in the scheme's accent color with white
                            // content and corners rounded by 12.
                            ButtonPalette primaryColors = ButtonStyles.filled(scheme.accent, ColorValue.WHITE, 0L, 0L,
                                    comp, 12);
                            RoundedShape primaryShape = Shapes.rounded(12.0F);
                            UnaryCallback primaryAction = onPrimaryAction;
                            // The | operator, unlike ||, runs both change checks every time. A new
                            // BoundStepAction that binds the handler to this step is stored only
                            // when either input changed or the slot still holds the EMPTY
                            // sentinel. Otherwise the remembered object is reused, so the button
                            // gets the same click object across recompositions.
                            boolean primaryChanged = comp.changed(primaryAction) | comp.changedInstance(step);
                            Object primaryClick = comp.rememberedValue();
                            if (primaryChanged || primaryClick == empty) {
                                primaryClick = new BoundStepAction(primaryAction, step, 2);
                                comp.updateRememberedValue(primaryClick);
                            }
                            Controls.button((Callback) primaryClick, primaryModifier, false, primaryShape,
                                    primaryColors, null, null, null,
                                    Controls.composableLambda(-430106611, new LabelContent(primaryActionLabel, 3),
                                            comp),
                                    comp, 805306368, 484);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            UiModifier secondaryModifier = SizeModifiers.height(
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
                            RoundedShape secondaryShape = Shapes.rounded(12.0F);
                            // The secondary button is outlined with a 1-unit border in the
                            // scheme's outline color, and its content uses the primary text color.
                            BorderStrokeSpec secondaryBorder = Borders.stroke(1.0F, scheme.outline);
                            ButtonPalette secondaryColors = ButtonStyles.outlined(0L, scheme.textPrimary, 0L, comp,
                                    13);
                            UnaryCallback secondaryAction = onSecondaryAction;
                            // Same remember rule as the primary click, applied to its own handler.
                            boolean secondaryChanged = comp.changed(secondaryAction) | comp.changedInstance(step);
                            Object secondaryClick = comp.rememberedValue();
                            if (secondaryChanged || secondaryClick == empty) {
                                secondaryClick = new BoundStepAction(secondaryAction, step, 3);
                                comp.updateRememberedValue(secondaryClick);
                            }
                            Controls.outlinedButton((Callback) secondaryClick, secondaryModifier, false,
                                    secondaryShape, secondaryColors, secondaryBorder, null,
                                    Controls.composableLambda(437821515, new LabelContent(secondaryActionLabel, 4),
                                            comp),
                                    comp, 805306368, 420);
                            // Closes the three groups still open in this case: the row node, the
                            // panel node and the completed replace group.
                            GroupHelpers.closeGroups(comp, true, true, false);
                        } else {
                            // An unlocked SetupMode step that is done, or an unlocked step in any
                            // mode other than SetupMode and ReadyMode, shows no action content.
                            comp.startReplaceGroup(225503629);
                            comp.endGroup(false);
                        }
                    } else {
                        comp.startReplaceGroup(207098340);
                        // Start button pulses and glows harder while the step is not done yet
                        InfiniteTransition buttonPulseTransition = InfiniteTransitions.remember("buttonPulse", comp,
                                0);
                        // While the step is not done, the scale runs from 1.0 to 1.08 and back,
                        // 1200 ms each way. Once it is done, both ends are 1.0, so the button
                        // holds still while the transition remains in place.
                        float pulseTarget = !done ? 1.08F : 1.0F;
                        TransitionValue buttonScale = InfiniteTransitions.animateFloat(buttonPulseTransition, 1.0F,
                                pulseTarget,
                                AnimationSpecs.repeatForever(AnimationSpecs.tween(1200, 0, easing, 2), reverse, 4),
                                "buttonPulseScale", comp, 28728, 0);
                        InfiniteTransition buttonGlowTransition = InfiniteTransitions.remember("buttonGlow", comp, 0);
                        // The glow elevation likewise swings from 8 to 16 over 1500 ms while the
                        // step is not done, and stays at 8 once it is done.
                        float glowTarget = !done ? 16.0F : 8.0F;
                        TransitionValue buttonGlow = InfiniteTransitions.animateFloat(buttonGlowTransition, 8.0F,
                                glowTarget,
                                AnimationSpecs.repeatForever(AnimationSpecs.tween(1500, 0, easing, 2), reverse, 4),
                                "buttonGlowElevation", comp, 28680, 0);
                        // Enter effect: a 500 ms fade combined with a 500 ms slide.
                        EnterAnim fadeIn = Transitions.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2);
                        TweenSpec slideTween = AnimationSpecs.tween(500, 0, null, 6);
                        // The starting-offset function is created only once and kept in the
                        // remembered slot, so later recompositions reuse the same instance.
                        Object offsetValue = comp.rememberedValue();
                        if (offsetValue == empty) {
                            offsetValue = new InitialOffset(19);
                            comp.updateRememberedValue(offsetValue);
                        }
                        UnaryCallback initialOffset = (UnaryCallback) offsetValue;
                        SlideOffset slideOffset = new SlideOffset(0, initialOffset);
                        // The content gets both animated values, the pager state, the page index
                        // and the step click handlers, wrapped in a composable lambda with a fixed
                        // key.
                        Visibility.animated(true, null,
                                fadeIn.plus(new EnterAnim(new TransitionData(null,
                                        new SlideSpec(slideOffset, slideTween), null, null, null, 125))),
                                null, null,
                                Controls.composableLambda(1165395719,
                                        new StepActionContent(done, step, currentPageTitle, pagerState, pageIndex,
                                                this.onStepClick, onStepLongClick, buttonScale, buttonGlow),
                                        comp),
                                comp, 1575990, 26);
                        comp.endGroup(false);
                    }
                    // Closes the action-area group opened for steps that have an action.
                    comp.endGroup(false);
                } else {
                    comp.startReplaceGroup(225529421);
                    comp.endGroup(false);
                }
                // The tip card shows when the step has a tip, or when its requirements match the
                // "required_steps" key even without a tip. An empty group is emitted only when
                // both checks fail.
                boolean hasRequiredSteps = StepKeys.matches("required_steps", step.requirements, comp);
                if (step.tip == null && !hasRequiredSteps) {
                    comp.startReplaceGroup(233936621);
                    comp.endGroup(false);
                } else {
                    comp.startReplaceGroup(226043928);
                    // Tip card whose border alpha pulses
                    TransitionValue tipPulse = InfiniteTransitions.animateFloat(
                            InfiniteTransitions.remember("tutorialPulse", comp, 0), 0.35F, 0.7F,
                            AnimationSpecs.repeatForever(AnimationSpecs.tween(1500, 0, easing, 2), reverse, 4),
                            "pulseAlpha", comp, 29112, 0);
                    UiModifier tipModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    // The card background is the step color at 6% alpha, and the border is 1.5
                    // units wide.
                    CardPalette tipColors = CardStyles.colors(ColorValue.withAlpha(0.06F, color), comp, 24576);
                    Cards.card(tipModifier, Shapes.rounded(16.0F), tipColors, null,
                            Borders.stroke(1.5F,
                                    ColorValue.withAlpha(((Number) tipPulse.valueState.getValue()).floatValue(),
                                            color)),
                            Controls.composableLambda(1231428049,
                                    new TipContent(step, tipPulse, onTipAction, scheme, tipActionLabel, 6), comp),
                            comp, 196614, 8);
                    comp.endGroup(false);
                }
                // Closes the outer column node, then the replace group of the populated page.
                comp.endGroup(true);
                comp.endGroup(false);
            }
        } else {
            // When shouldExecute declines, the composer skips to the end of this group and keeps
            // what it emitted before.
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
