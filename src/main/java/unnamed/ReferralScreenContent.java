/*
 * Renders the referral screen body from the ReferralUiState held in uiState, read once on each run
 * of invoke. invoke takes the composer and changed flags, and either skips to the group end or
 * picks one branch by the state's kind, each inside its own replace group with a distinct key. The
 * branches that are not loading remember their tap callbacks in the composer's slots, rebuilding
 * one only when an input it captures changes. They hand these callbacks to NotRegisteredState,
 * ReferralContent or ErrorState in ReferralScreensKt. The colour scheme goes unchanged to every
 * branch.
 */
package unnamed;

/**
 * The referral screen's content under its scaffold: a spinner while loading, the register prompt
 * without a referral account, the referral dashboard once loaded, else the error with a retry.
 */
public final class ReferralScreenContent implements Callback3 {
    /**
     * Colour scheme shared by every branch; the loading spinner takes its accent colour from it.
     */
    public final ColorScheme palette;
    public final ReferralViewModel model;
    /**
     * Note shown by the first copy action; set from the promoCode argument.
     */
    public final String target;
    /**
     * Clipboard handed to both copy actions; set from the navHandler argument.
     */
    public final ah1 handler;
    public final MutableValue valueState;
    public final String extraState;
    /**
     * Service the three share actions call with a package name, or with null.
     */
    public final ReferralScreenService counterState;

