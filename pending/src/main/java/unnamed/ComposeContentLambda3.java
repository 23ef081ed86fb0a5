/*
 * Builds six different screen fragments behind one three-argument callable. invoke receives a
 * scope object, a Composer and a boxed int change mask, picks a body by caseIndex (0 to 5, with
 * any other value running the paged picker) and returns Unit. Each body casts the eight captured
 * fields to its own types and reads the mask to decide whether it may skip. Otherwise it emits
 * nested layout nodes through ComposerImpl in a strict open, configure, close order. Callback
 * objects passed to child composables live in remembered slots and are rebuilt only when the
 * values they are keyed on change, so the sequence of remember calls in each branch must stay
 * fixed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Immutable holder of a case index plus eight captured values. Every field is final and set only
 * by a constructor, so one instance always renders the same case with the same inputs, while the
 * state holders among those inputs can still report new values.
 */
public final class ComposeContentLambda3 implements SuspendFunction3 {
    /**
     * Chooses the body in invoke: 0 through 5 have their own case and any other value falls to the
     * default pager body. The ColorScheme constructor fixes 1, the ScheduleManager constructor
     * fixes 2, and the general constructor takes it as its last argument.
     */
    public final int caseIndex;
    /**
     * The eight Object slots carry different things per case. In case 0 state is the list
     * controller; in cases 1, 5 and the default it is the colour scheme; in case 2 the scroll
     * state; in case 3 the level flag; in case 4 the block overview. A slot holding the wrong type
     * for its case makes invoke throw ClassCastException at the cast.
     */
    public final Object state;
    public final Object items;
    public final Object title;
    public final Object viewModel;
    public final Object onAction;
    public final Object stateFlow;
    public final Object firstCallback;
    public final Object secondCallback;

    /**
     * Fills the slots for case 1: the colour scheme goes to state, the text to title, the builder
     * to items, the scroll state to viewModel, the flow manager to onAction, the page state to
     * stateFlow and the two flags to the callback slots. Case 1 reads them back from exactly these
     * slots.
     */
    public ComposeContentLambda3(ColorScheme colors, String text, StateBuilder builder, ScheduleManager scrollState, FlowManager flowManager, MutableFlag pageState, MutableFlag firstFlag, MutableFlag secondFlag) {
        this.caseIndex = 1;
        this.state = colors;
        this.title = text;
        this.items = builder;
        this.viewModel = scrollState;
        this.onAction = flowManager;
        this.stateFlow = pageState;
        this.firstCallback = firstFlag;
        this.secondCallback = secondFlag;
    }

