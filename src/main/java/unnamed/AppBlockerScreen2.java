/*
 * Composable body of the app-blocker screen. It emits a full-size box holding a scrollable column
 * of section headers and feature controls, then a snackbar host, a premium prompt, an optional
 * loading surface and several dialogs. Screen state comes from constructor-captured holders, read
 * with getValue during each call. Callbacks given to children are bound to the one view model and
 * cached in remembered-value slots, rebuilt only when the view model changes or the slot is empty.
 * Each layout node is opened by the same sequence: start, create or reuse, then measure policy,
 * locals, key hash and modifier.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;

import com.minolia.dns.features.guards.data.InstalledAppInfo;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Acts as a three-argument function: invoke gets the composition scope as its second argument and
 * an Integer of flags as its third, and it reads all the state it needs from the fields below.
 */
public final class AppBlockerScreen2 implements Function3 {
    /**
     * The single target of every callback built in invoke; composeScope.changed on it decides
     * whether each cached callback is rebuilt.
     */
    public final ProtectionControlViewModel viewModel;
    /**
     * Slot passed on to AnimatedSection.show for the quick-block section; scheduleSlot goes to the
     * schedule dialog and limitSlot to UsageLimitDialogs.limitFlow.
     */
    public final AnimationSpec appSlot;
    public final AnimationSpec scheduleSlot;
    public final AnimationSpec limitSlot;
    /**
     * Passed as the state argument of FlowUtils.scrollable on the main column.
     */
    public final ScheduleManager scheduleManager;
    public final SnackbarHostState snackbarHostState;
    public final AdminScreenState navigator;
    public final Entitlement appState;
    public final StateHolder featureToggles;
    public final StateHolder syncStates;
    /**
     * Read as a BlockerStatus and passed to the two group-block feature rows.
     */
    public final StateHolder blockerStatus;
    /**
     * Read as a BlockedAppsState: its count and the state itself feed the custom app blocker, and
     * the state also feeds the schedule dialog.
     */
    public final StateHolder usageLimitState;
    /**
     * Read as a ProtectionUiState: isLoading decides whether the loading surface is emitted, and
     * the holder is captured by the snackbar content lambda.
     */
    public final MutableState blockerVisible;
    public final StateHolder premiumRequired;
    public final ColorScheme blockerContent;
    public final StateHolder errorMessage;
    public final StateHolder quickBlockAllowed;
    /**
     * Holds an InstalledAppInfo or null; non-null opens the schedule dialog for that app, and the
     * remembered Closer gets this holder.
     */
    public final MutableState quickBlockDialog;
    public final StateHolder usageLimitVisible;
    /**
     * Holds BlockedAppData or null; non-null shows the edit-limit dialog for that entry.
     */
    public final StateHolder usageLimitDialog;

