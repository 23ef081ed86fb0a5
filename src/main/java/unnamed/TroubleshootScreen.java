/*
 * Builds the troubleshooting screen, which lists the checks the user still has to act on and can
 * show a guide sheet. TroubleshootContent resolves three view models and collects the permission
 * state. It keeps its flags as remembered mutable state, starts the side effects that receive
 * them, and rebuilds the remembered item list only when one of its keys changes. Each
 * TroubleshootItemModel carries its own completion check and action, and the all-completed flag
 * derived from the list goes to the body content with the items. TroubleshootCard draws one item,
 * styled by that check, and both functions start a restart group, run or skip their body, end the
 * group and register a restart action.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String11_commonMainKt;
import com.minolia.dns.resources.String12_commonMainKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DnsKt;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public abstract class TroubleshootScreen {

    /**
     * The caller's bits in i are ORed with this call's own check of state before the composer
     * decides whether to run the body; state itself only reaches the top bar and the restart
     * action.
     */
    public static final void TroubleshootContent(AdminScreenState state, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-154488452);
        // Bit 4 means state changed and bit 2 means it did not, so with i = 0 and an unchanged
        // state dirty is 2, (dirty & 3) != 2 is false, and that false goes to shouldExecute along
        // with dirty & 1.
        int dirty = i | (composerImpl.changedInstance(state) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColorScheme appColorScheme = (AppColorScheme) composerImpl.consume(ThemeLocals.LocalAppColors);
            ModelStoreOwner owner = ViewModelOwnerLocal.currentOwner(composerImpl);
            // Each of the three view model lookups needs a store owner; when none is provided,
            // fail is called and the function returns at once.
            if (owner == null) {
                IllegalStateHandler.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelExtras extras = ComposerHelper.defaultExtras(owner);
            InjectionScope scope = ScopeLocal.currentScope(composerImpl);
            // Its permissionStateFlow supplies the granted flags below, and it is handed to the
            // accessibility, battery and notification actions, the lifecycle observer and the
            // refresh effect.
            PermissionViewModel permissionHelpers = (PermissionViewModel) ComposeFactories.resolveViewModel(
                    ClassRefs.kotlinClass(PermissionViewModel.class), owner.getModelStore(), extras, scope, null);
            ModelStoreOwner owner1 = ViewModelOwnerLocal.currentOwner(composerImpl);
            if (owner1 == null) {
                IllegalStateHandler.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelExtras extras1 = ComposerHelper.defaultExtras(owner1);
            InjectionScope scope1 = ScopeLocal.currentScope(composerImpl);
            // Used for the autoStartManager availability check, the view-tracking effect and the
            // auto-start action.
            GuardsViewModel autoStartHelpers = (GuardsViewModel) ComposeFactories.resolveViewModel(
                    ClassRefs.kotlinClass(GuardsViewModel.class), owner1.getModelStore(), extras1, scope1, null);
            // The DNS step: the DNS settings view model as Koin gives the DNS screens.
            ModelStoreOwner owner2 = ViewModelOwnerLocal.currentOwner(composerImpl);
            if (owner2 == null) {
                IllegalStateHandler.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Handed to DnsLayerEffect, and called by the dns item's action through
            // openDnsSettings.
            DnsSettingsViewModel dnsViewModel = (DnsSettingsViewModel) ComposeFactories.resolveViewModel(
                    ClassRefs.kotlinClass(DnsSettingsViewModel.class), owner2.getModelStore(), ComposerHelper.defaultExtras(owner2),
                    ScopeLocal.currentScope(composerImpl), null);
            InjectionScope trackerScope = ScopeLocal.currentScope(composerImpl);
            // Both changed calls run on every pass because | does not short-circuit; the tracker
            // is injected again when the scope differs or nothing was remembered yet, and
            // otherwise the remembered object is cast and used.
            boolean trackerChanged = composerImpl.changed(null) | composerImpl.changed(trackerScope);
            Object cachedTracker = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            CheckContext logTracker = (CheckContext) (trackerChanged || cachedTracker == empty
                    ? InjectHelpers.inject(CheckContext.class, trackerScope, null, null, composerImpl) : cachedTracker);
            // The remember pattern used throughout: a value is created and stored with
            // updateRememberedValue only when rememberedValue returns EMPTY, and otherwise what
            // came back is used. This coroutine scope later goes to the lifecycle observer effect.
            Object cachedScope = composerImpl.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = Effects.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(cachedScope);
            }
            TaskScope coroutineScope = (TaskScope) cachedScope;
            // All three granted flags come from one collected state value and serve as keys for
            // the effects and for the item list below.
            ObservableValue notificationHelper = StateCollectors.collectAsState(permissionHelpers.permissionStateFlow, composerImpl);
            boolean isAccessibilityGranted = ((PermissionState) notificationHelper.getValue()).accessibilityGranted;
            boolean isNotificationGranted = ((PermissionState) notificationHelper.getValue()).notificationGranted;
            boolean isBatteryUnrestricted = ((PermissionState) notificationHelper.getValue()).batteryOptimizationDisabled;
            // Starts as null rather than false, giving three states; only an explicit TRUE puts
            // the accessibility item into refresh mode, so null and FALSE act alike there.
            Object didRequestAccessibilityValue = composerImpl.rememberedValue();
            if (didRequestAccessibilityValue == empty) {
                didRequestAccessibilityValue = ComposeState.createMutableState(null);
                composerImpl.updateRememberedValue(didRequestAccessibilityValue);
            }
            MutableValue didRequestAccessibility = (MutableValue) didRequestAccessibilityValue;
            Object didRequestNotificationValue = composerImpl.rememberedValue();
            if (didRequestNotificationValue == empty) {
                didRequestNotificationValue = ComposeState.createMutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(didRequestNotificationValue);
            }
            MutableValue didRequestNotification = (MutableValue) didRequestNotificationValue;
            Object didRequestScreenCaptureValue = composerImpl.rememberedValue();
            if (didRequestScreenCaptureValue == empty) {
                didRequestScreenCaptureValue = ComposeState.createMutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(didRequestScreenCaptureValue);
            }
            MutableValue didRequestScreenCapture = (MutableValue) didRequestScreenCaptureValue;
            Object enterQueryModeValue = composerImpl.rememberedValue();
            if (enterQueryModeValue == empty) {
                enterQueryModeValue = ComposeState.createMutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(enterQueryModeValue);
            }
            MutableValue enterQueryMode = (MutableValue) enterQueryModeValue;
            // Serves as the auto-start request flag: AutoStartActionHandler receives it, and
            // AutoStartResultEffect is keyed by its value and holds both it and
            // autoStartCompleted.
            Object tutorialUiStateValue = composerImpl.rememberedValue();
            if (tutorialUiStateValue == empty) {
                tutorialUiStateValue = ComposeState.createMutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(tutorialUiStateValue);
            }
            MutableValue tutorialUiState = (MutableValue) tutorialUiStateValue;
            Object autoStartCompletedValue = composerImpl.rememberedValue();
            if (autoStartCompletedValue == empty) {
                autoStartCompletedValue = ComposeState.createMutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(autoStartCompletedValue);
            }
            MutableValue autoStartCompleted = (MutableValue) autoStartCompletedValue;
            Object guideSheetVisibleValue = composerImpl.rememberedValue();
            if (guideSheetVisibleValue == empty) {
                guideSheetVisibleValue = ComposeState.createMutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(guideSheetVisibleValue);
            }
            MutableValue guideSheetVisible = (MutableValue) guideSheetVisibleValue;
            // Starts null and holds the GuideContent for the guide sheet, which is drawn only when
            // this is non-null and guideSheetVisible is true.
            Object liftedHeightValue = composerImpl.rememberedValue();
            if (liftedHeightValue == empty) {
                liftedHeightValue = ComposeState.createMutableState(null);
                composerImpl.updateRememberedValue(liftedHeightValue);
            }
            MutableValue liftedHeight = (MutableValue) liftedHeightValue;
            BottomSheetStateHolder sheetState = SheetComponents.rememberSheetState(6, 2, composerImpl);
            Res.string string = Res.string.INSTANCE;
            // Every label is resolved on each pass before the list is checked; the list captures
            // them, but none is among its keys, so a changed string alone does not rebuild the
            // list.
            String tutorialTitle = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshoot_tutorial(string), composerImpl, 0);
            String refreshAccessibilityTitle = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshoot_refresh_accessibility_title(string), composerImpl, 0);
            String enableAccessibilityTitle = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshoot_enable_accessibility_title(string), composerImpl, 0);
            String refreshAccessibilityDesc = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshoot_refresh_accessibility_desc(string), composerImpl, 0);
            String enableAccessibilityDesc = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshoot_enable_accessibility_desc(string), composerImpl, 0);
            String refreshServiceBtn = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshoot_refresh_service_btn(string), composerImpl, 0);
            String enableAccessibilityBtn = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshoot_enable_accessibility_btn(string), composerImpl, 0);
            String batteryOptimizationTitle = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshoot_battery_optimization_title(string), composerImpl, 0);
            String batteryOptimizationDesc = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshoot_battery_optimization_desc(string), composerImpl, 0);
            String disableBatteryBtn = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshoot_disable_battery_btn(string), composerImpl, 0);
            String notificationsTitle = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshoot_notifications_title(string), composerImpl, 0);
            String notificationsDesc = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshoot_notifications_desc(string), composerImpl, 0);
            String enableNotificationsBtn = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshoot_enable_notifications_btn(string), composerImpl, 0);
            String autoStartTitle = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshoot_auto_start_title(string), composerImpl, 0);
            String autoStartDesc = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshoot_auto_start_desc(string), composerImpl, 0);
            String configureAutoStartBtn = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshoot_configure_auto_start_btn(string), composerImpl, 0);
            String dnsTitle = ResourceHelper.stringResource(String12_commonMainKt.getTroubleshooting_internet_title(string), composerImpl, 0);
            String dnsSettingsBtn = ResourceHelper.stringResource(String11_commonMainKt.getTitle_dns_settings(string), composerImpl, 0);
            // Supplies the battery guide; without one, the battery item gets null guide content.
            DeviceGuides deviceGuides = DeviceGuideLocal.currentGuides(composerImpl);
            // Effect blocks are rebuilt when their keys change: a flip of isAccessibilityGranted
            // makes a new AccessibilityStateEffect, which is then launched with Unit as its key.
            boolean accessibilityChanged = composerImpl.changedBoolean(isAccessibilityGranted);
            Object accessibilityEffect = composerImpl.rememberedValue();
            if (accessibilityChanged || accessibilityEffect == empty) {
                accessibilityEffect = new AccessibilityStateEffect(isAccessibilityGranted, didRequestAccessibility, null);
                composerImpl.updateRememberedValue(accessibilityEffect);
            }
            TwoArgFunction accessibilityBlock = (TwoArgFunction) accessibilityEffect;
            Unit unit = Unit.INSTANCE;
            Effects.launchedEffect(composerImpl, accessibilityBlock, unit);
            // The granted flag and the current notification-request value are both passed as this
            // effect's keys, while its block is rebuilt only when the granted flag changes.
            Boolean accessibilityKey = isAccessibilityGranted;
            Boolean notificationRequested = (Boolean) didRequestNotification.getValue();
            boolean accessibilityKeyChanged = composerImpl.changedBoolean(isAccessibilityGranted);
            Object changeEffect = composerImpl.rememberedValue();
            if (accessibilityKeyChanged || changeEffect == empty) {
                changeEffect = new AccessibilityChangeEffect(isAccessibilityGranted, didRequestNotification, didRequestAccessibility,
                        didRequestScreenCapture, enterQueryMode, null);
                composerImpl.updateRememberedValue(changeEffect);
            }
            Effects.launchedEffectPair(accessibilityKey, notificationRequested, (TwoArgFunction) changeEffect, composerImpl);
            // The view-tracking block is rebuilt only when a different guards view model instance
            // arrives, and it is launched with Unit as its key.
            boolean guardsChanged = composerImpl.changedInstance(autoStartHelpers);
            Object guardsEffect = composerImpl.rememberedValue();
            if (guardsChanged || guardsEffect == empty) {
                guardsEffect = new TroubleshootScreenViewTracker(autoStartHelpers, null);
                composerImpl.updateRememberedValue(guardsEffect);
            }
            Effects.launchedEffect(composerImpl, (TwoArgFunction) guardsEffect, unit);
            // The request flag's current value is the key; the block is created once, since the
            // two MutableValue objects it holds keep their identity across passes.
            Boolean autoStartRequested = (Boolean) tutorialUiState.getValue();
            Object autoStartEffect = composerImpl.rememberedValue();
            if (autoStartEffect == empty) {
                autoStartEffect = new AutoStartResultEffect(tutorialUiState, autoStartCompleted, null, 0);
                composerImpl.updateRememberedValue(autoStartEffect);
            }
            Effects.launchedEffect(composerImpl, (TwoArgFunction) autoStartEffect, autoStartRequested);
            // Availability is asked once and remembered, so a later change in availability is not
            // picked up while these remembered values persist.
            Object autoStartSupported = composerImpl.rememberedValue();
            if (autoStartSupported == empty) {
                autoStartSupported = ((AutoStartSupport) autoStartHelpers.autoStartManager).isAvailable();
                composerImpl.updateRememberedValue(autoStartSupported);
            }
            boolean showAutoStart = (Boolean) autoStartSupported;
            // The observer block is rebuilt when the coroutine scope, the permission view model or
            // the lifecycle host changes, and disposableEffect is keyed by the host.
            LifecycleHost lifecycleHost = (LifecycleHost) composerImpl.consume(LifecycleLocal.currentLifecycle);
            boolean observerChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(permissionHelpers)
                    | composerImpl.changedInstance(lifecycleHost);
            Object observerEffect = composerImpl.rememberedValue();
            if (observerChanged || observerEffect == empty) {
                observerEffect = new LifecycleObserverEffect(lifecycleHost, coroutineScope, permissionHelpers, 0);
                composerImpl.updateRememberedValue(observerEffect);
            }
            Effects.disposableEffect(lifecycleHost, (OneArgFunction) observerEffect, composerImpl);
            // The failing DNS layer (a DnsDiagnosticResult), once DnsLayerEffect found one.
            Object dnsLayerValue = composerImpl.rememberedValue();
            if (dnsLayerValue == empty) {
                dnsLayerValue = ComposeState.createMutableState(null);
                composerImpl.updateRememberedValue(dnsLayerValue);
            }
            MutableValue dnsLayer = (MutableValue) dnsLayerValue;
            // DnsLayerEffect gets the DNS view model and the dnsLayer holder; it is rebuilt only
            // for a new view model instance and launched with Unit as key.
            boolean dnsViewModelChanged = composerImpl.changedInstance(dnsViewModel);
            Object dnsEffect = composerImpl.rememberedValue();
            if (dnsViewModelChanged || dnsEffect == empty) {
                dnsEffect = new DnsLayerEffect(dnsViewModel, dnsLayer);
                composerImpl.updateRememberedValue(dnsEffect);
            }
            Effects.launchedEffect(composerImpl, (DnsLayerEffect) dnsEffect, unit);
            // Stays null until dnsLayer is set; a non-null value adds the dns item and, as a list
            // key, forces a rebuild.
            DnsDiagnosticResult dnsFailure = (DnsDiagnosticResult) dnsLayer.getValue();
            boolean permissionsChanged = composerImpl.changedInstance(permissionHelpers);
            Object refreshEffect = composerImpl.rememberedValue();
            if (permissionsChanged || refreshEffect == empty) {
                // The refresh block gets the permission view model, is rebuilt only for a new
                // instance, and is launched with Unit as key.
                refreshEffect = new PermissionRefreshEffect(permissionHelpers, null, 0);
                composerImpl.updateRememberedValue(refreshEffect);
            }
            Effects.launchedEffect(composerImpl, (TwoArgFunction) refreshEffect, unit);
            // These values are the list keys; each is checked on every pass with non-short-circuit
            // |, so every key is recorded even after an earlier one has already changed.
            boolean notificationRequestedFlag = (Boolean) didRequestNotification.getValue();
            boolean queryModeFlag = (Boolean) enterQueryMode.getValue();
            Boolean accessibilityRequest = (Boolean) didRequestAccessibility.getValue();
            boolean autoStartDone = (Boolean) autoStartCompleted.getValue();
            boolean itemsChanged = composerImpl.changedBoolean(isAccessibilityGranted) | composerImpl.changedBoolean(isNotificationGranted)
                    | composerImpl.changedBoolean(isBatteryUnrestricted) | composerImpl.changedBoolean(notificationRequestedFlag)
                    | composerImpl.changedBoolean(queryModeFlag) | composerImpl.changed(accessibilityRequest)
                    | composerImpl.changedBoolean(autoStartDone) | composerImpl.changed(dnsFailure);
            Object cachedItems = composerImpl.rememberedValue();
            if (itemsChanged || cachedItems == empty) {
                ItemListBuilder builder = CollectionUtils.newListBuilder();
                // Refresh mode holds only when didRequestAccessibility is TRUE. The item then
                // counts as done outside refresh mode when accessibility is granted, and in
                // refresh mode when enterQueryMode is true; for example granted true, request TRUE
                // and enterQueryMode false give refresh labels and not done.
                boolean refreshMode = Equality.areEqual((Boolean) didRequestAccessibility.getValue(), Boolean.TRUE);
                boolean accessibilityDone = !refreshMode && isAccessibilityGranted || refreshMode && (Boolean) enterQueryMode.getValue();
                String accessibilityTitle = refreshMode ? refreshAccessibilityTitle : enableAccessibilityTitle;
                String accessibilityDesc = refreshMode ? refreshAccessibilityDesc : enableAccessibilityDesc;
                VectorIcon accessibilityIcon = AccessibilityIcons.accessibility();
                long accessibilityColor = ColorMath.colorOf(4284704497L);
                String accessibilityButton = refreshMode ? refreshServiceBtn : enableAccessibilityBtn;
                // The completion lambda captures this build-time value, so the item's reported
                // state changes only when the list is rebuilt.
                boolean completed = accessibilityDone;
                // The accessibility item is always present; refreshMode fills two constructor
                // slots, and its action handler gets the mode, the permission view model and the
                // notification-request flag.
                builder.add(new TroubleshootItemModel("accessibility", accessibilityTitle, accessibilityDesc, accessibilityIcon,
                        accessibilityColor, () -> Boolean.valueOf(completed),
                        new AccessibilityActionHandler(refreshMode, permissionHelpers, didRequestNotification, 0), accessibilityButton,
                        refreshMode, refreshMode, null, null, 3072));
                // Battery and notification items are added only while their permission is missing,
                // so their completion lambdas, which capture that same false flag, return false
                // for as long as the item is shown.
                if (!isBatteryUnrestricted) {
                    VectorIcon batteryIcon = UiDefaults.batteryIcon();
                    long batteryColor = ColorMath.colorOf(4293870660L);
                    GuideEntry batteryGuide = deviceGuides.batteryGuide;
                    // A guide without content, or no guide at all, both give null here.
                    GuideContent batteryContent = batteryGuide != null ? batteryGuide.content : null;
                    builder.add(new TroubleshootItemModel("battery_optimization", batteryOptimizationTitle, batteryOptimizationDesc,
                            batteryIcon, batteryColor, () -> Boolean.valueOf(isBatteryUnrestricted),
                            new PermissionActionHandler(permissionHelpers, 4), disableBatteryBtn, false, false, batteryContent,
                            "device_background_opt", 768));
                }
                if (!isNotificationGranted) {
                    VectorIcon notificationIcon = NotificationIcons.notification();
                    long notificationColor = ColorMath.colorOf(4279286145L);
                    builder.add(new TroubleshootItemModel("notification", notificationsTitle, notificationsDesc, notificationIcon,
                            notificationColor, () -> Boolean.valueOf(isNotificationGranted),
                            new PermissionActionHandler(permissionHelpers, 5), enableNotificationsBtn, false, false, null, null, 3840));
                }
                // Completion here is a StateFlagLambda over autoStartCompleted rather than a
                // captured constant, and autoStartDone is also a list key, so a change rebuilds
                // the list as well.
                if (showAutoStart) {
                    VectorIcon autoStartIcon = AutoStartIcons.autoStart();
                    long autoStartColor = ColorMath.colorOf(4287323382L);
                    builder.add(new TroubleshootItemModel("auto_start", autoStartTitle, autoStartDesc, autoStartIcon, autoStartColor,
                            new StateFlagLambda(autoStartCompleted, 3), new AutoStartActionHandler(autoStartHelpers, tutorialUiState, 0),
                            configureAutoStartBtn, false, false, null, "device_autostart", 1792));
                }
                // Shows the failure's statusDescription, never reports itself completed, and its
                // action opens the DNS settings.
                if (dnsFailure != null) {
                    VectorIcon dnsIcon = new w55(DnsKt.getDns(Icons.Filled.INSTANCE));
                    builder.add(new TroubleshootItemModel("dns", dnsTitle, dnsFailure.statusDescription, dnsIcon,
                            ColorMath.colorOf(4293212469L), () -> Boolean.FALSE, () -> {
                                dnsViewModel.openDnsSettings();
                                return Unit.INSTANCE;
                            }, dnsSettingsBtn, false, false, null, null, 3840));
                }
                // The built list is remembered, so passes with unchanged keys reuse the same list
                // object.
                cachedItems = CollectionUtils.buildList(builder);
                composerImpl.updateRememberedValue(cachedItems);
            }
            List items = (List) cachedItems;
            PermissionState currentState = (PermissionState) notificationHelper.getValue();
            boolean autoStartDoneNow = (Boolean) autoStartCompleted.getValue();
            // Completion is recomputed when the permission state, the list object or the
            // auto-start flag changes, and each item's check is invoked only at that moment.
            boolean itemsListChanged = composerImpl.changed(items);
            boolean completionChanged = composerImpl.changed(currentState) | itemsListChanged | composerImpl.changedBoolean(autoStartDoneNow);
            Object cachedCompletion = composerImpl.rememberedValue();
            if (completionChanged || cachedCompletion == empty) {
                // true when every item reports itself as completed
                boolean allCompleted = true;
                // An empty list leaves allCompleted true, so a screen with no items counts as
                // completed; the loop stops at the first check returning false, for example a
                // present battery item.
                if (items == null || !items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (!(Boolean) ((TroubleshootItemModel) iterator.next()).isCompleted.invoke()) {
                            allCompleted = false;
                            break;
                        }
                    }
                }
                cachedCompletion = allCompleted;
                composerImpl.updateRememberedValue(cachedCompletion);
            }
            boolean allItemsCompleted = (Boolean) cachedCompletion;
            long background = appColorScheme.background;
            ColorBox containerColor = new ColorBox(background);
            long contentColor = appColorScheme.onBackground;
            // The top bar gets the color scheme and state; the body gets the scheme, the two guide
            // sheet holders, the tutorial title, the items and the all-completed flag.
            ScreenScaffold.scaffold(null, containerColor, new ColorBox(contentColor),
                    ComposeFactories.composableLambda(-2074768126, new TopBarContent(appColorScheme, state, 2), composerImpl),
                    ComposeFactories.composableLambda(-1782349188,
                            new TroubleshootBodyContent(appColorScheme, liftedHeight, guideSheetVisible, tutorialTitle, items, allItemsCompleted),
                            composerImpl),
                    composerImpl, 1575936, 49);
            // Each branch opens and closes its own replace group, so the group structure is
            // balanced whether or not the sheet is drawn.
            if ((Boolean) guideSheetVisible.getValue() && (GuideContent) liftedHeight.getValue() != null) {
                composerImpl.startReplaceGroup(1857618003);
                UiModifier sheetModifier = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
                long sheetColor = appColorScheme.background;
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    // The dismiss action wraps guideSheetVisible and is created once, since that
                    // holder never changes identity.
                    dismissAction = new StateFlagLambda(guideSheetVisible, 2);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                SheetComponents.bottomSheet((NoArgFunction) dismissAction, sheetModifier, sheetState, 0.0F, false, null, sheetColor, 0L, 0L,
                        null, null, null,
                        ComposeFactories.composableLambda(763875747, new GuideSheetContent(liftedHeight, guideSheetVisible, 1), composerImpl),
                        composerImpl, 54, 3072, 8120);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1858011238);
                composerImpl.end(false);
            }
        } else {
            // On this branch the body, with all of its remember and effect calls, is skipped.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives TroubleshootRestart with the same state and incoming bits, so
        // the function can be rerun later with its original arguments.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TroubleshootRestart(state, i, 6);
        }
    }

    /**
     * Draws one item card; index, onAction and label are passed on to the card body together with
     * the item and its completion.
     */
    public static final void TroubleshootCard(TroubleshootItemModel item, int index, NoArgFunction onAction, String label,
                                              UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(107113515);
        // Each parameter adds its changed or unchanged bit: item 4 or 2, index 32 or 16, onAction
        // 256 or 128, label 2048 or 1024. The mask 0x493 is 1170 plus bit 0, so with changed = 0
        // and nothing changed, dirty is 2+16+128+1024 = 1170 and the test is false.
        int dirty = changed | (composerImpl.changedInstance(item) ? 4 : 2) | (composerImpl.changedInt(index) ? 32 : 16)
                | (composerImpl.changedInstance(onAction) ? 256 : 128) | (composerImpl.changed(label) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColorScheme appColorScheme = (AppColorScheme) composerImpl.consume(ThemeLocals.LocalAppColors);
            NoArgFunction isCompleted = item.isCompleted;
            long accentColor = item.accentColor;
            // The check is read once per pass; a completed card drops its shadow from 4 to 0,
            // fills with half-alpha onBackground, and gets a 2.0 border in half-alpha accent
            // instead of 1.0 in the item's color at 0.3 alpha.
            boolean completed = (Boolean) isCompleted.invoke();
            UiModifier modifier = ShadowModifiers.shadow(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), completed ? 0.0F : 4.0F,
                    CornerShapes.rounded(20.0F), ColorBox.withAlpha(0.1F, accentColor), ColorBox.withAlpha(0.1F, accentColor), 4);
            CardColorSet colors = UiDefaults.cardColors(completed ? ColorBox.withAlpha(0.5F, appColorScheme.onBackground) : appColorScheme.background,
                    composerImpl, 24576);
            CardComponents.card(modifier, CornerShapes.rounded(20.0F), colors, null,
                    Borders.stroke(completed ? 2.0F : 1.0F,
                            completed ? ColorBox.withAlpha(0.5F, appColorScheme.accent) : ColorBox.withAlpha(0.3F, accentColor)),
                    ComposeFactories.composableLambda(2116051997,
                            new TroubleshootComposable(item, completed, appColorScheme, index, onAction, label), composerImpl),
                    composerImpl, 196608, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Keeps the original changed value rather than dirty, so a rerun computes the
            // parameter bits afresh.
            restartScope.updateBlock = new CardRecomposeAction(item, index, onAction, label, changed);
        }
    }
}