    /**
     * Called by the composition with the scope receiver, the Composer and the change mask. Apart
     * from failed casts and the unexpected-state exception in case 0, every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        int caseIndex = this.caseIndex;
        ColorValue top = ThemeDefaults.top;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // EMPTY is the marker that rememberedValue yields for a slot never written. Each remember
        // block compares against it by identity, so its object is built on first composition and
        // afterwards only when one of its keys reports a change.
        RememberSlot empty = EmptyRemember.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = secondCallback;
        Object first = firstCallback;
        Object flow = stateFlow;
        Object action = onAction;
        Object model = viewModel;
        Object titleValue = title;
        Object itemsValue = items;
        Object stateValue = state;
        // Each case block declares its own locals and casts the copied fields to that case's types
        // at the top of the block.
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 mapping: state is the controller, items the list, title the text,
                    // viewModel the coroutine scope, onAction the channel, stateFlow the screen
                    // state, firstCallback the busy state and secondCallback the message state.
                    ListScreenController controller = (ListScreenController) stateValue;
                    ArrayList list = (ArrayList) itemsValue;
                    String text = (String) titleValue;
                    CoroutineScope scope = (CoroutineScope) model;
                    MessageChannel channel = (MessageChannel) action;
                    ObservableState screenState = (ObservableState) flow;
                    ObservableState busyState = (ObservableState) first;
                    ObservableState messageState = (ObservableState) second;
                    Typography padding = (Typography) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedValue;
                    // getClass() on the receiver makes a null padding fail at once with
                    // NullPointerException, before any node is emitted.
                    padding.getClass();
                    // Bits 1 and 2 (mask 6) describe the padding argument. When both are clear the
                    // caller did not know, so the composer is asked and 4 (changed) or 2 (same) is
                    // recorded.
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(padding) ? 2 : 4;
                    }
                    // Skipping is possible only when the bits under 0x13 equal 18, meaning bit 0
                    // is clear and bits 1 and 4 are set. Example: the caller passes 16 and padding
                    // is unchanged, so flags become 18 and changed is false. With 17 the flags
                    // become 19, 19 & 0x13 is 19, and the body must run. With 0 and unchanged
                    // padding, 2 & 0x13 is 2, so it runs as well.
                    boolean changed = (flags & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // shouldExecute decides between running the body and skipping it. The skip
                    // branch calls skipToGroupEnd, so the group content produced earlier is kept
                    // as it is.
                    if (impl.shouldExecute(flags & 1, changed)) {
                        // The outer box fills the available size, inset by the padding receiver,
                        // and uses the top-start box policy for its children.
                        Modifier2 boxModifier = ModifierFactory.paddingValues(SizeModifiers.fillMaxSize, padding);
                        MeasurePolicy policy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                        // Long.hashCode folds the 64-bit composite key into an int as high word
                        // XOR low word; for example 0x1_00000002 becomes 1 ^ 2 = 3. The result is
                        // stored on the node a few steps later.
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionContext locals = impl.currentCompositionLocalMap();
                        Modifier2 materialized = Remember.materializeModifier(impl, boxModifier);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeFns.constructor;
                        // Opens a reusable node. When the composer is inserting, a new node is
                        // created from the factory; otherwise the node already at this position is
                        // reused. Each such open is matched by an end(true) once the node's
                        // children are emitted.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // These setters must run after the node is opened and before any child is
                        // emitted, since they configure the node just created or reused.
                        // applyKeyHash is applied after the key hash has been set and before the
                        // modifier.
                        CharCaseUtil.set(impl, ComposeNodeFns.setMeasurePolicy, policy);
                        CharCaseUtil.set(impl, ComposeNodeFns.setCompositionLocals, locals);
                        Integer hashValue = keyHash;
                        CharCaseUtil.set(impl, ComposeNodeFns.setCompositeKeyHash, hashValue);
                        CharCaseUtil.applyDeferred(impl, ComposeNodeFns.applyKeyHash);
                        CharCaseUtil.set(impl, ComposeNodeFns.setModifier, materialized);
                        // The screen state is read once and matched by value. Each outcome opens a
                        // replace group with its own key, so a change of outcome replaces the
                        // whole group content instead of patching the previous branch.
                        FontState value = (FontState) screenState.getValue();
                        if (AnimationHelper.areEqual(value, LoadingState.INSTANCE)) {
                            // Loading draws nothing, but an empty group is still opened and closed
                            // so this outcome keeps a group of its own.
                            impl.startReplaceGroup(-1825076928);
                            impl.end(false);
                        } else if (AnimationHelper.areEqual(value, EmptyState.INSTANCE)) {
                            impl.startReplaceGroup(-1825075220);
                            ContentComponents.emptyContent(impl, 0);
                            impl.end(false);
                        } else if (value instanceof LoadedState) {
                            // Loaded outcome: the loaded title, the entry list and the selected
                            // entry are passed on together with two remembered callbacks and the
                            // busy and message values.
                            impl.startReplaceGroup(-742639666);
                            LoadedState loaded = (LoadedState) value;
                            List entries = loaded.items;

                            // Find the entry matching the selected id
                            Iterator iterator = entries.iterator();
                            Object found;
                            // A linear scan that stops at the first entry whose id equals
                            // selectedId. With no match, or an empty list, found stays null and
                            // loadedContent receives a null selection. Example: ids a, b, b with
                            // selectedId b picks the second element.
                            while (true) {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }

                                Object element = iterator.next();
                                if (AnimationHelper.areEqual(((Item) element).id, loaded.selectedId)) {
                                    found = element;
                                    break;
                                }
                            }

                            Item selected = (Item) found;
                            String loadedTitle = loaded.title;
                            // The select handler captures only the controller. It is rebuilt when
                            // a different controller instance arrives and reused across
                            // recompositions otherwise.
                            boolean controllerChanged = impl.changedInstance(controller);
                            Object rememberedSelect = impl.rememberedValue();
                            if (controllerChanged || rememberedSelect == empty) {
                                rememberedSelect = new SyncLambda(13, controller);
                                impl.updateRememberedValue(rememberedSelect);
                            }

                            SuspendFunction1 onSelect = (SuspendFunction1) rememberedSelect;
                            // The task is keyed on all six values it captures: instances are
                            // compared by identity, and the text and channel by equals. The
                            // non-short-circuit OR evaluates every check, so each one consumes its
                            // own slot in the same order on every run.
                            boolean inputsChanged = impl.changedInstance(selected) | impl.changedInstance(controller) | impl.changedInstance(list)
                                    | impl.changed(text) | impl.changedInstance(scope) | impl.changed(channel);
                            Object rememberedTask = impl.rememberedValue();
                            if (inputsChanged || rememberedTask == empty) {
                                StateTask task = new StateTask(selected, controller, list, text, scope, channel, 2);
                                impl.updateRememberedValue(task);
                                rememberedTask = task;
                            }

                            // The busy and message states are read here, during composition, and
                            // handed to loadedContent as plain Boolean and String values.
                            ContentComponents.loadedContent(loadedTitle, entries, selected, onSelect, (Function0) rememberedTask, (Boolean) busyState.getValue(), (String) messageState.getValue(), impl, 512);
                            impl.end(false);
                        } else {
                            // A screen value that is none of Loading, Empty, Loaded or
                            // ErrorMessage is rejected with the exception built by ErrorFactory,
                            // so any new state type must be given its own branch above.
                            if (!(value instanceof ErrorMessage)) {
                                throw ErrorFactory.unexpectedState(impl, -1825077483, false);
                            }
                            impl.startReplaceGroup(-1825019465);
                            ContentComponents.errorContent(((ErrorMessage) value).message, impl, 0);
                            impl.end(false);
                        }

                        // Closes the outer box node. It has to come after whichever branch group
                        // ran has been closed.
                        impl.end(true);
                    } else {
                        // When skipping, none of the state values above are read.
                        impl.skipToGroupEnd();
                    }

                    return unit;
                }
            case 1:
                {
                    // The slots are read in the same arrangement the ColorScheme constructor
                    // stores them.
                    ColorScheme colors = (ColorScheme) stateValue;
                    String text = (String) titleValue;
                    StateBuilder builder = (StateBuilder) itemsValue;
                    ScheduleManager scrollState = (ScheduleManager) model;
                    FlowManager flowManager = (FlowManager) action;
                    ObservableState pageState = (ObservableState) flow;
                    MutableFlag firstFlag = (MutableFlag) first;
                    MutableFlag secondFlag = (MutableFlag) second;
                    Typography padding = (Typography) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedValue;
                    BoxAlignment center = AlignmentCompanion.center;
                    padding.getClass();
                    // Same padding probe as case 0: an unknown status (bits 1 and 2 clear) is
                    // resolved by asking the composer.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        TextColorSpec fillMaxSize = SizeModifiers.fillMaxSize;
                        // The outer box is padded by the receiver and painted with the scheme's
                        // background colour in a rectangle shape.
                        Modifier2 boxModifier = Divider.background(ModifierFactory.paddingValues(fillMaxSize, padding), colors.background, AsyncTaskBase.rectangleShape);
                        BoxAlignment topStart = AlignmentCompanion.topStart;
                        MeasurePolicy policy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionContext locals = impl.currentCompositionLocalMap();
                        Modifier2 materialized = Remember.materializeModifier(impl, boxModifier);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeFns.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        CompositionKey setPolicy = ComposeNodeFns.setMeasurePolicy;
                        CharCaseUtil.set(impl, setPolicy, policy);
                        CompositionKey setLocals = ComposeNodeFns.setCompositionLocals;
                        CharCaseUtil.set(impl, setLocals, locals);
                        Integer hashValue = keyHash;
                        CompositionKey setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                        CharCaseUtil.set(impl, setKeyHash, hashValue);
                        LayoutKey applyKeyHash = ComposeNodeFns.applyKeyHash;
                        CharCaseUtil.applyDeferred(impl, applyKeyHash);
                        CompositionKey setModifier = ComposeNodeFns.setModifier;
                        CharCaseUtil.set(impl, setModifier, materialized);
                        // Three outcomes by page state. Loading shows a centred spinner, a
                        // non-empty error shows centred error text, and anything else shows the
                        // scrollable content together with the form and the scroll indicator.
                        boolean loading = ((PageState) pageState.getValue()).loading;
                        BoxAligner boxScope = BoxAligner.INSTANCE;
                        if (loading) {
                            impl.startReplaceGroup(1363542118);
                            ProgressIndicators.circular(boxScope.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 62);
                            impl.end(false);
                        } else {
                            String error = ((PageState) pageState.getValue()).error;
                            // A null error and an empty string are both treated as no error, so
                            // only text of length one or more reaches this branch.
                            if (error != null && error.length() != 0) {
                                impl.startReplaceGroup(1363708123);
                                Modifier2 errorModifier = boxScope.align(modifier, center);
                                // The message is read from the state again, prefixed with "Error:"
                                // and a newline, and drawn in the primary text colour at the
                                // centre of the box.
                                Texts.text(ComposeShortcuts.concat("Error:\n", ((PageState) pageState.getValue()).error), errorModifier, colors.textPrimary, 0L, null, null, null, 0L,
                                        null, new TextAlignment(3), 0L, 0, false, 0, 0, null, impl, 0, 0, 261112);
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(1364010187);
                                // An inner full-size box that holds only the scroll column, so the
                                // column can be closed before the form and the indicator are
                                // emitted.
                                MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                                int innerHash = Long.hashCode(impl.compositeKeyHash);
                                CompositionContext innerLocals = impl.currentCompositionLocalMap();
                                Modifier2 innerModifier = Remember.materializeModifier(impl, fillMaxSize);
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(factory);
                                } else {
                                    impl.useNode();
                                }
                                CharCaseUtil.set(impl, setPolicy, innerPolicy);
                                CharCaseUtil.set(impl, setLocals, innerLocals);
                                ComposeShortcuts.updateKeyHash(innerHash, impl, setKeyHash, impl, applyKeyHash);
                                CharCaseUtil.set(impl, setModifier, innerModifier);
                                // The column scrolls vertically with the shared scroll state and
                                // is padded with the side values 16, 0, 16 and 300.
                                Modifier2 columnModifier = ModifierFactory.paddingSidesDefault(ScrollModifiers.verticalScroll(fillMaxSize, scrollState, true), 16.0F, 0.0F, 16.0F, 300.0F, 2);
                                ProgressBarState columnPolicy = ProgressBarDefaults.columnMeasurePolicy(top, AlignmentCompanion.start, impl, 0);
                                int columnHash = Long.hashCode(impl.compositeKeyHash);
                                CompositionContext columnLocals = impl.currentCompositionLocalMap();
                                Modifier2 columnMaterialized = Remember.materializeModifier(impl, columnModifier);
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(factory);
                                } else {
                                    impl.useNode();
                                }
                                CharCaseUtil.set(impl, setPolicy, columnPolicy);
                                CharCaseUtil.set(impl, setLocals, columnLocals);
                                ComposeShortcuts.updateKeyHash(columnHash, impl, setKeyHash, impl, applyKeyHash);
                                CharCaseUtil.set(impl, setModifier, columnMaterialized);
                                // A 24-high spacer precedes the page header inside the column.
                                Spacers.spacer(impl, SizeModifiers.height(modifier, 24.0F));
                                PageHeader.show(impl, 0);
                                // The first end closes the column and the second closes the inner
                                // box. After that, the form and the indicator become children of
                                // the outer box and are drawn over the column.
                                impl.end(true);
                                impl.end(true);
                                // The page state is read once more, so the form receives the whole
                                // current value rather than only the loading and error fields.
                                PageState current = (PageState) pageState.getValue();
                                // The form action captures the builder and both flags but is keyed
                                // only on the builder instance, so new flag objects alone do not
                                // rebuild it.
                                boolean builderChanged = impl.changedInstance(builder);
                                Object rememberedAction = impl.rememberedValue();
                                if (builderChanged || rememberedAction == empty) {
                                    rememberedAction = new PageAction(builder, firstFlag, secondFlag, 0);
                                    impl.updateRememberedValue(rememberedAction);
                                }
                                // The form is aligned to the bottom centre of the outer box and
                                // fills its width. The current value of firstFlag is passed as a
                                // Boolean.
                                PageForm.form(text, current, (Function0) rememberedAction, (Boolean) firstFlag.getValue(), false, 0.0F,
                                        ModifierFactory.paddingAll(SizeModifiers.fillMaxWidth(boxScope.align(modifier, AlignmentCompanion.bottomCenter), 1.0F), 0.0F), impl, 0);
                                // The indicator gets the side values 0, 0, 0 and 300 and the same
                                // scroll state as the column, so it follows that column's
                                // position.
                                Modifier2 indicatorModifier = ModifierFactory.paddingSidesDefault(modifier, 0.0F, 0.0F, 0.0F, 300.0F, 7);
                                // The indicator callback is rebuilt only when a different flow
                                // manager instance arrives.
                                boolean flowChanged = impl.changedInstance(flowManager);
                                Object rememberedCallback = impl.rememberedValue();
                                if (flowChanged || rememberedCallback == empty) {
                                    rememberedCallback = new FlowCallback(flowManager, 4);
                                    impl.updateRememberedValue(rememberedCallback);
                                }
                                ScrollIndicators.indicator(scrollState, indicatorModifier, null, 0L, (Function0) rememberedCallback, null, null, impl, 3126);
                                impl.end(false);
                            }
                        }
                        // Closes the outer box after whichever of the three outcome groups ran.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Slots are read in the arrangement the ScheduleManager constructor stores
                    // them: scroll state, navigator, item source, colours, rule states, summary
                    // state, entries and the click handler.
                    ScheduleManager scrollState = (ScheduleManager) stateValue;
                    AdminScreenState navigator = (AdminScreenState) itemsValue;
                    ItemSource itemSource = (ItemSource) titleValue;
                    ColorScheme colors = (ColorScheme) model;
                    ObservableState ruleStates = (ObservableState) flow;
                    ObservableState summaryState = (ObservableState) first;
                    List entries = (List) action;
                    SuspendFunction1 onEntryClick = (SuspendFunction1) second;
                    Typography padding = (Typography) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedValue;
                    HorizontalAlignment start = AlignmentCompanion.start;
                    padding.getClass();
                    // There is no padding probe here, so skipping requires bit 4 set and bit 0
                    // clear. Example: flags 16 gives 16 & 0x11 = 16, so changed is false. Flags 17
                    // gives 17 and the body runs, and flags 0 gives 0 and it runs too.
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        TextColorSpec fillMaxSize = SizeModifiers.fillMaxSize;
                        MeasurePolicy policy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionContext locals = impl.currentCompositionLocalMap();
                        Modifier2 materialized = Remember.materializeModifier(impl, fillMaxSize);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeFns.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        CompositionKey setPolicy = ComposeNodeFns.setMeasurePolicy;
                        CharCaseUtil.set(impl, setPolicy, policy);
                        CompositionKey setLocals = ComposeNodeFns.setCompositionLocals;
                        CharCaseUtil.set(impl, setLocals, locals);
                        Integer hashValue = keyHash;
                        CompositionKey setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                        CharCaseUtil.set(impl, setKeyHash, hashValue);
                        LayoutKey applyKeyHash = ComposeNodeFns.applyKeyHash;
                        CharCaseUtil.applyDeferred(impl, applyKeyHash);
                        CompositionKey setModifier = ComposeNodeFns.setModifier;
                        CharCaseUtil.set(impl, setModifier, materialized);
                        // The column fills the width, scrolls with the shared scroll state and has
                        // 16 horizontal padding. It sits inside the full-size box opened just
                        // before.
                        Modifier2 scrolled = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), scrollState, true);
                        Modifier2 columnModifier = ModifierFactory.paddingSymmetricDefault(scrolled, 16.0F, 0.0F, 2);
                        ProgressBarState columnPolicy = ProgressBarDefaults.columnMeasurePolicy(top, start, impl, 0);
                        int columnHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionContext columnLocals = impl.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = Remember.materializeModifier(impl, columnModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        CharCaseUtil.set(impl, setPolicy, columnPolicy);
                        CharCaseUtil.set(impl, setLocals, columnLocals);
                        ComposeShortcuts.updateKeyHash(columnHash, impl, setKeyHash, impl, applyKeyHash);
                        CharCaseUtil.set(impl, setModifier, columnMaterialized);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 16.0F));
                        // The back action is keyed on the navigator instance and is reused while
                        // the same navigator is passed.
                        boolean navigatorChanged = impl.changedInstance(navigator);
                        Object rememberedBack = impl.rememberedValue();
                        if (navigatorChanged || rememberedBack == empty) {
                            rememberedBack = new NavigateAction(navigator, 11);
                            impl.updateRememberedValue(rememberedBack);
                        }
                        BackBar.show((Function0) rememberedBack, null, impl, 0);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 8.0F));
                        // The rule states hold a map from rule key to value. The getClass call
                        // makes a null map fail at once.
                        List rules = RuleCatalog.all();
                        Map enabled = (Map) ruleStates.getValue();
                        enabled.getClass();

                        // True when any rule currently evaluates to paused
                        boolean anyPaused;
                        // A labelled block used as an early exit. The first rule whose status is
                        // PAUSED sets the flag and leaves the block; an empty catalogue, or no
                        // paused rule, falls through to false. A rule counts as enabled only when
                        // its stored value equals Boolean.TRUE, and a missing key yields null from
                        // Map.get.
                        check: {
                            if (!rules.isEmpty()) {
                                for (Rule rule : (List<Rule>) rules) {
                                    boolean isEnabled = AnimationHelper.areEqual(enabled.get(rule.key), Boolean.TRUE);
                                    if (RuleEvaluator.status(itemSource, rule, isEnabled, true) == RuleStatus.PAUSED) {
                                        anyPaused = true;
                                        break check;
                                    }
                                }
                            }
                            anyPaused = false;
                        }
                        PausedBanner.show(anyPaused, null, impl, 0);
                        // The status card is drawn unconditionally. The summary state is read
                        // again below to decide on the trailing spacer.
                        StatusCard.show((SummaryState) summaryState.getValue(), null, impl, 8);
                        // When the summary is visible, the helper opens a group with its own key
                        // and adds an 8-high spacer, and the following end(false) closes that
                        // group. The invisible case opens an empty group with a different key.
                        if (((SummaryState) summaryState.getValue()).isVisible()) {
                            SpacerShortcuts.groupWithSpacer(impl, 2141308209, modifier, 8.0F, impl);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(2141385089);
                            impl.end(false);
                        }
                        DividerLines.horizontal(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F, colors.divider, impl, 54, 0);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 12.0F));
                        // The entry column spaces its rows 8 apart; each entry becomes one row
                        // inside it.
                        ProgressBarState listPolicy = ProgressBarDefaults.columnMeasurePolicy(new PaddingSpec(8.0F, true, new CoroutineErrors(20)), start, impl, 6);
                        int listHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionContext listLocals = impl.currentCompositionLocalMap();
                        Modifier2 listMaterialized = Remember.materializeModifier(impl, modifier);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory listFactory = ComposeNodeFns.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(listFactory);
                        } else {
                            impl.useNode();
                        }
                        CharCaseUtil.set(impl, ComposeNodeFns.setMeasurePolicy, listPolicy);
                        CharCaseUtil.set(impl, ComposeNodeFns.setCompositionLocals, listLocals);
                        Integer listHashValue = listHash;
                        CharCaseUtil.set(impl, ComposeNodeFns.setCompositeKeyHash, listHashValue);
                        CharCaseUtil.applyDeferred(impl, ComposeNodeFns.applyKeyHash);
                        // The helper sets the modifier on the entry column and returns an iterator
                        // over the entries. After the loop, end(false) closes the group around the
                        // rows and end(true) closes the column node.
                        Iterator iterator = LayoutShortcuts.setModifierAndIterate(impl, listMaterialized, ComposeNodeFns.setModifier, 821203595, entries);
                        while (iterator.hasNext()) {
                            EntryItem entry = (EntryItem) iterator.next();
                            // The click object is keyed only on entry.id, compared with equals.
                            // Because rows are matched by position, an entry with the same id at
                            // the same position keeps its earlier click object, including the
                            // onEntryClick captured then.
                            boolean idChanged = impl.changed(entry.id);
                            Object rememberedClick = impl.rememberedValue();
                            if (idChanged || rememberedClick == empty) {
                                rememberedClick = new EntryClick(28, onEntryClick, entry);
                                impl.updateRememberedValue(rememberedClick);
                            }
                            EntryRow.row(entry, (Function0) rememberedClick, null, impl, 0);
                        }
                        impl.end(false);
                        impl.end(true);
                        // After a 32-high trailing spacer, the last two ends close the scroll
                        // column and then the outer box.
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 32.0F));
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 mapping: state is the level flag, items the colours, title the level
                    // list, viewModel the scope, onAction the settings, stateFlow the launcher,
                    // firstCallback the navigator and secondCallback the dialog flag.
                    MutableFlag levelState = (MutableFlag) stateValue;
                    ColorScheme colors = (ColorScheme) itemsValue;
                    Iterable levels = (List) titleValue;
                    CoroutineScope scope = (CoroutineScope) model;
                    ProtectionSettings settings = (ProtectionSettings) action;
                    LaunchHandle launcher = (LaunchHandle) flow;
                    AdminScreenState navigator = (AdminScreenState) first;
                    MutableFlag dialogFlag = (MutableFlag) second;
                    Typography padding = (Typography) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedValue;
                    padding.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        // The column owns its remembered scroll state, so its scroll position
                        // persists across recomposition without depending on any captured value.
                        Modifier2 scrolled = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(impl), true);
                        HorizontalAlignment start = AlignmentCompanion.start;
                        ProgressBarState columnPolicy = ProgressBarDefaults.columnMeasurePolicy(top, start, impl, 0);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionContext locals = impl.currentCompositionLocalMap();
                        Modifier2 materialized = Remember.materializeModifier(impl, scrolled);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeFns.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        CompositionKey setPolicy = ComposeNodeFns.setMeasurePolicy;
                        CharCaseUtil.set(impl, setPolicy, columnPolicy);
                        CompositionKey setLocals = ComposeNodeFns.setCompositionLocals;
                        CharCaseUtil.set(impl, setLocals, locals);
                        Integer hashValue = keyHash;
                        CompositionKey setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                        CharCaseUtil.set(impl, setKeyHash, hashValue);
                        LayoutKey applyKeyHash = ComposeNodeFns.applyKeyHash;
                        CharCaseUtil.applyDeferred(impl, applyKeyHash);
                        CompositionKey setModifier = ComposeNodeFns.setModifier;
                        CharCaseUtil.set(impl, setModifier, materialized);
                        // The header flag is true only when a level is set and its id is not
                        // "none". A null level gives a null id and false, a level with id "none"
                        // gives false, and any other id gives true.
                        ProtectionLevel selected = (ProtectionLevel) levelState.getValue();
                        ProtectionLevel current = (ProtectionLevel) levelState.getValue();
                        String currentId = current != null ? current.id : null;
                        ProtectionViews.header(selected, !AnimationHelper.areEqual(currentId, "none") && (ProtectionLevel) levelState.getValue() != null, impl, 0);
                        Modifier2 widthModifier = ComposeShortcuts.spacerThenFillWidth(modifier, 16.0F, impl, modifier, 1.0F);
                        Modifier2 optionsModifier = ModifierFactory.paddingSymmetricDefault(widthModifier, 16.0F, 0.0F, 2);
                        // The options column is padded 16 horizontally and spaces its children 10
                        // apart.
                        ProgressBarState optionsPolicy = ProgressBarDefaults.columnMeasurePolicy(new PaddingSpec(10.0F, true, new CoroutineErrors(20)), start, impl, 6);
                        int optionsHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionContext optionsLocals = impl.currentCompositionLocalMap();
                        Modifier2 optionsMaterialized = Remember.materializeModifier(impl, optionsModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        CharCaseUtil.set(impl, setPolicy, optionsPolicy);
                        CharCaseUtil.set(impl, setLocals, optionsLocals);
                        ComposeShortcuts.updateKeyHash(optionsHash, impl, setKeyHash, impl, applyKeyHash);
                        CharCaseUtil.set(impl, setModifier, optionsMaterialized);
                        long labelColor = colors.accent;
                        WeightSpec labelWeight = WeightSpec.labelWeight;
                        // A label in the accent colour at 11 sp with the label weight, placed
                        // above the level list.
                        Texts.text("SELECT PROTECTION LEVEL", null, labelColor, TextUnits.sp(11), null, labelWeight, null, TextUnits.sp(1), null, null, 0L,
                                0, false, 0, 0, null, impl, 102260742, 0, 261802);
                        // The replace group wraps the loop, so the number of remembered slots can
                        // vary with the number of levels without shifting the slots that follow
                        // it.
                        impl.startReplaceGroup(-1555724851);
                        for (ProtectionLevel level : (Iterable<ProtectionLevel>) levels) {
                            // Only the level whose id is "moderate" is flagged as recommended.
                            // Selection compares the whole level object with the flag's current
                            // value.
                            boolean recommended = AnimationHelper.areEqual(level.id, "moderate");
                            boolean isSelected = AnimationHelper.areEqual((ProtectionLevel) levelState.getValue(), level);
                            // Remembered slots inside the loop are matched by position, so the
                            // task is keyed on the level as well. If the levels are reordered, the
                            // level at a given position changes and its task is rebuilt.
                            // dialogFlag is captured but is not a key.
                            boolean inputsChanged = impl.changedInstance(scope) | impl.changedInstance(settings) | impl.changedInstance(launcher)
                                    | impl.changedInstance(navigator) | impl.changedInstance(level);
                            Object rememberedSelect = impl.rememberedValue();
                            if (inputsChanged || rememberedSelect == empty) {
                                rememberedSelect = new StateTask(level, scope, settings, launcher, navigator, dialogFlag, 7);
                                impl.updateRememberedValue(rememberedSelect);
                            }
                            ProtectionViews.option(level, isSelected, recommended, (Function0) rememberedSelect, impl, 0);
                        }
                        impl.end(false);
                        impl.end(true);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 16.0F));
                        ProtectionViews.footer(ModifierFactory.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2), impl, 6);
                        // The helper adds the final 24-high spacer and closes the outer column.
                        SpacerEnds.spacerAndEnd(modifier, 24.0F, impl, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 mapping: state is the block overview, items the colours, title the
                    // grid flag, viewModel the block action, onAction the edit handler, stateFlow
                    // the remove handler, and the callback slots hold two flags.
                    BlockOverview overview = (BlockOverview) stateValue;
                    ColorScheme colors = (ColorScheme) itemsValue;
                    MutableFlag gridFlag = (MutableFlag) titleValue;
                    Function0 onBlock = (Function0) model;
                    SuspendFunction1 onEdit = (SuspendFunction1) action;
                    SuspendFunction2 onRemove = (SuspendFunction2) flow;
                    MutableFlag firstFlag = (MutableFlag) first;
                    MutableFlag secondFlag = (MutableFlag) second;
                    CornerCompanion scope = (CornerCompanion) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        ProgressBarState columnPolicy = ProgressBarDefaults.columnMeasurePolicy(top, AlignmentCompanion.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionContext locals = impl.currentCompositionLocalMap();
                        Modifier2 materialized = Remember.materializeModifier(impl, modifier);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeFns.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        CharCaseUtil.set(impl, ComposeNodeFns.setMeasurePolicy, columnPolicy);
                        CharCaseUtil.set(impl, ComposeNodeFns.setCompositionLocals, locals);
                        Integer hashValue = keyHash;
                        CharCaseUtil.set(impl, ComposeNodeFns.setCompositeKeyHash, hashValue);
                        CharCaseUtil.applyDeferred(impl, ComposeNodeFns.applyKeyHash);
                        CharCaseUtil.set(impl, ComposeNodeFns.setModifier, materialized);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 12.0F));
                        // Only blocks whose isActive() is true are kept. The four per-policy lists
                        // are then built from that filtered list by comparing type against each
                        // BlockPolicy constant.
                        Iterable blocks = overview.blocks;
                        ArrayList active = new ArrayList<>();
                        for (Object block : blocks) {
                            if (((BlockRule) block).isActive()) {
                                active.add(block);
                            }
                        }
                        ArrayList quickBlocks = new ArrayList<>();
                        for (Object block : active) {
                            if (((BlockRule) block).type == BlockPolicy.QUICK_BLOCK) {
                                quickBlocks.add(block);
                            }
                        }
                        ArrayList alwaysBlocks = new ArrayList<>();
                        for (Object block : active) {
                            if (((BlockRule) block).type == BlockPolicy.ALWAYS_BLOCK) {
                                alwaysBlocks.add(block);
                            }
                        }
                        ArrayList scheduledBlocks = new ArrayList<>();
                        for (Object block : active) {
                            if (((BlockRule) block).type == BlockPolicy.SCHEDULED_BLOCK) {
                                scheduledBlocks.add(block);
                            }
                        }
                        ArrayList usageLimitBlocks = new ArrayList<>();
                        for (Object block : active) {
                            if (((BlockRule) block).type == BlockPolicy.USAGE_LIMIT_BLOCK) {
                                usageLimitBlocks.add(block);
                            }
                        }
                        // With no active blocks, the header row and grid are left out and an empty
                        // group with another key stands in their place.
                        if (!active.isEmpty()) {
                            impl.startReplaceGroup(2115531373);
                            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // The header row spreads the title and the count to its two ends and
                            // centres them vertically.
                            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ThemeDefaults.spaceBetween, AlignmentCompanion.centerVertically, impl, 54);
                            int rowHash = Long.hashCode(impl.compositeKeyHash);
                            CompositionContext rowLocals = impl.currentCompositionLocalMap();
                            Modifier2 rowMaterialized = Remember.materializeModifier(impl, rowModifier);
                            ComposeNodeHolder.companion.getClass();
                            ComposeNodeFactory rowFactory = ComposeNodeFns.constructor;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(rowFactory);
                            } else {
                                impl.useNode();
                            }
                            CharCaseUtil.set(impl, ComposeNodeFns.setMeasurePolicy, rowPolicy);
                            CharCaseUtil.set(impl, ComposeNodeFns.setCompositionLocals, rowLocals);
                            Integer rowHashValue = rowHash;
                            CharCaseUtil.set(impl, ComposeNodeFns.setCompositeKeyHash, rowHashValue);
                            CharCaseUtil.applyDeferred(impl, ComposeNodeFns.applyKeyHash);
                            CharCaseUtil.set(impl, ComposeNodeFns.setModifier, rowMaterialized);
                            LocalKey themeKey = ThemeLocals.localTheme;
                            // Typography comes from the theme value consumed from the composition
                            // locals. The title uses the title style, and the count text, built by
                            // concatCount from active.size() and " apps", uses the body style.
                            TextStyleSpec titleStyle = ((ThemeValues) impl.consume(themeKey)).typography.titleStyle;
                            WeightSpec titleWeight = WeightSpec.titleWeight;
                            long titleColor = colors.textPrimary;
                            Texts.text("Blocked Apps", null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                    impl, 1572870, 0, 131002);
                            String count = LayoutShortcuts.concatCount(active.size(), " apps");
                            TextStyleSpec countStyle = ((ThemeValues) impl.consume(themeKey)).typography.bodyStyle;
                            Texts.text(count, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, impl, 0, 0,
                                    131066);
                            impl.end(true);
                            Spacers.spacer(impl, SizeModifiers.height(modifier, 8.0F));
                            AdaptiveGrid grid = new AdaptiveGrid();
                            // The grid fills the width, is capped at 240 in height and spaces its
                            // items 8 apart both ways.
                            Modifier2 gridModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 240.0F, 1);
                            PaddingSpec verticalSpacing = new PaddingSpec(8.0F, true, new CoroutineErrors(20));
                            PaddingSpec horizontalSpacing = new PaddingSpec(8.0F, true, new CoroutineErrors(20));
                            // The grid content captures the active list and gridFlag and is keyed
                            // on the list instance by identity.
                            boolean listChanged = impl.changedInstance(active);
                            Object rememberedContent = impl.rememberedValue();
                            if (listChanged || rememberedContent == empty) {
                                rememberedContent = new GridContent(active, gridFlag, 0);
                                impl.updateRememberedValue(rememberedContent);
                            }
                            LazyGrids.grid(grid, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (SuspendFunction1) rememberedContent, impl, 1769520, 924);
                            SpacerEnds.spacerAndEnd(modifier, 12.0F, impl, false);
                        } else {
                            impl.startReplaceGroup(2117502384);
                            impl.end(false);
                        }
                        // The action row spaces its children 8 apart and aligns them to the top.
                        // Each button gets weight 1, so when both are present they split the width
                        // equally.
                        Modifier2 buttonsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(new PaddingSpec(8.0F, true, new CoroutineErrors(20)), AlignmentCompanion.top, impl, 6);
                        int buttonsHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionContext buttonsLocals = impl.currentCompositionLocalMap();
                        Modifier2 buttonsMaterialized = Remember.materializeModifier(impl, buttonsModifier);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory buttonsFactory = ComposeNodeFns.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(buttonsFactory);
                        } else {
                            impl.useNode();
                        }
                        CharCaseUtil.set(impl, ComposeNodeFns.setMeasurePolicy, buttonsPolicy);
                        CharCaseUtil.set(impl, ComposeNodeFns.setCompositionLocals, buttonsLocals);
                        Integer buttonsHashValue = buttonsHash;
                        CharCaseUtil.set(impl, ComposeNodeFns.setCompositeKeyHash, buttonsHashValue);
                        CharCaseUtil.applyDeferred(impl, ComposeNodeFns.applyKeyHash);
                        CharCaseUtil.set(impl, ComposeNodeFns.setModifier, buttonsMaterialized);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The weight passes a check that rejects non-positive values and is
                        // clamped to at most Float.MAX_VALUE, so 1.0 stays 1.0, with fill set to
                        // true.
                        WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        CornerShape shape = ShapeCorners.rounded(12.0F);
                        BorderSpec border = BorderFactory.border(1.0F, colors.primary);
                        PaddingSet contentPadding = ButtonStyles.contentPadding;
                        long contentColor = colors.primary;
                        float maxWeight = Float.MAX_VALUE;
                        long containerColor = colors.surface;
                        ButtonColorSet buttonColors = ButtonStyles.colors(containerColor, contentColor, 0L, impl, 12);
                        // The first button calls onBlock directly, is outlined in the primary
                        // colour on the surface colour, and takes its label from ButtonLabel built
                        // with the scheme.
                        ButtonRow.button(onBlock, weight, false, shape, buttonColors, border, null, ButtonRow.composableLambda(1940841672, new ButtonLabel(colors, 21), impl), impl, 805306368,
                                420);
                        // The second button appears only when onEdit and onRemove are both
                        // non-null. Otherwise an empty group with another key takes its place.
                        if (onEdit != null && onRemove != null) {
                            impl.startReplaceGroup(338669586);
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            WeightModifier secondWeight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                            CornerShape secondShape = ShapeCorners.rounded(12.0F);
                            BorderSpec secondBorder = BorderFactory.border(1.0F, colors.secondary);
                            long secondColor = colors.secondary;
                            ButtonColorSet secondColors = ButtonStyles.colors(colors.surface, secondColor, 0L, impl, 12);
                            // The toggle is remembered with no key, so the first pair of flags
                            // stays captured for as long as this slot lives.
                            Object rememberedToggle = impl.rememberedValue();
                            if (rememberedToggle == empty) {
                                rememberedToggle = new ToggleAction(firstFlag, secondFlag, 2);
                                impl.updateRememberedValue(rememberedToggle);
                            }
                            ButtonRow.button((Function0) rememberedToggle, secondWeight, false, secondShape, secondColors, secondBorder, null, ButtonRow.composableLambda(-2075338781, new ButtonLabel(colors, 22), impl), impl,
                                    805306374, 420);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(340442476);
                            impl.end(false);
                        }
                        // Closes the action row, then the outer column.
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 mapping: state is the colours, the next three slots are flags,
                    // onAction the cooldown model, stateFlow the language model, firstCallback the
                    // dismiss action and secondCallback a fourth flag.
                    ColorScheme colors = (ColorScheme) stateValue;
                    MutableFlag firstFlag = (MutableFlag) itemsValue;
                    MutableFlag secondFlag = (MutableFlag) titleValue;
                    MutableFlag thirdFlag = (MutableFlag) model;
                    CooldownViewModel cooldown = (CooldownViewModel) action;
                    LanguageViewModel language = (LanguageViewModel) flow;
                    Function0 onDismiss = (Function0) first;
                    MutableFlag fourthFlag = (MutableFlag) second;
                    UsageBlockState blockScope = (UsageBlockState) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedValue;
                    blockScope.getClass();
                    // An unknown receiver status (bits 1 and 2 clear) is settled by asking the
                    // composer whether blockScope changed.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(blockScope) ? 4 : 2;
                    }

                    // 19 is the same mask as 0x13 in cases 0 and 1: skipping needs bit 0 clear and
                    // bits 1 and 4 set.
                    boolean changed = (flags & 19) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        // The receiver is cast to UsageBlock to read maxHeight. A receiver of any
                        // other type throws ClassCastException here.
                        UsageBlock block = (UsageBlock) blockScope;
                        // The layout is compact below a height of 560. Example: maxHeight 500
                        // gives compact, padding 20 and a card capped at 425. maxHeight 600 gives
                        // padding 24 and a cap of 510.
                        boolean compact = FloatValue.compare(block.maxHeight(), 560.0F) < 0;
                        float contentPadding = compact ? 20.0F : 24.0F;
                        // The card width is 92% of the available width, at most 480, with
                        // symmetric padding of 20 and 12 applied before the height cap.
                        Modifier2 widthModifier = SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifier, 0.92F), 0.0F, 480.0F, 1);
                        Modifier2 cardModifier = SizeModifiers.heightIn(ModifierFactory.paddingSymmetric(widthModifier, 20.0F, 12.0F), 0.0F, block.maxHeight() * 0.85F, 1);
                        // The card has 28 rounded corners and a 0.5 outline at 0.1 alpha. It draws
                        // DialogContent, which receives the computed padding, the compact flag and
                        // all the remaining captured values.
                        IconPainter.card(
                                cardModifier,
                                ShapeCorners.rounded(28.0F),
                                colors.surface,
                                0L,
                                16.0F,
                                8.0F,
                                BorderFactory.border(0.5F, AlphaSpec.withAlpha(0.1F, colors.outline)),
                                ButtonRow.composableLambda(-662212198, new DialogContent(contentPadding, compact, colors, firstFlag, secondFlag, thirdFlag, cooldown, language, onDismiss, fourthFlag), impl),
                                impl,
                                12804096,
                                8
                        );
                    } else {
                        impl.skipToGroupEnd();
                    }

                    return unit;
                }
            default:
                {
                    // Default mapping: state is the colours, items the page list, title the picker
                    // style, viewModel the select handler, onAction the navigator, stateFlow the
                    // page tracker, and the callback slots hold the offset and page flags.
                    ColorScheme colors = (ColorScheme) stateValue;
                    List pages = (List) itemsValue;
                    PickerStyle style = (PickerStyle) titleValue;
                    SuspendFunction1 onSelect = (SuspendFunction1) model;
                    AdminScreenState navigator = (AdminScreenState) action;
                    PageTracker tracker = (PageTracker) flow;
                    MutableFlag offsetFlag = (MutableFlag) first;
                    MutableFlag pageFlag = (MutableFlag) second;
                    CornerCompanion scope = (CornerCompanion) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, changed)) {
                        ProgressBarState columnPolicy = ProgressBarDefaults.columnMeasurePolicy(top, AlignmentCompanion.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionContext locals = impl.currentCompositionLocalMap();
                        Modifier2 materialized = Remember.materializeModifier(impl, modifier);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeFns.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        CharCaseUtil.set(impl, ComposeNodeFns.setMeasurePolicy, columnPolicy);
                        CharCaseUtil.set(impl, ComposeNodeFns.setCompositionLocals, locals);
                        Integer hashValue = keyHash;
                        CharCaseUtil.set(impl, ComposeNodeFns.setCompositeKeyHash, hashValue);
                        CharCaseUtil.applyDeferred(impl, ComposeNodeFns.applyKeyHash);
                        CharCaseUtil.set(impl, ComposeNodeFns.setModifier, materialized);
                        // A 1-high divider line, inset 16 horizontally, is painted in the divider
                        // colour before the pager.
                        BoxLayout.box(Divider.background(SizeModifiers.height(ModifierFactory.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), 1.0F), colors.divider, AsyncTaskBase.rectangleShape), impl, 0);
                        // The current page and the offset are read here and passed to the pager as
                        // plain values.
                        int currentPage = tracker.currentPage();
                        float offset = ((Number) offsetFlag.getValue()).floatValue();
                        // The offset setter is remembered once with no key, so it keeps the first
                        // offsetFlag.
                        Object rememberedOffset = impl.rememberedValue();
                        if (rememberedOffset == empty) {
                            rememberedOffset = new FloatSetter(offsetFlag, 15);
                            impl.updateRememberedValue(rememberedOffset);
                        }
                        SuspendFunction1 setOffset = (SuspendFunction1) rememberedOffset;
                        // The previous and next steps differ only in their last argument, 0 and 1.
                        // Both are keyed on the pages instance, and each calls changedInstance on
                        // its own because every comparison consumes its own slot.
                        boolean pagesChanged = impl.changedInstance(pages);
                        Object rememberedPrevious = impl.rememberedValue();
                        if (pagesChanged || rememberedPrevious == empty) {
                            rememberedPrevious = new PageStep(pages, pageFlag, tracker, offsetFlag, 0);
                            impl.updateRememberedValue(rememberedPrevious);
                        }
                        Function0 onPrevious = (Function0) rememberedPrevious;
                        boolean pagesChangedForNext = impl.changedInstance(pages);
                        Object rememberedNext = impl.rememberedValue();
                        if (pagesChangedForNext || rememberedNext == empty) {
                            rememberedNext = new PageStep(pages, pageFlag, tracker, offsetFlag, 1);
                            impl.updateRememberedValue(rememberedNext);
                        }
                        Function0 onNext = (Function0) rememberedNext;
                        // The pick action is keyed on onSelect by equals and on the navigator by
                        // identity. pageFlag is captured without being a key.
                        boolean selectChanged = impl.changed(onSelect) | impl.changedInstance(navigator);
                        Object rememberedPick = impl.rememberedValue();
                        if (selectChanged || rememberedPick == empty) {
                            rememberedPick = new SelectAction(onSelect, navigator, pageFlag, 20);
                            impl.updateRememberedValue(rememberedPick);
                        }
                        SuspendFunction1 onPick = (SuspendFunction1) rememberedPick;
                        // The settle handler is remembered once, keeping the first pageFlag and
                        // tracker.
                        Object rememberedSettle = impl.rememberedValue();
                        if (rememberedSettle == empty) {
                            rememberedSettle = new PageSettle(5, pageFlag, tracker);
                            impl.updateRememberedValue(rememberedSettle);
                        }
                        ItemPager.pager(pages, currentPage, style, offset, setOffset, onPrevious, onNext, onPick, (SuspendFunction1) rememberedSettle, impl, 100687872);
                        // Closes the column node opened at the top of this body.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }

                    return unit;
                }
        }
    }

    /**
     * Fills the slots for case 2. The entries go to onAction and the click handler goes to
     * secondCallback, the slot the general constructor types as MutableFlag.
     */
    public ComposeContentLambda3(ScheduleManager scrollState, AdminScreenState navigator, ItemSource itemSource, ColorScheme colors, MutableFlag ruleStates, MutableFlag summaryState, List entries, SuspendFunction1 onEntryClick) {
        this.caseIndex = 2;
        this.state = scrollState;
        this.items = navigator;
        this.title = itemSource;
        this.viewModel = colors;
        this.stateFlow = ruleStates;
        this.firstCallback = summaryState;
        this.onAction = entries;
        this.secondCallback = onEntryClick;
    }

    /**
     * General constructor: each argument is stored in the field of the same name and caseIndex is
     * taken as given. The eighth value must be a MutableFlag.
     */
    public ComposeContentLambda3(Object state, Object items, Object title, Object viewModel, Object onAction, Object stateFlow, Object firstCallback, MutableFlag secondCallback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.items = items;
        this.title = title;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.stateFlow = stateFlow;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }
}
