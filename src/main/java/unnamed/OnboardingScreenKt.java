/*
 * Builds the onboarding flow from a fixed three-step list. OnboardingRoute gathers injected
 * helpers, six view models and many remembered flags, starts effects that react to permissions,
 * login, purchases, skip requests and page changes, and hands all of that state to a scaffold
 * content lambda. Navigation keeps a stack of visited page indices next to the pager state:
 * goToStep pushes onto it, goBack pops it, and both then launch a page scroll on the given
 * coroutine scope. OnboardingContent, OnboardingMessage and PageIndicator draw the shared bottom
 * area: page dots, an action button and an optional back button. completeOnboarding2 marks the
 * flow done, saves that to preferences and navigates home, and it returns early once its flag is
 * already set.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import com.minolia.dns.utils.PreferencesHelper;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.LifecycleOwner;
import com.minolia.dns.utils.AndroidBillingManagerWithSubscription.PurchaseResult;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only static members are declared, so the abstract class works as a holder and cannot be
 * instantiated directly.
 */
public abstract class OnboardingScreenKt {

    /**
     * Step order used by the route: device role at index 0, safe internet at 1 and reels blocking
     * at 2. OnboardingRoute searches this list for the safe-internet and reels positions, so
     * reordering it moves those indices as well. stepName maps each of these three singletons to a
     * name, and any other entry would fall through to its error branch.
     */
    public static final List steps = CollectionsKt.listOf(new OnboardingStep[]{DeviceRoleStep.INSTANCE, SafeInternetStep.INSTANCE, ReelsBlockingStep.INSTANCE});

