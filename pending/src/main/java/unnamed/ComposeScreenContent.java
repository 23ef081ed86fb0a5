package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String10_commonMainKt;
import com.minolia.dns.resources.String11_commonMainKt;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

// One composable body shared by several screens; the variant picks which screen section is drawn.
public final class ComposeScreenContent implements Callback3 {
    /**
     * 0 emergency codes, 1 referral, 2 supervision, 3 risky words, 4 mindful pause, 5 security
     * features. Only 0 to 4 have their own case; 5 is handled by the default branch of invoke.
     */
    public final int variant;
    public final Palette palette;
    /**
     * Variant 0 holds EmergencyCodeViewModel, 1 ReferralViewModel, 2 SupervisionViewModel, 3
     * RiskyWordsState, 4 MindfulPauseState, 5 the feature List.
     */
    public final Object model;
    /**
     * Variant 0 holds analytics, 1 the promo code String, 2 analytics, 3 onAddWord, 4
     * onDurationChange, 5 FeatureContext.
     */
    public final Object target;
    /**
     * Variant 0 holds the NavigationHandler, 1 the NavigationHandler, 2 the ScreenRouter, 3
     * pendingState, 4 onRemoveApp, 5 SecurityViewModel.
     */
    public final Object handler;
    /**
     * Variant 0 holds the codes list state, 1 and 2 the ui state, 3 inputState, 4 onGraceChange, 5
     * the enabled-by-id map state.
     */
    public final Object valueState;
    /**
     * Variant 0 holds codeState, 1 the referral code String, 2 the ScreenNavigator, 3
     * validationState, 4 onTitleAction, 5 expandedState.
     */
    public final Object extraState;
    /**
     * Variant 0 holds visibleCount, 1 the ShareTarget, 2 linkState, 3 expandedState, 4
     * selectedApp, 5 pendingState.
     */
    public final Object counterState;

    /**
     * Builds the supervision screen, variant 2. The slot order here differs from the other
     * constructors, so check the case 2 casts before moving an argument.
     */
    public ComposeScreenContent(AnalyticsTracker analytics, MutableValue linkState, SupervisionViewModel viewModel,
            ScreenNavigator navigator, ScreenRouter router, MutableValue uiState, Palette palette) {
        this.variant = 2;
        this.target = analytics;
        counterState = linkState;
        this.model = viewModel;
        this.extraState = navigator;
        this.handler = router;
        this.valueState = uiState;
        this.palette = palette;
    }