    /**
     * The two copied notes are Strings stored in object slots.
     */
    public ReferralScreenContent(ReferralViewModel viewModel, ColorScheme palette, ah1 navHandler,
            String promoCode, String referralCode, ReferralScreenService shareTarget, MutableValue uiState) {
        this.model = viewModel;
        this.palette = palette;
        this.handler = navHandler;
        this.target = promoCode;
        this.extraState = referralCode;
        counterState = shareTarget;
        this.valueState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EmptyMarker empty = RememberSentinel.EMPTY;
        // Fields are read into locals once and then cast to the types the branches use.
        Object counterState = this.counterState;
        Object extraState = this.extraState;
        Object valueState = this.valueState;
        Object handler = this.handler;
        Object target = this.target;
        Object model = this.model;
        {
            ReferralViewModel viewModel = (ReferralViewModel) model;
            ah1 navHandler = (ah1) handler;
            String promoCode = (String) target;
            String referralCode = (String) extraState;
            ReferralScreenService shareTarget = (ReferralScreenService) counterState;
            ValueState uiState = (ValueState) valueState;
            UiComposer uiComposer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // Skip only when bit 4 is set and bit 0 is clear.
            boolean shouldRun = (changed & 0x11) != 16;
            UiComposerImpl composer = (UiComposerImpl) uiComposer;
            // When shouldCompose is false, nothing is read or emitted and the composer skips to
            // the group end below.
            if (composer.shouldCompose(changed & 1, shouldRun)) {
                // ReferralUiState is handled in the order Loading, NotRegistered, Loaded,
                // Error. Any other kind throws.
                ReferralUiState state = (ReferralUiState) uiState.getValue();
                // All branch tests use this one read of the state.
                boolean isLoading = state instanceof ReferralUiState.Loading;
                ColorScheme screenPalette = this.palette;
                // Loading shows a centred spinner in a full-size box.
                if (isLoading) {
                    // Each branch opens a replace group with its own key, so moving between states
                    // swaps the group's contents instead of matching old slots against the new
                    // branch.
                    composer.startReplaceGroup(1360952375);
                    FillModifier fillSize = SizeModifiers.FILL_SIZE;
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                    NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first insertion the box node is built with CONSTRUCTOR; on later runs the
                    // existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash are set before ON_ATTACH runs, and the
                    // modifier is set after it; keep this order.
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCALS, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, boxedKeyHash);
                    NodeUpdater.run(composer, ComposeNodeKeys.ON_ATTACH);
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // The spinner is emitted inside the box in the palette's accent colour; its
                    // other arguments are zero or null, with mask 61.
                    ProgressIndicators.circular(null, screenPalette.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.end(true);
                    // end(true) is reached only in this branch, the only one that starts a node;
                    // every branch closes with end(false).
                    composer.end(false);
                } else if (state instanceof ReferralUiState.NotRegistered) {
                    composer.startReplaceGroup(1361260174);
                    // changedInstance is checked on every run, so a new view model instance
                    // replaces the stored ReferralAction; the empty check covers the first run.
                    boolean vmChanged = composer.changedInstance(viewModel);
                    Object action = composer.rememberedValue();
                    if (vmChanged || action == empty) {
                        action = new ReferralAction(viewModel, 0);
                        composer.updateRememberedValue(action);
                    }
                    ReferralScreensKt.NotRegisteredState((Callback0) action, screenPalette, composer, 0);
                    composer.end(false);
                } else if (state instanceof ReferralUiState.Loaded) {
                    composer.startReplaceGroup(1361739372);
                    ReferralInfo data = ((ReferralUiState.Loaded) state).info;
                    // Each copy action is keyed on the clipboard, the view model and the
                    // note it shows. A new note rebuilds only its own action.
                    boolean promoChanged = composer.changedInstance(navHandler) | composer.changedInstance(viewModel)
                            | composer.changed(promoCode);
                    // Remembered values come back in call order, so the seven callbacks in this
                    // branch must keep this sequence; reordering them would hand one action
                    // another's stored instance.
                    Object copyPromo = composer.rememberedValue();
                    if (promoChanged || copyPromo == empty) {
                        // Its invoke copies whatever value it is given to the clipboard and shows
                        // promoCode through showCopied.
                        copyPromo = new ReferralCopyAction(navHandler, viewModel, promoCode, 0);
                        composer.updateRememberedValue(copyPromo);
                    }
                    Callback1 onCopyPromo = (Callback1) copyPromo;
                    boolean codeChanged = composer.changedInstance(navHandler) | composer.changedInstance(viewModel)
                            | composer.changed(referralCode);
                    Object copyCode = composer.rememberedValue();
                    if (codeChanged || copyCode == empty) {
                        // Same as the copy action above, but shows referralCode as the note.
                        copyCode = new ReferralCopyAction(navHandler, viewModel, referralCode, 1);
                        composer.updateRememberedValue(copyCode);
                    }
                    Callback1 onCopyCode = (Callback1) copyCode;
                    // The three share actions differ only by the index passed to
                    // ReferralShareAction, and each is keyed on shareTarget alone.
                    boolean shareChanged = composer.changedInstance(shareTarget);
                    Object shareFirst = composer.rememberedValue();
                    if (shareChanged || shareFirst == empty) {
                        // Index 0 passes a null package to share, so onShareWhatsApp holds that
                        // action; onShareTelegram holds index 1 (com.whatsapp) and onShareEmail
                        // holds index 2 (org.telegram.messenger).
                        shareFirst = new ReferralShareAction(shareTarget, 0);
                        composer.updateRememberedValue(shareFirst);
                    }
                    Callback1 onShareWhatsApp = (Callback1) shareFirst;
                    boolean shareChanged1 = composer.changedInstance(shareTarget);
                    Object shareSecond = composer.rememberedValue();
                    if (shareChanged1 || shareSecond == empty) {
                        shareSecond = new ReferralShareAction(shareTarget, 1);
                        composer.updateRememberedValue(shareSecond);
                    }
                    Callback1 onShareTelegram = (Callback1) shareSecond;
                    boolean shareChanged2 = composer.changedInstance(shareTarget);
                    Object shareThird = composer.rememberedValue();
                    if (shareChanged2 || shareThird == empty) {
                        shareThird = new ReferralShareAction(shareTarget, 2);
                        composer.updateRememberedValue(shareThird);
                    }
                    Callback1 onShareEmail = (Callback1) shareThird;
                    boolean faqChanged = composer.changedInstance(viewModel);
                    Object openFaq = composer.rememberedValue();
                    if (faqChanged || openFaq == empty) {
                        // Index 1 calls openDashboard on tap.
                        openFaq = new ReferralAction(viewModel, 1);
                        composer.updateRememberedValue(openFaq);
                    }
                    Callback0 onOpenFaq = (Callback0) openFaq;
                    boolean editChanged = composer.changedInstance(viewModel);
                    Object editProfile = composer.rememberedValue();
                    if (editChanged || editProfile == empty) {
                        // Index 2 calls openWithdrawal on tap.
                        editProfile = new ReferralAction(viewModel, 2);
                        composer.updateRememberedValue(editProfile);
                    }
                    // ReferralContent receives the callbacks in this order: the two copy actions,
                    // the three share actions, then the dashboard and withdrawal actions.
                    ReferralScreensKt.ReferralContent(data, onCopyPromo, onCopyCode, onShareWhatsApp, onShareTelegram,
                            onShareEmail, onOpenFaq, (Callback0) editProfile, screenPalette, composer, 0);
                    composer.end(false);
                } else {
                    // Any other ReferralUiState kind throws. A new kind needs its own
                    // branch.
                    if (!(state instanceof ReferralUiState.Error)) {
                        // The throw comes before startReplaceGroup, so no group is left open for a
                        // state of unknown kind.
                        throw ComposeErrors.illegalState(composer, 1706469189, false);
                    }
                    composer.startReplaceGroup(1362688902);
                    // ErrorState shows the error's message, and its action reloads the data
                    // through ReferralAction index 3 (loadReferralData).
                    String displayName = ((ReferralUiState.Error) state).message;
                    boolean vmChanged = composer.changedInstance(viewModel);
                    Object registerAction = composer.rememberedValue();
                    if (vmChanged || registerAction == empty) {
                        registerAction = new ReferralAction(viewModel, 3);
                        composer.updateRememberedValue(registerAction);
                    }
                    ReferralScreensKt.ErrorState(displayName, (Callback0) registerAction, screenPalette,
                            composer, 0);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
    }
}
