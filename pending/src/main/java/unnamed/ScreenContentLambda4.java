/*
 * Draws Compose-style content for one of four bodies chosen by an id, and the three captured
 * values mean different things for each id. Ids 0 and 2 draw one list item at an index: a schedule
 * toggle switch, or a goal card that is marked selected when its index matches an observed value.
 * Id 1 shows either an empty placeholder or the schedule section, and any other id draws a
 * protection feature column. Each body merges its argument into the changed mask, lets the
 * composer decide whether to run, and otherwise skips to the group end. Click handlers live in
 * remembered slots and are rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScreenContentLambda4 implements QuadFunction {
    /**
     * Selects the branch of apply. f$0 to f$2 are cast to a different type in each branch, so the
     * id and the values must be given together.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;

    /**
     * Sets id 3, so apply takes the default branch, with the feature list in f$0, the completed
     * ids in f$1 and the text in f$2.
     */
    public ScreenContentLambda4(List items, Set completedIds, ContentSlot onAction, String text) {
        this.$r8$classId = 3;
        this.f$0 = items;
        this.f$1 = completedIds;
        this.f$2 = text;
    }

    /**
     * General constructor. The caller must pass the values in the order the chosen branch casts
     * them, or apply fails with ClassCastException.
     */
    public /* synthetic */ ScreenContentLambda4(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * obj is never read. obj2 is the index (or the empty flag for id 1), obj3 is the composer and
     * obj4 is the incoming changed mask. Every branch returns Unit.
     */
    @Override // unnamed.QuadFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        int classId = this.$r8$classId;
        ComposerSlot empty = ComposerSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The body ORs 16 into the mask when its argument is unchanged and 32 when it differs.
        // Both values fall in the 0x30 bits.
        int unchangedFlag = 16;
        Object third = this.f$2;
        Object second = this.f$1;
        Object first = this.f$0;
        switch (classId) {
            case 0: {
                List items = (List) first;
                Function1 onStatusChanged = (Function1) second;
                Function1 onScheduleToggle = (Function1) third;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                // 0x30 holds the change state of the index argument
                if ((changed & 0x30) == 0) {
                    // The composer compares the index only when the caller left those bits unset.
                    // For example, a mask of 0 with a new index becomes 32, and with the same
                    // index it becomes 16.
                    changed |= ((ComposerRuntime) composer).changedInt(index) ? 32 : unchangedFlag;
                }
                // hasChanges is false only when bits 0x80 and 0x10 are set and bit 1 is clear. For
                // example, 144 & 0x91 is 144, so it counts as unchanged; a bare 16 gives 16 and
                // counts as changed.
                boolean hasChanges = (changed & 0x91) != 144;
                int forceFlag = changed & 1;
                ComposerRuntime $composer = (ComposerRuntime) composer;
                // shouldRun takes the low force bit and hasChanges. A false result leads to
                // skipToGroupEnd instead of drawing.
                if ($composer.shouldRun(forceFlag, hasChanges)) {
                    // List.get throws IndexOutOfBoundsException for an index outside items, so
                    // only indices of existing schedules may be passed.
                    Schedule schedule = (Schedule) items.get(index);
                    boolean statusChanged = $composer.changed(onStatusChanged);
                    int indexBits = changed & 0x70;
                    // Because == binds tighter than |, this reads statusChanged | (indexBits ==
                    // 32). A changed index rebuilds the handler even when onStatusChanged is the
                    // same.
                    boolean invalid = statusChanged | indexBits == 32;
                    Object onStatusClick = $composer.rememberedValue();
                    // A new handler is stored when its inputs changed or when the slot still holds
                    // the empty marker, as on the first run.
                    if (invalid || onStatusClick == empty) {
                        onStatusClick = new IndexedActionLambda(onStatusChanged, index, 7);
                        $composer.updateRememberedValue(onStatusClick);
                    }
                    ContentSlot statusAction = (ContentSlot) onStatusClick;
                    // Reuses indexBits from the same pass, so an index change rebuilds the status
                    // handler and the toggle handler together.
                    boolean toggleInvalid = $composer.changed(onScheduleToggle) | indexBits == 32;
                    Object onToggleClick = $composer.rememberedValue();
                    if (toggleInvalid || onToggleClick == empty) {
                        onToggleClick = new IndexedActionLambda(onScheduleToggle, index, 8);
                        $composer.updateRememberedValue(onToggleClick);
                    }
                    ContentSlot toggleAction = (ContentSlot) onToggleClick;
                    ScheduleCompanion companion = Schedule.Companion;
                    // The schedule and both remembered handlers go to ToggleSwitch.
                    MindfulUiHelpers.ToggleSwitch(schedule, statusAction, toggleAction, null, $composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableFlag schedules = (MutableFlag) first;
                MutableFlag showAddScheduleDialog = (MutableFlag) second;
                MutableFlag editingSchedule = (MutableFlag) third;
                // Here obj2 is a Boolean that chooses the empty placeholder rather than an index.
                boolean showEmpty = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    // changedBoolean records 32 when the flag differs and 16 otherwise, in the
                    // same 0x30 bits the index uses in the other branches.
                    changed |= ((ComposerRuntime) composer).changedBoolean(showEmpty) ? 32 : unchangedFlag;
                }
                boolean hasChanges = (changed & 0x91) != 144;
                ComposerRuntime $composer = (ComposerRuntime) composer;
                if ($composer.shouldRun(changed & 1, hasChanges)) {
                    if (showEmpty) {
                        // Each branch is wrapped in a group with its own key and closed by
                        // endGroup(false), so the placeholder and the list never share a group.
                        $composer.startGroup(-1457835193);
                        Object onAdd = $composer.rememberedValue();
                        // Only the empty marker triggers a rebuild, so this add handler is built
                        // on the first run and reused after that.
                        if (onAdd == empty) {
                            onAdd = new StateLambda(showAddScheduleDialog, 14);
                            $composer.updateRememberedValue(onAdd);
                        }
                        MindfulUiHelpers.EmptySchedulesPlaceholder((ContentSlot) onAdd, null, $composer, 6);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-1457688687);
                        // The current list is read from the schedules holder on every run that is
                        // not skipped.
                        List value = (List) schedules.getValue();
                        Object onEdit = $composer.rememberedValue();
                        if (onEdit == empty) {
                            onEdit = new StateListLambda(editingSchedule, 22);
                            $composer.updateRememberedValue(onEdit);
                        }
                        Function1 editAction = (Function1) onEdit;
                        // Only the schedule action is tied to the schedules holder: a different
                        // holder instance rebuilds it, while the edit and add handlers keep their
                        // first values.
                        boolean schedulesChanged = $composer.changed(schedules);
                        Object onScheduleAction = $composer.rememberedValue();
                        if (schedulesChanged || onScheduleAction == empty) {
                            onScheduleAction = new StateListLambda(schedules, 23);
                            $composer.updateRememberedValue(onScheduleAction);
                        }
                        Function1 scheduleAction = (Function1) onScheduleAction;
                        Object onAdd = $composer.rememberedValue();
                        if (onAdd == empty) {
                            // The add handler in the list branch has its own slot and its own
                            // StateLambda id, separate from the placeholder's.
                            onAdd = new StateLambda(showAddScheduleDialog, 15);
                            $composer.updateRememberedValue(onAdd);
                        }
                        MindfulUiHelpers.SchedulesSection(value, editAction, scheduleAction, (ContentSlot) onAdd, null, $composer, 3120);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                List pathPoints = (List) first;
                Function1 onProgressChanged = (Function1) second;
                // The selected index is read from this observed value during drawing.
                ObservableValue selectedIndex = (ObservableValue) third;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerRuntime) composer).changedInt(index) ? 32 : unchangedFlag;
                }
                boolean hasChanges = (changed & 0x91) != 144;
                int forceFlag = changed & 1;
                ComposerRuntime $composer = (ComposerRuntime) composer;
                if ($composer.shouldRun(forceFlag, hasChanges)) {
                    GoalItem item = (GoalItem) pathPoints.get(index);
                    // SelectIndexLambda captures the index, onProgressChanged and pathPoints, so a
                    // change to any of the three rebuilds it.
                    boolean invalid = $composer.changed(onProgressChanged) | $composer.changedInstance(pathPoints) | (changed & 0x70) == 32;
                    Object onClick = $composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new SelectIndexLambda(index, onProgressChanged, pathPoints);
                        $composer.updateRememberedValue(onClick);
                    }
                    // The card is marked selected when its index equals the observed value. For
                    // example, a selectedIndex of 2 marks only the item at index 2.
                    GoalCardComponents.PulsingArrowCard(item, (ContentSlot) onClick, index == ((Number) selectedIndex.getValue()).intValue(), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List items = (List) first;
                Set completedIds = (Set) second;
                String text = (String) third;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerRuntime) composer).changedInt(index) ? 32 : unchangedFlag;
                }
                boolean hasChanges = (changed & 0x91) != 144;
                int forceFlag = changed & 1;
                ComposerRuntime $composer = (ComposerRuntime) composer;
                if ($composer.shouldRun(forceFlag, hasChanges)) {
                    ProtectionFeature feature = (ProtectionFeature) CollectionQueries.getOrNull(index, items);
                    // A null result from getOrNull leads to an empty group instead of a column.
                    if (feature == null) {
                        // The empty group has its own key, so the null path and the feature path
                        // emit distinct groups that are both balanced.
                        $composer.startGroup(1016106833);
                        $composer.endGroup(false);
                    } else {
                        String targetKey = feature.targetKey;
                        long color = feature.color;
                        $composer.startGroup(1016106834);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The column spaces its children 16 apart and centers them horizontally.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignLambda(20)), centerHorizontally, $composer, 54);
                        // The key hash, local map and materialized modifier are captured before
                        // the node opens, then written into it by the setters below.
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalMap localMap = $composer.currentLocalMap();
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        $composer.startReusableNode();
                        // While inserting, a new node is created; otherwise the node already at
                        // this position is reused and updated by the same setters.
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set($composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set($composer, setKeyHash, keyHashValue);
                        NodeAction keyHashAction = UiNodeSetters.APPLY_KEY_HASH;
                        // The key hash is applied after it is set, so the node sees the value for
                        // this position.
                        NodeUpdater.run($composer, keyHashAction);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set($composer, setModifier, materialized);
                        UiModifier sized = SizeModifiers.size(modifier, 80.0F);
                        CornerShape circle = ShapeDefaults.CIRCLE;
                        // The icon box is 80 square, with a circular border of width 8 in the
                        // feature color at 0.3 alpha.
                        UiModifier bordered = BorderModifiers.border(sized, 8.0F, circle, UiColor.withAlpha(0.3F, color), UiColor.withAlpha(0.3F, color), 4);
                        // The gradient fades from the feature color at 0.2 alpha, through 0.05, to
                        // transparent, clipped to the same circle as the border.
                        UiColor[] gradientColors = new UiColor[3];
                        long strongTint = UiColor.withAlpha(0.2F, color);
                        gradientColors[0] = new UiColor(strongTint);
                        long faintTint = UiColor.withAlpha(0.05F, color);
                        gradientColors[1] = new UiColor(faintTint);
                        long transparent = UiColor.TRANSPARENT;
                        gradientColors[2] = new UiColor(transparent);
                        List colorStops = ListHelpers.listOf(gradientColors);
                        UiModifier background = BackgroundModifiers.background(bordered, new GradientBrush(120.0F, 0, 9205357640488583168L, colorStops, null), circle, 4);
                        // The box centers its single child, the icon.
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                        int iconKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalMap iconLocalMap = $composer.currentLocalMap();
                        UiModifier iconModifier = ModifierMaterializer.materialize($composer, background);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set($composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set($composer, setLocalMap, iconLocalMap);
                        KeyHashUpdater.update(iconKeyHash, $composer, setKeyHash, $composer, keyHashAction);
                        NodeUpdater.set($composer, setModifier, iconModifier);
                        // The icon is 44 in size inside the 80 box and is tinted with the feature
                        // color.
                        IconComposables.Icon(feature.icon, null, SizeModifiers.size(modifier, 44.0F), feature.color, $composer, 432, 0);
                        // Closes the box node opened by the second startReusableNode.
                        $composer.endGroup(true);
                        String title = feature.title;
                        LocalKey themeKey = ThemeLocals.THEME;
                        // The title style copies the theme title style, with FontWeights.STRONG as
                        // its weight.
                        TextStyleSpec titleStyle = TextStyleSpec.copyWith(((ThemeValues) $composer.consume(themeKey)).typography.titleStyle, 0L, 0L, FontWeights.STRONG, null, null, 0L, null, 0L, null,
                                16777211);
                        TextViews.Text(title, null, ((ThemeValues) $composer.consume(themeKey)).colors.primaryText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, titleStyle, $composer, 0, 0, 130042);
                        String description = feature.description;
                        TextStyleSpec bodyStyle = ((ThemeValues) $composer.consume(themeKey)).typography.bodyStyle;
                        long secondaryColor = ((ThemeValues) $composer.consume(themeKey)).colors.secondaryText;
                        // The description uses the theme body style and also passes that style's
                        // paragraph line height explicitly.
                        long lineHeight = ((ThemeValues) $composer.consume(themeKey)).typography.bodyStyle.paragraph.lineHeight;
                        TextViews.Text(description, null, secondaryColor, 0L, null, null, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, bodyStyle, $composer, 0,
                                0, 127994);
                        $composer.startGroup(1578828256);
                        // Whether the feature id is in completedIds decides between a pulsing
                        // button scale and a fixed one.
                        boolean completed = completedIds.contains(feature.id);
                        float floatValue;
                        if (!completed) {
                            $composer.startGroup(1578975041);
                            // The scale runs between 1.0 and 1.05 on a 1200-length tween repeated
                            // with Reverse, so it grows and shrinks back each cycle.
                            floatValue = ((Number) InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition("actionButton", $composer, 0), 1.0F, 1.05F,
                                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 0, Easings.DEFAULT, 2), RepeatBehavior.Reverse, 4), "actionButtonScale", $composer, 29112,
                                    0).state.getValue()).floatValue();
                            $composer.endGroup(false);
                        } else {
                            // The completed path opens its own empty group and pins the scale at
                            // 1.0.
                            $composer.startGroup(1579681686);
                            $composer.endGroup(false);
                            floatValue = 1.0F;
                        }
                        // The visibility flag is the literal true, so the button enters with a
                        // fade plus an expand. ActionButtonLambda receives the feature, the
                        // current scale and the completed flag.
                        VisibilityAnimations.animatedVisibility(true, null, EnterTransitions.fadeIn(null, 3).plus(EnterTransitions.expandIn(3, null)), null, null,
                                ComposableLambdas.remember(-1333209161, new ActionButtonLambda(feature, floatValue, completed), $composer), $composer, 1575990, 26);
                        $composer.endGroup(false);
                        // The row below appears only while the troubleshoot_protection guide marks
                        // this feature's targetKey.
                        if (GuideHighlights.isHighlighted("troubleshoot_protection", targetKey, $composer)) {
                            $composer.startGroup(1582875709);
                            // A full-width row with a padding of 8; its children sit 12 apart and
                            // are centered vertically.
                            UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignLambda(20)), Alignments.CENTER_VERTICALLY, $composer, 6);
                            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                            LocalMap rowLocalMap = $composer.currentLocalMap();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(constructor);
                            } else {
                                $composer.useNode();
                            }
                            NodeUpdater.set($composer, setMeasurePolicy, rowPolicy);
                            NodeUpdater.set($composer, setLocalMap, rowLocalMap);
                            KeyHashUpdater.update(rowKeyHash, $composer, setKeyHash, $composer, keyHashAction);
                            NodeUpdater.set($composer, setModifier, rowMaterialized);
                            $composer.startGroup(1424937486);
                            $composer.endGroup(false);
                            // With a null targetKey the row node is created but holds no
                            // highlight.
                            if (targetKey == null) {
                                $composer.startGroup(1425046605);
                                $composer.endGroup(false);
                            } else {
                                $composer.startGroup(1425046606);
                                // The highlighted content is TroubleshootLambda, which captures
                                // the feature and the text from f$2.
                                GuideHighlights.Highlight("troubleshoot_protection", targetKey, null, null, null,
                                        ComposableLambdas.remember(1910894390, new TroubleshootLambda(14, feature, text), $composer), $composer, 196614, 28);
                                $composer.endGroup(false);
                            }
                            // Closes the row node, then the group that holds the highlight.
                            $composer.endGroup(true);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(1586591896);
                            $composer.endGroup(false);
                        }
                        // Closes the column node, then the feature group.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