    public AppBlockerScreen2(ProtectionControlViewModel protectionControlViewModel, AnimationSpec contentLambda, AnimationSpec contentLambda2, AnimationSpec contentLambda3, ScheduleManager scheduleManager, SnackbarHostState snackbarHostState, AdminScreenState accountabilityViewModel, Entitlement entitlement, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ColorScheme colorScheme, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        this.viewModel = protectionControlViewModel;
        this.appSlot = contentLambda;
        this.scheduleSlot = contentLambda2;
        this.limitSlot = contentLambda3;
        this.scheduleManager = scheduleManager;
        this.snackbarHostState = snackbarHostState;
        this.navigator = accountabilityViewModel;
        this.appState = entitlement;
        this.featureToggles = mutableState;
        this.syncStates = mutableState2;
        this.blockerStatus = mutableState3;
        this.usageLimitState = mutableState4;
        this.blockerVisible = mutableState5;
        this.premiumRequired = mutableState6;
        this.blockerContent = colorScheme;
        this.errorMessage = mutableState7;
        this.quickBlockAllowed = mutableState9;
        this.quickBlockDialog = mutableState10;
        this.usageLimitVisible = mutableState11;
        this.usageLimitDialog = mutableState12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope scope = (ComposeScope) obj2;
        int iIntValue = (Integer) obj3;
        // For example, flags 16 give zShouldRun false and iForce 0, while flags 17 give true and
        // 1. shouldExecute makes the final choice, and its else branch skips the group.
        boolean zShouldRun = (iIntValue & 17) != 16;
        int iForce = iIntValue & 1;
        ComposeScopeImpl composeScope = (ComposeScopeImpl) scope;
        if (composeScope.shouldExecute(iForce, zShouldRun)) {
            // The outer box fills the available size and uses topStart alignment. The later align
            // calls on boxScope place the snackbar host and loading surface inside it.
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            BoxAlignment topStart = AlignmentCompanion.topStart;
            MeasurePolicy measurePolicyHashCode = BoxLayout.rememberMeasurePolicy(topStart, false);
            // The key hash is taken from the current compositionKey before the node is opened and
            // is stored on the node through the keyHash keys below.
            int i = Long.hashCode(composeScope.compositionKey);
            CompositionContext compositionContextCurrentCompositionLocalContext = composeScope.getCompositionContext();
            Modifier modifierC = Remember.materialize(composeScope, fillModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            // The node is created when the composition is inserting new content; otherwise the
            // existing node is reused. The property setters that follow apply in both cases.
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            CompositionKey compositionKey = ComposeNodeKeys.measurePolicyKey;
            CharCaseUtil.set(composeScope, compositionKey, measurePolicyHashCode);
            CompositionKey compositionKey2 = ComposeNodeKeys.localsKey;
            CharCaseUtil.set(composeScope, compositionKey2, compositionContextCurrentCompositionLocalContext);
            Integer numValueOf = i;
            CompositionKey compositionKey3 = ComposeNodeKeys.keyHashKey;
            CharCaseUtil.set(composeScope, compositionKey3, numValueOf);
            LayoutKey layoutKey = ComposeNodeKeys.keyHashUpdater;
            // The first node sets the key hash and then runs the keyHashUpdater init. Later nodes
            // do both through ComposeUpdate.updateKeyHash.
            CharCaseUtil.init(composeScope, layoutKey);
            CompositionKey compositionKey4 = ComposeNodeKeys.modifierKey;
            CharCaseUtil.set(composeScope, compositionKey4, modifierC);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            final ScheduleManager scheduleManager = this.scheduleManager;
            // The column is full width and scrollable, with 16 units of horizontal padding.
            Modifier modifierI = ModifierFactory.paddingSymmetric(FlowUtils.scrollable(modifierFillMaxWidth, scheduleManager, true), 16.0f, 0.0f, 2);
            // The result of this call becomes the measure policy of the column node opened below.
            ProgressIndicatorDefaults progressIndicatorDefaults = ProgressBarDefaults.linearProgress(ThemeDefaults.progressColor, AlignmentCompanion.start, composeScope, 0);
            int i2 = Long.hashCode(composeScope.compositionKey);
            CompositionContext compositionContextCurrentCompositionLocalContext2 = composeScope.getCompositionContext();
            Modifier modifierC3 = Remember.materialize(composeScope, modifierI);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            CharCaseUtil.set(composeScope, compositionKey, progressIndicatorDefaults);
            CharCaseUtil.set(composeScope, compositionKey2, compositionContextCurrentCompositionLocalContext2);
            ComposeUpdate.updateKeyHash(i2, composeScope, compositionKey3, composeScope, layoutKey);
            CharCaseUtil.set(composeScope, compositionKey4, modifierC3);
            // Header row with 16 units of padding at full width. Its measure policy comes from
            // rememberPair over bodyStyle and centerVertically, the same pair the other two header
            // rows use.
            Modifier modifierRow = ComposeUpdate.withPadding(modifierCompanion, 16.0f, composeScope, modifierCompanion, 1.0f);
            VerticalBias verticalBias = AlignmentCompanion.centerVertically;
            TextStyleHolder textStyleHolder = ThemeDefaults.bodyStyle;
            ColumnMeasure columnMeasureRememberPair = PairMemoizer.rememberPair(textStyleHolder, verticalBias, composeScope, 54);
            int i3 = Long.hashCode(composeScope.compositionKey);
            CompositionContext compositionContextCurrentCompositionLocalContext3 = composeScope.getCompositionContext();
            Modifier modifierC4 = Remember.materialize(composeScope, modifierRow);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            CharCaseUtil.set(composeScope, compositionKey, columnMeasureRememberPair);
            CharCaseUtil.set(composeScope, compositionKey2, compositionContextCurrentCompositionLocalContext3);
            ComposeUpdate.updateKeyHash(i3, composeScope, compositionKey3, composeScope, layoutKey);
            CharCaseUtil.set(composeScope, compositionKey4, modifierC4);
            Res.string resStrings = Res.string.INSTANCE;
            // The header text is resolved from the shared string resources on every composition,
            // so a resource change shows up on the next pass.
            String strResolve = StringResolver.resolve(String1_commonMainKt.getApp_control_group_block(resStrings), composeScope, 0);
            ImageVector groupIcon = BlockIcons.getGroupIcon();
            WeightScope weightScope = WeightScope.INSTANCE;
            // Weight 1 with fill true makes the text take the row width left after the tutorial
            // anchor that follows it.
            ScreenComposables.InfoTextBlock(strResolve, groupIcon, true, weightScope.weight(modifierCompanion, 1.0f, true), composeScope, 384, 0);
            // This is the first of three tutorials under the "app_blocker" key. It has no delay,
            // while the later headers pass 400 ms and 800 ms, so the three appear staggered.
            TutorialScreenKt.ShowTimedTutorial("app_blocker", "group_block_social_media", null, null, 0L, 0L, null, null, null, null, composeScope.real, 54, 1020);
            CanvasOps.endNodeWithSpacer(composeScope, true, modifierCompanion, 16.0f, composeScope);
            FeatureDefinition featureDefinition = FeatureRegistry.groupBlockSocialMedia;
            BlockCategory blockCategory = BlockCategory.SOCIAL_MEDIA;
            StateHolder stateHolder = this.featureToggles;
            // A prefKey absent from the toggle map counts as off, so a new feature with no stored
            // preference starts disabled.
            Boolean bool = (Boolean) ((Map) stateHolder.getValue()).get(featureDefinition.prefKey);
            boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
            StateHolder stateHolder2 = this.syncStates;
            // The row's state combines the entitlement, the feature definition, the stored toggle
            // and a value derived from the sync states for this feature.
            BooleanState toggleItemCombine = ConditionCombiner.combine(this.appState, featureDefinition, zBooleanValue, ListUtils.T((Typography2) stateHolder2.getValue(), featureDefinition));
            final ProtectionControlViewModel protectionControlViewModel = this.viewModel;
            // Cached callback pattern used throughout: reuse the stored lambda unless the view
            // model changed or the slot is still empty. FeatureRow then gets the same instance
            // across recompositions. The integer argument selects which view-model action the
            // wrapper runs.
            boolean zChanged = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue = composeScope.rememberedValue();
            if (zChanged || objRememberedValue == EmptyRemember.EMPTY) {
                WrapperLambda viewModelAction = new WrapperLambda(protectionControlViewModel, 0);
                composeScope.updateRememberedValue(viewModelAction);
                objRememberedValue = viewModelAction;
            }
            Function1 function1 = (Function1) objRememberedValue;
            BlockerStatus blockerStatus = (BlockerStatus) this.blockerStatus.getValue();
            // The view model's maximum limit is read again for each row, so every row sees the
            // value current at that point in the pass.
            int maxLimit = protectionControlViewModel.getMaxLimit();
            boolean zChanged2 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue2 = composeScope.rememberedValue();
            if (zChanged2 || objRememberedValue2 == EmptyRemember.EMPTY) {
                ViewModelAction2 viewModelAction2 = new ViewModelAction2(protectionControlViewModel, 6);
                composeScope.updateRememberedValue(viewModelAction2);
                objRememberedValue2 = viewModelAction2;
            }
            FeatureRowKt.FeatureRow(featureDefinition, blockCategory, toggleItemCombine, function1, blockerStatus, maxLimit, (Function0) objRememberedValue2, composeScope, 56, 0);
            Spacer.spacer(composeScope, SizeModifiers.height(modifierCompanion, 12.0f));
            // The VPN/Tor row repeats the social-media row with its own feature definition and
            // category, and with action variants 1 and 8 instead of 0 and 6.
            FeatureDefinition featureDefinition2 = FeatureRegistry.groupBlockVpnTor;
            BlockCategory blockCategory2 = BlockCategory.VPN_TOR;
            Boolean bool2 = (Boolean) ((Map) stateHolder.getValue()).get(featureDefinition2.prefKey);
            BooleanState toggleItemCombine2 = ConditionCombiner.combine(this.appState, featureDefinition2, bool2 != null ? bool2.booleanValue() : false, ListUtils.T((Typography2) stateHolder2.getValue(), featureDefinition2));
            boolean zChanged3 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue3 = composeScope.rememberedValue();
            if (zChanged3 || objRememberedValue3 == EmptyRemember.EMPTY) {
                WrapperLambda viewModelAction3 = new WrapperLambda(protectionControlViewModel, 1);
                composeScope.updateRememberedValue(viewModelAction3);
                objRememberedValue3 = viewModelAction3;
            }
            Function1 function12 = (Function1) objRememberedValue3;
            BlockerStatus blockerStatus2 = (BlockerStatus) this.blockerStatus.getValue();
            int maxLimit2 = protectionControlViewModel.getMaxLimit();
            boolean zChanged4 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue4 = composeScope.rememberedValue();
            if (zChanged4 || objRememberedValue4 == EmptyRemember.EMPTY) {
                ViewModelAction2 viewModelAction22 = new ViewModelAction2(protectionControlViewModel, 8);
                composeScope.updateRememberedValue(viewModelAction22);
                objRememberedValue4 = viewModelAction22;
            }
            FeatureRowKt.FeatureRow(featureDefinition2, blockCategory2, toggleItemCombine2, function12, blockerStatus2, maxLimit2, (Function0) objRememberedValue4, composeScope, 56, 0);
            // The second header row uses 24 units of padding, one step wider than the first, to
            // separate it from the group-block rows above.
            Modifier modifierI3 = ComposeUpdate.withPadding(modifierCompanion, 24.0f, composeScope, modifierCompanion, 1.0f);
            ColumnMeasure columnMeasureRememberPair2 = PairMemoizer.rememberPair(textStyleHolder, verticalBias, composeScope, 54);
            int i5 = Long.hashCode(composeScope.compositionKey);
            CompositionContext compositionContextCurrentCompositionLocalContext4 = composeScope.getCompositionContext();
            Modifier modifierC5 = Remember.materialize(composeScope, modifierI3);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            CharCaseUtil.set(composeScope, compositionKey, columnMeasureRememberPair2);
            CharCaseUtil.set(composeScope, compositionKey2, compositionContextCurrentCompositionLocalContext4);
            ComposeUpdate.updateKeyHash(i5, composeScope, compositionKey3, composeScope, layoutKey);
            CharCaseUtil.set(composeScope, compositionKey4, modifierC5);
            ScreenComposables.InfoTextBlock(StringResolver.resolve(String0_commonMainKt.getApp_control_app_blocker(resStrings), composeScope, 0), AppIcons.getAppBlockerIcon(), true, weightScope.weight(modifierCompanion, 1.0f, true), composeScope, 384, 0);
            TimeUnit2 milliseconds = TimeUnit2.MILLISECONDS;
            // The 400 is converted with DurationUnits.convert in milliseconds before being passed
            // as the tutorial delay.
            TutorialScreenKt.ShowTimedTutorial("app_blocker", "custom_app_blocker", null, null, DurationUnits.convert(400, milliseconds), 0L, null, null, null, null, composeScope.real, 54, 1004);
            CanvasOps.endNodeWithSpacer(composeScope, true, modifierCompanion, 16.0f, composeScope);
            // The custom app blocker is rendered by BlockerScreens.AppBlockerScreen instead of
            // FeatureRow, so it takes the extra app-level callbacks built below.
            FeatureDefinition featureDefinition3 = FeatureRegistry.customAppBlocker;
            Boolean bool3 = (Boolean) ((Map) stateHolder.getValue()).get(featureDefinition3.prefKey);
            BooleanState toggleItemCombine3 = ConditionCombiner.combine(this.appState, featureDefinition3, bool3 != null ? bool3.booleanValue() : false, ListUtils.T((Typography2) stateHolder2.getValue(), featureDefinition3));
            boolean zChanged5 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue5 = composeScope.rememberedValue();
            if (zChanged5 || objRememberedValue5 == EmptyRemember.EMPTY) {
                WrapperLambda viewModelAction4 = new WrapperLambda(protectionControlViewModel, 2);
                composeScope.updateRememberedValue(viewModelAction4);
                objRememberedValue5 = viewModelAction4;
            }
            final Function1 function13 = (Function1) objRememberedValue5;
            boolean zChanged6 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue6 = composeScope.rememberedValue();
            if (zChanged6 || objRememberedValue6 == EmptyRemember.EMPTY) {
                ViewModelAction2 viewModelAction23 = new ViewModelAction2(protectionControlViewModel, 9);
                composeScope.updateRememberedValue(viewModelAction23);
                objRememberedValue6 = viewModelAction23;
            }
            Function0 function0 = (Function0) objRememberedValue6;
            // The count and the whole state are both read from the same holder and passed
            // separately to AppBlockerScreen.
            int i7 = ((BlockedAppsState) this.usageLimitState.getValue()).getCount();
            BlockedAppsState usageLimitState = (BlockedAppsState) this.usageLimitState.getValue();
            boolean zChanged7 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue7 = composeScope.rememberedValue();
            if (zChanged7 || objRememberedValue7 == EmptyRemember.EMPTY) {
                // A bound reference to the view model's unblockApp. The name and descriptor
                // strings record the target signature: String, List, String, returning void.
                ActionDelegate actionDelegate = new ActionDelegate(1, protectionControlViewModel, ProtectionControlViewModel.class, "unblockApp", "unblockApp(Ljava/lang/String;Ljava/util/List;Ljava/lang/String;)V", 0, 1);
                composeScope.updateRememberedValue(actionDelegate);
                objRememberedValue7 = actionDelegate;
            }
            Function1 function14 = (Function1) objRememberedValue7;
            boolean zChanged8 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue8 = composeScope.rememberedValue();
            if (zChanged8 || objRememberedValue8 == EmptyRemember.EMPTY) {
                ViewModelAction2 viewModelAction24 = new ViewModelAction2(protectionControlViewModel, 10);
                composeScope.updateRememberedValue(viewModelAction24);
                objRememberedValue8 = viewModelAction24;
            }
            Function0 function02 = (Function0) objRememberedValue8;
            boolean zChanged9 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue9 = composeScope.rememberedValue();
            if (zChanged9 || objRememberedValue9 == EmptyRemember.EMPTY) {
                // getInstalledApps takes a Continuation, so this reference stands for a suspending
                // loader and is passed to children as a one-argument function.
                InstalledAppsReference installedAppsReference = new InstalledAppsReference(1, protectionControlViewModel, ProtectionControlViewModel.class, "getInstalledApps", "getInstalledApps(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                composeScope.updateRememberedValue(installedAppsReference);
                objRememberedValue9 = installedAppsReference;
            }
            Function1 function15 = (Function1) objRememberedValue9;
            boolean zChanged10 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue10 = composeScope.rememberedValue();
            if (zChanged10 || objRememberedValue10 == EmptyRemember.EMPTY) {
                // The scheduleBlockApp and updateBlockedApp references are two-argument functions.
                // Each is kept in its own remembered slot, so the later dialog builds separate
                // instances.
                AppBlockReference appBlockReference = new AppBlockReference(2, protectionControlViewModel, ProtectionControlViewModel.class, "scheduleBlockApp", "scheduleBlockApp(Lcom/minolia/dns/features/guards/data/InstalledAppInfo;Ljava/util/List;Z)V", 0, 0);
                composeScope.updateRememberedValue(appBlockReference);
                objRememberedValue10 = appBlockReference;
            }
            Function2 function2 = (Function2) objRememberedValue10;
            boolean zChanged11 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue11 = composeScope.rememberedValue();
            if (zChanged11 || objRememberedValue11 == EmptyRemember.EMPTY) {
                UpdateBlockedAppReference updateBlockedAppReference = new UpdateBlockedAppReference(2, protectionControlViewModel, ProtectionControlViewModel.class, "updateBlockedApp", "updateBlockedApp(Ljava/lang/String;Lcom/minolia/dns/features/guards/data/BlockedAppData;)V", 0, 0);
                composeScope.updateRememberedValue(updateBlockedAppReference);
                objRememberedValue11 = updateBlockedAppReference;
            }
            Function2 function22 = (Function2) objRememberedValue11;
            int maxLimit3 = protectionControlViewModel.getMaxLimit();
            boolean zChanged12 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue12 = composeScope.rememberedValue();
            if (zChanged12 || objRememberedValue12 == EmptyRemember.EMPTY) {
                ViewModelAction2 viewModelAction25 = new ViewModelAction2(protectionControlViewModel, 11);
                composeScope.updateRememberedValue(viewModelAction25);
                objRememberedValue12 = viewModelAction25;
            }
            // All callbacks here come from cached slots, so the screen receives the same instances
            // until the view model changes.
            BlockerScreens.AppBlockerScreen(featureDefinition3, toggleItemCombine3, function13, function0, i7, usageLimitState, function14, function02, function15, function2, function22, maxLimit3, (Function0) objRememberedValue12, composeScope, 262152, 0, 0);
            Modifier modifierI4 = ComposeUpdate.withPadding(modifierCompanion, 24.0f, composeScope, modifierCompanion, 1.0f);
            ColumnMeasure columnMeasureRememberPair3 = PairMemoizer.rememberPair(textStyleHolder, verticalBias, composeScope, 54);
            int i8 = Long.hashCode(composeScope.compositionKey);
            CompositionContext compositionContextCurrentCompositionLocalContext5 = composeScope.getCompositionContext();
            Modifier modifierC6 = Remember.materialize(composeScope, modifierI4);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            CharCaseUtil.set(composeScope, compositionKey, columnMeasureRememberPair3);
            CharCaseUtil.set(composeScope, compositionKey2, compositionContextCurrentCompositionLocalContext5);
            ComposeUpdate.updateKeyHash(i8, composeScope, compositionKey3, composeScope, layoutKey);
            CharCaseUtil.set(composeScope, compositionKey4, modifierC6);
            ScreenComposables.InfoTextBlock(StringResolver.resolve(String1_commonMainKt.getApp_control_screen_time_limits(resStrings), composeScope, 0), DurationUnits.getTimerIcon(), true, weightScope.weight(modifierCompanion, 1.0f, true), composeScope, 384, 0);
            // The third tutorial waits 800 ms, twice the delay of the second.
            TutorialScreenKt.ShowTimedTutorial("app_blocker", "usage_limit_blocker", null, null, DurationUnits.convert(800, milliseconds), 0L, null, null, null, null, composeScope.real, 54, 1004);
            CanvasOps.endNodeWithSpacer(composeScope, true, modifierCompanion, 16.0f, composeScope);
            // The usage-limit row follows the same toggle lookup as the others but is shown by
            // LimitConfirmDialog.showUsageLimit.
            FeatureDefinition featureDefinition4 = FeatureRegistry.usageLimitBlocker;
            Boolean bool4 = (Boolean) ((Map) stateHolder.getValue()).get(featureDefinition4.prefKey);
            BooleanState toggleItemCombine4 = ConditionCombiner.combine(this.appState, featureDefinition4, bool4 != null ? bool4.booleanValue() : false, ListUtils.T((Typography2) stateHolder2.getValue(), featureDefinition4));
            boolean zChanged13 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue13 = composeScope.rememberedValue();
            if (zChanged13 || objRememberedValue13 == EmptyRemember.EMPTY) {
                WrapperLambda viewModelAction5 = new WrapperLambda(protectionControlViewModel, 3);
                composeScope.updateRememberedValue(viewModelAction5);
                objRememberedValue13 = viewModelAction5;
            }
            Function1 function16 = (Function1) objRememberedValue13;
            boolean zChanged14 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue14 = composeScope.rememberedValue();
            if (zChanged14 || objRememberedValue14 == EmptyRemember.EMPTY) {
                ViewModelAction2 viewModelAction26 = new ViewModelAction2(protectionControlViewModel, 13);
                composeScope.updateRememberedValue(viewModelAction26);
                objRememberedValue14 = viewModelAction26;
            }
            Function0 function03 = (Function0) objRememberedValue14;
            // new ArrayList copies the view model's blocks, so the child gets a fresh list on
            // every composition instead of the view model's own collection.
            ArrayList usageLimitBlocks = new ArrayList(protectionControlViewModel.getUsageLimitBlocks());
            boolean zChanged15 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue15 = composeScope.rememberedValue();
            if (zChanged15 || objRememberedValue15 == EmptyRemember.EMPTY) {
                ActionDelegate actionDelegate2 = new ActionDelegate(1, protectionControlViewModel, ProtectionControlViewModel.class, "removeUsageLimit", "removeUsageLimit(Ljava/lang/String;Ljava/util/List;Ljava/lang/String;)V", 0, 0);
                composeScope.updateRememberedValue(actionDelegate2);
                objRememberedValue15 = actionDelegate2;
            }
            Function1 function17 = (Function1) objRememberedValue15;
            boolean zChanged16 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue16 = composeScope.rememberedValue();
            if (zChanged16 || objRememberedValue16 == EmptyRemember.EMPTY) {
                ViewModelAction2 viewModelAction27 = new ViewModelAction2(protectionControlViewModel, 0);
                composeScope.updateRememberedValue(viewModelAction27);
                objRememberedValue16 = viewModelAction27;
            }
            Function0 function04 = (Function0) objRememberedValue16;
            int maxLimit4 = protectionControlViewModel.getMaxLimit();
            boolean zChanged17 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue17 = composeScope.rememberedValue();
            if (zChanged17 || objRememberedValue17 == EmptyRemember.EMPTY) {
                ViewModelAction2 viewModelAction28 = new ViewModelAction2(protectionControlViewModel, 1);
                composeScope.updateRememberedValue(viewModelAction28);
                objRememberedValue17 = viewModelAction28;
            }
            LimitConfirmDialog.showUsageLimit(featureDefinition4, toggleItemCombine4, function16, function03, usageLimitBlocks, function17, function04, maxLimit4, (Function0) objRememberedValue17, null, composeScope, 8);
            // A 32-unit spacer ends the scrolling content.
            SpacerKt.spacer32(modifierCompanion, 32.0f, composeScope, true);
            BoxAlignment bottomCenter = AlignmentCompanion.bottomCenter;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The snackbar host is aligned to bottomCenter of the outer box, so it stays at the
            // bottom however far the column scrolls.
            Modifier modifierApplyModifier = boxScope.align(modifierCompanion, bottomCenter);
            MutableState stateHolder3 = this.blockerVisible;
            // The snackbar content is a keyed composable lambda that captures the blockerVisible
            // holder.
            ComposableContent snackbarContent = ComposableLambda.composableLambda(-376978725, new ComposeRenderLambda(stateHolder3, 0), composeScope);
            ScaffoldHost.scaffold(this.snackbarHostState, modifierApplyModifier, snackbarContent, composeScope, 390, 0);
            // premiumRequired decides what showViewModelContent shows, with the navigator and a
            // cached view-model action passed along.
            boolean zBooleanValue2 = ((Boolean) this.premiumRequired.getValue()).booleanValue();
            boolean zChanged18 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue18 = composeScope.rememberedValue();
            if (zChanged18 || objRememberedValue18 == EmptyRemember.EMPTY) {
                ViewModelAction2 viewModelAction29 = new ViewModelAction2(protectionControlViewModel, 2);
                composeScope.updateRememberedValue(viewModelAction29);
                objRememberedValue18 = viewModelAction29;
            }
            AnimationScreens.showViewModelContent(zBooleanValue2, (Function0) objRememberedValue18, this.navigator, AppBlockerScreen.INSTANCE, null, composeScope, 3072);
            // Each branch opens a replaceable group with its own key, and the else branch opens an
            // empty one. This keeps the group structure balanced whether or not the loading
            // surface is present.
            if (((ProtectionUiState) stateHolder3.getValue()).isLoading) {
                composeScope.startReplaceableGroup(-1902807318);
                Modifier modifierG = ModifierFactory.padding(boxScope.align(modifierCompanion, AlignmentCompanion.topCenter), 16.0f);
                MeasurePolicy measurePolicyHashCode2 = BoxLayout.rememberMeasurePolicy(topStart, false);
                int i9 = Long.hashCode(composeScope.compositionKey);
                CompositionContext compositionContextCurrentCompositionLocalContext6 = composeScope.getCompositionContext();
                Modifier modifierC8 = Remember.materialize(composeScope, modifierG);
                composeScope.startReusableNode();
                if (composeScope.inserting) {
                    composeScope.createNode(nodeFactory);
                } else {
                    composeScope.useNode();
                }
                CharCaseUtil.set(composeScope, compositionKey, measurePolicyHashCode2);
                CharCaseUtil.set(composeScope, compositionKey2, compositionContextCurrentCompositionLocalContext6);
                ComposeUpdate.updateKeyHash(i9, composeScope, compositionKey3, composeScope, layoutKey);
                CharCaseUtil.set(composeScope, compositionKey4, modifierC8);
                // The loading surface has 16-unit corners, elevation 8 and a 1-unit outline
                // border. Its background and content colors come from the captured colorScheme.
                CornerShape cornerShape = ShapeCorners.allCornersOf(16.0f);
                ColorScheme colorScheme = this.blockerContent;
                JsonUtils.surface(null, cornerShape, ComposeNodeFns.colorFor(colorScheme.background, composeScope, 24576), ComposeNodeFns.elevation(8.0f, 62), BorderUtils.border(1.0f, colorScheme.outline), ComposableLambda.composableLambda(-1159931819, new ColorContentLambda(colorScheme, 1), composeScope), composeScope, 196608, 1);
                // The first endGroup(true) closes the box node opened for the surface, and the
                // next one closes the replaceable group.
                composeScope.endGroup(true);
                composeScope.endGroup(false);
            } else {
                composeScope.startReplaceableGroup(-1901315846);
                composeScope.endGroup(false);
            }
            composeScope.endGroup(true);
            if (this.errorMessage.getValue() != null) {
                Failures.fail();
                return null;
            }
            composeScope.startReplaceableGroup(1222319726);
            composeScope.endGroup(false);
            // The quick-block section gets a visibility flag, a dismiss action, bound
            // quickBlockApp and alwaysBlockApp references, a third getInstalledApps reference and
            // the app slot.
            boolean zBooleanValue3 = ((Boolean) this.quickBlockAllowed.getValue()).booleanValue();
            boolean zChanged19 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue19 = composeScope.rememberedValue();
            if (zChanged19 || objRememberedValue19 == EmptyRemember.EMPTY) {
                ViewModelAction2 viewModelAction210 = new ViewModelAction2(protectionControlViewModel, 3);
                composeScope.updateRememberedValue(viewModelAction210);
                objRememberedValue19 = viewModelAction210;
            }
            Function0 function05 = (Function0) objRememberedValue19;
            boolean zChanged20 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue20 = composeScope.rememberedValue();
            if (zChanged20 || objRememberedValue20 == EmptyRemember.EMPTY) {
                AppBlockReference appBlockReference2 = new AppBlockReference(2, protectionControlViewModel, ProtectionControlViewModel.class, "quickBlockApp", "quickBlockApp(Lcom/minolia/dns/features/guards/data/InstalledAppInfo;Lcom/minolia/dns/features/guards/data/BlockDuration;Z)V", 0, 2);
                composeScope.updateRememberedValue(appBlockReference2);
                objRememberedValue20 = appBlockReference2;
            }
            Function2 function24 = (Function2) objRememberedValue20;
            boolean zChanged21 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue21 = composeScope.rememberedValue();
            if (zChanged21 || objRememberedValue21 == EmptyRemember.EMPTY) {
                ActionDelegate actionDelegate3 = new ActionDelegate(1, protectionControlViewModel, ProtectionControlViewModel.class, "alwaysBlockApp", "alwaysBlockApp(Lcom/minolia/dns/features/guards/data/InstalledAppInfo;Z)V", 0, 2);
                composeScope.updateRememberedValue(actionDelegate3);
                objRememberedValue21 = actionDelegate3;
            }
            Function1 function18 = (Function1) objRememberedValue21;
            boolean zChanged22 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue22 = composeScope.rememberedValue();
            if (zChanged22 || objRememberedValue22 == EmptyRemember.EMPTY) {
                InstalledAppsReference installedAppsReference2 = new InstalledAppsReference(1, protectionControlViewModel, ProtectionControlViewModel.class, "getInstalledApps", "getInstalledApps(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
                composeScope.updateRememberedValue(installedAppsReference2);
                objRememberedValue22 = installedAppsReference2;
            }
            AnimatedSection.show(zBooleanValue3, function05, function24, function18, (Function1) objRememberedValue22, this.appSlot, null, composeScope, 0);
            MutableState mutableState = this.quickBlockDialog;
            InstalledAppInfo appInfo = (InstalledAppInfo) mutableState.getValue();
            boolean z = appInfo != null;
            // This slot is filled only when it is empty, with no view-model check, because the
            // Closer captures only quickBlockDialog and not the view model.
            Object objRememberedValue23 = composeScope.rememberedValue();
            if (objRememberedValue23 == EmptyRemember.EMPTY) {
                objRememberedValue23 = new Closer(mutableState, 3);
                composeScope.updateRememberedValue(objRememberedValue23);
            }
            Function0 function06 = (Function0) objRememberedValue23;
            // The dialog is open exactly when quickBlockDialog is non-null, and that same value is
            // passed as the app being scheduled.
            InstalledAppInfo appInfo2 = (InstalledAppInfo) mutableState.getValue();
            BlockedAppsState usageLimitState2 = (BlockedAppsState) this.usageLimitState.getValue();
            boolean zChanged23 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue24 = composeScope.rememberedValue();
            if (zChanged23 || objRememberedValue24 == EmptyRemember.EMPTY) {
                AppBlockReference appBlockReference3 = new AppBlockReference(2, protectionControlViewModel, ProtectionControlViewModel.class, "scheduleBlockApp", "scheduleBlockApp(Lcom/minolia/dns/features/guards/data/InstalledAppInfo;Ljava/util/List;Z)V", 0, 3);
                composeScope.updateRememberedValue(appBlockReference3);
                objRememberedValue24 = appBlockReference3;
            }
            Function2 function25 = (Function2) objRememberedValue24;
            boolean zChanged24 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue25 = composeScope.rememberedValue();
            if (zChanged24 || objRememberedValue25 == EmptyRemember.EMPTY) {
                UpdateBlockedAppReference updateBlockedAppReference2 = new UpdateBlockedAppReference(2, protectionControlViewModel, ProtectionControlViewModel.class, "updateBlockedApp", "updateBlockedApp(Ljava/lang/String;Lcom/minolia/dns/features/guards/data/BlockedAppData;)V", 0, 1);
                composeScope.updateRememberedValue(updateBlockedAppReference2);
                objRememberedValue25 = updateBlockedAppReference2;
            }
            Function2 function26 = (Function2) objRememberedValue25;
            int maxLimit5 = protectionControlViewModel.getMaxLimit();
            // The dialog label is the custom app blocker's title, resolved from resources in this
            // pass.
            String strLabel = StringResolver.resolve(featureDefinition3.title, composeScope, 0);
            ScheduleDialogs.ScheduleDialog(z, function06, appInfo2, usageLimitState2, function25, function26, this.scheduleSlot, maxLimit5, strLabel, null, composeScope, 4144);
            // The add-limit flow gets its visibility from usageLimitVisible, plus its own loader
            // reference, a fresh copy of the usage-limit blocks and a setUsageLimitForApp
            // reference.
            boolean zBooleanValue4 = ((Boolean) this.usageLimitVisible.getValue()).booleanValue();
            boolean zChanged25 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue26 = composeScope.rememberedValue();
            if (zChanged25 || objRememberedValue26 == EmptyRemember.EMPTY) {
                ViewModelAction2 viewModelAction211 = new ViewModelAction2(protectionControlViewModel, 4);
                composeScope.updateRememberedValue(viewModelAction211);
                objRememberedValue26 = viewModelAction211;
            }
            Function0 function07 = (Function0) objRememberedValue26;
            boolean zChanged26 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue27 = composeScope.rememberedValue();
            if (zChanged26 || objRememberedValue27 == EmptyRemember.EMPTY) {
                InstalledAppsReference installedAppsReference3 = new InstalledAppsReference(1, protectionControlViewModel, ProtectionControlViewModel.class, "getInstalledApps", "getInstalledApps(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                composeScope.updateRememberedValue(installedAppsReference3);
                objRememberedValue27 = installedAppsReference3;
            }
            Function1 function19 = (Function1) objRememberedValue27;
            ArrayList usageLimitBlocks2 = new ArrayList(protectionControlViewModel.getUsageLimitBlocks());
            boolean zChanged27 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue28 = composeScope.rememberedValue();
            if (zChanged27 || objRememberedValue28 == EmptyRemember.EMPTY) {
                AppBlockReference appBlockReference4 = new AppBlockReference(2, protectionControlViewModel, ProtectionControlViewModel.class, "setUsageLimitForApp", "setUsageLimitForApp(Lcom/minolia/dns/features/guards/data/InstalledAppInfo;IZLjava/util/List;Ljava/lang/String;)V", 0, 1);
                composeScope.updateRememberedValue(appBlockReference4);
                objRememberedValue28 = appBlockReference4;
            }
            UsageLimitDialogs.limitFlow(zBooleanValue4, function07, function19, usageLimitBlocks2, (Function2) objRememberedValue28, this.limitSlot, null, composeScope, 0);
            StateHolder stateHolder5 = this.usageLimitDialog;
            BlockedAppData blockedAppData = (BlockedAppData) stateHolder5.getValue();
            // The edit dialog is open exactly when usageLimitDialog holds an entry, and that entry
            // is passed as the data to edit.
            boolean z2 = blockedAppData != null;
            BlockedAppData blockedAppData2 = (BlockedAppData) stateHolder5.getValue();
            boolean zChanged28 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue29 = composeScope.rememberedValue();
            if (zChanged28 || objRememberedValue29 == EmptyRemember.EMPTY) {
                ViewModelAction2 viewModelAction212 = new ViewModelAction2(protectionControlViewModel, 7);
                composeScope.updateRememberedValue(viewModelAction212);
                objRememberedValue29 = viewModelAction212;
            }
            Function0 function08 = (Function0) objRememberedValue29;
            boolean zChanged29 = composeScope.changed(protectionControlViewModel);
            Object objRememberedValue30 = composeScope.rememberedValue();
            if (zChanged29 || objRememberedValue30 == EmptyRemember.EMPTY) {
                // The save action wraps the view model and is rebuilt under the same change check
                // as the other callbacks.
                objRememberedValue30 = new UsageLimitSaveAction(protectionControlViewModel);
                composeScope.updateRememberedValue(objRememberedValue30);
            }
            Function2 function27 = (Function2) objRememberedValue30;
            UsageLimitDialogs.editLimitDialog(z2, blockedAppData2, function08, function27, null, null, composeScope, 64);
            // The toggle section comes last and gets the view model itself instead of individual
            // callbacks.
            ToggleSectionKt.ToggleSection(protectionControlViewModel, composeScope, 8);
        } else {
            // When shouldExecute declines, nothing is emitted and the existing content of this
            // group stays as it was.
            composeScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
