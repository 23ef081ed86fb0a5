/*
 * Composes the onboarding screen body inside the padding it receives: a box holding a column with
 * the horizontal pager and bottom controls, an animated top bar aligned within the box, and up to
 * three purchase dialogs. invoke picks the bottom button from the current OnboardingStep and the
 * UiFlags. Every click handler is a remembered object, rebuilt only when its keyed inputs change,
 * and it receives the shared navigation state: the pager state, the handler list, the coroutine
 * scope and several MutableValue holders. Whether each dialog is shown depends only on
 * showPermissionDialog, loadingState and snackbarState.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String7_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;
import com.minolia.dns.utils.PreferencesHelper;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.minolia.dns.utils.AndroidBillingManagerWithSubscription.PurchaseResult;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class OnboardingScreenContent implements Function3 {
    /**
     * Passed as the visible flag of the animated top bar, so toggling it runs the enter and exit
     * transitions built below.
     */
    public final boolean hasTopBar;
    /**
     * Pager state. Its currentPageState supplies the current page for OnboardingContent, and it is
     * a change key for most click handlers.
     */
    public final StepNavigationState scaffoldState;
    public final List pageList;
    /**
     * Read locally as pageIndex and passed to every navigation callback; a change to it rebuilds
     * those callbacks.
     */
    public final SnapshotStateList handler;
    /**
     * Read locally as sessionState; this coroutine scope goes to the navigation callbacks and is
     * distinct from the sessionState field.
     */
    public final CoroutineScope dialogState;
    /**
     * Used only by the device-role button, both as a change key and as a constructor argument of
     * OnboardingRoleAction.
     */
    public final int pageIndex;
    public final AppColors colorScheme;
    public final OnboardingStep onboardingState;
    /**
     * Passed to the safe-internet next and skip callbacks and compared as a change key for both.
     */
    public final int initialPage;
    public final GuardsViewModel navController;
    public final PaywallLauncher signInAction;
    public final UiFlags uiFlags;
    public final ParentalControlViewModel settings;
    public final PreferencesHelper preferences;
    public final AdminScreenState sessionManager;
    /**
     * Gates the skip action, and together with isLastSafeInternetStep decides the boolean passed
     * to OnboardingContent.
     */
    public final boolean showSetupCta;
    /**
     * progressState and sessionState feed the pager content; sessionState also reaches
     * OnboardingRoleAction.
     */
    public final MutableValue progressState;
    public final MutableValue sessionState;
    /**
     * Only passed to OnboardingRoleAction.
     */
    public final MutableValue ctaState;
    /**
     * True shows the purchase-success dialog; the holder is also passed to that dialog's continue
     * callback.
     */
    public final MutableValue showPermissionDialog;
    public final MutableValue permissionGranted;
    public final MutableValue retryAction;
    /**
     * True shows the purchase-unavailable dialog, whose dismiss callback receives this holder.
     */
    public final MutableValue loadingState;
    /**
     * Holds a PurchaseResult or null. A non-null value shows the purchase-failure dialog, whose
     * dismiss callback receives this holder.
     */
    public final MutableValue snackbarState;

    public OnboardingScreenContent(
            boolean hasTopBar, GuardsViewModel navController, PreferencesHelper preferences,
            AdminScreenState sessionManager, StepNavigationState scaffoldState, OnboardingStep onboardingState,
            AppColors colorScheme, List pageList, SnapshotStateList handler,
            CoroutineScope dialogState, int pageIndex, ParentalControlViewModel settings,
            UiFlags uiFlags, PaywallLauncher signInAction, int initialPage,
            boolean ctaEnabled, MutableValue progressState, MutableValue sessionState,
            MutableValue ctaState, MutableValue showPermissionDialog,
            MutableValue permissionGranted, MutableValue retryAction,
            MutableValue loadingState, MutableValue snackbarState) {
        this.hasTopBar = hasTopBar;
        this.navController = navController;
        this.preferences = preferences;
        this.sessionManager = sessionManager;
        this.scaffoldState = scaffoldState;
        this.onboardingState = onboardingState;
        this.colorScheme = colorScheme;
        this.pageList = pageList;
        this.handler = handler;
        this.dialogState = dialogState;
        this.pageIndex = pageIndex;
        this.settings = settings;
        this.uiFlags = uiFlags;
        this.signInAction = signInAction;
        this.initialPage = initialPage;
        this.showSetupCta = ctaEnabled;
        this.progressState = progressState;
        this.sessionState = sessionState;
        this.ctaState = ctaState;
        this.showPermissionDialog = showPermissionDialog;
        this.permissionGranted = permissionGranted;
        this.retryAction = retryAction;
        this.loadingState = loadingState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The three UiFlags are read once per invocation, so every branch below sees the same
        // values.
        final UiFlags flags = this.uiFlags;
        final boolean accessibilityEnabled     = flags.accessibilityEnabled;
        final boolean isSafeInternetFlow       = flags.isSafeInternetFlow;
        final boolean isLastSafeInternetStep   = flags.isLastSafeInternetStep;
        ContentPadding localPadding = new ContentPadding((androidx.compose.foundation.layout.PaddingValues) padding);
        Composer activeComposer = (Composer) composer;
        int flagsInt = (Integer) changed;
        localPadding.getClass();
        // Same change-bit convention as the caller's: when mask 6 is clear, the padding is
        // compared here and bit 4 (changed) or bit 2 (unchanged) is added.
        if ((flagsInt & 6) == 0) {
            flagsInt |= ((ComposerImpl) activeComposer).changed(localPadding) ? 4 : 2;
        }
        // Bits 2 and 16 set with bit 1 clear give 18, so nothing is forced and the composer may
        // skip to the group end.
        boolean keyMatch = (flagsInt & 0x13) != 18;
        int changedBit1 = flagsInt & 1;
        if (((ComposerImpl) activeComposer).shouldExecute(changedBit1, keyMatch)) {
            // Outer box modifier: fill the available size, then inset by the scaffold padding.
            Modifier2 fillWidth = PaddingModifiers.padding(LayoutModifiers.fillMaxSize, localPadding);
            BiasAlignment alignOp = dw6.w;
            // alignOp is reused later to align the top bar inside this box.
            MeasurePolicy boxMeasurePolicy = Divider.boxPolicy(alignOp, false);
            int layoutNodeId = Long.hashCode(((ComposerImpl) activeComposer).compoundKeyHash);
            CompositionLocals compLocalMap = ((ComposerImpl) activeComposer).currentCompositionLocalMap();
            Modifier2 outerModifier = Remember.materializeModifier((ComposerImpl) activeComposer, fillWidth);
            ComposeNodeHolder.keys.getClass();
            ComposeNodeFactory applier = ComposeNodeKeys.CONSTRUCTOR;
            ((ComposerImpl) activeComposer).startReusableNode();
            if (((ComposerImpl) activeComposer).inserting) {
                ((ComposerImpl) activeComposer).createNode(applier);
            } else {
                ((ComposerImpl) activeComposer).useNode();
            }
            // The outer node then receives its box measure policy, composition locals, compound
            // key hash, init block and modifier.
            CompositionKey measurePolicyKey = ComposeNodeKeys.SET_MEASURE_POLICY;
            CharCaseUtil.set((ComposerImpl) activeComposer, measurePolicyKey, boxMeasurePolicy);
            CompositionKey ctxSetter = ComposeNodeKeys.setLocalMap;
            CharCaseUtil.set((ComposerImpl) activeComposer, ctxSetter, compLocalMap);
            CompositionKey layoutIdSetter = ComposeNodeKeys.SET_COMPOSITE_HASH;
            CharCaseUtil.set((ComposerImpl) activeComposer, layoutIdSetter, Integer.valueOf(layoutNodeId));
            vg layoutIdKey = ComposeNodeKeys.INIT_BLOCK;
            CharCaseUtil.apply((ComposerImpl) activeComposer, layoutIdKey);
            CompositionKey modifierSetter = ComposeNodeKeys.SET_MODIFIER;
            CharCaseUtil.set((ComposerImpl) activeComposer, modifierSetter, outerModifier);
            // The inner column stacks children from the top, aligned to the start edge.
            ProgressBarState progressBar = ProgressBarDefaults.columnPolicy(
                    ThemeDefaults.TOP, AlignmentCompanion.start,
                    (ComposerImpl) activeComposer, 0);
            int layoutNodeId2 = Long.hashCode(((ComposerImpl) activeComposer).compoundKeyHash);
            CompositionLocals compLocalMap2 = ((ComposerImpl) activeComposer).currentCompositionLocalMap();
            Modifier2 fillWidth2 = Remember.materializeModifier((ComposerImpl) activeComposer, LayoutModifiers.fillMaxSize);
            ((ComposerImpl) activeComposer).startReusableNode();
            if (((ComposerImpl) activeComposer).inserting) {
                ((ComposerImpl) activeComposer).createNode(applier);
            } else {
                ((ComposerImpl) activeComposer).useNode();
            }
            CharCaseUtil.set((ComposerImpl) activeComposer, measurePolicyKey, progressBar);
            CharCaseUtil.set((ComposerImpl) activeComposer, ctxSetter, compLocalMap2);
            // Applies the inner node's key hash and init block, the two steps the outer node
            // performs separately.
            ErrorResult.setKeyHash(layoutNodeId2, (ComposerImpl) activeComposer, layoutIdSetter,
                    (ComposerImpl) activeComposer, layoutIdKey);
            CharCaseUtil.set((ComposerImpl) activeComposer, modifierSetter, fillWidth2);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Pager modifier: full size followed by a DrawTarget(1.0f, true) element.
            Modifier2 fillMaxSize     = LayoutModifiers.fillMaxSize.then(new DrawTarget(1.0f, true));
            List pageList         = this.pageList;
            MutableValue ctaState        = this.ctaState;
            // Page content lambda. It reads the progressState and sessionState fields, because no
            // local with either name exists yet at this point.
            ComposableLambda horizontalPager     = Lambdas.composable(-1436066144,
                    new OnboardingPagerContent(pageList, flags, progressState, sessionState),
                    (ComposerImpl) activeComposer);
            StepNavigationState scaffoldState = this.scaffoldState;
            // The optional pager parameters are left null or false; 0x6000000 is the changed-flag
            // word passed with them.
            PagerLayouts.horizontalPager(
                    scaffoldState, fillMaxSize, null, null, null, null,
                    false, null, null, null, horizontalPager, (ComposerImpl) activeComposer, 0x6000000);
            OnboardingStep currentStep      = this.onboardingState;
            // Step selection below: DeviceRoleStep, SafeInternetStep, ReelsBlockingStep and null
            // each open their own replace group with a distinct key, and any other step throws
            // through ComposeErrors.noBranch.
            boolean isDeviceRole          = AnimationHelper.areEqual(currentStep, DeviceRoleStep.INSTANCE);
            GuardsViewModel handler1   = this.navController;
            AppColors colors            = this.colorScheme;
            // Local pageIndex is the handler list, not the pageIndex field; the field is always
            // written as this.pageIndex below.
            SnapshotStateList    pageIndex  = this.handler;
            // Local sessionState is the coroutine scope from dialogState; the MutableValue field
            // is written as this.sessionState.
            CoroutineScope sessionState = this.dialogState;
            RememberSlot rememberEmpty    = EmptyRemember.EMPTY;
            BottomAction actionOuter;
            if (isDeviceRole) {
                ((ComposerImpl) activeComposer).startReplaceGroup(-2109084224);
                StringResource isDeviceRoleReverse = String7_commonMainKt.getOnboarding_next(Res.string.INSTANCE);
                long progressState2  = colors.primary;
                // Non-short-circuit | runs all seven comparisons so each stored key is refreshed;
                // any change rebuilds OnboardingRoleAction.
                boolean sessionFlag = ((ComposerImpl) activeComposer).changedInstance(handler1)
                        | ((ComposerImpl) activeComposer).changedInstance(pageList)
                        | ((ComposerImpl) activeComposer).changed(pageIndex)
                        | ((ComposerImpl) activeComposer).changedInstance(sessionState)
                        | ((ComposerImpl) activeComposer).changed(this.scaffoldState)
                        | ((ComposerImpl) activeComposer).changed(this.pageIndex)
                        | ((ComposerImpl) activeComposer).changedInstance(this.settings);
                Object sessionStep     = ((ComposerImpl) activeComposer).rememberedValue();
                if (sessionFlag || sessionStep == rememberEmpty) {
                    // Receives both the sessionState field and the local scope, plus ctaState,
                    // which is used nowhere else.
                    sessionStep = new OnboardingRoleAction(
                            handler1, this.pageIndex, settings, this.sessionState, pageList,
                            pageIndex, sessionState, scaffoldState, ctaState);
                    ((ComposerImpl) activeComposer).updateRememberedValue(sessionStep);
                }
                Function0 reverseAction = (Function0) sessionStep;
                // The third BottomAction argument is true in every branch except the safe-internet
                // setup button.
                actionOuter = new BottomAction(isDeviceRoleReverse, progressState2, true, reverseAction);
                ((ComposerImpl) activeComposer).end(false);
            } else if (AnimationHelper.areEqual(currentStep, SafeInternetStep.INSTANCE)) {
                ((ComposerImpl) activeComposer).startReplaceGroup(-2109072802);
                // Safe-internet cases are tried in order: outside the flow there is no button, on
                // the last step a sign-in button, with accessibility on a next button, and
                // otherwise the setup button. Example: flow on, not the last step and
                // accessibility off selects the setup button.
                if (!isSafeInternetFlow) {
                    ((ComposerImpl) activeComposer).startReplaceGroup(-956648996);
                    ((ComposerImpl) activeComposer).end(false);
                    actionOuter = null;
                } else if (isLastSafeInternetStep) {
                    ((ComposerImpl) activeComposer).startReplaceGroup(-2109061201);
                    StringResource isLastStepLabel = String8_commonMainKt.getOnboarding_sign_in(Res.string.INSTANCE);
                    long sessionStep2   = colors.secondaryColor;
                    // Keyed only on signInAction. SignInClick gets 0 as its second argument here
                    // and 1 in the reels branch.
                    boolean step2Flag = ((ComposerImpl) activeComposer).changedInstance(signInAction);
                    Object step2Action   = ((ComposerImpl) activeComposer).rememberedValue();
                    if (step2Flag || step2Action == rememberEmpty) {
                        step2Action = new SignInClick(signInAction, 0);
                        ((ComposerImpl) activeComposer).updateRememberedValue(step2Action);
                    }
                    actionOuter = new BottomAction(
                            isLastStepLabel, sessionStep2, true, (Function0) step2Action);
                    ((ComposerImpl) activeComposer).end(false);
                } else if (accessibilityEnabled) {
                    ((ComposerImpl) activeComposer).startReplaceGroup(-2109046959);
                    StringResource accessibilityLabel = String7_commonMainKt.getOnboarding_next(Res.string.INSTANCE);
                    long sessionFlag2  = colors.primary;
                    // The next callback is keyed on initialPage in addition to the pages, list,
                    // scope and pager state.
                    boolean sessionStep3 = ((ComposerImpl) activeComposer).changedInstance(pageList)
                            | ((ComposerImpl) activeComposer).changed(pageIndex)
                            | ((ComposerImpl) activeComposer).changedInstance(sessionState)
                            | ((ComposerImpl) activeComposer).changed(this.scaffoldState)
                            | ((ComposerImpl) activeComposer).changed(this.initialPage);
                    Object safeInternetStep = ((ComposerImpl) activeComposer).rememberedValue();
                    if (sessionStep3 || safeInternetStep == rememberEmpty) {
                        safeInternetStep = new SafeInternetNextClick(
                                this.initialPage, sessionState, scaffoldState, pageIndex, pageList);
                        ((ComposerImpl) activeComposer).updateRememberedValue(safeInternetStep);
                    }
                    actionOuter = new BottomAction(
                            accessibilityLabel, sessionFlag2, true, (Function0) safeInternetStep);
                    ((ComposerImpl) activeComposer).end(false);
                } else {
                    ((ComposerImpl) activeComposer).startReplaceGroup(-2109034539);
                    StringResource ctaLabelLocal = String7_commonMainKt.getOnboarding_safe_internet_setup_cta(Res.string.INSTANCE);
                    long ctaColor         = colors.secondaryColor;
                    // Keyed on the view model and the whole UiFlags object, both of which are
                    // passed to ViewModelFlagsAction with 5 as its first argument.
                    boolean sessionStepSafe = ((ComposerImpl) activeComposer).changedInstance(handler1)
                            | ((ComposerImpl) activeComposer).changed(flags);
                    Object safeSessionStep    = ((ComposerImpl) activeComposer).rememberedValue();
                    if (sessionStepSafe || safeSessionStep == rememberEmpty) {
                        safeSessionStep = new ViewModelFlagsAction(5, handler1, flags);
                        ((ComposerImpl) activeComposer).updateRememberedValue(safeSessionStep);
                    }
                    actionOuter = new BottomAction(
                            ctaLabelLocal, ctaColor, false, (Function0) safeSessionStep);
                    ((ComposerImpl) activeComposer).end(false);
                }
                ((ComposerImpl) activeComposer).end(false);
            } else if (AnimationHelper.areEqual(currentStep, ReelsBlockingStep.INSTANCE)) {
                ((ComposerImpl) activeComposer).startReplaceGroup(-2109007406);
                StringResource ctaLabelMore = String8_commonMainKt.getOnboarding_sign_in(Res.string.INSTANCE);
                long colorMore          = colors.primary;
                boolean colorFlag     = ((ComposerImpl) activeComposer).changedInstance(signInAction);
                Object colorAction     = ((ComposerImpl) activeComposer).rememberedValue();
                if (colorFlag || colorAction == rememberEmpty) {
                    colorAction = new SignInClick(signInAction, 1);
                    ((ComposerImpl) activeComposer).updateRememberedValue(colorAction);
                }
                actionOuter = new BottomAction(
                        ctaLabelMore, colorMore, true, (Function0) colorAction);
                ((ComposerImpl) activeComposer).end(false);
            } else if (currentStep == null) {
                ((ComposerImpl) activeComposer).startReplaceGroup(-954428900);
                ((ComposerImpl) activeComposer).end(false);
                actionOuter = null;
            } else {
                // Reached for any OnboardingStep other than the three handled types and null.
                throw ComposeErrors.noBranch(
                        ((ComposerImpl) activeComposer), -2109083925, false);
            }
            Function0 skipAction;
            // This is the same flag test that picks the setup button in the safe-internet branch,
            // but it does not check the step, so the skip action depends only on the flags.
            // Example: showSetupCta true, flow on, not the last step and accessibility off give a
            // SafeInternetSkipClick; changing any one of these gives null.
            if (showSetupCta && isSafeInternetFlow && !isLastSafeInternetStep && !accessibilityEnabled) {
                ((ComposerImpl) activeComposer).startReplaceGroup(-954084954);
                boolean sessionStepSkip = ((ComposerImpl) activeComposer).changedInstance(handler1)
                        | ((ComposerImpl) activeComposer).changedInstance(pageList)
                        | ((ComposerImpl) activeComposer).changed(pageIndex)
                        | ((ComposerImpl) activeComposer).changedInstance(sessionState)
                        | ((ComposerImpl) activeComposer).changed(scaffoldState)
                        | ((ComposerImpl) activeComposer).changed(this.initialPage);
                Object skipActionRaw    = ((ComposerImpl) activeComposer).rememberedValue();
                if (sessionStepSkip || skipActionRaw == rememberEmpty) {
                    skipActionRaw = new SafeInternetSkipClick(
                            initialPage, sessionState, scaffoldState, handler1, pageIndex, pageList);
                    ((ComposerImpl) activeComposer).updateRememberedValue(skipActionRaw);
                }
                skipAction = (Function0) skipActionRaw;
                ((ComposerImpl) activeComposer).end(false);
            } else {
                ((ComposerImpl) activeComposer).startReplaceGroup(-953774923);
                ((ComposerImpl) activeComposer).end(false);
                skipAction = null;
            }
            // Page count and current page index for the step indicator.
            int departmentsParam  = pageList.size();
            int sessionRankPool      = ((Number) this.scaffoldState.currentPageState.getValue()).intValue();
            boolean semanticsMap     = ((ComposerImpl)activeComposer).changed(this.scaffoldState)
                    | ((ComposerImpl)activeComposer).changed(pageIndex);
            Object analyticsParams       = ((ComposerImpl)activeComposer).rememberedValue();
            if (semanticsMap || analyticsParams == rememberEmpty) {
                // Remembered page-state callback with 27 as its first argument, keyed on the pager
                // state and the handler list.
                analyticsParams = new PagerStateCallback(27, this.scaffoldState, pageIndex);
                ((ComposerImpl)activeComposer).updateRememberedValue(analyticsParams);
            }
            UnaryFunction analyticsParamsLocal = (UnaryFunction) analyticsParams;
            boolean analyticsParamsN = ((ComposerImpl)activeComposer).changed(pageIndex)
                    | ((ComposerImpl)activeComposer).changedInstance(handler1)
                    | ((ComposerImpl)activeComposer).changedInstance(pageList)
                    | ((ComposerImpl)activeComposer).changedInstance(sessionState)
                    | ((ComposerImpl)activeComposer).changed(this.scaffoldState);
            Object telegramSetter  = ((ComposerImpl)activeComposer).rememberedValue();
            if (analyticsParamsN || telegramSetter == rememberEmpty) {
                // Indicator click handler, rebuilt when the handler list, view model, pages, scope
                // or pager state changes.
                telegramSetter = new StepIndicatorClick(
                        pageIndex, sessionState, handler1, pageList, scaffoldState);
                ((ComposerImpl)activeComposer).updateRememberedValue(telegramSetter);
            }
            // The boolean is false only when showSetupCta and isLastSafeInternetStep are both
            // true. actionOuter and skipAction may each be null.
            OnboardingScreenKt.OnboardingContent(departmentsParam, sessionRankPool, analyticsParamsLocal,
                    (UnaryFunction) telegramSetter,
                    !(showSetupCta && isLastSafeInternetStep),
                    actionOuter, skipAction, null,
                    ((ComposerImpl) activeComposer), 0x30000);
            ((ComposerImpl) activeComposer).end(true);
            // The enter transition combines the default enter with an offset transition. Its
            // offset lambda is remembered with no keys, so it is created once.
            EnterTransition contentCallback = ScopeFactory.enterDefault(null, 3);
            Object screenScopeLocal = ((ComposerImpl) activeComposer).rememberedValue();
            if (screenScopeLocal == rememberEmpty) {
                screenScopeLocal = new EnterTransitionOffset(0);
                ((ComposerImpl) activeComposer).updateRememberedValue(screenScopeLocal);
            }
            EnterTransition network = contentCallback.plus(
                    ScopeFactory.enterWithOffset((Function1) screenScopeLocal));
            // The exit transition mirrors the enter transition and uses its own remembered offset
            // lambda.
            ExitTransition network2 = ScopeFactory.exitDefault(null, 3);
            Object loadingContent  = ((ComposerImpl) activeComposer).rememberedValue();
            if (loadingContent == rememberEmpty) {
                loadingContent = new ExitTransitionOffset(29);
                ((ComposerImpl)activeComposer).updateRememberedValue(loadingContent);
            }
            ExitTransition empty = network2.plus(
                    ScopeFactory.exitWithOffset((Function1) loadingContent));
            // Aligns the top bar with the same alignment the outer box policy uses.
            yz6 emptyEnum  = BoxScopeImpl.INSTANCE.align(modifierCompanion, alignOp);
            // The top bar content receives the colours and the same navigation state as the
            // callbacks above.
            ComposableLambda errorText    = Lambdas.composable(1461912159,
                    new ComposeContentLambda2(
                            colors, pageIndex, handler1, pageList, sessionState, scaffoldState, 4),
                    (ComposerImpl) activeComposer);
            // Shows or hides the top bar with the combined transitions, driven by hasTopBar.
            Content.animatedVisibility(
                    this.hasTopBar, emptyEnum, network, empty,
                    null, errorText, (ComposerImpl) activeComposer,
                    200064, 16);
            // Each dialog check opens a replace group even when nothing is shown, using a separate
            // key for each outcome, so both outcomes occupy a group of their own.
            MutableValue errorState  = this.showPermissionDialog;
            if (((Boolean) errorState.getValue()).booleanValue()) {
                ((ComposerImpl) activeComposer).startReplaceGroup(-2136698890);
                // permissionGranted is read here only to pass its value to the dialog.
                boolean flagNN  = ((Boolean) permissionGranted.getValue()).booleanValue();
                boolean retryFlag  = ((ComposerImpl) activeComposer).changedInstance(handler1)
                        | ((ComposerImpl) activeComposer).changedInstance(preferences)
                        | ((ComposerImpl) activeComposer).changedInstance(sessionManager);
                Object retryActionNN      = ((ComposerImpl) activeComposer).rememberedValue();
                if (retryFlag || retryActionNN == rememberEmpty) {
                    // Continue callback keyed on the view model, preferences and session manager;
                    // it also receives showPermissionDialog and retryAction.
                    retryActionNN = new PurchaseSuccessContinue(
                            errorState, handler1, preferences, sessionManager, retryAction);
                    ((ComposerImpl) activeComposer).updateRememberedValue(retryActionNN);
                }
                OnboardingDialogs.purchaseSuccess(0, (ComposerImpl) activeComposer, (Function0) retryActionNN, flagNN);
                ((ComposerImpl) activeComposer).end(false);
            } else {
                ((ComposerImpl) activeComposer).startReplaceGroup(-2136340437);
                ((ComposerImpl) activeComposer).end(false);
            }
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                ((ComposerImpl) activeComposer).startReplaceGroup(-2136112649);
                Object navControllerLocal = ((ComposerImpl) activeComposer).rememberedValue();
                if (navControllerLocal == rememberEmpty) {
                    // Dismiss callback, created once, that holds loadingState with 7 as its second
                    // argument.
                    navControllerLocal = new PurchaseUnavailableDismiss(loadingState, 7);
                    ((ComposerImpl) activeComposer).updateRememberedValue(navControllerLocal);
                }
                OnboardingDialogs.purchaseUnavailable((Function0) navControllerLocal, (ComposerImpl) activeComposer, 6);
                ((ComposerImpl) activeComposer).end(false);
            } else {
                ((ComposerImpl) activeComposer).startReplaceGroup(-2136001173);
                ((ComposerImpl) activeComposer).end(false);
            }
            // A PurchaseResult in snackbarState selects the failure dialog; null shows nothing.
            PurchaseResult dialogParams = (PurchaseResult) snackbarState.getValue();
            if (dialogParams == null) {
                ((ComposerImpl) activeComposer).startReplaceGroup(-2135958859);
                ((ComposerImpl) activeComposer).end(false);
            } else {
                ((ComposerImpl) activeComposer).startReplaceGroup(-2135958858);
                // The title, message, details and the billing and backend success flags are passed
                // directly as dialog arguments.
                String dialogTitle         = dialogParams.getTitle();
                String dialogMessage       = dialogParams.getMessage();
                String dialogConfirmLabel  = dialogParams.getDetails();
                boolean dialogDismissable = dialogParams.getBillingSuccess();
                boolean retryOnClickNN   = dialogParams.getBackendSuccess();
                Object retryFlagNN  = ((ComposerImpl) activeComposer).rememberedValue();
                if (retryFlagNN == rememberEmpty) {
                    // Dismiss callback, created once, that receives snackbarState with 8 as its
                    // second argument.
                    retryFlagNN = new PurchaseFailureDismiss(snackbarState, 8);
                    ((ComposerImpl) activeComposer).updateRememberedValue(retryFlagNN);
                }
                OnboardingDialogs.purchaseFailure(dialogTitle, dialogMessage, dialogConfirmLabel,
                        dialogDismissable, retryOnClickNN, (Function0) retryFlagNN,
                        (ComposerImpl) activeComposer, 196608);
                ((ComposerImpl) activeComposer).end(false);
            }
            ((ComposerImpl) activeComposer).end(true);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) activeComposer).skipToGroupEnd();
        // Skip path: the composer reported nothing to redo, so the stored group is reused as it
        // is.
        return Unit.INSTANCE;
    }
}
