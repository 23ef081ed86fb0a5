package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String11_commonMainKt;
import com.minolia.dns.resources.String2_commonMainKt;

import java.util.List;
import kotlin.Unit;

/**
 * The custom risky-word list editor: a header with title, a count subtitle and a toggle button, an
 * input row with an add button, an optional validation message, then either an empty text or a
 * two-column grid of words.
 */
public final class RiskyWordListContent implements Callback3 {
    public final Palette palette;
    public final RiskyWordsState model;
    public final Callback1 target;
    public final MutableValue handler;
    public final MutableValue valueState;
    public final MutableValue extraState;
    public final MutableValue counterState;

    /**
     * Builds the risky words screen, variant 3, which is drawn by riskyWordsContent.
     */
    public RiskyWordListContent(RiskyWordsState state, Palette palette, MutableValue expandedState, Callback1 onAddWord,
            MutableValue inputState, MutableValue validationState, MutableValue pendingState) {
        this.model = state;
        this.palette = palette;
        counterState = expandedState;
        this.target = onAddWord;
        this.valueState = inputState;
        this.extraState = validationState;
        this.handler = pendingState;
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
        MutableValue validationState = (MutableValue) this.extraState;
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
            LocalKey themeKey = ThemeLocals.THEME;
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
            no1 fieldLabel = RiskyWordsSingletons.FIELD_LABEL;
            MutableValue inputValue = rememberedInput;
            TextFields.textField(input, onInputChange, inputWeight, false, null, fieldLabel, null, null, null, true, 0, 0,
                    inputShape, null, composer, 12582960);
            // The add action is rebuilt only when onAddWord changes. The input and validation
            // states it captures are taken from this composition at that moment.
            boolean addChanged = composer.changed(onAddWord);
            Object addAction = composer.rememberedValue();
            MutableValue validation;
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
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return riskyWordsContent(scopeArg, composerArg, changedArg);
    }
}
