/*
 * Draws the supervision hub's body from the SupervisionHubState held in uiState, choosing one of
 * five layouts by the state's kind. The constructor stores the tracker, view model, role manager,
 * navigation controller, two mutable values and the palette, and invoke reads them back through
 * local casts. Each callback handed to a screen is kept in the composer's remembered slots and
 * rebuilt only when an object it captures changes or its slot is still empty, so later passes hand
 * the screens the same callback objects. The loading and error layouts emit their box and column
 * nodes directly, while the other three delegate to AccountabilityScreens.
 */
package unnamed;

/**
 * The accountability hub's content under its scaffold, for the device's role: a spinner while
 * loading, the regular user's requests, the supervisor's accounts and requests, who supervises
 * this account, or the error with a retry.
 */
public final class SupervisionHubContent implements Callback3 {
    /**
     * Supplies the colours the body draws with: primary for the spinner and retry button, muted
     * for the error text.
     */
    public final AppColors palette;
    public final SupervisionHubViewModel model;
    /**
     * The analytics tracker, handed to every action except the refresh and retry ones built from
     * SupervisionVmAction, and to both AccountabilityScreens calls.
     */
    public final AnalyticsTracker target;
    public final androidx.navigation.NavController handler;
    /**
     * Holds the hub state; invoke casts it to ValueState and reads its value once per pass.
     */
    public final MutableValue valueState;
    /**
     * Used only by OpenChildDeviceAction in the supervisor branch.
     */
    public final DeviceRoleManager extraState;
    /**
     * Holds the constructor's linkState argument; only SendRequestAction in the requests branch
     * captures it.
     */
    public final MutableValue counterState;

    /**
     * The slot order here differs from the other contents, so check the casts before moving an
     * argument.
     */
    public SupervisionHubContent(AnalyticsTracker analytics, MutableValue linkState, SupervisionHubViewModel viewModel,
            DeviceRoleManager navigator, androidx.navigation.NavController router, MutableValue uiState, AppColors palette) {
        // Arguments and fields go by different names: analytics to target, linkState to
        // counterState, viewModel to model, navigator to extraState, router to handler, uiState to
        // valueState.
        this.target = analytics;
        counterState = linkState;
        this.model = viewModel;
        this.extraState = navigator;
        this.handler = router;
        this.valueState = uiState;
        this.palette = palette;
    }