    /**
     * Body for variant 3. It draws a header with title, a count subtitle and a toggle button, then
     * an input row with an add button, then an optional validation message, then either an empty
     * text or a two-column grid of words.
     */
    private final Object riskyWordsContent(Object scopeArg, Object composerArg, Object changedArg) {
        RiskyWordsState state = (RiskyWordsState) this.model;
        MutableValue expandedState = (MutableValue) counterState;
        Callback1 onAddWord = (Callback1) this.target;
        MutableValue inputState = (MutableValue) this.valueState;
        ValueState validationState = (MutableValue) this.extraState;
        MutableValue pendingState = (MutableValue) this.handler;
        UiComposer uiComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The word cap appears in two places: the subtitle "count of max" and the max-reached
        // message. Both read this value, so they stay in step. No check in this method enforces
        // it.
        Integer maxWords = 50;
        // The mask 0x11 keeps bits 0 and 4. The result equals 16 only when bit 4 is set and bit 0
        // is clear; every other combination composes. For example, changed = 16 skips and changed
        // = 17 composes.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldCompose(forceFlag, shouldRun)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier outerModifier = PaddingModifiers.padAll(SizeModifiers.fillWidth(root, 1.0F), 16.0F);
            HorizontalAlign start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // A new node is created only while inserting. Otherwise the existing node at this
            // position is reused, and the setters that follow update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
            NodeAction onAttach = ComposeNodeKeys.ON_ATTACH;
            NodeUpdater.run(composer, onAttach);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier headerModifier = SizeModifiers.fillWidth(root, 1.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row puts the title column and the toggle button at opposite ends and
            // centres them vertically.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            ComposeHelpers.setKeyHashAndAttach(headerKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            if (!(1.0F > 0.0)) {
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            // The title column is the only weighted child of the header row, with weight 1.0. The
            // ternary caps any weight at Float.MAX_VALUE.
            WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            ComposeHelpers.setKeyHashAndAttach(titleKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            Res.string strings = Res.string.INSTANCE;
            String title = ResourceStrings.get(String2_commonMainKt.getCustom_risky_words_title(strings), composer, 0);
            CompositionKey themeKey = ThemeLocals.THEME;
            TextStyleSpec headingStyle = ((ThemeValues) composer.consume(themeKey)).typography.heading;
            FontWeightValue titleFontWeight = FontWeightValue.STRONG;
            Palette palette = this.palette;
            TextComposables.text(title, null, palette.titleText, 0L, null, titleFontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
            Spacers.spacer(composer, SizeModifiers.height(root, 4.0F));
            StringResource custom_risky_words_subtitle_count = String2_commonMainKt.getCustom_risky_words_subtitle_count(strings);
            Object[] formatArgs = new Object[2];
            List words = state.words;
            // The first format argument is the current word count. For example, 3 words with the
            // cap of 50 fill the subtitle with 3 and 50.
            formatArgs[0] = words.size();
            formatArgs[1] = maxWords;
            String subtitle = ResourceStrings.format(custom_risky_words_subtitle_count, formatArgs, composer);
            TextStyleSpec captionStyle = ((ThemeValues) composer.consume(themeKey)).typography.caption;
            long subtitleColor;
            // The subtitle uses the accent colour once at least one word exists, and the muted
            // colour while the list is empty.
            if (words.size() > 0) {
                subtitleColor = palette.accent;
            } else {
                subtitleColor = palette.mutedText;
            }
            TextComposables.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            // Closes the title column node opened above; the header row stays open until the
            // toggle button is drawn.
            composer.end(true);
            // Cached without a key, so this action keeps the expandedState captured on first
            // composition even if a later composition passes another instance.
            Object toggleAction = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (toggleAction == empty) {
                toggleAction = new StateAction(expandedState, 13);
                composer.updateRememberedValue(toggleAction);
            }
            IconButtons.iconButton((Callback0) toggleAction, SizeModifiers.size(root, 28.0F), false, null, null,
                    ComposeKit.composableLambda(-252481885, new IconContentLambda(palette, 16), composer), composer,
                    1572918, 60);
            // Closes the header row, then adds a 12 gap before the input row.
            ComposeTail.endNodeWithSpacer(composer, true, root, 12.0F, composer);
            UiModifier inputRowModifier = SizeModifiers.fillWidth(root, 1.0F);
            RowPolicy inputRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new u3(20)),
                    centerVertically, composer, 54);
            int inputRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap inputRowLocals = composer.currentLocalMap();
            UiModifier inputRowMaterialized = ModifierMaterializer.materialize(composer, inputRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, inputRowPolicy);
            NodeUpdater.set(composer, setLocals, inputRowLocals);
            ComposeHelpers.setKeyHashAndAttach(inputRowKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, inputRowMaterialized);
            // Reading the input here ties this composition to the input state, so each keystroke
            // redraws the field and the add button's enabled flag.
            String input = (String) inputState.getValue();
            if (!(1.0F > 0.0)) {
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            WeightModifier inputWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            RoundedShape inputShape = Shapes.rounded(12.0F);
            // Also cached without a key. rememberedInput is inputState in both branches, so the
            // field and the add action read the same state object.
            Object valueChange = composer.rememberedValue();
            MutableValue rememberedInput;
            if (valueChange == empty) {
                valueChange = new StateSetter(rememberedInput = inputState, 5);
                composer.updateRememberedValue(valueChange);
            } else {
                rememberedInput = inputState;
            }
            Callback1 onInputChange = (Callback1) valueChange;
            ContentLambda fieldLabel = RiskyWordsSingletons.FIELD_LABEL;
            ValueState inputValue = rememberedInput;
            TextFields.textField(input, onInputChange, inputWeight, false, null, fieldLabel, null, null, null, true, 0, 0,
                    inputShape, null, composer, 12582960);
            // The add action is rebuilt only when onAddWord changes. The input and validation
            // states it captures are taken from this composition at that moment.
            boolean addChanged = composer.changed(onAddWord);
            Object addAction = composer.rememberedValue();
            ValueState validation;
            if (!addChanged && addAction != empty) {
                validation = validationState;
            } else {
                addAction = new CapturingAction(onAddWord, inputValue, validation = validationState, 8);
                composer.updateRememberedValue(addAction);
            }
            // The add button is enabled only while the current input is not blank. An empty string
            // or whitespace-only input disables it.
            ComposeKit.button((Callback0) addAction, null, !TextChecks.isBlank((String) inputValue.getValue()),
                    Shapes.rounded(12.0F), null, null, null, null, RiskyWordsSingletons.BUTTON_CONTENT, composer,
                    805306368, 498);
            // Closes the input row.
            composer.end(true);
            // A null result draws nothing. Every non-null result opens its own group with its own
            // key, so switching from one result kind to another replaces the group instead of
            // reusing its slots.
            ValidationResult result = (ValidationResult) validation.getValue();
            if (result == null) {
                composer.startReplaceGroup(1986226718);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1986226719);
                boolean isNone = result instanceof ValidationNone;
                String message = null;
                // ValidationNone and ValidationOk leave message null, so no message row is drawn
                // for them.
                if (isNone) {
                    composer.startReplaceGroup(934717080);
                    composer.end(false);
                } else if (result instanceof ValidationTooShort) {
                    composer.startReplaceGroup(1277080140);
                    // The 2 here and the 100 below are only text arguments for the messages. This
                    // method does not measure the input against them.
                    message = ResourceStrings.format(String2_commonMainKt.getCustom_risky_words_validation_too_short(strings),
                            new Object[]{2}, composer);
                    composer.end(false);
                } else if (result instanceof ValidationTooLong) {
                    composer.startReplaceGroup(1277086155);
                    message = ResourceStrings.format(String2_commonMainKt.getCustom_risky_words_validation_too_long(strings),
                            new Object[]{100}, composer);
                    composer.end(false);
                } else if (result instanceof ValidationAlreadyExists) {
                    composer.startReplaceGroup(1277092140);
                    message = ResourceStrings.get(String2_commonMainKt.getCustom_risky_words_validation_already_exists(strings),
                            composer, 0);
                    composer.end(false);
                } else if (result instanceof ValidationMaxReached) {
                    composer.startReplaceGroup(1277096263);
                    // Reuses maxWords, so the message shows the same limit as the subtitle.
                    message = ResourceStrings.format(String2_commonMainKt.getCustom_risky_words_validation_max_reached(strings),
                            new Object[]{maxWords}, composer);
                    composer.end(false);
                } else if (result instanceof ValidationInvalid) {
                    composer.startReplaceGroup(1277102053);
                    message = ResourceStrings.get(String2_commonMainKt.getCustom_risky_words_validation_invalid(strings),
                            composer, 0);
                    composer.end(false);
                } else if (result instanceof ValidationOk) {
                    composer.startReplaceGroup(935676344);
                    composer.end(false);
                } else {
                    // Any ValidationResult kind not listed above throws. A new result kind needs
                    // its own branch here.
                    if (!(result instanceof ValidationNotApplied)) {
                        throw ComposeErrors.illegalState(composer, 1277077124, false);
                    }
                    composer.startReplaceGroup(1277111191);
                    message = ResourceStrings.get(String11_commonMainKt.getSync_change_not_applied(strings), composer, 0);
                    composer.end(false);
                }
                // The message row is drawn only for results that produced text. The else branch
                // still opens an empty group, so both paths leave the same group depth.
                if (message != null) {
                    composer.startReplaceGroup(-2016105184);
                    Spacers.spacer(composer, SizeModifiers.height(root, 8.0F));
                    RowPolicy messagePolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new u3(20)),
                            centerVertically, composer, 54);
                    int messageKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap messageLocals = composer.currentLocalMap();
                    UiModifier messageMaterialized = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, messagePolicy);
                    NodeUpdater.set(composer, setLocals, messageLocals);
                    ComposeHelpers.setKeyHashAndAttach(messageKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, messageMaterialized);
                    VectorIcon warningIcon = WarningIcons.warningIcon();
                    long errorColor = palette.error;
                    IconView.icon(warningIcon, null, SizeModifiers.size(root, 14.0F), errorColor, composer, 432, 0);
                    TextStyleSpec messageStyle = ((ThemeValues) composer.consume(themeKey)).typography.caption;
                    TextComposables.text(message, null, palette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, messageStyle, composer, 0, 0, 131066);
                    // The first end closes the message row node and the second closes its replace
                    // group. The end at the next closing brace closes the group of the non-null
                    // result.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2015345994);
                    composer.end(false);
                }
                composer.end(false);
            }
            // With no words, a centred muted text takes the place of the grid. Both branches are
            // grouped, so adding the first word swaps one group for the other.
            if (words.isEmpty()) {
                ComposeHead.startGroupWithSpacer(composer, 1987146706, root, 12.0F, composer);
                String emptyText = ResourceStrings.get(String2_commonMainKt.getCustom_risky_words_empty(strings), composer, 0);
                TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.body;
                long mutedColor = palette.mutedText;
                TextComposables.text(emptyText, PaddingModifiers.padSymmetric(SizeModifiers.fillWidth(root, 1.0F), 0.0F, 8.0F, 1),
                        mutedColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle,
                        composer, 48, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1987664499);
                Spacers.spacer(composer, SizeModifiers.height(root, 12.0F));
                // Two fixed columns. Together with the height bound below, a long word list
                // scrolls inside the grid instead of growing the screen.
                FixedCells cells = new FixedCells(2);
                // The grid height is bounded to the range 0 to 240.
                UiModifier gridModifier = SizeModifiers.heightIn(SizeModifiers.fillWidth(root, 1.0F), 0.0F, 240.0F, 1);
                SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, true, new u3(20));
                SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, new u3(20));
                // The grid content is rebuilt when the state instance or the palette changes.
                // pendingState is captured but is not part of the key.
                boolean gridChanged = composer.changedInstance(state) | composer.changed(palette);
                Object gridContent = composer.rememberedValue();
                if (gridChanged || gridContent == empty) {
                    gridContent = new GridContentLambda(state, palette, pendingState, 9);
                    composer.updateRememberedValue(gridContent);
                }
                LazyGrids.verticalGrid(cells, gridModifier, null, null, rowSpacing, itemSpacing, null, false, null,
                        (Callback1) gridContent, composer, 1769520, 924);
                composer.end(false);
            }
            // Closes the outer column opened at the top of this method.
            composer.end(true);
        } else {
            // Nothing is drawn or changed when skipping, so the previous output of this group is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the screen chosen by variant. The scope argument is used only by variant 0, as its
     * content padding. Every branch returns the unit value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        VerticalArrangement top = Arrangements.TOP;
        Palette palette = this.palette;
        ModifierRoot root = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = RememberSentinel.EMPTY;
        Object counterState = this.counterState;
        Object extraState = this.extraState;
        Object valueState = this.valueState;
        Object handler = this.handler;
        Object target = this.target;
        Object model = this.model;
        switch (variant) {
            case 0:
                {
                    int unchangedFlag = 2;
                    EmergencyCodeViewModel viewModel = (EmergencyCodeViewModel) model;
                    AnalyticsTracker analytics = (AnalyticsTracker) target;
                    ValueState codes = (ValueState) valueState;
                    ValueState codeState = (ValueState) extraState;
                    NavigationHandler navHandler = (NavigationHandler) handler;
                    MutableValue visibleCount = (MutableValue) counterState;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither bit 1 nor bit 2 is set yet, the padding is compared here. The
                    // method sets 4 if it changed and 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) uiComposer).changed(padding) ? 4 : unchangedFlag;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4, and the value 18 is bits 1 and 4.
                    // Composition is skipped only when the padding was reported unchanged (2), bit
                    // 4 is set and bit 0 is clear.
                    boolean shouldRun = (changed & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldCompose(changed & 1, shouldRun)) {
                        // The padding from the scope is applied first, then vertical scroll, then
                        // an inner padding of 16. Moving the scroll before the padding would
                        // change what scrolls.
                        UiModifier contentModifier = PaddingModifiers.padAll(ScrollModifiers.verticalScroll(
                                PaddingModifiers.padValues(SizeModifiers.FILL_SIZE, padding),
                                ScrollModifiers.rememberScrollState(composer), true), 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(12.0F, true, new u3(20)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                        NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCALS, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, boxedKeyHash);
                        NodeUpdater.run(composer, ComposeNodeKeys.ON_ATTACH);
                        NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                        // The code row appears only for a non-empty list. The empty case still
                        // opens and closes its own group.
                        if (!((List) codes.getValue()).isEmpty()) {
                            composer.startReplaceGroup(671514452);
                            CodeList.codeRow((List) codes.getValue(), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(671588449);
                            composer.end(false);
                        }
                        // The revealed-code panel is shown only while revealedCode is non-null; it
                        // enters with a spring scale plus a fade.
                        ContentSlot.contentSlot(((EmergencyCodeState) codeState.getValue()).revealedCode != null, null,
                                TransitionSpecs.scaleIn(AnimationSpecs.spring(0.8F, 0.0F, null, 6), 14)
                                        .plus(TransitionSpecs.fadeIn(null, 3)),
                                TransitionSpecs.scaleOut(null, 15).plus(TransitionSpecs.fadeOut(null, 3)), null,
                                ComposeKit.composableLambda(-806336007,
                                        new ComposeScreenLambda(codeState, navHandler, viewModel, 15), composer),
                                composer, 1600518, 18);
                        // The notice panel is shown only while notice is non-null, with a plain
                        // fade in and out.
                        ContentSlot.contentSlot(((EmergencyCodeState) codeState.getValue()).notice != null, null,
                                TransitionSpecs.fadeIn(null, 3), TransitionSpecs.fadeOut(null, 3), null,
                                ComposeKit.composableLambda(-2119988496,
                                        new ComposeScreenLambda(codeState, palette, viewModel, 16), composer),
                                composer, 1600518, 18);
                        // A cached setter writes back into visibleCount; it is never rebuilt.
                        int count = ((Number) visibleCount.getValue()).intValue();
                        Object countSetter = composer.rememberedValue();
                        if (countSetter == empty) {
                            countSetter = new StateSetter(visibleCount, 12);
                            composer.updateRememberedValue(countSetter);
                        }
                        Callback1 setCount = (Callback1) countSetter;
                        // Remaining slots are 5 minus the codes held by viewModel.codesState, not
                        // the codes value drawn above. For example, 3 codes give 2. More than 5
                        // codes give a negative number, which is passed on unchanged.
                        int remaining = 5 - ((List) viewModel.codesState.getValue()).size();
                        // The create action is rebuilt when analytics or the view model instance
                        // changes. visibleCount is captured but is not part of the key.
                        boolean createChanged = composer.changedInstance(analytics) | composer.changedInstance(viewModel);
                        Object createAction = composer.rememberedValue();
                        if (createChanged || createAction == empty) {
                            createAction = new CapturingAction(analytics, viewModel, visibleCount, 13);
                            composer.updateRememberedValue(createAction);
                        }
                        CodeList.codeCounter(count, setCount, remaining, (Callback0) createAction, composer, 48);
                        CodeList.codeFooter(composer, 0);
                        Spacers.spacer(composer, SizeModifiers.height(root, 32.0F));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ReferralViewModel viewModel = (ReferralViewModel) model;
                    NavigationHandler navHandler = (NavigationHandler) handler;
                    String promoCode = (String) target;
                    String referralCode = (String) extraState;
                    ShareTarget shareTarget = (ShareTarget) counterState;
                    ValueState uiState = (ValueState) valueState;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule as the risky words body: skip only when bit 4 is set and bit
                    // 0 is clear.
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldCompose(changed & 1, shouldRun)) {
                        // ReferralUiState is handled in the order Loading, ContentState, Error,
                        // NotRegistered. Any other kind throws.
                        ReferralUiState state = (ReferralUiState) uiState.getValue();
                        boolean isLoading = state instanceof ReferralLoading;
                        Palette screenPalette = this.palette;
                        // Loading shows a centred spinner in a full-size box.
                        if (isLoading) {
                            composer.startReplaceGroup(1360952375);
                            FillModifier fillSize = SizeModifiers.FILL_SIZE;
                            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                            NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCALS, localMap);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, boxedKeyHash);
                            NodeUpdater.run(composer, ComposeNodeKeys.ON_ATTACH);
                            NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                            ProgressIndicators.circular(null, screenPalette.indicator, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.end(true);
                            composer.end(false);
                        } else if (state instanceof ReferralContentState) {
                            composer.startReplaceGroup(1361260174);
                            boolean vmChanged = composer.changedInstance(viewModel);
                            Object action = composer.rememberedValue();
                            if (vmChanged || action == empty) {
                                action = new ReferralAction(viewModel, 0);
                                composer.updateRememberedValue(action);
                            }
                            ReferralScreens.contentScreen((Callback0) action, screenPalette, composer, 0);
                            composer.end(false);
                        } else if (state instanceof ReferralError) {
                            composer.startReplaceGroup(1361739372);
                            ReferralData data = ((ReferralError) state).data;
                            // Each copy action is keyed on the handler, the view model and the
                            // code it copies. A new promo or referral code rebuilds only its own
                            // action.
                            boolean promoChanged = composer.changedInstance(navHandler) | composer.changedInstance(viewModel)
                                    | composer.changed(promoCode);
                            Object copyPromo = composer.rememberedValue();
                            if (promoChanged || copyPromo == empty) {
                                copyPromo = new ReferralCopyAction(navHandler, viewModel, promoCode, 0);
                                composer.updateRememberedValue(copyPromo);
                            }
                            Callback1 onCopyPromo = (Callback1) copyPromo;
                            boolean codeChanged = composer.changedInstance(navHandler) | composer.changedInstance(viewModel)
                                    | composer.changed(referralCode);
                            Object copyCode = composer.rememberedValue();
                            if (codeChanged || copyCode == empty) {
                                copyCode = new ReferralCopyAction(navHandler, viewModel, referralCode, 1);
                                composer.updateRememberedValue(copyCode);
                            }
                            Callback1 onCopyCode = (Callback1) copyCode;
                            // The three share actions differ only by the index passed to
                            // ShareAction, and each is keyed on shareTarget alone.
                            boolean shareChanged = composer.changedInstance(shareTarget);
                            Object shareFirst = composer.rememberedValue();
                            if (shareChanged || shareFirst == empty) {
                                shareFirst = new ShareAction(shareTarget, 0);
                                composer.updateRememberedValue(shareFirst);
                            }
                            Callback1 onShareWhatsApp = (Callback1) shareFirst;
                            boolean shareChanged1 = composer.changedInstance(shareTarget);
                            Object shareSecond = composer.rememberedValue();
                            if (shareChanged1 || shareSecond == empty) {
                                shareSecond = new ShareAction(shareTarget, 1);
                                composer.updateRememberedValue(shareSecond);
                            }
                            Callback1 onShareTelegram = (Callback1) shareSecond;
                            boolean shareChanged2 = composer.changedInstance(shareTarget);
                            Object shareThird = composer.rememberedValue();
                            if (shareChanged2 || shareThird == empty) {
                                shareThird = new ShareAction(shareTarget, 2);
                                composer.updateRememberedValue(shareThird);
                            }
                            Callback1 onShareEmail = (Callback1) shareThird;
                            boolean faqChanged = composer.changedInstance(viewModel);
                            Object openFaq = composer.rememberedValue();
                            if (faqChanged || openFaq == empty) {
                                openFaq = new ReferralAction(viewModel, 1);
                                composer.updateRememberedValue(openFaq);
                            }
                            Callback0 onOpenFaq = (Callback0) openFaq;
                            boolean editChanged = composer.changedInstance(viewModel);
                            Object editProfile = composer.rememberedValue();
                            if (editChanged || editProfile == empty) {
                                editProfile = new ReferralAction(viewModel, 2);
                                composer.updateRememberedValue(editProfile);
                            }
                            ReferralScreens.referralScreen(data, onCopyPromo, onCopyCode, onShareWhatsApp, onShareTelegram,
                                    onShareEmail, onOpenFaq, (Callback0) editProfile, screenPalette, composer, 0);
                            composer.end(false);
                        } else {
                            // Any other ReferralUiState kind throws. A new kind needs its own
                            // branch.
                            if (!(state instanceof ReferralNotRegistered)) {
                                throw ComposeErrors.illegalState(composer, 1706469189, false);
                            }
                            composer.startReplaceGroup(1362688902);
                            String displayName = ((ReferralNotRegistered) state).displayName;
                            boolean vmChanged = composer.changedInstance(viewModel);
                            Object registerAction = composer.rememberedValue();
                            if (vmChanged || registerAction == empty) {
                                registerAction = new ReferralAction(viewModel, 3);
                                composer.updateRememberedValue(registerAction);
                            }
                            ReferralScreens.notRegisteredScreen(displayName, (Callback0) registerAction, screenPalette,
                                    composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AnalyticsTracker analytics = (AnalyticsTracker) target;
                    MutableValue linkState = (MutableValue) counterState;
                    SupervisionViewModel viewModel = (SupervisionViewModel) model;
                    ScreenNavigator navigator = (ScreenNavigator) extraState;
                    ScreenRouter router = (ScreenRouter) handler;
                    ValueState uiState = (ValueState) valueState;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    BiasAlign center = Alignments.CENTER;
                    // Same skip rule as the other variants: skip only when bit 4 is set and bit 0
                    // is clear.
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldCompose(changed & 1, shouldRun)) {
                        // SupervisionUiState is handled in the order Loading, Linked, Loaded,
                        // Info, Error. Any other kind throws.
                        SupervisionUiState state = (SupervisionUiState) uiState.getValue();
                        if (state instanceof SupervisionLoading) {
                            composer.startReplaceGroup(-919170494);
                            FillModifier fillSize = SizeModifiers.FILL_SIZE;
                            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                            NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCALS, localMap);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, boxedKeyHash);
                            NodeUpdater.run(composer, ComposeNodeKeys.ON_ATTACH);
                            NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                            ProgressIndicators.circular(null, palette.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.end(true);
                            composer.end(false);
                        } else if (state instanceof SupervisionLinked) {
                            composer.startReplaceGroup(-918798060);
                            SupervisionLinked linked = (SupervisionLinked) state;
                            // linkState is compared with changed, not changedInstance, unlike
                            // analytics and the view model.
                            boolean linkChanged = composer.changedInstance(analytics) | composer.changed(linkState)
                                    | composer.changedInstance(viewModel);
                            Object linkAction = composer.rememberedValue();
                            if (linkChanged || linkAction == empty) {
                                linkAction = new SupervisionAction(analytics, linkState, viewModel);
                                composer.updateRememberedValue(linkAction);
                            }
                            Callback1 onLink = (Callback1) linkAction;
                            boolean valueChanged = composer.changedInstance(analytics) | composer.changedInstance(viewModel);
                            Object valueAction = composer.rememberedValue();
                            if (valueChanged || valueAction == empty) {
                                // The two value actions share one class and differ by the index 0
                                // or 1; the loaded branch below uses 2 and 3.
                                valueAction = new SupervisionValueAction(analytics, viewModel, 0);
                                composer.updateRememberedValue(valueAction);
                            }
                            Callback2 onValueAction = (Callback2) valueAction;
                            boolean altValueChanged = composer.changedInstance(analytics) | composer.changedInstance(viewModel);
                            Object altValueAction = composer.rememberedValue();
                            if (altValueChanged || altValueAction == empty) {
                                altValueAction = new SupervisionValueAction(analytics, viewModel, 1);
                                composer.updateRememberedValue(altValueAction);
                            }
                            Callback2 onAltValueAction = (Callback2) altValueAction;
                            boolean vmChanged = composer.changedInstance(viewModel);
                            Object refreshAction = composer.rememberedValue();
                            if (vmChanged || refreshAction == empty) {
                                refreshAction = new SupervisionVmAction(viewModel, 2);
                                composer.updateRememberedValue(refreshAction);
                            }
                            SupervisionScreens.linkedScreen(linked, onLink, onValueAction, onAltValueAction,
                                    (Callback0) refreshAction, analytics, composer, 0);
                            composer.end(false);
                        } else if (state instanceof SupervisionLoaded) {
                            composer.startReplaceGroup(-916227633);
                            SupervisionLoaded loaded = (SupervisionLoaded) state;
                            boolean navigateChanged = composer.changedInstance(analytics) | composer.changedInstance(navigator)
                                    | composer.changedInstance(router);
                            Object navigateAction = composer.rememberedValue();
                            if (navigateChanged || navigateAction == empty) {
                                navigateAction = new SupervisionAction(analytics, navigator, router, 2);
                                composer.updateRememberedValue(navigateAction);
                            }
                            Callback1 onNavigate = (Callback1) navigateAction;
                            boolean pairChanged = composer.changedInstance(analytics) | composer.changedInstance(viewModel);
                            Object pairAction = composer.rememberedValue();
                            if (pairChanged || pairAction == empty) {
                                pairAction = new PairAction(16, analytics, viewModel);
                                composer.updateRememberedValue(pairAction);
                            }
                            Callback1 onPairAction = (Callback1) pairAction;
                            boolean valueChanged = composer.changedInstance(analytics) | composer.changedInstance(viewModel);
                            Object valueAction = composer.rememberedValue();
                            if (valueChanged || valueAction == empty) {
                                valueAction = new SupervisionValueAction(analytics, viewModel, 2);
                                composer.updateRememberedValue(valueAction);
                            }
                            Callback2 onValueAction = (Callback2) valueAction;
                            boolean altValueChanged = composer.changedInstance(analytics) | composer.changedInstance(viewModel);
                            Object altValueAction = composer.rememberedValue();
                            if (altValueChanged || altValueAction == empty) {
                                altValueAction = new SupervisionValueAction(analytics, viewModel, 3);
                                composer.updateRememberedValue(altValueAction);
                            }
                            Callback2 onAltValueAction = (Callback2) altValueAction;
                            boolean analyticsChanged = composer.changedInstance(analytics);
                            // This action is keyed on the state instance itself, so every new
                            // SupervisionLoaded rebuilds it, along with changes to analytics or
                            // the view model.
                            boolean loadedChanged = composer.changedInstance(state) | analyticsChanged
                                    | composer.changedInstance(viewModel);
                            Object loadedAction = composer.rememberedValue();
                            if (loadedChanged || loadedAction == empty) {
                                loadedAction = new SupervisionAction(analytics, loaded, viewModel);
                                composer.updateRememberedValue(loadedAction);
                            }
                            Callback1 onLoadedAction = (Callback1) loadedAction;
                            boolean vmChanged = composer.changedInstance(viewModel);
                            Object refreshAction = composer.rememberedValue();
                            if (vmChanged || refreshAction == empty) {
                                refreshAction = new SupervisionVmAction(viewModel, 3);
                                composer.updateRememberedValue(refreshAction);
                            }
                            SupervisionScreens.loadedScreen(loaded, onNavigate, onPairAction, onValueAction, onAltValueAction,
                                    onLoadedAction, (Callback0) refreshAction, analytics, composer, 0);
                            composer.end(false);
                        } else if (state instanceof SupervisionInfo) {
                            composer.startReplaceGroup(-912742086);
                            SupervisionScreens.infoScreen((SupervisionInfo) state, composer, 0);
                            composer.end(false);
                        } else {
                            // Any other SupervisionUiState kind throws. A new kind needs its own
                            // branch.
                            if (!(state instanceof SupervisionError)) {
                                throw ComposeErrors.illegalState(composer, 1217280225, false);
                            }
                            composer.startReplaceGroup(-912601439);
                            FillModifier fillSize = SizeModifiers.FILL_SIZE;
                            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                            NodeUpdater.set(composer, setLocals, localMap);
                            Integer boxedKeyHash = keyHash;
                            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                            NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
                            NodeAction onAttach = ComposeNodeKeys.ON_ATTACH;
                            NodeUpdater.run(composer, onAttach);
                            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                            NodeUpdater.set(composer, setModifier, materialized);
                            // The error layout is a full-size centred box holding a centred column
                            // with the message, a 16 gap and a button.
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.CENTER_HORIZONTALLY,
                                    composer, 48);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocals = composer.currentLocalMap();
                            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, root);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocals, columnLocals);
                            ComposeHelpers.setKeyHashAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach);
                            NodeUpdater.set(composer, setModifier, columnMaterialized);
                            String message = ((SupervisionError) state).message;
                            TextStyleSpec subheadingStyle = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.subheading;
                            TextComposables.text(message, null, palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, subheadingStyle, composer, 0, 0, 131066);
                            Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
                            boolean vmChanged = composer.changedInstance(viewModel);
                            Object retryAction = composer.rememberedValue();
                            if (vmChanged || retryAction == empty) {
                                retryAction = new SupervisionVmAction(viewModel, 1);
                                composer.updateRememberedValue(retryAction);
                            }
                            Callback0 onRetry = (Callback0) retryAction;
                            ButtonDefaultsValue buttonDefaults = ButtonColorsFactory.DEFAULT_VALUES;
                            ComposeKit.button(onRetry, null, false, null,
                                    ButtonColorsFactory.colors(palette.primary, 0L, 0L, 0L, composer, 14), null, null, null,
                                    SupervisionSingletons.RETRY_LABEL, composer, 805306368, 494);
                            // The three flags close the column node, the box node and then the
                            // error replace group, matching the two nodes and one group opened in
                            // this branch.
                            ComposeTail.endNodes(composer, true, true, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                // Variant 3 lives in its own method but takes the same three arguments and returns
                // the same unit value.
                return riskyWordsContent(scopeArg, composerArg, changedArg);
            case 4:
                {
                    MindfulPauseState state = (MindfulPauseState) model;
                    Callback1 onDurationChange = (Callback1) target;
                    Callback1 onGraceChange = (Callback1) valueState;
                    Callback0 onTitleAction = (Callback0) extraState;
                    Callback1 onRemoveApp = (Callback1) handler;
                    MutableValue selectedApp = (MutableValue) counterState;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule: skip only when bit 4 is set and bit 0 is clear.
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldCompose(changed & 1, shouldRun)) {
                        UiModifier outerModifier = PaddingModifiers.padAll(SizeModifiers.fillWidth(root, 1.0F), 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
                        NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCALS, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, boxedKeyHash);
                        NodeUpdater.run(composer, ComposeNodeKeys.ON_ATTACH);
                        NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                        UiModifier headerModifier = SizeModifiers.fillWidth(root, 1.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        ContentLambda headerContent = ComposeKit.composableLambda(455312270,
                                new PauseHeaderLambda(palette, onTitleAction, 0), composer);
                        UiSupport.row(headerModifier, Arrangements.SPACE_BETWEEN, null, centerVertically, 0, 0,
                                headerContent, composer, 1575990, 52);
                        Spacers.spacer(composer, SizeModifiers.height(root, 4.0F));
                        // With no apps only a hint text is drawn. Otherwise a limit hint is drawn,
                        // followed by one row per app.
                        if (state.apps.isEmpty()) {
                            composer.startReplaceGroup(-424033277);
                            String noApps = ResourceStrings.get(String6_commonMainKt.getMindful_pause_no_apps(Res.string.INSTANCE),
                                    composer, 0);
                            TextStyleSpec captionStyle = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.caption;
                            TextComposables.text(noApps, null, palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-423789028);
                            String limitHint = ResourceStrings.get(
                                    String6_commonMainKt.getMindful_pause_daily_limit_hint(Res.string.INSTANCE), composer, 0);
                            TextStyleSpec captionStyle = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.caption;
                            TextComposables.text(limitHint, null, palette.mutedText, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            Spacers.spacer(composer, SizeModifiers.height(root, 4.0F));
                            // The cached actions in this loop are matched by position. The app now
                            // at position i is compared with the one drawn there before, and
                            // changedInstance rebuilds the actions when they differ.
                            for (PauseOption app : (List<PauseOption>) state.apps) {
                                boolean appChanged = composer.changedInstance(app);
                                Object selectAction = composer.rememberedValue();
                                if (appChanged || selectAction == empty) {
                                    selectAction = new PauseAppAction(22, app, selectedApp);
                                    composer.updateRememberedValue(selectAction);
                                }
                                Callback0 onSelect = (Callback0) selectAction;
                                // The remove action is also rebuilt when the onRemoveApp callback
                                // changes, and not only when the app changes.
                                boolean removeChanged = composer.changed(onRemoveApp) | composer.changedInstance(app);
                                Object removeAction = composer.rememberedValue();
                                if (removeChanged || removeAction == empty) {
                                    removeAction = new PauseAppAction(23, onRemoveApp, app);
                                    composer.updateRememberedValue(removeAction);
                                }
                                MindfulPauseScreens.appRow(app, onSelect, (Callback0) removeAction, composer, 0);
                            }
                            composer.end(false);
                        }
                        Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
                        DividerHost.divider(null, 1.0F, palette.divider, composer, 48, 1);
                        Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
                        VectorIcon durationIcon = DurationIcons.durationIcon();
                        Res.string strings = Res.string.INSTANCE;
                        MindfulPauseScreens.settingRow(durationIcon,
                                ResourceStrings.get(String6_commonMainKt.getMindful_pause_duration_label(strings), composer, 0),
                                ResourceStrings.get(String6_commonMainKt.getMindful_pause_duration_subtitle(strings), composer, 0),
                                PauseOptions.DURATIONS, state.durationValue, new AnalyticsLambda(19), onDurationChange,
                                composer, 0);
                        Spacers.spacer(composer, SizeModifiers.height(root, 18.0F));
                        VectorIcon swapIcon = IconCache.swapHoriz;
                        // The swap icon is built on first use and stored in IconCache.swapHoriz,
                        // so later compositions reuse the same vector instead of rebuilding the
                        // path.
                        if (swapIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int pathFillType = VectorDefaults.PATH_FILL_TYPE;
                            SolidBrush brush = new SolidBrush(BasicColors.BLACK);
                            PathBuilder path = ComposeHelpers.startPath(6.14F, 11.86F, -2.78F, 2.79F);
                            path.relativeCurveTo(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                            path.relativeLineTo(2.78F, 2.79F);
                            path.relativeCurveTo(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                            path.lineTo(6.99F, 16.0F);
                            path.lineTo(13.0F, 16.0F);
                            path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.relativeSmoothCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(6.99F, 14.0F);
                            path.relativeVerticalLineTo(-1.79F);
                            path.relativeCurveTo(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.close();
                            path.moveTo(20.65F, 8.65F);
                            path.relativeLineTo(-2.78F, -2.79F);
                            path.relativeCurveTo(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                            path.lineTo(17.02F, 8.0F);
                            path.lineTo(11.0F, 8.0F);
                            path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.relativeSmoothCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineTo(6.01F);
                            path.relativeVerticalLineTo(1.79F);
                            path.relativeCurveTo(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            path.relativeLineTo(2.78F, -2.79F);
                            path.relativeCurveTo(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                            path.close();
                            // The path is added with a solid black fill; the icon caller supplies
                            // the final tint.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            swapIcon = builder.build();
                            IconCache.swapHoriz = swapIcon;
                        }
                        MindfulPauseScreens.settingRow(swapIcon,
                                ResourceStrings.get(String6_commonMainKt.getMindful_pause_switch_grace_title(strings), composer, 0),
                                ResourceStrings.get(String6_commonMainKt.getMindful_pause_switch_grace_subtitle(strings), composer,
                                        0),
                                PauseOptions.GRACE_PERIODS, state.graceValue, new AnalyticsLambda(20), onGraceChange, composer,
                                0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    List features = (List) model;
                    FeatureContext context = (FeatureContext) target;
                    SecurityViewModel viewModel = (SecurityViewModel) handler;
                    ValueState enabledStates = (ValueState) valueState;
                    ValueState expandedState = (ValueState) extraState;
                    ValueState pendingState = (ValueState) counterState;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule: skip only when bit 4 is set and bit 0 is clear.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldCompose(forceFlag, shouldRun)) {
                        UiModifier outerModifier = PaddingModifiers.padAll(SizeModifiers.fillWidth(root, 1.0F), 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
                        NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
                        NodeAction onAttach = ComposeNodeKeys.ON_ATTACH;
                        NodeUpdater.run(composer, onAttach);
                        NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        UiModifier headerModifier = SizeModifiers.fillWidth(root, 1.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer,
                                54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        ComposeHelpers.setKeyHashAndAttach(headerKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        SecurityHeader.header(ResourceStrings.get(String10_commonMainKt.getSecurity_protection(Res.string.INSTANCE),
                                composer, 0), HeaderIcons.protection(), false, new WeightModifier(1.0F, true), composer, 0, 4);
                        ControlTags.tag("security_control", "super_uninstall_protection", null, null, 0L, 0L, null, null,
                                null, null, composer, 54, 1020);
                        // Closes the header row, then adds a 10 gap before the divider.
                        ComposeTail.endNodeWithSpacer(composer, true, root, 10.0F, composer);
                        DividerHost.divider(SizeModifiers.fillWidth(root, 1.0F), 1.0F, palette.divider, composer, 54, 0);
                        Spacers.spacer(composer, SizeModifiers.height(root, 10.0F));
                        // One group wraps the whole feature loop and is closed just before the
                        // column.
                        composer.startReplaceGroup(-169682841);
                        Iterator iterator = features.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index turns negative only after more than Integer.MAX_VALUE
                            // items. At that point the loop stops with an overflow error.
                            if (index < 0) {
                                CollectionChecks.indexOverflow();
                                throw null;
                            }
                            SecurityFeature feature = (SecurityFeature) next;
                            // The enabled map is keyed by feature id. A missing id counts as
                            // disabled.
                            Boolean storedEnabled = (Boolean) ((Map) enabledStates.getValue()).get(feature.id);
                            boolean enabled;
                            if (storedEnabled != null) {
                                enabled = storedEnabled;
                            } else {
                                enabled = false;
                            }
                            ContentLambda extraContent;
                            // Only the feature whose id matches EXTRA_FEATURE gets extra content.
                            // The others open an empty group so the group depth stays the same.
                            if (Equality.same(feature.id, SecurityFeatureCatalog.EXTRA_FEATURE.id)) {
                                composer.startReplaceGroup(-549424687);
                                FeatureExtraLambda extraLambda = new FeatureExtraLambda(enabled, viewModel, feature,
                                        expandedState, 17);
                                extraContent = ComposeKit.composableLambda(104194195, extraLambda, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-548947722);
                                composer.end(false);
                                extraContent = null;
                            }
                            FeatureRowState rowState = FeatureStates.rowState(context, feature, enabled,
                                    UiSupport.isPending((PendingSet) pendingState.getValue(), feature));
                            // Queried once per feature row, so each row gets the value current at
                            // the time its own row is drawn.
                            int activeIndex = viewModel.activeIndex();
                            // Both actions are keyed on the view model and the feature, so a
                            // feature taking a new position rebuilds the actions at that position.
                            boolean toggleChanged = composer.changedInstance(viewModel) | composer.changedInstance(feature);
                            Object toggleAction = composer.rememberedValue();
                            if (toggleChanged || toggleAction == empty) {
                                toggleAction = new PairAction(12, viewModel, feature);
                                composer.updateRememberedValue(toggleAction);
                            }
                            Callback1 onToggle = (Callback1) toggleAction;
                            boolean detailsChanged = composer.changedInstance(viewModel) | composer.changedInstance(feature);
                            Object detailsAction = composer.rememberedValue();
                            if (detailsChanged || detailsAction == empty) {
                                detailsAction = new FeatureToggleAction(viewModel, feature, 1);
                                composer.updateRememberedValue(detailsAction);
                            }
                            FeatureRows.row(feature, rowState, activeIndex, onToggle, extraContent, (Callback0) detailsAction,
                                    composer, 8, 0);
                            // The gap is placed only between rows, never after the last one. For
                            // example, 3 features get gaps after indexes 0 and 1.
                            if (index < features.size() - 1) {
                                ComposeHead.startGroupWithSpacer(composer, -548216462, root, 12.0F, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-548115557);
                                composer.end(false);
                            }
                            index = nextIndex;
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the emergency code screen, variant 0.
     */
    public ComposeScreenContent(EmergencyCodeViewModel viewModel, AnalyticsTracker analytics, MutableValue codes,
            MutableValue codeState, NavigationHandler navHandler, Palette palette, MutableValue visibleCount) {
        this.variant = 0;
        this.model = viewModel;
        this.target = analytics;
        this.valueState = codes;
        this.extraState = codeState;
        this.handler = navHandler;
        this.palette = palette;
        counterState = visibleCount;
    }

    /**
     * Builds the security feature list. The value 5 has no case of its own and lands in the
     * default branch.
     */
    public ComposeScreenContent(Palette palette, List features, FeatureContext context, SecurityViewModel viewModel,
            ValueState enabledStates, ValueState expandedState, ValueState pendingState) {
        variant = 5;
        this.palette = palette;
        this.model = features;
        this.target = context;
        this.handler = viewModel;
        this.valueState = enabledStates;
        this.extraState = expandedState;
        counterState = pendingState;
    }

    /**
     * Builds the mindful pause screen, variant 4. Both duration and grace changes arrive as
     * Callback1 in separate slots.
     */
    public ComposeScreenContent(MindfulPauseState state, Palette palette, Callback1 onDurationChange,
            Callback1 onGraceChange, Callback0 onTitleAction, Callback1 onRemoveApp, MutableValue selectedApp) {
        this.variant = 4;
        this.model = state;
        this.palette = palette;
        this.target = onDurationChange;
        this.valueState = onGraceChange;
        this.extraState = onTitleAction;
        this.handler = onRemoveApp;
        counterState = selectedApp;
    }

    /**
     * Builds the referral screen, variant 1. The two codes are Strings stored in object slots.
     */
    public ComposeScreenContent(ReferralViewModel viewModel, Palette palette, NavigationHandler navHandler,
            String promoCode, String referralCode, ShareTarget shareTarget, MutableValue uiState) {
        variant = 1;
        this.model = viewModel;
        this.palette = palette;
        this.handler = navHandler;
        this.target = promoCode;
        this.extraState = referralCode;
        counterState = shareTarget;
        this.valueState = uiState;
    }

    /**
     * Builds the risky words screen, variant 3, which is drawn by riskyWordsContent.
     */
    public ComposeScreenContent(RiskyWordsState state, Palette palette, MutableValue expandedState, Callback1 onAddWord,
            MutableValue inputState, MutableValue validationState, MutableValue pendingState) {
        this.variant = 3;
        this.model = state;
        this.palette = palette;
        counterState = expandedState;
        this.target = onAddWord;
        this.valueState = inputState;
        this.extraState = validationState;
        this.handler = pendingState;
    }
}
