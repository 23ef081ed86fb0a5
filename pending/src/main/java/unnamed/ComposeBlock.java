/*
 * Packs three composable bodies into one class that the composer calls with a scope, itself and a
 * changed mask. Each constructor fixes mode and spreads its arguments over duration, flag and the
 * four Object fields. invoke copies those fields into locals, switches on mode and casts them back
 * to the types that constructor took, so argument order and cast order must stay in step. Every
 * branch either runs its body or calls skipToGroupEnd. When it runs, it emits nested layout nodes,
 * each opened by startNode and closed by endGroup(true). Mode 0 draws an app card, mode 1 a report
 * screen, and any other mode an icon-and-text row.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeBlock implements SuspendFunction3 {

    // Selects which of the three content bodies invoke renders.
    public final int mode;
    /**
     * Read into a local named tint in every branch and used there as a colour. In mode 0 it tints
     * the rings and icons, in mode 1 it goes to the empty state and the panel list, and in the row
     * branch it tints the icon and its background.
     */
    public final long duration;
    /**
     * In mode 0 it draws the three-quarter arc and gives the schedule line the accent colour and
     * semibold weight. In mode 1 it is passed on as darkTheme. In other modes it shows the
     * trailing selected icon.
     */
    public final boolean flag;
    /**
     * Holds the onClick Function0 in mode 0, an AdminScreenState in mode 1 and an ImageVector in
     * other modes.
     */
    public final Object payload;
    /**
     * Holds a ColorScheme in mode 0 and the row mode, and an AnalyticsTracker in mode 1.
     */
    public final Object state;
    /**
     * Holds a BlockedAppData in mode 0, an ActionHandler in mode 1 and the title String otherwise.
     */
    public final Object label;
    /**
     * Holds the ScheduleEntry in mode 0, which may be null, the ui state in mode 1, and the
     * subtitle String otherwise.
     */
    public final Object extra;

    /**
     * Builds the row variant, which invoke handles in its default branch. colorScheme must be
     * non-null, because invoke reads its text colours directly.
     */
    public ComposeBlock(long duration, ColorScheme colorScheme, ImageVector icon, String title, String subtitle, boolean flag) {
        this.mode = 2;
        this.duration = duration;
        this.flag = flag;
        this.payload = icon;
        this.state = colorScheme;
        this.label = title;
        this.extra = subtitle;
    }

    /**
     * Builds the report variant. invoke casts uiState to ReadableState and its value to
     * AdminUiState on every read, so the object passed here must be both kinds.
     */
    public ComposeBlock(boolean flag, AdminScreenState adminScreenState, AnalyticsTracker analyticsSink, ActionHandler actionHandler, ObservableState uiState, long duration) {
        this.mode = 1;
        this.flag = flag;
        this.payload = adminScreenState;
        this.state = analyticsSink;
        this.label = actionHandler;
        this.extra = uiState;
        this.duration = duration;
    }

    /**
     * Builds the app-card variant. scheduleEntry may be null: invoke then falls back to the first
     * entry of blockedAppData.schedules, and draws no schedule section if that list is empty.
     */
    public ComposeBlock(Function0 onClick, ColorScheme colorScheme, BlockedAppData blockedAppData, ScheduleEntry scheduleEntry, long duration, boolean flag) {
        this.mode = 0;
        this.payload = onClick;
        this.state = colorScheme;
        this.label = blockedAppData;
        this.extra = scheduleEntry;
        this.duration = duration;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int mode = this.mode;
        // Although typed as colour defaults, this object is the starting receiver for the size,
        // width, padding and alignment chains below.
        ColorDefaults modifier = ColorDefaults.INSTANCE;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object labelValue = this.label;
        Object stateValue = this.state;
        Object payloadValue = this.payload;
        // Modes 0 and 1 have their own cases; every other value, including the 2 set by the row
        // constructor, lands in default.
        switch (mode) {
            case 0: {
                Function0 onClick = (Function0) payloadValue;
                ColorScheme colorScheme = (ColorScheme) stateValue;
                long secondaryColor = colorScheme.secondaryText;
                long accentColor = colorScheme.accent;
                BlockedAppData blockedAppData = (BlockedAppData) labelValue;
                ScheduleEntry scheduleEntry = (ScheduleEntry) extraValue;
                ContentScope contentScope = (ContentScope) arg1;
                ComposeScope composeScope = (ComposeScope) arg2;
                int intValue = (Integer) arg3;
                // getClass() makes a null scope fail here with NullPointerException; this branch
                // does not otherwise use the scope.
                contentScope.getClass();
                // Masks bits 0 and 4. For arg3 = 16 the result is 16, so shouldRender is false,
                // while arg3 = 0 or 17 gives true. shouldExecute gets this flag together with bit
                // 0.
                boolean shouldRender = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    TextColorSpec fillSize = LayoutModifiers.fillSize;
                    // Root box: it fills the available size and places children from the top
                    // start. The badge further down aligns itself to this box's top end.
                    MeasurePolicy rootPolicy = BoxPolicies.create(ColorTokens.topStart, false);
                    // The key hash, current locals and materialised modifier are taken before
                    // startNode and written into the node by the setters after it.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeRef locals = composerImpl.currentLocals();
                    Modifier3 rootModifier = ComposeState.materialize(composerImpl, fillSize);
                    ThemeHolder.companion.getClass();
                    ThemeValue nodeFactory = ComposeNodeKeys.constructor;
                    composerImpl.startNode();
                    // While inserting, a new node is built from nodeFactory. Otherwise the
                    // existing node is reused and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    CompositionKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
                    // Each node gets its setters in the same order: measure policy, locals, key
                    // hash with the afterCreate step, then modifier. Later nodes fold the key-hash
                    // and afterCreate steps into one updateKeyHash call.
                    LazyFactory.set(composerImpl, setPolicy, rootPolicy);
                    CompositionKey setLocals = ComposeNodeKeys.setLocals;
                    LazyFactory.set(composerImpl, setLocals, locals);
                    Integer integer = hashCode;
                    CompositionKey setKeyHash = ComposeNodeKeys.setKeyHash;
                    LazyFactory.set(composerImpl, setKeyHash, integer);
                    LayoutKey afterCreate = ComposeNodeKeys.afterCreate;
                    LazyFactory.apply(composerImpl, afterCreate);
                    CompositionKey setModifier = ComposeNodeKeys.setModifier;
                    LazyFactory.set(composerImpl, setModifier, rootModifier);
                    // Inner column: it fills the card with symmetric padding of 10 and 8 and
                    // centres its children both ways.
                    Modifier3 columnModifier = ModifierFactory.paddingSymmetric(fillSize, 10.0f, 8.0f);
                    HorizontalBias centerHorizontally = ColorTokens.centerHorizontally;
                    ProgressBarState columnPolicy = ProgressBarDefaults.columnPolicy(ThemeDefaults.center, centerHorizontally, composerImpl, 54);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeRef columnLocals = composerImpl.currentLocals();
                    Modifier3 columnMaterialized = ComposeState.materialize(composerImpl, columnModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LazyFactory.set(composerImpl, setPolicy, columnPolicy);
                    LazyFactory.set(composerImpl, setLocals, columnLocals);
                    ComposeUpdate.updateKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, afterCreate);
                    LazyFactory.set(composerImpl, setModifier, columnMaterialized);
                    // Ring box, 40 units square, which centres the progress arcs and the app icon
                    // over each other.
                    Modifier3 ringModifier = LayoutModifiers.size(modifier, 40.0f);
                    MeasurePolicy ringPolicy = BoxPolicies.create(ColorTokens.center, false);
                    int ringHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeRef ringLocals = composerImpl.currentLocals();
                    Modifier3 ringMaterialized = ComposeState.materialize(composerImpl, ringModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LazyFactory.set(composerImpl, setPolicy, ringPolicy);
                    LazyFactory.set(composerImpl, setLocals, ringLocals);
                    ComposeUpdate.updateKeyHash(ringHash, composerImpl, setKeyHash, composerImpl, afterCreate);
                    LazyFactory.set(composerImpl, setModifier, ringMaterialized);
                    long tint = this.duration;
                    // The full-circle track is always drawn, at 30% of the tint with a 2.5 stroke.
                    ProgressIndicator.determinate(1.0f, fillSize, AlphaSpec.withAlpha(0.3f, tint), 2.5f, 0L, 0, composerImpl, 3126);
                    // Each branch opens its own keyed group, the else one empty, so the group
                    // structure records which branch ran the previous time.
                    if (flag) {
                        composerImpl.startGroup(-1252066216);
                        // The active arc covers three quarters of the ring in full tint.
                        ProgressIndicator.determinate(0.75f, fillSize, tint, 2.5f, 0L, 0, composerImpl, 3126);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1251736872);
                        composerImpl.endGroup(false);
                    }
                    String packageName = blockedAppData.packageName;
                    List schedules = blockedAppData.schedules;
                    // Draws the app icon at size 22 in the ring's centre; the next call closes the
                    // ring box.
                    AppIconView.show(packageName, blockedAppData.appName, LayoutModifiers.size(modifier, 22.0f), 22, composerImpl, 3456, 0);
                    composerImpl.endGroup(true);
                    String appName = blockedAppData.appName;
                    DefaultSettings themeLocal = AppThemeLocal.local;
                    MinSize titleStyle = ((AppTheme) composerImpl.consume(themeLocal)).textStyles.titleStyle;
                    // Shows the app name across the full width in the theme's title style.
                    TextRenderer.text(appName, LayoutModifiers.fillWidth(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, titleStyle, composerImpl, 48, 24960, 109564);
                    // Falls back to the first schedule when none was given. firstOrNull leaves the
                    // entry null when schedules is empty, which selects the empty else group
                    // below.
                    if (scheduleEntry == null) {
                        scheduleEntry = (ScheduleEntry) CollectionOps.firstOrNull(schedules);
                    }
                    if (scheduleEntry != null) {
                        composerImpl.startGroup(927988352);
                        // Detail column: it spans the width, spaces children 1 apart and centres
                        // them horizontally.
                        Modifier3 detailModifier = LayoutModifiers.fillWidth(modifier, 1.0f);
                        ProgressBarState detailPolicy = ProgressBarDefaults.columnPolicy(new PaddingSpec(1.0f, true, new IllegalStateHandler(20)), centerHorizontally, composerImpl, 54);
                        int detailHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeRef detailLocals = composerImpl.currentLocals();
                        Modifier3 detailMaterialized = ComposeState.materialize(composerImpl, detailModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LazyFactory.set(composerImpl, setPolicy, detailPolicy);
                        LazyFactory.set(composerImpl, setLocals, detailLocals);
                        ComposeUpdate.updateKeyHash(detailHash, composerImpl, setKeyHash, composerImpl, afterCreate);
                        LazyFactory.set(composerImpl, setModifier, detailMaterialized);
                        VerticalBias centerVertically = ColorTokens.centerVertically;
                        Modifier3 nameRowModifier = LayoutModifiers.fillWidth(modifier, 1.0f);
                        // Name row: the schedule icon at 10, a 4-unit spacer, then the schedule
                        // name in 10 sp semibold, all in the tint.
                        RowPolicy nameRowPolicy = PairMemoizer.rowPolicy(ThemeDefaults.start, centerVertically, composerImpl, 54);
                        int nameRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeRef nameRowLocals = composerImpl.currentLocals();
                        Modifier3 nameRowMaterialized = ComposeState.materialize(composerImpl, nameRowModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LazyFactory.set(composerImpl, setPolicy, nameRowPolicy);
                        LazyFactory.set(composerImpl, setLocals, nameRowLocals);
                        ComposeUpdate.updateKeyHash(nameRowHash, composerImpl, setKeyHash, composerImpl, afterCreate);
                        LazyFactory.set(composerImpl, setModifier, nameRowMaterialized);
                        IconView.show(CommonUtils.scheduleIcon(), null, LayoutModifiers.size(modifier, 10.0f), tint, composerImpl, 432, 0);
                        SpacerOps.spacer(composerImpl, LayoutModifiers.width(modifier, 4.0f));
                        String scheduleName = scheduleEntry.name;
                        MinSize captionStyle = ((AppTheme) composerImpl.consume(themeLocal)).textStyles.captionStyle;
                        FontWeightSpec semiBold = FontWeightSpec.semiBold;
                        TextRenderer.text(scheduleName, null, tint, DroppedCounter.sp(10), null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composerImpl, 1597440, 24960, 110506);
                        // Closes the name row node.
                        composerImpl.endGroup(true);
                        // The subtitle is built from this time, a bullet and the day label.
                        String time = scheduleEntry.time.format();
                        List days = scheduleEntry.days;
                        // Summarises the selected days: all, workdays, weekend, a short list, or two days plus a count.
                        String dayLabel;
                        // The checks run in order. 7 entries give "Daily". Exactly 5 entries
                        // holding every workday give "Weekdays". Exactly Saturday and Sunday give
                        // "Weekends". Up to 3 days are joined with commas. More are cut to the
                        // first two plus a count. Only the size is tested for "Daily", so 7
                        // entries with repeats also get it, and an empty list takes the join
                        // branch.
                        if (days.size() == 7) {
                            dayLabel = "Daily";
                        } else {
                            Weekday.companion.getClass();
                            if (days.containsAll(WeekdayLists.workdays()) && days.size() == 5) {
                                dayLabel = "Weekdays";
                            } else if (days.containsAll(ListOps.listOf(new Weekday[]{Weekday.SATURDAY, Weekday.SUNDAY})) && days.size() == 2) {
                                dayLabel = "Weekends";
                            } else if (days.size() <= 3) {
                                dayLabel = CollectionOps.joinToString(days, ",", null, null, new DayFormatter(21), 30);
                            } else {
                                String shownDays = CollectionOps.joinToString(CollectionOps.take(days, 2), ",", null, null, new DayFormatter(22), 30);
                                // For example, 6 days give 6 - 2 = 4, so the label is the first
                                // two names joined, then "+4".
                                int remainingDays = days.size() - 2;
                                dayLabel = new StringBuilder(shownDays).append("+").append(remainingDays).toString();
                            }
                        }
                        String str2 = StringJoin.concat(time, " \u2022 ", dayLabel);
                        MinSize minSize3 = ((AppTheme) composerImpl.consume(themeLocal)).textStyles.captionStyle;
                        // flag switches the subtitle to the accent colour and semibold; otherwise
                        // it uses the secondary colour and normal weight.
                        long subtitleColor = flag ? accentColor : secondaryColor;
                        FontWeightSpec fontWeightSpec2 = !flag ? FontWeightSpec.normal : semiBold;
                        long subtitleSize = DroppedCounter.sp(9);
                        TextRenderer.text(str2, LayoutModifiers.fillWidth(modifier, 1.0f), subtitleColor, subtitleSize, null, fontWeightSpec2, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, minSize3, composerImpl, 24624, 24960, 109480);
                        // Counts every schedule of the app, not only the one shown. 3 schedules
                        // give "+2 more" in 8 sp at 70% of the secondary colour. A single schedule
                        // opens an empty group instead.
                        if (schedules.size() > 1) {
                            composerImpl.startGroup(540194003);
                            String moreText = LogMessages.join("+", schedules.size() - 1, " more");
                            MinSize moreStyle = ((AppTheme) composerImpl.consume(themeLocal)).textStyles.captionStyle;
                            TextRenderer.text(moreText, null, AlphaSpec.withAlpha(0.7f, secondaryColor), DroppedCounter.sp(8), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, moreStyle, composerImpl, 24576, 0, 130026);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(540583053);
                            composerImpl.endGroup(false);
                        }
                        // Closes the detail column node, then the group opened for the non-null
                        // schedule.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(930969374);
                        composerImpl.endGroup(false);
                    }
                    // Closes the inner column node.
                    composerImpl.endGroup(true);
                    BiasAlignment topEnd = ColorTokens.topEnd;
                    // Badge: aligned to the root box's top end, shifted by -6 and 6, and 24 units
                    // square.
                    Modifier3 badgeModifier = LayoutModifiers.size(ArcTables.offset(HabitReportKt.scope.align(modifier, topEnd), -6.0f, 6.0f), 24.0f);
                    ShapeCorners circle = RoundShapes.circle;
                    // Circular button that calls onClick. It is clipped to a circle, filled with
                    // the surface colour and given a 1-unit border at 35% of the accent. Its
                    // content is a keyed composable lambda built around colorScheme.
                    Divider.button(onClick, BorderModifiers.border(BoxDefaults.background(SizeModifiers.clip(badgeModifier, circle), colorScheme.surface, BasicShapes.rectangle), 1.0f, AlphaSpec.withAlpha(0.35f, accentColor), circle), false, null, null, ButtonRow.composableLambda(1181606604, new ParentalControlContent(colorScheme, 14), composerImpl), composerImpl, 1572864, 60);
                    // Closes the root box.
                    composerImpl.endGroup(true);
                } else {
                    // When the body is not run, the composer keeps the earlier output of this
                    // group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AdminScreenState adminScreenState = (AdminScreenState) payloadValue;
                AnalyticsTracker analyticsSink = (AnalyticsTracker) stateValue;
                ActionHandler actionHandler = (ActionHandler) labelValue;
                // The constructor took an ObservableState; this cast requires it to be a
                // ReadableState too.
                ReadableState uiState = (ReadableState) extraValue;
                Typography typography = (Typography) arg1;
                ComposeScope composer = (ComposeScope) arg2;
                int intValue2 = (Integer) arg3;
                typography.getClass();
                // When the caller left bits 1 and 2 clear, the composer compares typography itself
                // and sets 4 if it changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(typography) ? 4 : 2;
                }
                // Masks bits 0, 1 and 4. 2|16 = 18 gives false. 4|16 = 20 masks to 16 and gives
                // true, and so does any value with bit 0 set, such as 19.
                boolean shouldRender = (intValue2 & 0x13) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(intValue2 & 1, shouldRender)) {
                    TextColorSpec fillSize = LayoutModifiers.fillSize;
                    // Outer column: it fills the size, takes its padding from typography and
                    // stacks children from the top start.
                    Modifier3 applyVerticalPadding = ModifierFactory.paddingWith(fillSize, typography);
                    HorizontalBias start = ColorTokens.start;
                    OkHttpConnectionPool okHttpConnectionPool = ThemeDefaults.top;
                    ProgressBarState progressBarState2 = ProgressBarDefaults.columnPolicy(okHttpConnectionPool, start, composerImpl2, 0);
                    int hashCode6 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeRef locals = composerImpl2.currentLocals();
                    Modifier3 applyColor = ComposeState.materialize(composerImpl2, applyVerticalPadding);
                    ThemeHolder.companion.getClass();
                    ThemeValue nodeFactory = ComposeNodeKeys.constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    CompositionKey setFieldValue = ComposeNodeKeys.setMeasurePolicy;
                    LazyFactory.set(composerImpl2, setFieldValue, progressBarState2);
                    CompositionKey selectorSpec = ComposeNodeKeys.setLocals;
                    LazyFactory.set(composerImpl2, selectorSpec, locals);
                    Integer lifecycleStateModifier = hashCode6;
                    CompositionKey focusRequesterModifier = ComposeNodeKeys.setKeyHash;
                    LazyFactory.set(composerImpl2, focusRequesterModifier, lifecycleStateModifier);
                    LayoutKey compositeKey = ComposeNodeKeys.afterCreate;
                    LazyFactory.apply(composerImpl2, compositeKey);
                    CompositionKey readImplicitDependency = ComposeNodeKeys.setModifier;
                    LazyFactory.set(composerImpl2, readImplicitDependency, applyColor);
                    // Rebuilds the back callback only when adminScreenState is a different
                    // instance or the slot is still empty. Otherwise header receives the same
                    // callback across recompositions.
                    boolean stateChanged = composerImpl2.changedInstance(adminScreenState);
                    // Each rememberedValue reads the next remembered slot, so these calls must
                    // happen in the same order every time this branch runs.
                    Object backAction = composerImpl2.rememberedValue();
                    EmptyRemember emptyMarker = RememberDefaults.empty;
                    if (stateChanged || backAction == emptyMarker) {
                        backAction = new StateAction(adminScreenState, 16);
                        composerImpl2.updateRememberedValue(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    boolean darkTheme = this.flag;
                    AccountabilityViewModel.header(0, composerImpl2, onBack, darkTheme);
                    FilterSelection filter = ((AdminUiState) uiState.getValue()).filter;
                    // The non-short-circuit | runs both changedInstance calls every time, so each
                    // comparison keeps its own stored value in step.
                    boolean filterChanged = composerImpl2.changedInstance(analyticsSink) | composerImpl2.changedInstance(actionHandler);
                    Object filterAction = composerImpl2.rememberedValue();
                    if (filterChanged || filterAction == emptyMarker) {
                        filterAction = new PairAction(29, analyticsSink, actionHandler);
                        composerImpl2.updateRememberedValue(filterAction);
                    }
                    AccountabilityViewModel.filterRow(filter, darkTheme, (Function1) filterAction, composerImpl2, 0);
                    // The summary text and expanded flag come from the current state value; every
                    // getValue call reads it again.
                    String percentageText = ((AdminUiState) uiState.getValue()).summaryText;
                    boolean expanded = ((AdminUiState) uiState.getValue()).expanded;
                    boolean firstChanged = composerImpl2.changedInstance(analyticsSink) | composerImpl2.changed(uiState) | composerImpl2.changedInstance(actionHandler);
                    Object firstAction = composerImpl2.rememberedValue();
                    if (firstChanged || firstAction == emptyMarker) {
                        firstAction = new ScreenAction(analyticsSink, actionHandler, uiState, 0);
                        composerImpl2.updateRememberedValue(firstAction);
                    }
                    Function0 onFirstAction = (Function0) firstAction;
                    // Has the same inputs as the first action but its own slot. The two
                    // ScreenAction instances differ only in their last argument.
                    boolean secondChanged = composerImpl2.changedInstance(analyticsSink) | composerImpl2.changed(uiState) | composerImpl2.changedInstance(actionHandler);
                    Object secondAction = composerImpl2.rememberedValue();
                    if (secondChanged || secondAction == emptyMarker) {
                        secondAction = new ScreenAction(analyticsSink, actionHandler, uiState, 1);
                        composerImpl2.updateRememberedValue(secondAction);
                    }
                    AccountabilityViewModel.summaryRow(percentageText, expanded, darkTheme, onFirstAction, (Function0) secondAction, composerImpl2, 0);
                    // Draws the divider in one of two fixed colours, chosen by darkTheme.
                    HorizontalLine.draw(null, 0.0f, DroppedCounter.color(darkTheme ? 4281150765L : 4293060848L), composerImpl2, 0, 3);
                    // Loading takes precedence: the empty flag is read only when loading is false.
                    if (((AdminUiState) uiState.getValue()).loading) {
                        composerImpl2.startGroup(-961275076);
                        MeasurePolicy loadingPolicy = BoxPolicies.create(ColorTokens.center, false);
                        int loadingHash = Long.hashCode(composerImpl2.compoundKeyHash);
                        ComposeRef loadingLocals = composerImpl2.currentLocals();
                        Modifier3 loadingModifier = ComposeState.materialize(composerImpl2, fillSize);
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        LazyFactory.set(composerImpl2, setFieldValue, loadingPolicy);
                        LazyFactory.set(composerImpl2, selectorSpec, loadingLocals);
                        ComposeUpdate.updateKeyHash(loadingHash, composerImpl2, focusRequesterModifier, composerImpl2, compositeKey);
                        LazyFactory.set(composerImpl2, readImplicitDependency, loadingModifier);
                        // Shows a centred indeterminate spinner in the indicator colour.
                        ProgressIndicator.indeterminate(null, AccountabilityViewModel.indicatorColor, 0.0f, 0L, 0, 0.0f, composerImpl2, 48, 61);
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    } else {
                        boolean isEmpty = ((AdminUiState) uiState.getValue()).empty;
                        long tint = this.duration;
                        if (isEmpty) {
                            composerImpl2.startGroup(-961017528);
                            // Empty state: a vertically scrolling column with a remembered scroll
                            // position, padded 20 and 24, that centres its content horizontally.
                            Modifier3 emptyModifier = ModifierFactory.paddingSymmetric(SizeModifiers.verticalScroll(fillSize, SizeModifiers.rememberScroll(composerImpl2), true), 20.0f, 24.0f);
                            ProgressBarState emptyPolicy = ProgressBarDefaults.columnPolicy(okHttpConnectionPool, ColorTokens.centerHorizontally, composerImpl2, 48);
                            int emptyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                            ComposeRef emptyLocals = composerImpl2.currentLocals();
                            Modifier3 emptyMaterialized = ComposeState.materialize(composerImpl2, emptyModifier);
                            composerImpl2.startNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(nodeFactory);
                            } else {
                                composerImpl2.useNode();
                            }
                            LazyFactory.set(composerImpl2, setFieldValue, emptyPolicy);
                            LazyFactory.set(composerImpl2, selectorSpec, emptyLocals);
                            ComposeUpdate.updateKeyHash(emptyHash, composerImpl2, focusRequesterModifier, composerImpl2, compositeKey);
                            LazyFactory.set(composerImpl2, readImplicitDependency, emptyMaterialized);
                            AccountabilityViewModel.emptyState(darkTheme, tint, composerImpl2, 0);
                            composerImpl2.endGroup(true);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startGroup(-960488885);
                            // Panel list with 16 padding on all sides and 16 between items. Its
                            // item builder is remembered and rebuilt when uiState, darkTheme or
                            // tint changes.
                            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                            PaddingSpec itemSpacing = new PaddingSpec(16.0f, true, new IllegalStateHandler(20));
                            boolean listChanged = composerImpl2.changed(uiState) | composerImpl2.changedBoolean(darkTheme) | composerImpl2.changedLong(tint);
                            Object listContent = composerImpl2.rememberedValue();
                            if (listChanged || listContent == emptyMarker) {
                                listContent = new PanelContent(uiState, darkTheme, tint);
                                composerImpl2.updateRememberedValue(listContent);
                            }
                            AnimatedPanelsKt.list(fillSize, null, paddingValuesImpl, itemSpacing, null, null, false, null, (Function1) listContent, composerImpl2, 24966, 490);
                            composerImpl2.endGroup(false);
                        }
                    }
                    // Closes the outer column.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ImageVector icon = (ImageVector) payloadValue;
                ColorScheme colorScheme2 = (ColorScheme) stateValue;
                String title = (String) labelValue;
                String subtitle = (String) extraValue;
                ContentScope contentScope2 = (ContentScope) arg1;
                ComposeScope composeScope2 = (ComposeScope) arg2;
                int intValue3 = (Integer) arg3;
                contentScope2.getClass();
                // Uses the same mask as mode 0: arg3 = 16 gives false, 0 or 17 gives true.
                boolean shouldRender = (intValue3 & 0x11) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composeScope2;
                if (composerImpl3.shouldExecute(intValue3 & 1, shouldRender)) {
                    // Row that spans the width with padding of 20 and 18 and 16 between children,
                    // centred vertically.
                    Modifier3 rowModifier = ModifierFactory.paddingSymmetric(LayoutModifiers.fillWidth(modifier, 1.0f), 20.0f, 18.0f);
                    VerticalBias centerVertically = ColorTokens.centerVertically;
                    RowPolicy rowPolicy = PairMemoizer.rowPolicy(new PaddingSpec(16.0f, true, new IllegalStateHandler(20)), centerVertically, composerImpl3, 54);
                    int hashCode9 = Long.hashCode(composerImpl3.compoundKeyHash);
                    ComposeRef rowLocals = composerImpl3.currentLocals();
                    Modifier3 rowMaterialized = ComposeState.materialize(composerImpl3, rowModifier);
                    ThemeHolder.companion.getClass();
                    ThemeValue nodeFactory = ComposeNodeKeys.constructor;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    CompositionKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
                    LazyFactory.set(composerImpl3, setPolicy, rowPolicy);
                    CompositionKey setLocals = ComposeNodeKeys.setLocals;
                    LazyFactory.set(composerImpl3, setLocals, rowLocals);
                    Integer lifecycleStateModifier2 = hashCode9;
                    CompositionKey focusRequesterModifier2 = ComposeNodeKeys.setKeyHash;
                    LazyFactory.set(composerImpl3, focusRequesterModifier2, lifecycleStateModifier2);
                    LayoutKey compositeKey2 = ComposeNodeKeys.afterCreate;
                    LazyFactory.apply(composerImpl3, compositeKey2);
                    CompositionKey readImplicitDependency2 = ComposeNodeKeys.setModifier;
                    LazyFactory.set(composerImpl3, readImplicitDependency2, rowMaterialized);
                    // Icon box: a 56 circle filled with 15% of the tint, centring a 28 icon drawn
                    // in full tint.
                    Modifier3 iconBoxSize = LayoutModifiers.size(modifier, 56.0f);
                    long tint = this.duration;
                    Modifier3 iconBoxModifier = BoxDefaults.background(iconBoxSize, AlphaSpec.withAlpha(0.15f, tint), RoundShapes.circle);
                    MeasurePolicy iconBoxPolicy = BoxPolicies.create(ColorTokens.center, false);
                    int hashCode10 = Long.hashCode(composerImpl3.compoundKeyHash);
                    ComposeRef iconBoxLocals = composerImpl3.currentLocals();
                    Modifier3 iconBoxMaterialized = ComposeState.materialize(composerImpl3, iconBoxModifier);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    LazyFactory.set(composerImpl3, setPolicy, iconBoxPolicy);
                    LazyFactory.set(composerImpl3, setLocals, iconBoxLocals);
                    ComposeUpdate.updateKeyHash(hashCode10, composerImpl3, focusRequesterModifier2, composerImpl3, compositeKey2);
                    LazyFactory.set(composerImpl3, readImplicitDependency2, iconBoxMaterialized);
                    IconView.show(icon, null, LayoutModifiers.size(modifier, 28.0f), tint, composerImpl3, 432, 0);
                    // The text column takes weight 1, so it fills the width left beside the icon
                    // box and any trailing icon. It keeps 4 between title and subtitle.
                    WeightModifier textWeight = RowWeights.weight(composerImpl3, true, 1.0f, true);
                    ProgressBarState textColumnPolicy = ProgressBarDefaults.columnPolicy(new PaddingSpec(4.0f, true, new IllegalStateHandler(20)), ColorTokens.start, composerImpl3, 6);
                    int hashCode11 = Long.hashCode(composerImpl3.compoundKeyHash);
                    ComposeRef textColumnLocals = composerImpl3.currentLocals();
                    Modifier3 textColumnModifier = ComposeState.materialize(composerImpl3, textWeight);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    LazyFactory.set(composerImpl3, setPolicy, textColumnPolicy);
                    LazyFactory.set(composerImpl3, setLocals, textColumnLocals);
                    ComposeUpdate.updateKeyHash(hashCode11, composerImpl3, focusRequesterModifier2, composerImpl3, compositeKey2);
                    LazyFactory.set(composerImpl3, readImplicitDependency2, textColumnModifier);
                    DefaultSettings themeLocal = AppThemeLocal.local;
                    MinSize headingStyle = ((AppTheme) composerImpl3.consume(themeLocal)).textStyles.headingStyle;
                    FontWeightSpec bold = FontWeightSpec.bold;
                    // Title: the heading style copied with 16 sp and bold, drawn in primaryText.
                    MinSize minSize4 = MinSize.copy(headingStyle, 0L, DroppedCounter.sp(16), bold, null, null, 0L, null, 0L, null, 16777209);
                    TextRenderer.text(title, null, colorScheme2.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minSize4, composerImpl3, 0, 0, 131066);
                    // Subtitle: the body style copied with 13 sp and an 18 sp value, drawn in
                    // secondaryText.
                    MinSize minSize5 = MinSize.copy(((AppTheme) composerImpl3.consume(themeLocal)).textStyles.bodyStyle, 0L, DroppedCounter.sp(13), null, null, null, 0L, null, DroppedCounter.sp(18), null, 16646141);
                    TextRenderer.text(subtitle, null, colorScheme2.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minSize5, composerImpl3, 0, 0, 131066);
                    // Closes the text column.
                    composerImpl3.endGroup(true);
                    // flag adds a 22 selected icon in the tint at the row's end; otherwise it
                    // opens an empty keyed group.
                    if (flag) {
                        composerImpl3.startGroup(656973933);
                        IconView.show(Icons.selectedIcon(), null, LayoutModifiers.size(modifier, 22.0f), tint, composerImpl3, 432, 0);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startGroup(657209812);
                        composerImpl3.endGroup(false);
                    }
                    // Closes the row node.
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