    /**
     * scopeArg is never read; composerArg must be a UiComposerImpl and changedArg an Integer, or
     * the casts below throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VerticalArrangement top = Arrangements.TOP;
        AppColors palette = this.palette;
        ModifierRoot root = ModifierRoot.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EmptyMarker empty = RememberSentinel.EMPTY;
        // Fields are read into Object locals once and recast under their argument names, so the
        // body never touches the fields again.
        Object counterState = this.counterState;
        Object extraState = this.extraState;
        Object valueState = this.valueState;
        Object handler = this.handler;
        Object target = this.target;
        Object model = this.model;
        {
            AnalyticsTracker analytics = (AnalyticsTracker) target;
            MutableValue linkState = (MutableValue) counterState;
            SupervisionHubViewModel viewModel = (SupervisionHubViewModel) model;
            DeviceRoleManager navigator = (DeviceRoleManager) extraState;
            androidx.navigation.NavController router = (androidx.navigation.NavController) handler;
            // The same object as valueState, cast to ValueState so getValue can supply the state
            // dispatched on below.
            ValueState uiState = (ValueState) valueState;
            UiComposer uiComposer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // Both the loading and the error box are built with boxPolicy(center, false).
            BiasAlign center = Alignments.CENTER;
            // Skip only when bit 4 is set and bit 0 is clear.
            boolean shouldRun = (changed & 0x11) != 16;
            UiComposerImpl composer = (UiComposerImpl) uiComposer;
            // Worked flags: changed 16 gives 16 & 0x11 = 16, so shouldRun is false and
            // shouldCompose may let the body skip; changed 17 gives 17 and changed 0 gives 0, so
            // shouldRun is true.
            if (composer.shouldCompose(changed & 1, shouldRun)) {
                // SupervisionHubState is handled in the order Loading, SupervisionUiState,
                // SupervisorHubInfo, LinkedPartnerState, ErrorEvent. Any other kind throws.
                SupervisionHubState state = (SupervisionHubState) uiState.getValue();
                // Loading: a full-size box holding only the circular spinner.
                if (state instanceof Loading) {
                    composer.startReplaceGroup(-919170494);
                    FillModifier fillSize = SizeModifiers.FILL_SIZE;
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                    // Long.hashCode folds the long key hash to an int by XOR-ing its two 32-bit
                    // halves before it is boxed for SET_KEY_HASH.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                    NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    // inserting is true when this group is composed for the first time, so a node
                    // is created; on later passes the node already recorded is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run as measure policy, locals, key hash, attach, then modifier;
                    // the error branch keeps the same order for both its nodes.
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCALS, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, boxedKeyHash);
                    NodeUpdater.run(composer, ComposeNodeKeys.ON_ATTACH);
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // Only the colour is given; the remaining arguments are null or zero.
                    ProgressIndicators.circular(null, palette.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    // end(true) closes the box node, then end(false) the replace group, the
                    // reverse of how they opened.
                    composer.end(true);
                    composer.end(false);
                } else if (state instanceof SupervisionUiState) {
                    composer.startReplaceGroup(-918798060);
                    SupervisionUiState linked = (SupervisionUiState) state;
                    // linkState is compared with changed, not changedInstance, unlike
                    // analytics and the view model.
                    boolean linkChanged = composer.changedInstance(analytics) | composer.changed(linkState)
                            | composer.changedInstance(viewModel);
                    Object linkAction = composer.rememberedValue();
                    // A slot holding the empty marker has never been written, as on the first
                    // pass, so the action is built even when nothing changed.
                    if (linkChanged || linkAction == empty) {
                        linkAction = new SendRequestAction(analytics, linkState, viewModel);
                        composer.updateRememberedValue(linkAction);
                    }
                    Callback1 onLink = (Callback1) linkAction;
                    // Rebuilt when the analytics or view model instance changes; linkState plays
                    // no part in this action.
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
                    // Captures only the view model, so only a new view model instance rebuilds the
                    // refresh action.
                    boolean vmChanged = composer.changedInstance(viewModel);
                    Object refreshAction = composer.rememberedValue();
                    if (vmChanged || refreshAction == empty) {
                        refreshAction = new SupervisionVmAction(viewModel, 2);
                        composer.updateRememberedValue(refreshAction);
                    }
                    // The callbacks, the state and analytics go in by position; onValueAction and
                    // onAltValueAction share the Callback2 type, so swapping them would still
                    // compile.
                    AccountabilityScreens.RequestsSection(linked, onLink, onValueAction, onAltValueAction,
                            (Callback0) refreshAction, analytics, composer, 0);
                    composer.end(false);
                } else if (state instanceof SupervisorHubInfo) {
                    composer.startReplaceGroup(-916227633);
                    SupervisorHubInfo loaded = (SupervisorHubInfo) state;
                    // Besides analytics, the navigate action captures navigator and router, so a
                    // new NavController instance also rebuilds it.
                    boolean navigateChanged = composer.changedInstance(analytics) | composer.changedInstance(navigator)
                            | composer.changedInstance(router);
                    Object navigateAction = composer.rememberedValue();
                    if (navigateChanged || navigateAction == empty) {
                        navigateAction = new OpenChildDeviceAction(analytics, navigator, router);
                        composer.updateRememberedValue(navigateAction);
                    }
                    Callback1 onNavigate = (Callback1) navigateAction;
                    boolean pairChanged = composer.changedInstance(analytics) | composer.changedInstance(viewModel);
                    Object pairAction = composer.rememberedValue();
                    if (pairChanged || pairAction == empty) {
                        // Captures analytics and the view model only, so a new state does not
                        // rebuild it.
                        pairAction = new EndSupervisionAction(analytics, viewModel);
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
                    // SupervisorHubInfo rebuilds it, along with changes to analytics or
                    // the view model.
                    boolean loadedChanged = composer.changedInstance(state) | analyticsChanged
                            | composer.changedInstance(viewModel);
                    Object loadedAction = composer.rememberedValue();
                    if (loadedChanged || loadedAction == empty) {
                        // loaded is state under its own type; capturing it ties the remembered
                        // action to the SupervisorHubInfo current at its last rebuild.
                        loadedAction = new SupervisorSendAction(analytics, loaded, viewModel);
                        composer.updateRememberedValue(loadedAction);
                    }
                    Callback1 onLoadedAction = (Callback1) loadedAction;
                    boolean vmChanged = composer.changedInstance(viewModel);
                    Object refreshAction = composer.rememberedValue();
                    if (vmChanged || refreshAction == empty) {
                        // Same class as the requests branch's refresh action, with index 3 instead
                        // of 2; the error branch's retry uses 1.
                        refreshAction = new SupervisionVmAction(viewModel, 3);
                        composer.updateRememberedValue(refreshAction);
                    }
                    // Three of these callbacks are Callback1 and two are Callback2, so their order
                    // must match AccountabilityContent's parameters; a swap compiles without
                    // complaint.
                    AccountabilityScreens.AccountabilityContent(loaded, onNavigate, onPairAction, onValueAction, onAltValueAction,
                            onLoadedAction, (Callback0) refreshAction, analytics, composer, 0);
                    composer.end(false);
                } else if (state instanceof LinkedPartnerState) {
                    composer.startReplaceGroup(-912742086);
                    AccountabilityScreens.SupervisedByCard((LinkedPartnerState) state, composer, 0);
                    composer.end(false);
                } else {
                    // Any other SupervisionHubState kind throws. A new kind needs its own
                    // branch.
                    if (!(state instanceof ErrorEvent)) {
                        // The exception is thrown before any replace group is started in this
                        // branch, so no group is left open when it escapes.
                        throw ComposeErrors.illegalState(composer, 1217280225, false);
                    }
                    // The box setup repeats the loading branch, with each node key held in a local
                    // because the column node below reuses them.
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
                    // The column gets the bare modifier root rather than the box's fill-size
                    // modifier.
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    // One helper call performs the key-hash set and attach run that the box did in
                    // two steps, in the same order.
                    ComposeHelpers.setKeyHashAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    // The message is shown as given, in palette.muted with the theme's subheading
                    // style read from ThemeLocals.THEME.
                    String message = ((ErrorEvent) state).message;
                    TextStyleSpec subheadingStyle = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.subheading;
                    TextComposables.text(message, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, subheadingStyle, composer, 0, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
                    boolean vmChanged = composer.changedInstance(viewModel);
                    Object retryAction = composer.rememberedValue();
                    // Rebuilt only for a new view model instance, like the refresh actions.
                    if (vmChanged || retryAction == empty) {
                        retryAction = new SupervisionVmAction(viewModel, 1);
                        composer.updateRememberedValue(retryAction);
                    }
                    Callback0 onRetry = (Callback0) retryAction;
                    ButtonDefaultsValue buttonDefaults = ButtonColorsFactory.DEFAULT_VALUES;
                    // The button's colours come from palette.primary and its content is the shared
                    // RETRY_LABEL.
                    ComposeKit.button(onRetry, null, false, null,
                            ButtonColorsFactory.colors(palette.primary, 0L, 0L, 0L, composer, 14), null, null, null,
                            SupervisionSingletons.RETRY_LABEL, composer, 805306368, 494);
                    // The three flags close the column node, the box node and then the
                    // error replace group, matching the two nodes and one group opened in
                    // this branch.
                    ComposeTail.endNodes(composer, true, true, false);
                }
            } else {
                // Nothing changed, so the composer jumps past this group's recorded content and
                // the last drawn branch stays as it was.
                composer.skipToGroupEnd();
            }
            // The skipped and composed paths both return Unit; only an unknown state kind leaves
            // by throwing.
            return unit;
        }
    }
}
