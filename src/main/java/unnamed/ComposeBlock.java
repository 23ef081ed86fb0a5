/*
 * Renders a report screen body into a composer. invoke casts the four Object fields back to the
 * constructor's types and checks the changed mask. When the body runs, it emits a padded column
 * with a header, filter row, summary row and divider. Below them comes a spinner, an empty state
 * or a panel list, chosen from the current AdminUiState. Child callbacks sit in remembered slots
 * and are rebuilt only when the objects they capture change, so the remembered reads must keep the
 * same order on every run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The habit report's body under the scaffold (mode 1 of the shrunk build's ComposeBlock; its modes
 * 0 and 2 draw other screens and are not in the build). The four Object fields are cast back by
 * mode, so the constructor's argument order fixes what invoke reads from them.
 */
public final class ComposeBlock implements SuspendFunction3 {

    // Selects the body invoke renders: 1, the habit report's; any other draws nothing.
    public final int mode;
    /**
     * The card colour, handed to the empty state and the list's cards.
     */
    public final long duration;
    /**
     * The dark-theme switch.
     */
    public final boolean flag;
    /**
     * Holds the AdminScreenState captured by the back callback.
     */
    public final Object payload;
    /**
     * Holds the AnalyticsTracker captured by the filter and summary callbacks.
     */
    public final Object state;
    /**
     * Holds the ActionHandler captured by those same callbacks.
     */
    public final Object label;
    /**
     * Holds the ui state whose value supplies the filter, summary, loading, empty and list
     * content.
     */
    public final Object extra;

    /**
     * Mode 1 is the habit report's body. uiState must hold an AdminUiState, because invoke casts
     * its value on every read.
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

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int mode = this.mode;
        ColorDefaults modifier = ColorDefaults.INSTANCE;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object labelValue = this.label;
        Object stateValue = this.state;
        Object payloadValue = this.payload;
        // Any mode other than 1 falls to the default branch.
        switch (mode) {
            case 1: {
                AdminScreenState adminScreenState = (AdminScreenState) payloadValue;
                AnalyticsTracker analyticsSink = (AnalyticsTracker) stateValue;
                ActionHandler actionHandler = (ActionHandler) labelValue;
                ReadableState uiState = (ReadableState) extraValue;
                // arg1 must be a PaddingValues. It is wrapped in a new Typography on every call,
                // and that wrapper feeds both the change check and the column padding.
                Typography typography = new Typography((androidx.compose.foundation.layout.PaddingValues) arg1);
                ComposeScope composer = (ComposeScope) arg2;
                int intValue2 = (Integer) arg3;
                typography.getClass();
                // When bits 1 and 2 are clear, the composer compares typography itself and sets 4
                // if it changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(typography) ? 4 : 2;
                }
                // Masks bits 0, 1 and 4. 2|16 = 18 gives false, 4|16 = 20 masks to 16 and gives
                // true, and 19 gives true because bit 0 is set.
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
                    // While inserting, a new node is built from nodeFactory. Otherwise the
                    // existing one is reused and the setters below update it.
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
                    boolean stateChanged = composerImpl2.changedInstance(adminScreenState);
                    // Each rememberedValue reads the next remembered slot, so adding, removing or
                    // reordering these reads shifts every later slot.
                    Object backAction = composerImpl2.rememberedValue();
                    EmptyRemember emptyMarker = RememberDefaults.empty;
                    // Rebuilds the back callback only for a new adminScreenState instance or an
                    // empty slot.
                    if (stateChanged || backAction == emptyMarker) {
                        backAction = new StateAction(adminScreenState, 16);
                        composerImpl2.updateRememberedValue(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    boolean darkTheme = this.flag;
                    AccountabilityViewModel.header(0, composerImpl2, onBack, darkTheme);
                    FilterSelection filter = ((AdminUiState) uiState.getValue()).filter;
                    // The non-short-circuit | runs both changedInstance calls every time, keeping
                    // each comparison's stored value in step.
                    boolean filterChanged = composerImpl2.changedInstance(analyticsSink) | composerImpl2.changedInstance(actionHandler);
                    Object filterAction = composerImpl2.rememberedValue();
                    if (filterChanged || filterAction == emptyMarker) {
                        filterAction = new PairAction(29, analyticsSink, actionHandler);
                        composerImpl2.updateRememberedValue(filterAction);
                    }
                    AccountabilityViewModel.filterRow(filter, darkTheme, (Function1) filterAction, composerImpl2, 0);
                    String percentageText = ((AdminUiState) uiState.getValue()).summaryText;
                    boolean expanded = ((AdminUiState) uiState.getValue()).expanded;
                    boolean firstChanged = composerImpl2.changedInstance(analyticsSink) | composerImpl2.changed(uiState) | composerImpl2.changedInstance(actionHandler);
                    Object firstAction = composerImpl2.rememberedValue();
                    if (firstChanged || firstAction == emptyMarker) {
                        firstAction = new ScreenAction(analyticsSink, actionHandler, uiState, 0);
                        composerImpl2.updateRememberedValue(firstAction);
                    }
                    Function0 onFirstAction = (Function0) firstAction;
                    // Has the same inputs as the first action but its own slot; the two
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
                        ProgressIndicator.indeterminate(null, AccountabilityViewModel.indicatorColor, 0.0f, 0L, 0, 0.0f, composerImpl2, 48, 61);
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    } else {
                        boolean isEmpty = ((AdminUiState) uiState.getValue()).empty;
                        long tint = this.duration;
                        if (isEmpty) {
                            composerImpl2.startGroup(-961017528);
                            // Empty state: a vertically scrolling column with a remembered scroll
                            // position, padded 20 and 24 and centred horizontally.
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
                            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                            PaddingSpec itemSpacing = new PaddingSpec(16.0f, true, new IllegalStateHandler(20));
                            // The list's item builder is rebuilt when uiState, darkTheme or tint
                            // changes; otherwise the remembered one is reused.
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
                    // Closes the outer column node.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Returns without reading any field or calling the composer.
                return unit;
            }
        }
    }
}