    /**
     * Draws the bottom area of a page as a centered column with 12 dp gaps: optional page dots,
     * then either the button described by bottomAction or a spacer, then an optional back button.
     * The modifier parameter is not applied to the column; the column's modifier is built from the
     * empty companion.
     */
    public static final void OnboardingContent(int pageCount, int currentPage, UnaryFunction isPageComplete, UnaryFunction onPageIndicatorClick, boolean showPageIndicator, BottomAction bottomAction, Function0 backButtonContent, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-315297812);
        // Each argument sets one bit of a pair in its own slot: the higher value when the composer
        // reports a change, the lower when it does not. For example, an unchanged pageCount adds 2
        // and a changed one adds 4; currentPage adds 16 or 32. These bits decide whether the body
        // can be skipped, and parts of them are forwarded to child calls.
        int changedFinal = changed | (composerImpl.changed(pageCount) ? 4 : 2) | (composerImpl.changed(currentPage) ? 32 : 16) | (composerImpl.changedInstance(isPageComplete) ? 256 : 128) | (composerImpl.changedInstance(onPageIndicatorClick) ? 2048 : 1024)
                | (composerImpl.changed(showPageIndicator) ? 16384 : 8192) | (composerImpl.changed(bottomAction) ? 1048576 : 524288) | (composerImpl.changedInstance(backButtonContent) ? 8388608 : 4194304) | 0x6000000;
        Modifier2 resultModifier;
        // The comparison is false only when every masked slot holds its "same" bit and bit 0 is
        // clear; in that case the body can be skipped and skipToGroupEnd reuses the previous
        // output.
        if (composerImpl.shouldExecute(changedFinal & 1, (0x2492493 & changedFinal) != 38347922)) {
            AppColors colors = (AppColors) composerImpl.consume(CompositionLocals.LOCAL_APP_COLORS);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full width, 24 dp of horizontal padding, then 12 dp added on top and 20 dp at the
            // bottom.
            Modifier2 columnModifier = ModifierFactory.paddingEdges(ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 24.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 20.0F, 5);
            po0 alignment = Alignments.CENTER_HORIZONTALLY;
            // Children are spaced 12 dp apart and centered horizontally; the resulting measure
            // policy is pushed into the layout node below.
            fl1 measurePolicy = dl1.a(new SpacedArrangement(12.0F, true, new IllegalStateHandler(20)), alignment, composerImpl, 54);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts, because the setters after it need them.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            p48 localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposeRuntime.materializeModifier(composerImpl, columnModifier);
            ComposeNodeHolder.keys.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFns.constructor;
            // A new node is created while the composer is inserting and the existing one is reused
            // otherwise. The setters that follow must stay between startReusableNode and the
            // matching end(true), or the node would be left without its measure policy, locals,
            // key hash or modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeFns.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFns.setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeNodeFns.setKeyHash, keyHashValue);
            NodeUpdater.update(composerImpl, ComposeNodeFns.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeFns.setModifier, materializedModifier);
            // Each branch opens its own replace group with a distinct key, even the empty one, so
            // the slot layout stays consistent when showPageIndicator flips between compositions.
            if (showPageIndicator) {
                composerImpl.startReplaceGroup(1329444080);
                // changedFinal & 0x1ffe keeps bits 1 to 12, the slots of the first four arguments,
                // which line up with PageIndicator's first four parameters; a changed currentPage
                // (32) reaches PageIndicator as the same 32.
                PageIndicator(pageCount, currentPage, isPageComplete, onPageIndicatorClick, null, composerImpl, changedFinal & 0x1ffe);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1329655500);
                composerImpl.end(false);
            }
            if (bottomAction != null) {
                composerImpl.startReplaceGroup(1289820092);
                // The label resource id is resolved to a String here; color, arrow flag and click
                // handler are passed on from bottomAction as they are.
                OnboardingMessage(ResourceHelper.stringResource(bottomAction.label, composerImpl, 0), bottomAction.containerColor, bottomAction.showArrow, bottomAction.onClick, null, composerImpl, 0);
                composerImpl.end(false);
            } else {
                // With no action, a 56 dp spacer takes the button's place, the same height
                // OnboardingMessage gives its button, so the back button below keeps its position.
                Spacing.spacerGroup(composerImpl, 1289829439, modifierCompanion, 56.0F, composerImpl);
                composerImpl.end(false);
            }
            if (backButtonContent != null) {
                composerImpl.startReplaceGroup(1330099637);
                // changedFinal >> 21 & 0xe moves backButtonContent's slot (bits 22 and 23) down to
                // bits 1 and 2, the callee's first slot; a changed value of 8388608 arrives as 4.
                // The button's content lambda captures the app colors.
                l67.e(backButtonContent, null, false, null, null, Lambdas.composable(630749191, new AppColorsLambda(colors, 9), composerImpl), composerImpl,
                        changedFinal >> 21 & 0xe | 0x30000000, 510);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1330398508);
                composerImpl.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composerImpl.end(true);
            // When the body ran, the restart block receives the empty companion modifier; when it
            // was skipped, the caller's modifier is kept.
            resultModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When a scope comes back, its update block is set to call this function again with the
        // same arguments and the original changed flags.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ContentRestarter(pageCount, currentPage, isPageComplete, onPageIndicatorClick, showPageIndicator, bottomAction, backButtonContent, resultModifier, changed);
        }
    }

    /**
     * Full-width, 56 dp tall button with 16 dp rounded corners and containerColor as its
     * background; its content is OnboardingButtonLabel, built from text and showArrow.
     */
    public static final void OnboardingMessage(String text, long containerColor, boolean showArrow, Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-797462373);
        // 0x6000 sets both bits of the fifth slot, the modifier's, so the skip test depends only
        // on the first four arguments and bit 0.
        int changedFinal = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(containerColor) ? 32 : 16) | (composerImpl.changed(showArrow) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024) | 0x6000;
        Modifier2 resultModifier;
        // 9362 is 0x2492, the "same" bit of all five slots; the comparison is false only when each
        // of them is set and bit 0 is clear.
        if (composerImpl.shouldExecute(changedFinal & 1, (changedFinal & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 56.0F);
            ButtonColorSet buttonColors = ButtonStyleDefaults.colors(containerColor, 0L, 0L, 0L, composerImpl, 14);
            // changedFinal >> 9 & 0xe shifts onClick's slot (bits 10 and 11) into the callee's
            // first slot, so a changed onClick (2048) becomes 4. The content padding is 4 dp and 8
            // dp.
            ButtonRow.button(onClick, buttonModifier, false, ShapeCorners.rounded(16.0F), buttonColors, ButtonStyleDefaults.paddingValues(4.0F, 8.0F, 28), null, null,
                    Lambdas.composable(1450135211, new OnboardingButtonLabel(text, showArrow, 0), composerImpl), composerImpl, changedFinal >> 9 & 0xe | 0x30000000, 452);
            resultModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new MessageRestarter(text, containerColor, showArrow, onClick, resultModifier, changed);
        }
    }

    /**
     * Assembles the whole onboarding screen: injected helpers, six view models from the current
     * store owner, remembered and restorable UI state, effects keyed on login, purchase, skip,
     * page and permission values, a back handler over the step stack, and a scaffold whose content
     * lambda receives all of this state.
     */
    public static final void OnboardingRoute(AdminScreenState navigator, Composer composer, int changed) {
        // getClass() makes a null navigator fail at once with a NullPointerException, before any
        // group is started.
        navigator.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(636574205);
        // Only one argument slot: 4 when the navigator instance changed, 2 otherwise. The body is
        // skipped only when that slot reads 2 and bit 0 is clear.
        int changedFinal = changed | (composerImpl.changedInstance(navigator) ? 4 : 2);
        if (composerImpl.shouldExecute(changedFinal & 1, (changedFinal & 3) != 2)) {
            AppColors colors = (AppColors) composerImpl.consume(CompositionLocals.LOCAL_APP_COLORS);
            DiScope preferencesScope = ScopeLocals.currentScope(composerImpl);
            boolean preferencesChanged = composerImpl.changed(null) | composerImpl.changed(preferencesScope);
            Object rememberedPreferences = composerImpl.rememberedValue();
            RememberSlot empty = EmptyRemember.EMPTY;
            // The helper is resolved again from the current DI scope when that scope changed or
            // the slot is empty; otherwise the remembered instance is reused. The same pattern is
            // repeated for PaywallLauncher and for a second PreferencesHelper further down.
            PreferencesHelper preferencesHelper = (PreferencesHelper) (preferencesChanged || rememberedPreferences == empty
                    ? MiscHelpers.injectDependency(PreferencesHelper.class, preferencesScope, null, null, composerImpl) : rememberedPreferences);
            DiScope trackerScope = ScopeLocals.currentScope(composerImpl);
            boolean trackerChanged = composerImpl.changed(null) | composerImpl.changed(trackerScope);
            Object rememberedTracker = composerImpl.rememberedValue();
            PaywallLauncher tracker = (PaywallLauncher) (trackerChanged || rememberedTracker == empty ? MiscHelpers.injectDependency(PaywallLauncher.class, trackerScope, null, null, composerImpl) : rememberedTracker);
            StoreOwner viewModelOwner = StoreOwners.current(composerImpl);
            // Each view model lookup first needs a store owner; if none is provided, u3.fail is
            // called with the message and the route returns without composing the rest.
            if (viewModelOwner == null) {
                u3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ViewModelExtras.from(viewModelOwner);
            DiScope viewModelScope = ScopeLocals.currentScope(composerImpl);
            // The view model is requested by class from the owner's store, with that owner's
            // creation extras and the current DI scope; the four lookups that follow repeat this
            // order of steps.
            GuardsViewModel viewModel = (GuardsViewModel) ComposableLambdaFactory.resolveViewModel(KClasses.of(GuardsViewModel.class), viewModelOwner.store(), extras, viewModelScope, null);
            StoreOwner viewModelOwner2 = StoreOwners.current(composerImpl);
            if (viewModelOwner2 == null) {
                u3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras2 = ViewModelExtras.from(viewModelOwner2);
            DiScope partnerScope = ScopeLocals.currentScope(composerImpl);
            PartnerViewModel partnerViewModel = (PartnerViewModel) ComposableLambdaFactory.resolveViewModel(KClasses.of(PartnerViewModel.class), viewModelOwner2.store(), extras2, partnerScope, null);
            StoreOwner viewModelOwner3 = StoreOwners.current(composerImpl);
            if (viewModelOwner3 == null) {
                u3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras3 = ViewModelExtras.from(viewModelOwner3);
            DiScope settingsScope = ScopeLocals.currentScope(composerImpl);
            SettingsFlowReader settingsFlowReader = (SettingsFlowReader) ComposableLambdaFactory.resolveViewModel(KClasses.of(SettingsFlowReader.class), viewModelOwner3.store(), extras3, settingsScope, null);
            StoreOwner viewModelOwner4 = StoreOwners.current(composerImpl);
            if (viewModelOwner4 == null) {
                u3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras4 = ViewModelExtras.from(viewModelOwner4);
            DiScope statusScope = ScopeLocals.currentScope(composerImpl);
            ParentalControlViewModel statusViewModel = (ParentalControlViewModel) ComposableLambdaFactory.resolveViewModel(KClasses.of(ParentalControlViewModel.class), viewModelOwner4.store(), extras4, statusScope, null);
            StoreOwner viewModelOwner5 = StoreOwners.current(composerImpl);
            if (viewModelOwner5 == null) {
                u3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras5 = ViewModelExtras.from(viewModelOwner5);
            DiScope userInfoScope = ScopeLocals.currentScope(composerImpl);
            UserInfoViewModel userInfoViewModel = (UserInfoViewModel) ComposableLambdaFactory.resolveViewModel(KClasses.of(UserInfoViewModel.class), viewModelOwner5.store(), extras5, userInfoScope, null);
            // A coroutine scope bound to this composition, created once and kept afterwards; it is
            // passed to DnsFlowCollector, BackPressHandler and the screen content for launching
            // page scrolls.
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            List stepList = OnboardingScreenKt.steps;
            // Both index searches rerun only when the step list changes or their slot is empty,
            // which for the fixed list means once.
            boolean stepsChanged = composerImpl.changed(stepList);
            Object rememberedSafeIndex = composerImpl.rememberedValue();
            int reelsIndex = -1;
            // Position of the safe-internet step, -1 when absent
            if (stepsChanged || rememberedSafeIndex == empty) {
                // Walks the list until the first SafeInternetStep; with the default list it stops
                // at index 1. Running out of items sets -1.
                Iterator iterator = stepList.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if ((OnboardingStep) iterator.next() instanceof SafeInternetStep) {
                        break;
                    }
                    index++;
                }
                rememberedSafeIndex = index;
                composerImpl.updateRememberedValue(rememberedSafeIndex);
            }
            int safeInternetIndex = ((Number) rememberedSafeIndex).intValue();
            boolean stepsChanged2 = composerImpl.changed(stepList);
            Object rememberedReelsIndex = composerImpl.rememberedValue();
            // Position of the reels-blocking step, -1 when absent
            if (stepsChanged2 || rememberedReelsIndex == empty) {
                int index = 0;
                // Same search for ReelsBlockingStep. reelsIndex starts at -1 and is overwritten
                // only on a match, giving 2 for the default list.
                for (OnboardingStep step : (List<OnboardingStep>) stepList) {
                    if (step instanceof ReelsBlockingStep) {
                        reelsIndex = index;
                        break;
                    }
                    index++;
                }
                rememberedReelsIndex = reelsIndex;
                composerImpl.updateRememberedValue(rememberedReelsIndex);
            }
            int reelsBlockingIndex = ((Number) rememberedReelsIndex).intValue();
            boolean stepsInstanceChanged = composerImpl.changedInstance(stepList);
            Object rememberedPageCount = composerImpl.rememberedValue();
            if (stepsInstanceChanged || rememberedPageCount == empty) {
                // The list-backed lambda is rebuilt only when the list instance changes; it is
                // handed both to the navigation-state initializer and to pageCountState.
                rememberedPageCount = new StepCountLambda(stepList, 1);
                composerImpl.updateRememberedValue(rememberedPageCount);
            }
            NoArgFunction stepListContent = (NoArgFunction) rememberedPageCount;
            Object[] noInputs = new Object[0];
            Saver listSaver = StepNavigationState.Saver;
            // The initializer is keyed on two constant values and the lambda, so only a new lambda
            // replaces it.
            boolean navChanged = composerImpl.changed(0) | composerImpl.changed(0.0F) | composerImpl.changed(stepListContent);
            Object rememberedNavInit = composerImpl.rememberedValue();
            if (navChanged || rememberedNavInit == empty) {
                rememberedNavInit = new StateInitLambda(17, stepListContent);
                composerImpl.updateRememberedValue(rememberedNavInit);
            }
            // The navigation state is obtained through StepNavigationState.Saver with the
            // initializer above; its currentPageState drives which step is current.
            StepNavigationState navState = (StepNavigationState) SaveableState.rememberWithSaver(noInputs, listSaver, (NoArgFunction) rememberedNavInit, composerImpl, 0);
            t67 pageCountState = navState.pageCountState;
            ReadableState stepIndex = navState.currentPageState;
            // Written on every composition, so the state always holds the current list lambda,
            // whatever the state was created from.
            pageCountState.setValue(stepListContent);
            // getOrNull yields null for an index outside the list, so currentStep can be null and
            // isSafeStep is then false.
            OnboardingStep currentStep = (OnboardingStep) CollectionOps.getOrNull(((Number) stepIndex.getValue()).intValue(), stepList);
            boolean isSafeStep = currentStep instanceof SafeInternetStep;
            StoreOwner viewModelOwner6 = StoreOwners.current(composerImpl);
            if (viewModelOwner6 == null) {
                u3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras6 = ViewModelExtras.from(viewModelOwner6);
            DiScope serviceScope = ScopeLocals.currentScope(composerImpl);
            DnsSettingsViewModel vpnService = (DnsSettingsViewModel) ComposableLambdaFactory.resolveViewModel(KClasses.of(DnsSettingsViewModel.class), viewModelOwner6.store(), extras6, serviceScope, null);
            DiScope preferencesScope2 = ScopeLocals.currentScope(composerImpl);
            boolean preferencesChanged2 = composerImpl.changed(null) | composerImpl.changed(preferencesScope2);
            Object rememberedPreferences2 = composerImpl.rememberedValue();
            PreferencesHelper preferencesHelper2 = (PreferencesHelper) (preferencesChanged2 || rememberedPreferences2 == empty
                    ? MiscHelpers.injectDependency(PreferencesHelper.class, preferencesScope2, null, null, composerImpl) : rememberedPreferences2);
            // A second composition-bound scope, used only by the permission check and the resume
            // observer.
            Object rememberedPermissionScope = composerImpl.rememberedValue();
            if (rememberedPermissionScope == empty) {
                rememberedPermissionScope = Effects.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedPermissionScope);
            }
            CoroutineScope permissionScope = (CoroutineScope) rememberedPermissionScope;
            Object[] emptyArray = new Object[0];
            boolean preferencesInstanceChanged = composerImpl.changedInstance(preferencesHelper2);
            Object rememberedSetupInit = composerImpl.rememberedValue();
            if (preferencesInstanceChanged || rememberedSetupInit == empty) {
                rememberedSetupInit = new PreferenceStateInit(23, preferencesHelper2);
                composerImpl.updateRememberedValue(rememberedSetupInit);
            }
            // setupCompleted starts from a value read through preferencesHelper2 by
            // PreferenceStateInit; the initializer is rebuilt when that helper instance changes.
            MutableValue setupCompleted = (MutableValue) kf9.A(emptyArray, (NoArgFunction) rememberedSetupInit, composerImpl, 0);
            Object rememberedDenied = composerImpl.rememberedValue();
            if (rememberedDenied == empty) {
                // permissionDeniedDialog starts false and is plain remembered state with no saver.
                rememberedDenied = ComposeState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDenied);
            }
            MutableValue permissionDeniedDialog = (MutableValue) rememberedDenied;
            Object[] emptyArray2 = new Object[0];
            Object rememberedNotificationInit = composerImpl.rememberedValue();
            if (rememberedNotificationInit == empty) {
                rememberedNotificationInit = new SaveableInit(15);
                composerImpl.updateRememberedValue(rememberedNotificationInit);
            }
            MutableValue needsNotification = (MutableValue) kf9.A(emptyArray2, (NoArgFunction) rememberedNotificationInit, composerImpl, 48);
            Object[] emptyArray3 = new Object[0];
            Object rememberedVpnInit = composerImpl.rememberedValue();
            if (rememberedVpnInit == empty) {
                rememberedVpnInit = new SaveableInit(16);
                composerImpl.updateRememberedValue(rememberedVpnInit);
            }
            MutableValue needsVpnApproval = (MutableValue) kf9.A(emptyArray3, (NoArgFunction) rememberedVpnInit, composerImpl, 48);
            // The permission-check lambda is rebuilt when the scope, the DNS view model or one of
            // the three checked states changes; permissionDeniedDialog is passed to it too but is
            // not among the checks.
            boolean permissionChanged = composerImpl.changedInstance(permissionScope) | composerImpl.changedInstance(vpnService) | composerImpl.changed(setupCompleted) | composerImpl.changed(needsNotification) | composerImpl.changed(needsVpnApproval);
            Object rememberedPermissionEffect = composerImpl.rememberedValue();
            if (permissionChanged || rememberedPermissionEffect == empty) {
                rememberedPermissionEffect = new PermissionCheckEffect(permissionScope, vpnService, setupCompleted, permissionDeniedDialog, needsNotification, needsVpnApproval, null, 1);
                composerImpl.updateRememberedValue(rememberedPermissionEffect);
            }
            TwoArgFunction effect = (TwoArgFunction) rememberedPermissionEffect;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the check is started when the route enters composition; later
            // rebuilds of the lambda do not restart it.
            Effects.launchedEffect(composerImpl, effect, unit);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.LocalLifecycleOwner);
            boolean lifecycleChanged = composerImpl.changedInstance(permissionScope) | composerImpl.changedInstance(vpnService) | composerImpl.changed(setupCompleted) | composerImpl.changed(needsNotification) | composerImpl.changed(needsVpnApproval) | composerImpl.changedInstance(lifecycleOwner);
            Object rememberedObserver = composerImpl.rememberedValue();
            MutableValue setupState;
            if (!lifecycleChanged && rememberedObserver != empty) {
                setupState = setupCompleted;
            } else {
                MutableValue deniedDialog;
                MutableValue setup;
                rememberedObserver = new ResumeObserverEffect(lifecycleOwner, permissionScope, vpnService, setup = setupCompleted, deniedDialog = permissionDeniedDialog, needsNotification, needsVpnApproval, 0);
                setupState = setup;
                permissionDeniedDialog = deniedDialog;
                composerImpl.updateRememberedValue(rememberedObserver);
            }
            // The same inputs plus the lifecycle owner feed a resume observer registered through
            // disposableEffect keyed on the lifecycle owner, so a new owner replaces the
            // registration.
            Effects.disposableEffect(lifecycleOwner, (UnaryFunction) rememberedObserver, composerImpl);
            boolean navigatorChanged = composerImpl.changed(navigator);
            Object rememberedNavigate = composerImpl.rememberedValue();
            if (navigatorChanged || rememberedNavigate == empty) {
                // The navigate callback captures the navigator and needsNotification, and it is
                // rebuilt only when the navigator changes.
                rememberedNavigate = new NavigatorCallback(navigator, needsNotification, 1);
                composerImpl.updateRememberedValue(rememberedNavigate);
            }
            NoArgFunction onNavigate = (NoArgFunction) rememberedNavigate;
            Boolean deniedValue;
            Boolean setupValue;
            Boolean vpnApprovalValue;
            // UiFlags is built anew on each composition from the current denied, setup and
            // VPN-approval values plus the navigate callback; the three values are also reused
            // below as effect keys.
            UiFlags resumeObserver = new UiFlags(deniedValue = (Boolean) permissionDeniedDialog.getValue(), setupValue = (Boolean) setupState.getValue(),
                    vpnApprovalValue = (Boolean) needsVpnApproval.getValue(), onNavigate);
            // Collected as state, so every new value from isLoggedInFlow recomposes this route.
            MutableValue authRequestPending = FlowStates.collectAsState(settingsFlowReader.isLoggedInFlow, composerImpl);
            Object rememberedThirdSheet = composerImpl.rememberedValue();
            if (rememberedThirdSheet == empty) {
                // Remembered flags for two bottom sheets, both starting false: the third is passed
                // to ResetFlagsEffect, both go to DnsFlowCollector and to the screen content.
                rememberedThirdSheet = ComposeState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedThirdSheet);
            }
            MutableValue thirdBottomSheetPending = (MutableValue) rememberedThirdSheet;
            Object rememberedSecondSheet = composerImpl.rememberedValue();
            if (rememberedSecondSheet == empty) {
                rememberedSecondSheet = ComposeState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedSecondSheet);
            }
            MutableValue secondBottomSheetPending = (MutableValue) rememberedSecondSheet;
            Object rememberedExpansion = composerImpl.rememberedValue();
            if (rememberedExpansion == empty) {
                // pendingExpansion starts at GuardRole.PARENT and is passed only to the screen
                // content.
                rememberedExpansion = ComposeState.mutableStateOf(GuardRole.PARENT);
                composerImpl.updateRememberedValue(rememberedExpansion);
            }
            MutableValue pendingExpansion = (MutableValue) rememberedExpansion;
            Object[] emptyArray4 = new Object[0];
            Object rememberedSave = composerImpl.rememberedValue();
            if (rememberedSave == empty) {
                rememberedSave = new SaverSaveLambda(10);
                composerImpl.updateRememberedValue(rememberedSave);
            }
            TwoArgFunction saveFunction = (TwoArgFunction) rememberedSave;
            Object rememberedRestore = composerImpl.rememberedValue();
            if (rememberedRestore == empty) {
                rememberedRestore = new SaverRestoreLambda(27);
                composerImpl.updateRememberedValue(rememberedRestore);
            }
            Saver listSaver2 = SaverKt.Saver(saveFunction, (UnaryFunction) rememberedRestore);
            Object rememberedVisitedInit = composerImpl.rememberedValue();
            if (rememberedVisitedInit == empty) {
                rememberedVisitedInit = new SaveableInit(17);
                composerImpl.updateRememberedValue(rememberedVisitedInit);
            }
            // visitedSteps is a snapshot list saved and restored through a Saver built from the
            // two remembered lambdas above; GoToStepEffect receives it.
            SnapshotStateList visitedSteps = (SnapshotStateList) SaveableState.rememberWithSaver(emptyArray4, listSaver2, (NoArgFunction) rememberedVisitedInit, composerImpl, 384);
            Object rememberedCompleted = composerImpl.rememberedValue();
            if (rememberedCompleted == empty) {
                // Flags named for completion, a handled web purchase, a handled in-app purchase
                // and a shown purchase failure, all starting false; the pending failure below
                // starts null.
                rememberedCompleted = ComposeState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedCompleted);
            }
            MutableValue hasCompletedOnboarding = (MutableValue) rememberedCompleted;
            Object rememberedWebPurchase = composerImpl.rememberedValue();
            if (rememberedWebPurchase == empty) {
                rememberedWebPurchase = ComposeState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedWebPurchase);
            }
            MutableValue handledWebPurchase = (MutableValue) rememberedWebPurchase;
            Object rememberedOnboardingPurchase = composerImpl.rememberedValue();
            if (rememberedOnboardingPurchase == empty) {
                rememberedOnboardingPurchase = ComposeState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedOnboardingPurchase);
            }
            MutableValue handledOnboardingPurchase = (MutableValue) rememberedOnboardingPurchase;
            Object rememberedFailureShown = composerImpl.rememberedValue();
            if (rememberedFailureShown == empty) {
                rememberedFailureShown = ComposeState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFailureShown);
            }
            MutableValue purchaseFailureShown = (MutableValue) rememberedFailureShown;
            Object rememberedPendingFailure = composerImpl.rememberedValue();
            if (rememberedPendingFailure == empty) {
                rememberedPendingFailure = ComposeState.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedPendingFailure);
            }
            MutableValue pendingPurchaseFailure = (MutableValue) rememberedPendingFailure;
            Object[] emptyArray5 = new Object[0];
            Object rememberedSave2 = composerImpl.rememberedValue();
            if (rememberedSave2 == empty) {
                rememberedSave2 = new SaverSaveLambda(11);
                composerImpl.updateRememberedValue(rememberedSave2);
            }
            TwoArgFunction saveFunction2 = (TwoArgFunction) rememberedSave2;
            Object rememberedRestore2 = composerImpl.rememberedValue();
            if (rememberedRestore2 == empty) {
                rememberedRestore2 = new SaverRestoreLambda(28);
                composerImpl.updateRememberedValue(rememberedRestore2);
            }
            Saver listSaver3 = SaverKt.Saver(saveFunction2, (UnaryFunction) rememberedRestore2);
            Object rememberedStackInit = composerImpl.rememberedValue();
            if (rememberedStackInit == empty) {
                rememberedStackInit = new SaveableInit(18);
                composerImpl.updateRememberedValue(rememberedStackInit);
            }
            // stepStack holds visited page indices in order, its last element being the page
            // navigated to last; goToStep pushes onto it, goBack pops it, and the back handler is
            // enabled only while it holds more than one entry.
            SnapshotStateList stepStack = (SnapshotStateList) SaveableState.rememberWithSaver(emptyArray5, listSaver3, (NoArgFunction) rememberedStackInit, composerImpl, 384);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedInitEffect = composerImpl.rememberedValue();
            if (viewModelChanged || rememberedInitEffect == empty) {
                rememberedInitEffect = new ViewModelInitEffect(viewModel, null);
                composerImpl.updateRememberedValue(rememberedInitEffect);
            }
            // Initial view model work, keyed on Unit, so it starts when the route enters
            // composition.
            Effects.launchedEffect(composerImpl, (TwoArgFunction) rememberedInitEffect, unit);
            Boolean authValue = (Boolean) authRequestPending.getValue();
            // getClass() throws a NullPointerException if the login state holds null, before the
            // value is used as an effect key.
            authValue.getClass();
            boolean authChanged = composerImpl.changed(authRequestPending);
            Object rememberedReset = composerImpl.rememberedValue();
            if (authChanged || rememberedReset == empty) {
                rememberedReset = new ResetFlagsEffect((MutableState) authRequestPending, (MutableState) thirdBottomSheetPending, null, 1);
                composerImpl.updateRememberedValue(rememberedReset);
            }
            // Keyed on the login value, so each new value from the login flow restarts the reset,
            // which receives the login state and the third bottom-sheet flag.
            Effects.launchedEffect(composerImpl, (TwoArgFunction) rememberedReset, authValue);
            Boolean authValue2 = (Boolean) authRequestPending.getValue();
            authValue2.getClass();
            boolean authPartnerChanged = composerImpl.changed(authRequestPending) | composerImpl.changedInstance(partnerViewModel);
            Object rememberedPayment = composerImpl.rememberedValue();
            if (authPartnerChanged || rememberedPayment == empty) {
                rememberedPayment = new PaymentLambda(partnerViewModel, authRequestPending, null, 19);
                composerImpl.updateRememberedValue(rememberedPayment);
            }
            // Partner payment work, also restarted by each new login value.
            Effects.launchedEffect(composerImpl, (TwoArgFunction) rememberedPayment, authValue2);
            MutableValue result = FlowStates.collectAsState(partnerViewModel.purchaseResult, composerImpl);
            PurchaseResult purchaseResult = (PurchaseResult) result.getValue();
            boolean resultChanged = composerImpl.changed(result) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(partnerViewModel);
            Object rememberedSuccess = composerImpl.rememberedValue();
            Object successEffect;
            if (!resultChanged && rememberedSuccess != empty) {
                successEffect = rememberedSuccess;
            } else {
                PartnerViewModel partner;
                successEffect = new PurchaseSuccessHandler(null, viewModel, result, handledOnboardingPurchase, handledWebPurchase, partner = partnerViewModel);
                partnerViewModel = partner;
                composerImpl.updateRememberedValue(successEffect);
            }
            // Keyed on the purchase result itself: a new result restarts the handler, which also
            // receives the two handled-purchase flags.
            Effects.launchedEffect(composerImpl, (TwoArgFunction) successEffect, purchaseResult);
            MutableValue skipResult = FlowStates.collectAsState(partnerViewModel.skipRequested, composerImpl);
            Boolean skipValue = (Boolean) skipResult.getValue();
            // Same null guard, for the skip flag.
            skipValue.getClass();
            boolean skipChanged = composerImpl.changed(skipResult) | composerImpl.changedInstance(partnerViewModel) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(preferencesHelper) | composerImpl.changedInstance(navigator);
            Object rememberedSkip = composerImpl.rememberedValue();
            Object skipEffect;
            MutableValue completedFlag;
            if (!skipChanged && rememberedSkip != empty) {
                skipEffect = rememberedSkip;
                completedFlag = hasCompletedOnboarding;
            } else {
                skipEffect = new OnboardingSkipCoroutine(partnerViewModel, viewModel, (MutableState) skipResult, preferencesHelper, navigator, (MutableState) (completedFlag = hasCompletedOnboarding), null);
                composerImpl.updateRememberedValue(skipEffect);
            }
            // A new skip value restarts this coroutine; completedFlag is the same state object as
            // hasCompletedOnboarding.
            Effects.launchedEffect(composerImpl, (TwoArgFunction) skipEffect, skipValue);
            MutableValue purchaseState = FlowStates.collectAsState(partnerViewModel.purchaseFailure, composerImpl);
            PurchaseResult purchaseFailure = (PurchaseResult) purchaseState.getValue();
            boolean failureChanged = composerImpl.changed(purchaseState) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(partnerViewModel);
            Object rememberedFailure = composerImpl.rememberedValue();
            if (failureChanged || rememberedFailure == empty) {
                rememberedFailure = new PurchaseFailureHandler(null, viewModel, (t67) purchaseState, (t67) purchaseFailureShown, (t67) pendingPurchaseFailure, partnerViewModel);
                composerImpl.updateRememberedValue(rememberedFailure);
            }
            // Keyed on the failure result, so each new failure restarts the handler with the shown
            // flag and the pending-failure state.
            Effects.launchedEffect(composerImpl, (TwoArgFunction) rememberedFailure, purchaseFailure);
            MutableValue webPaywallResult = FlowStates.collectAsState(partnerViewModel.webPaywallCompleted, composerImpl);
            Boolean webPaywallValue = (Boolean) webPaywallResult.getValue();
            webPaywallValue.getClass();
            boolean webPaywallChanged = composerImpl.changed(webPaywallResult) | composerImpl.changedInstance(partnerViewModel) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(preferencesHelper) | composerImpl.changedInstance(navigator);
            Object rememberedWebPaywall = composerImpl.rememberedValue();
            if (webPaywallChanged || rememberedWebPaywall == empty) {
                WebPaywallContinueAction webPaywallAction = new WebPaywallContinueAction(partnerViewModel, viewModel, (t67) webPaywallResult, preferencesHelper, navigator, (t67) completedFlag, null);
                composerImpl.updateRememberedValue(webPaywallAction);
                rememberedWebPaywall = webPaywallAction;
            }
            // A new web-paywall value restarts the continue action, which receives the same
            // completion flag as the skip coroutine.
            Effects.launchedEffect(composerImpl, (TwoArgFunction) rememberedWebPaywall, webPaywallValue);
            // The current page index as an Integer key: each page change restarts GoToStepEffect
            // with the navigation state, step list, visited list and view model.
            Integer pageKey = ((Number) stepIndex.getValue()).intValue();
            boolean pageChanged = composerImpl.changed(navState) | composerImpl.changedInstance(stepList) | composerImpl.changed(visitedSteps) | composerImpl.changedInstance(viewModel);
            Object rememberedGoTo = composerImpl.rememberedValue();
            if (pageChanged || rememberedGoTo == empty) {
                StepNavigationState pagerState;
                GoToStepEffect goToStepEffect = new GoToStepEffect(pagerState = navState, stepList, visitedSteps, viewModel, null);
                navState = pagerState;
                composerImpl.updateRememberedValue(goToStepEffect);
                rememberedGoTo = goToStepEffect;
            }
            Effects.launchedEffect(composerImpl, (TwoArgFunction) rememberedGoTo, pageKey);
            Object[] emptyArray6 = new Object[0];
            Object rememberedBackdropInit = composerImpl.rememberedValue();
            if (rememberedBackdropInit == empty) {
                rememberedBackdropInit = new SaveableInit(19);
                composerImpl.updateRememberedValue(rememberedBackdropInit);
            }
            MutableValue backdropPending = (MutableValue) kf9.A(emptyArray6, (NoArgFunction) rememberedBackdropInit, composerImpl, 48);
            boolean resumeChanged = composerImpl.changed(resumeObserver) | composerImpl.changed(backdropPending) | composerImpl.changedInstance(viewModel);
            Object rememberedResume = composerImpl.rememberedValue();
            if (resumeChanged || rememberedResume == empty) {
                rememberedResume = new ResumeLambda(resumeObserver, viewModel, backdropPending, null);
                composerImpl.updateRememberedValue(rememberedResume);
            }
            // ResumeLambda is keyed only on the VPN-approval value, although it receives the whole
            // UiFlags and backdropPending.
            Effects.launchedEffect(composerImpl, (TwoArgFunction) rememberedResume, vpnApprovalValue);
            Object[] emptyArray7 = new Object[0];
            Object rememberedNavigatedInit = composerImpl.rememberedValue();
            if (rememberedNavigatedInit == empty) {
                rememberedNavigatedInit = new SaveableInit(20);
                composerImpl.updateRememberedValue(rememberedNavigatedInit);
            }
            MutableValue hasNavigatedThisResume = (MutableValue) kf9.A(emptyArray7, (NoArgFunction) rememberedNavigatedInit, composerImpl, 48);
            // Four keys: whether the current step is safe internet, plus the three flag values
            // taken for UiFlags; LaunchLambda also receives hasNavigatedThisResume.
            Object[] keys = {isSafeStep, deniedValue, setupValue, vpnApprovalValue};
            boolean launchChanged = composerImpl.changed(isSafeStep) | composerImpl.changed(resumeObserver) | composerImpl.changed(hasNavigatedThisResume) | composerImpl.changedInstance(viewModel);
            Object rememberedLaunch = composerImpl.rememberedValue();
            if (launchChanged || rememberedLaunch == empty) {
                LaunchLambda launchLambda = new LaunchLambda(isSafeStep, resumeObserver, viewModel, hasNavigatedThisResume, null);
                composerImpl.updateRememberedValue(launchLambda);
                rememberedLaunch = launchLambda;
            }
            clb.g(keys, (TwoArgFunction) rememberedLaunch, composerImpl);
            // The collector is keyed on Unit, so it starts once; its lambda is rebuilt only when
            // one of these inputs changes, including safeInternetIndex.
            boolean flowChanged = composerImpl.changedInstance(settingsFlowReader) | composerImpl.changedInstance(userInfoViewModel) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(preferencesHelper) | composerImpl.changedInstance(stepList) | composerImpl.changed(stepStack) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(navState)
                    | composerImpl.changed(safeInternetIndex);
            Object rememberedFlow = composerImpl.rememberedValue();
            MutableValue secondSheet;
            if (!flowChanged && rememberedFlow != empty) {
                secondSheet = secondBottomSheetPending;
            } else {
                MutableValue thirdSheet;
                rememberedFlow = new DnsFlowCollector(settingsFlowReader, userInfoViewModel, viewModel, preferencesHelper, safeInternetIndex, thirdSheet = thirdBottomSheetPending, secondSheet = secondBottomSheetPending, stepList, stepStack, coroutineScope, navState, navigator, null);
                thirdBottomSheetPending = thirdSheet;
                composerImpl.updateRememberedValue(rememberedFlow);
            }
            Effects.launchedEffect(composerImpl, (TwoArgFunction) rememberedFlow, unit);
            int stackSize = stepStack.size();
            boolean canGoBack = true;
            // Back is enabled only with at least two stacked pages: [0,1] enables it, [0] disables
            // it. This matches goBack, which ignores a stack of one.
            if (stackSize <= 1) {
                canGoBack = false;
            }
            boolean backChanged = composerImpl.changed(stepStack) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(stepList) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(navState);
            Object rememberedBack = composerImpl.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                BackPressHandler backPressHandler = new BackPressHandler(0, coroutineScope, navState, viewModel, stepStack, stepList);
                composerImpl.updateRememberedValue(backPressHandler);
                rememberedBack = backPressHandler;
            }
            // canGoBack is passed as the enabled flag, so a system back press on the first page is
            // not intercepted here.
            BackHandling.backHandler(0, composerImpl, (NoArgFunction) rememberedBack, canGoBack);
            long background = colors.background;
            Color2 containerColor = new Color2(background);
            long contentBackground = colors.background;
            // Container and content colors both use the theme background; the content lambda
            // receives every piece of state built above, including canGoBack, both step indices
            // and the purchase and sheet flags.
            ScreenScaffold.scaffold(null, containerColor, new Color2(contentBackground), null,
                    Lambdas.composable(80587005,
                    new OnboardingScreenContent(canGoBack, viewModel, preferencesHelper, navigator, navState, currentStep, colors, stepList, stepStack, coroutineScope, safeInternetIndex, statusViewModel, resumeObserver, tracker, reelsBlockingIndex, isSafeStep, secondSheet, pendingExpansion,
                    thirdBottomSheetPending, handledWebPurchase, handledOnboardingPurchase, completedFlag, purchaseFailureShown, pendingPurchaseFailure), composerImpl), composerImpl, 1572864, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restarter calls this route again with the navigator and the original changed
            // flags.
            updateScope.updateBlock = new ObjectIntRestarter(navigator, changed, 23);
        }
    }

    /**
     * Finishes onboarding: marks the flag, logs the source, tracks an OnboardingCompleted event,
     * saves the preference and navigates to the home route.
     */
    public static final void completeOnboarding2(GuardsViewModel viewModel, PreferencesHelper preferencesHelper, AdminScreenState navigator, MutableState hasCompletedOnboarding, String source) {
        // Repeat calls return here, so logging, tracking, saving and navigation happen at most
        // once per state object.
        if (((Boolean) hasCompletedOnboarding.getValue()).booleanValue()) {
            return;
        }
        // The flag is set before the side effects, so a call made while they run already sees true
        // and returns.
        hasCompletedOnboarding.setValue(Boolean.TRUE);
        AppLogger.debug(AppLogger.INSTANCE, StringUtils2.concat("completeOnboarding(source=", source, ") - navigating to Home"), "OnboardingScreen", 2);
        viewModel.trackEvent(new AnalyticsEvent.UserJourneyEvent.OnboardingCompleted(source), true);
        // Saved under "onboarding_completed" so the preference records that the flow was finished.
        preferencesHelper.saveToPreferences("onboarding_completed", true);
        navigator.navigate(NavigationRoutes.home.route, new PopUpOptions(1));
    }

    /**
     * Moves the pager to targetIndex and records it on the back stack.
     */
    public static final void goToStep(int targetIndex, CoroutineScope scope, StepNavigationState navState, SnapshotStateList stepStack, List steps2) {
        // Indices outside 0 until size are ignored: with three steps, 3 or -1 does nothing, not
        // even a scroll.
        if (targetIndex < 0 || targetIndex >= steps2.size()) {
            return;
        }
        Integer num = (Integer) CollectionsKt.lastOrNull(stepStack);
        // Pushes only when the target differs from the top, so repeated calls for the same page do
        // not stack duplicates: [0,1] with target 1 stays [0,1], target 2 gives [0,1,2].
        if (num == null || num.intValue() != targetIndex) {
            stepStack.add(Integer.valueOf(targetIndex));
        }
        // The scroll is launched even when nothing was pushed, so the pager still moves to the
        // target.
        ResultUtils.launch(scope, null, null, new ScrollToPageEffect(navState, targetIndex, null, 1), 3);
    }

    /**
     * Maps each known step singleton to its analytics name.
     */
    public static final String stepName(OnboardingStep step) {
        if (StringUtils2.areEqual(step, SafeInternetStep.INSTANCE)) {
            return "safe_internet";
        }
        if (StringUtils2.areEqual(step, ReelsBlockingStep.INSTANCE)) {
            return "reels_blocking";
        }
        if (StringUtils2.areEqual(step, DeviceRoleStep.INSTANCE)) {
            return "device_role";
        }
        // null is checked after the three matches, so a null step returns null instead of reaching
        // the error branch.
        if (step == null) {
            return null;
        }
        // Any other step type reaches noWhenBranchMatched.
        ErrorReporter.noWhenBranchMatched();
        return null;
    }

    /**
     * Steps that are unknown or out of range are reported as "unknown": fromPage 2 and toPage 1
     * report reels_blocking to safe_internet, while toPage 5 reports unknown. trackEvent gets
     * false here, unlike the completion event.
     */
    public static final void trackStepBack(GuardsViewModel viewModel, List steps2, int fromPage, int toPage, String trigger) {
        String fromName;
        String toName;
        viewModel.trackEvent(new AnalyticsEvent.UserJourneyEvent.OnboardingStepBack((fromName = OnboardingScreenKt.stepName((OnboardingStep) CollectionOps.getOrNull(fromPage, steps2))) == null
                ? "unknown" : fromName, (toName = OnboardingScreenKt.stepName((OnboardingStep) CollectionOps.getOrNull(toPage, steps2))) != null ? toName : "unknown", trigger), false);
    }

    /**
     * Pops the current page off the stack, tracks the move and scrolls to the page now on top.
     */
    public static final void goBack(SnapshotStateList stepStack, CoroutineScope scope, GuardsViewModel viewModel, List steps2, StepNavigationState navState, String trigger) {
        // The first page is never popped; a stack of one or none returns without tracking or
        // scrolling.
        if (stepStack.size() <= 1) {
            return;
        }
        // Example: [0,2] gives fromPage 2, removes it, and toPage 0, so back returns to the page
        // before the jump, not to page 1.
        int fromPage = ((Number) CollectionsKt.last(stepStack)).intValue();
        stepStack.remove(stepStack.size() - 1);
        int toPage = ((Number) CollectionsKt.last(stepStack)).intValue();
        OnboardingScreenKt.trackStepBack(viewModel, steps2, fromPage, toPage, trigger);
        // The scroll targets the new top, the same index reported as toPage.
        ResultUtils.launch(scope, null, null, new ScrollToPageEffect(navState, toPage, null, 2), 3);
    }

    /**
     * Draws one dot per page in a row; the current dot is wider and colored primary, and only
     * pages reported complete can be clicked.
     */
    public static final void PageIndicator(int pageCount, int currentPage, UnaryFunction isPageComplete, UnaryFunction onIndicatorClick, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1874723059);
        int dirty;
        // A slot is computed only if the caller left it empty ((changed & 6) == 0 for pageCount),
        // so flags forwarded from OnboardingContent are used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(currentPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(isPageComplete) ? 256 : 128;
        }
        // 0x6000 again fills the modifier slot, so the skip test depends on the four other
        // arguments.
        int changedFinal = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onIndicatorClick) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier2 resultModifier;
        if (composerImpl.shouldExecute(changedFinal & 1, (changedFinal & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composerImpl.consume(CompositionLocals.LOCAL_APP_COLORS);
            // Dots are 8 dp apart and vertically centered.
            qg9 measurePolicy = pg9.a(new SpacedArrangement(8.0F, true, new IllegalStateHandler(20)), Alignments.CENTER_VERTICALLY, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            p48 localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row uses the plain companion modifier; the modifier parameter is not applied.
            Modifier2 materializedModifier = ComposeRuntime.materializeModifier(composerImpl, modifierCompanion);
            ComposeNodeHolder.keys.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeFns.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFns.setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeNodeFns.setKeyHash, keyHashValue);
            NodeUpdater.update(composerImpl, ComposeNodeFns.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeFns.setModifier, materializedModifier);
            composerImpl.startReplaceGroup(-853765279);
            // Each iteration makes its animation and remember calls in the same order, so the dot
            // at idx always gets the idx-th set of slots inside this group.
            for (int idx = 0; idx < pageCount; idx++) {
                boolean isCurrent = idx == currentPage;
                // The current dot animates to 24 dp wide and the others to 8 dp; with pageCount 3
                // and currentPage 1 the widths settle at 8, 24, 8. A currentPage outside 0 until
                // pageCount leaves every dot at 8 dp.
                ReadableState widthState = AnimateDp.animate(isCurrent ? 24.0F : 8.0F, null, composerImpl, 384, 10);
                // Primary for the current dot, onBackground at 30% alpha for the rest.
                ReadableState indicatorColor = AnimateColor.animate(isCurrent ? colors.primary : Color2.withAlpha(0.3F, colors.onBackground), null, "indicatorColor", composerImpl, 384, 10);
                // Height is fixed at 8 dp, so after the circle clip the current dot is a 24 by 8
                // pill and the others are 8 by 8 circles.
                Modifier2 indicatorModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.width(SizeModifiers.height(modifierCompanion, 8.0F), ((FloatValue) widthState.getValue()).value), ShapeCorners.circle),
                        ((Color2) indicatorColor.getValue()).value, Shapes.RECTANGLE);
                Modifier2 clickableModifier;
                // Only pages reported complete get a click handler; the other branch uses a
                // separate group key and the bare companion modifier.
                if ((Boolean) isPageComplete.invoke(idx)) {
                    composerImpl.startReplaceGroup(-1538378453);
                    Object rememberedSource = composerImpl.rememberedValue();
                    RememberSlot empty = EmptyRemember.EMPTY;
                    if (rememberedSource == empty) {
                        rememberedSource = MessageBuilder.create(composerImpl);
                    }
                    Object source = rememberedSource;
                    // (changedFinal & 0x1c00) == 2048 is true when the onIndicatorClick slot
                    // reports a change; that or a changed idx rebuilds the click lambda, which
                    // binds onIndicatorClick to this dot's index.
                    boolean clickChanged = (changedFinal & 0x1c00) == 2048 | composerImpl.changed(idx);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new IndexClickLambda(onIndicatorClick, idx, 6);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    clickableModifier = StringResolver.clickable(modifierCompanion, source, null, false, null, (NoArgFunction) rememberedClick, 28);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1538106397);
                    composerImpl.end(false);
                    clickableModifier = modifierCompanion;
                }
                // The dot's look and the optional click modifier are chained and drawn as one box.
                BoxLayout.box(indicatorModifier.then(clickableModifier), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            resultModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restarter calls PageIndicator again with the same arguments and the original
            // changed flags.
            updateScope.updateBlock = new PageIndicatorRestarter(pageCount, currentPage, isPageComplete, onIndicatorClick, resultModifier, changed);
        }
    }
}
